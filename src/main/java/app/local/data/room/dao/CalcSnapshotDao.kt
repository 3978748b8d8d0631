package app.local.data.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import app.data.entity.RecordEntity

/**
 * Saved calculations, always filtered by the account key. The calls block: run them off the main thread.
 */
@Dao
interface CalcSnapshotDao {
    @Insert
    fun insert(entity: RecordEntity): Long

    /**
     * Newest first; rows with equal createTime come back in no fixed order.
     */
    @Query("SELECT * FROM calc_snapshot WHERE accountId = :accountId ORDER BY createTime DESC")
    fun getAll(accountId: String): List<RecordEntity>

    @Query("SELECT COUNT(*) FROM calc_snapshot WHERE accountId = :accountId")
    fun count(accountId: String): Long

    /**
     * Requiring accountId too means an id from another account deletes nothing.
     */
    @Query("DELETE FROM calc_snapshot WHERE id = :id AND accountId = :accountId")
    fun deleteById(id: Long, accountId: String)

    @Query("DELETE FROM calc_snapshot WHERE accountId = :accountId")
    fun clearAll(accountId: String)
}
