/*
 * Room database with one table for RecordEntity, exposed as a lazily built process-wide singleton
 * whose DAO comes from getDao.
 */
package com.dalderex.sjgjjxsjs.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.local.data.room.dao.CalcSnapshotDao
import app.data.entity.RecordEntity

@Database(entities = [RecordEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getDao(): CalcSnapshotDao
    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase {
            // Double-checked locking: the volatile read skips the lock once the database is built,
            // and the second null check inside synchronized stops two threads from each building
            // one.
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "gjjcalculator_db"
                ).build().also { instance = it }
            }
        }
    }
}
