/*
 * An openid row: a stored auth response and its source, one row per issuer.
 */
package ecg.move.contentprovider.persistence.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "openid")
data class OpenIdEntity(
    val authResponse: String,
    val source: String,
    @PrimaryKey
    val issuer: String
)
