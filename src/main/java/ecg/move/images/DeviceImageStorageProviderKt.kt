/*
 * Constants naming temp JPEG files, the FileProvider authority suffix, read mode and bitmap size
 * cap.
 */
@file:JvmName("DeviceImageStorageProviderKt")

package ecg.move.images

internal const val FILE_NAME_PREFIX = "JPEG_"
internal const val FILE_NAME_EXTENSION = ".jpg"
internal const val PROVIDER_SUFFIX = ".provider"
internal const val READ_MODE = "r"
internal const val IMAGE_MAX_RESOLUTION_SIZE = 1_600
