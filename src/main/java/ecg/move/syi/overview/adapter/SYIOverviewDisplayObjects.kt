/*
 * Constants for the description ID label and the horizontal partner name.
 */
package ecg.move.syi.overview.adapter

internal const val DESCRIPTION_ID_LABEL = "ID"

internal const val PARTNER_NAME_CA_HORIZONTAL = "kijijicanada"
