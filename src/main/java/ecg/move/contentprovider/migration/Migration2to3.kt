/*
 * Moves the schema from version 2 to 3. It adds an issuer column to openid and rebuilds that table
 * so that source and issuer together form the primary key. It then creates a versions table seeded
 * with one row.
 */
package ecg.move.contentprovider.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import ecg.move.contentprovider.persistence.Database

class Migration2to3 : Migration(2, 3) {

    override fun migrate(database: SupportSQLiteDatabase) {
        /**
         * Add `issuer` column to `openid` table and make it part of the primary key
         */
        database.execSQL("ALTER TABLE openid ADD COLUMN issuer TEXT NOT NULL DEFAULT 'KIJIJI_CA'")
        // SQLite cannot change a primary key in place, so a new table is built and the rows are
        // copied across. Every existing row gets issuer KIJIJI_CA from the default above.
        database.execSQL("CREATE TABLE IF NOT EXISTS openid_tmp (`authResponse` TEXT NOT NULL, `source` TEXT NOT NULL, `accessTokenExpirationMillis` INTEGER NOT NULL, `issuer` TEXT NOT NULL, PRIMARY KEY(`source`, `issuer`))")
        database.execSQL("INSERT INTO openid_tmp (authResponse, source, accessTokenExpirationMillis, issuer) SELECT authResponse, source, accessTokenExpirationMillis, issuer FROM openid")
        database.execSQL("DROP TABLE openid")
        database.execSQL("ALTER TABLE openid_tmp RENAME TO openid")

        /**
         * Add table for versions
         */
        database.execSQL("CREATE TABLE IF NOT EXISTS versions (`version` INTEGER NOT NULL, PRIMARY KEY(`version`))")
        database.execSQL("INSERT INTO versions (version) VALUES (${Database.OPEN_ID_VERSION})")
    }
}
