/*
 * Carries a decoded VIN result through an Android Parcel and converts it to and from the
 * VinDecodeResult entity. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order, so the two must always change
 * together. The nested versions are written as a count followed by each version's own parcel data,
 * which is handled by ParcelableVinDecodeVersion.
 */
package ecg.move.syi.onboarding.model

import android.os.Parcel
import android.os.Parcelable
import ecg.move.vehicledata.VinDecodeResult
import ecg.move.vehicledata.VinDecodeVersion

data class ParcelableVinDecodeResult(
    val body: String,
    val cabType: String,
    val drivenWheels: String,
    val engineName: String,
    val fuelType: String,
    val jurisdiction: String,
    val make: String,
    val model: String,
    val modelYear: Int,
    val plate: String,
    val versions: List<ParcelableVinDecodeVersion>,
    val vin: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ParcelableVinDecodeResult> {
        /**
         * Each read mirrors writeToParcel's order, and readString()!! throws if a null string
         * comes back, so every string field must be written non-null.
         */
        override fun createFromParcel(parcel: Parcel) = ParcelableVinDecodeResult(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            ArrayList<ParcelableVinDecodeVersion>().apply {
                (0 until parcel.readInt()).forEach {
                    // The count read just before this loop sets how many versions are read; a
                    // count of 0 gives an empty list and goes straight on to vin.
                    add(
                        ParcelableVinDecodeVersion.createFromParcel(parcel)
                    )
                }
            },
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<ParcelableVinDecodeResult?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(body)
        writeString(cabType)
        writeString(drivenWheels)
        writeString(engineName)
        writeString(fuelType)
        writeString(jurisdiction)
        writeString(make)
        writeString(model)
        writeInt(modelYear)
        writeString(plate)
        // The size prefix tells createFromParcel how many versions to read before vin; two
        // versions, for example, write 2 and then seven strings each.
        writeInt(versions.size)
        versions.forEach { it.writeToParcel(parcel, flags) }
        writeString(vin)
    }
}

/**
 * The arguments are positional, so they rely on VinDecodeResult's constructor order matching this
 * order; each version is converted through its own toEntity.
 */
fun ParcelableVinDecodeResult.toEntity() = VinDecodeResult(
    body,
    cabType,
    drivenWheels,
    engineName,
    fuelType,
    jurisdiction,
    make,
    model,
    modelYear,
    plate,
    versions.map(ParcelableVinDecodeVersion::toEntity),
    vin
)

/**
 * This is the inverse of toEntity and uses the same positional order, converting each
 * VinDecodeVersion to its parcelable form.
 */
fun VinDecodeResult.toParcelable() = ParcelableVinDecodeResult(
    body,
    cabType,
    drivenWheels,
    engineName,
    fuelType,
    jurisdiction,
    make,
    model,
    modelYear,
    plate,
    versions.map(VinDecodeVersion::toParcelable),
    vin
)
