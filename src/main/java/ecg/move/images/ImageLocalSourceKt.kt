/*
 * Name prefix, extension and FileProvider authority suffix used by ImageLocalSource.
 */
@file:JvmName("ImageLocalSourceKt")

package ecg.move.images

const val FILE_NAME_PREFIX = "JPEG_"
const val FILE_NAME_EXTENSION = ".jpg"
const val PROVIDER_SUFFIX = ".provider"
