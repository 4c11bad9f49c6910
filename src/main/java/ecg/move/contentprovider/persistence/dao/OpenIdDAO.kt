/*
 * Room access to the openid table, where each row is found, replaced or deleted by its issuer key.
 */
package ecg.move.contentprovider.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import ecg.move.contentprovider.persistence.entity.OpenIdEntity

@Dao
interface OpenIdDAO {

    @Query("SELECT * FROM openid " +
        "WHERE issuer = :issuer LIMIT 1")
    fun query(issuer: String): OpenIdEntity?

    @Insert
    fun insert(openIdEntity: OpenIdEntity): Long

    @Update
    fun update(openIdEntity: OpenIdEntity): Int

    @Query("DELETE FROM openid " +
        "WHERE issuer = :issuer")
    fun delete(issuer: String): Int
}
