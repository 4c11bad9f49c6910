/*
 * Moves the schema from version 3 to 4. It adds a legacy_token table keyed by source and type, and
 * it rebuilds openid without the expiration column.
 */
package ecg.move.contentprovider.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration3to4 : Migration(3, 4) {

    override fun migrate(database: SupportSQLiteDatabase) {
        /**
         *  Add table for `legacy_token`
         */
        database.execSQL("CREATE TABLE IF NOT EXISTS legacy_token (`value` TEXT NOT NULL, `source` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`source`, `type`))")

        /**
         * Remove accessTokenExpirationMillis
         */
        database.execSQL("CREATE TABLE IF NOT EXISTS openid_tmp (`authResponse` TEXT NOT NULL, `source` TEXT NOT NULL, `issuer` TEXT NOT NULL, PRIMARY KEY(`source`, `issuer`))")
        // Copies every column except accessTokenExpirationMillis. The old table must be dropped
        // before the rename, or the two names would clash.
        database.execSQL("INSERT INTO openid_tmp (authResponse, source, issuer) SELECT authResponse, source, issuer FROM openid")
        database.execSQL("DROP TABLE openid")
        database.execSQL("ALTER TABLE openid_tmp RENAME TO openid")
    }
}
