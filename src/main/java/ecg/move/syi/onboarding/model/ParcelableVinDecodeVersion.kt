/*
 * Parcelable form of a single VIN decode version, with conversions to and from VinDecodeVersion.
 * Seven strings are written and read in one fixed order with no length prefix. When this sits in a
 * parent's list, the reader relies on that exact count to leave the parcel positioned at the next
 * element.
 */
package ecg.move.syi.onboarding.model

import android.os.Parcel
import android.os.Parcelable
import ecg.move.vehicledata.VinDecodeVersion

data class ParcelableVinDecodeVersion(
    val id: String,
    val body: String,
    val cabType: String,
    val drivenWheels: String,
    val fuelType: String,
    val versionName: String,
    val trimLevel: String
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ParcelableVinDecodeVersion> {
        /**
         * The field order must match writeToParcel; readString()!! throws if a null was written
         * for any field.
         */
        override fun createFromParcel(parcel: Parcel) = ParcelableVinDecodeVersion(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<ParcelableVinDecodeVersion>(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(id)
        writeString(body)
        writeString(cabType)
        writeString(drivenWheels)
        writeString(fuelType)
        writeString(versionName)
        writeString(trimLevel)
        // This makes the run block's result Unit, matching the return type of the writeToParcel
        // override.
        Unit
    }
}

/**
 * The arguments are positional, so VinDecodeVersion's constructor parameters must stay in this
 * same order.
 */
fun ParcelableVinDecodeVersion.toEntity() = VinDecodeVersion(
    id,
    body,
    cabType,
    drivenWheels,
    fuelType,
    versionName,
    trimLevel
)

fun VinDecodeVersion.toParcelable() = ParcelableVinDecodeVersion(
    id,
    body,
    cabType,
    drivenWheels,
    fuelType,
    versionName,
    trimLevel
)
