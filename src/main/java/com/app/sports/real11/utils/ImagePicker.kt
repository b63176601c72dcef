/*
 * Builds intents for taking a photo with the camera app or picking one from the gallery.
 * getCameraIntent calls createImageFile, which makes an empty temp JPEG in the app's external
 * files directory and stores its path in currentPhotoPath. That file's FileProvider URI, with
 * authority package name plus ".provider", is set as the capture output. getImageUri rebuilds the
 * same URI from the stored path, so it must run only after createImageFile on the same instance.
 */
package com.app.sports.real11.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ImagePicker(private val context: Context) {

    /**
     * Set only by createImageFile; being lateinit, reading it before then throws.
     */
    private lateinit var currentPhotoPath: String

    @Throws(IOException::class)
    fun createImageFile(): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        // Null when external storage is unavailable, in which case createTempFile falls back to
        // the default temp directory.
        val storageDir: File? = context.getExternalFilesDir(null)
        return File.createTempFile(
            "JPEG_${timeStamp}_", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        ).apply {
            // Save the file path for later use
            currentPhotoPath = absolutePath
        }
    }

    @Throws(IOException::class)
    fun getCameraIntent(): Intent {
        // Create an Intent with the appropriate action
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        takePictureIntent.also { intent ->
            // Create the File where the photo should go


            val photoFile: File? = try {
                createImageFile()
            } catch (ex: IOException) {
                Log.e("ImagePicker", "Error occurred while creating the file", ex)
                // Rethrown after logging, so callers of getCameraIntent get the IOException and no
                // intent.
                throw ex
            }

            // Continue only if the File was successfully created
            photoFile?.let {
                val photoURI: Uri = FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.provider",
                    it
                )
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            }
        }
        return takePictureIntent
    }

    fun getImageUri(): Uri {
        return FileProvider.getUriForFile(
            context,
            "${context.packageName}.provider",
            File(currentPhotoPath)
        )
    }

    fun getGalleryIntent(): Intent {
        return Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
    }

}
