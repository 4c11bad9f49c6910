package ecg.move.contentprovider.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Adds the access token expiry to `openid`; rows stored before it get 0, read as already expired.
 */
class Migration1to2 : Migration(1, 2) {

    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE openid ADD COLUMN accessTokenExpirationMillis INTEGER NOT NULL DEFAULT 0")
    }
}
