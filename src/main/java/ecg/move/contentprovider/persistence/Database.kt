/*
 * Declares the Room database at schema version 4 with openid, version and legacy token entities,
 * and exposes one DAO for each. HOLDER gives a process-wide instance that it builds on first use,
 * registering the listed migrations so older database files get upgraded. A newly created database
 * gets its version row inserted by the onCreate callback.
 */
package ecg.move.contentprovider.persistence

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import ecg.move.contentprovider.migration.Migration1to2
import ecg.move.contentprovider.migration.Migration2to3
import ecg.move.contentprovider.migration.Migration3to4
import ecg.move.contentprovider.persistence.dao.LegacyTokenDAO
import ecg.move.contentprovider.persistence.dao.OpenIdDAO
import ecg.move.contentprovider.persistence.dao.VersionDAO
import ecg.move.contentprovider.persistence.entity.LegacyTokenEntity
import ecg.move.contentprovider.persistence.entity.OpenIdEntity
import ecg.move.contentprovider.persistence.entity.VersionEntity

@androidx.room.Database(
    entities = [OpenIdEntity::class, VersionEntity::class, LegacyTokenEntity::class],
    exportSchema = false,
    version = 4,
)
abstract class Database : RoomDatabase() {

    abstract fun getOpenIdDAO(): OpenIdDAO
    abstract fun getVersionDAO(): VersionDAO
    abstract fun getLegacyTokenDAO(): LegacyTokenDAO

    companion object {

        /**
         * Written into versions both on creation and by the 2-to-3 migration, so new and upgraded
         * databases hold the same row.
         */
        const val OPEN_ID_VERSION = 1L

        const val NAME = "sharedprovider"

        val HOLDER =
            SingletonHolder<Database, Context> {
                Room.databaseBuilder(it, Database::class.java, NAME)
                    .addMigrations(Migration1to2(), Migration2to3(), Migration3to4())
                    .addCallback(object : Callback() {
                        override fun onCreate(db: SupportSQLiteDatabase) {
                            db.execSQL("INSERT INTO versions (version) VALUES ($OPEN_ID_VERSION)")
                        }
                    })
                    .build()
            }
    }
}
