/*
 * A legacy_token row: a token value and its source, one row per type.
 */
package ecg.move.contentprovider.persistence.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "legacy_token")
data class LegacyTokenEntity(
    val value: String,
    val source: String,
    @PrimaryKey
    val type: String
)
