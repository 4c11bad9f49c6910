/*
 * A versions row holding a single number as its primary key.
 */
package ecg.move.contentprovider.persistence.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "versions")
data class VersionEntity(
    @PrimaryKey
    val version: Long
)
