/*
 * Creates an empty JPEG temp file in the app's external pictures directory. It returns the file's
 * content URI from the FileProvider whose authority is the package name plus PROVIDER_SUFFIX.
 */
package ecg.move.images

import android.content.Context
import android.os.Environment

import androidx.core.content.FileProvider

import java.io.File

class ImageLocalSource(private val context: Context) : IImageLocalSource {

    override fun createLocalImageUri(): String {

        val fileName = FILE_NAME_PREFIX + System.currentTimeMillis()
        val data = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        if (data != null) {
            // createTempFile adds random characters between prefix and suffix, so two calls in the
            // same millisecond still get distinct files.
            val imageFile = File.createTempFile(fileName, FILE_NAME_EXTENSION, data)

            val uri = FileProvider.getPathStrategy(
                context,
                context.applicationContext.packageName + PROVIDER_SUFFIX
            ).getUriForFile(imageFile).toString()

            if (uri != null) {
                return uri
            }
        }

        throw IllegalStateException("External files folder is not available right now!")
    }
}
