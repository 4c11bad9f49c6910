/*
 * Room access to the legacy_token table: reads, inserts and deletes rows by their type key.
 */
package ecg.move.contentprovider.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import ecg.move.contentprovider.persistence.entity.LegacyTokenEntity

@Dao
interface LegacyTokenDAO {

    @Query("SELECT * FROM legacy_token " +
        "WHERE type = :type LIMIT 1")
    /**
     * Null when no row has this type.
     */
    fun query(type: String): LegacyTokenEntity?

    @Insert
    fun insert(legacyTokenEntity: LegacyTokenEntity): Long

    @Query("DELETE FROM legacy_token " +
        "WHERE type = :type")
    fun delete(type: String): Int
}
