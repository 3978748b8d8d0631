package app.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One saved calculation: a row of calc_snapshot. Params and result are kept as JSON objects.
 */
@Entity(tableName = "calc_snapshot")
data class RecordEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val createTime: Long,
    val accountId: String,
    val calcType: String,
    val calcParamJson: String,
    val resultJson: String
)
