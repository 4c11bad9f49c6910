/*
 * Parcelable carrier for certified pre-owned details sent to the modal screen. writeToParcel
 * writes the name, the logo URL, a pair count, then each pair as a Serializable; the Creator reads
 * them back in exactly that order, so both sides must change together.
 */
package ecg.move.vip.certifiedpreowned.modal

import android.os.Parcel
import android.os.Parcelable
import ecg.move.cms.Section

internal data class CertifiedPreOwnedDisplayObject(
    val cpoName: String,
    val logoUrl: String,
    val sectionsAsPairs: List<Pair<Section.Type, String>>
) : Parcelable {
    class Creator : Parcelable.Creator<CertifiedPreOwnedDisplayObject> {
        override fun createFromParcel(parcel: Parcel): CertifiedPreOwnedDisplayObject {
            // Both strings are asserted non-null, so a parcel with a missing string throws here.
            val cpoName = parcel.readString()!!
            val logoUrl = parcel.readString()!!
            // This count tells the reader how many serialized pairs follow; an empty list writes 0
            // and reads back as an empty list.
            val numPairs = parcel.readInt()
            val sections = mutableListOf<Pair<Section.Type, String>>()

            repeat(numPairs)
            {
                val sectionPair = parcel.readSerializable() as Pair<Section.Type, String>
                sections.add(sectionPair)
            }
            return CertifiedPreOwnedDisplayObject(cpoName, logoUrl, sections)
        }

        override fun newArray(size: Int): Array<CertifiedPreOwnedDisplayObject?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cpoName)
        parcel.writeString(logoUrl)
        parcel.writeInt(sectionsAsPairs.size)
        sectionsAsPairs.forEach {
            parcel.writeSerializable(it)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
