/*
 * Room access to the versions table: reads any one stored row, or adds a row.
 */
package ecg.move.contentprovider.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import ecg.move.contentprovider.persistence.entity.VersionEntity

@Dao
interface VersionDAO {

    @Query("SELECT * FROM versions LIMIT 1")
    fun query(): VersionEntity?

    @Insert
    fun insert(version: VersionEntity): Long
}
