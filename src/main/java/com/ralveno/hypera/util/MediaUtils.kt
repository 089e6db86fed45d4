/*
 * Captures photos with the system camera and converts images between files, bitmaps and Base64
 * strings. tirarFoto checks the camera, read-storage and write-storage permissions in that order
 * and asks for at most one of them per call. Only when all three are granted does it launch the
 * capture intent, aimed at a timestamped file from getOutputMediaFile, and return that file's Uri.
 * getCompressedImageBitmap, getImageBitmap, getImageStringBase64 and trataRotacao read that file's
 * path once the camera has written to it. Permission request codes are also used as result codes
 * for the app settings screen. Their outcome can therefore arrive either in the permission result
 * callback or in onActivityResult.
 */
package com.ralveno.hypera.util

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.util.Base64
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment
import com.ralveno.hypera.R
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

class MediaUtils {
    companion object {

        /**
         * This code is used both for the camera permission prompt and for the settings screen, so
         * it can come back through either result callback. It is public so callers can match it,
         * unlike codes 3 and 4.
         */
        const val MY_PERMISSIONS_CAMERA = 5
        /**
         * These select the IMG_/.jpg or VID_/.mp4 naming in getOutputMediaFile; any other value
         * makes it return null.
         */
        private const val MEDIA_TYPE_IMAGE = 1
        private const val MEDIA_TYPE_VIDEO = 2

        /**
         * These request codes serve the storage permission prompts in tirarFoto and the settings
         * screens offered as their fallbacks.
         */
        private const val MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE = 3
        private const val MY_PERMISSIONS_READ_EXTERNAL_STORAGE = 4

        /**
         * Returns true only when CAMERA is already granted. Otherwise it starts either the system
         * prompt or an OK/Cancel dialog that leads to the app settings, and returns false at once,
         * so the caller learns the outcome later under MY_PERMISSIONS_CAMERA.
         */
        fun trataPermissaoCamera(activity: Activity): Boolean {

            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) !=
                PackageManager.PERMISSION_GRANTED) {

                // shouldShowRequestPermissionRationale is true only once the user has denied the
                // system prompt, so the app settings screen is offered then; before that the
                // system prompt is shown.
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA)) {
                    val message = activity.getString(R.string.dialog_permisao_camera)

                    showMessageOKCancel(activity, message, DialogInterface.OnClickListener { _, _ ->
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        // A package: Uri naming this app makes the details settings screen open on
                        // this app's own page.
                        val uri = Uri.fromParts("package", activity.packageName, null)
                        intent.data = uri
                        activity.startActivityForResult(intent, MY_PERMISSIONS_CAMERA)

                    })
                }
                else {
                    ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), MY_PERMISSIONS_CAMERA)
                }
                return false

            } else {
                return true
            }
        }


        /**
         * Decodes any image format BitmapFactory recognises; the stream is not closed here, so the
         * caller still owns it.
         */
        fun decodificarImagem(fis: FileInputStream): Bitmap {
            return BitmapFactory.decodeStream(fis)
        }


        /**
         * This is the inverse of codificarImagem: Base64 DEFAULT decoding tolerates the line
         * breaks that DEFAULT encoding inserts, and the bytes are then decoded as an image.
         */
        fun decodificarImagem(encodedImage: String): Bitmap {
            val decodedString = Base64.decode(encodedImage, Base64.DEFAULT)

            return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
        }

        fun codificarImagem(bitmap: Bitmap): String {
            //converte bitmap para base 64
            val bYtE = ByteArrayOutputStream()
            // PNG is lossless, so the quality argument of 100 has no effect and every pixel
            // survives the round trip.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bYtE)
            val b = bYtE.toByteArray()
            return Base64.encodeToString(b, Base64.DEFAULT)
        }

        /**
         * Cancel gets a null listener, so it only dismisses the dialog; only OK runs okListener.
         */
        fun showMessageOKCancel(activity: Activity, message: String, okListener: DialogInterface.OnClickListener) {
            AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(activity.getString(R.string.botao_ok), okListener)
                .setNegativeButton(activity.getString(R.string.botao_cancelar), null)
                .create()
                .show()
        }

        /**
         * Takes at most one step per call. The first missing permission among CAMERA,
         * READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE is requested and null is returned, so
         * the caller must call again after each grant. With all three granted, it returns the file
         * Uri the camera was told to write to.
         */
        fun tirarFoto(fragment: Fragment?, activity: Activity, requestCode: Int, nomeFoto: String): Uri? {
            var fileUri: Uri? = null
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) !=
                PackageManager.PERMISSION_GRANTED) {

                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA)) {
                    val message = activity.getString(R.string.dialog_permisao_camera)

                    showMessageOKCancel(activity, message, DialogInterface.OnClickListener { _, _ ->
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        val uri = Uri.fromParts("package", activity.packageName, null)
                        intent.data = uri
                        activity.startActivityForResult(intent, MY_PERMISSIONS_CAMERA)

                    })
                } else {
                    ActivityCompat.requestPermissions(
                        activity,
                        arrayOf(Manifest.permission.CAMERA),
                        MY_PERMISSIONS_CAMERA
                    )
                }


            } else if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) !=
                PackageManager.PERMISSION_GRANTED
            ) {

                // This makes the same prompt-or-settings choice as for the camera, but with the
                // storage message and request code 4.
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        activity,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                ) {
                    val message = activity.getString(R.string.dialog_permisao_memoria)

                    showMessageOKCancel(activity, message, DialogInterface.OnClickListener { _, _ ->
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        val uri = Uri.fromParts("package", activity.packageName, null)
                        intent.data = uri
                        activity.startActivityForResult(intent, MY_PERMISSIONS_READ_EXTERNAL_STORAGE)

                    })
                } else {
                    ActivityCompat.requestPermissions(
                        activity, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), MY_PERMISSIONS_READ_EXTERNAL_STORAGE
                    )
                }

            } else if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                PackageManager.PERMISSION_GRANTED
            ) {

                // Same choice again, for write access, with request code 3.
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        activity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    val message = activity.getString(R.string.dialog_permisao_memoria)

                    showMessageOKCancel(activity, message, DialogInterface.OnClickListener { _, _ ->
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        val uri = Uri.fromParts("package", activity.packageName, null)
                        intent.data = uri
                        activity.startActivityForResult(intent, MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE)

                    })
                } else {
                    ActivityCompat.requestPermissions(
                        activity,
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE
                    )
                }

            } else {
                val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    fileUri = getOutputMediaFileUri(activity, MEDIA_TYPE_IMAGE, nomeFoto)// create a file to save the image
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)
                } else {
                    fileUri = getOutputMediaFileUri(activity, MEDIA_TYPE_IMAGE, nomeFoto)
                    val file = fileUri?.path
                    if(file != null) {
                        // This must equal the authority of a FileProvider declared for the app,
                        // and that provider must cover the pictures directory; otherwise
                        // getUriForFile throws IllegalArgumentException.
                        val applicationId: String = "com.ralveno.hypera.fileprovider"
                        takePictureIntent.putExtra(
                            MediaStore.EXTRA_OUTPUT,
                            FileProvider.getUriForFile(
                                activity,
                                applicationId,
                                File(file)
                            )
                        )
                    }
                }
                takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                // The intent is launched only when some activity handles ACTION_IMAGE_CAPTURE;
                // otherwise nothing starts, yet the Uri is still returned.
                if (takePictureIntent.resolveActivity(activity.applicationContext.packageManager) != null) {
                    // Starting from the fragment routes the result, with requestCode, to the
                    // fragment's onActivityResult instead of the activity's.
                    if (fragment != null)
                        fragment.startActivityForResult(takePictureIntent, requestCode)
                    else
                        activity.startActivityForResult(takePictureIntent, requestCode)

                }
            }
            return fileUri
        }

        /**
         * Round-trips the photo through JPEG at quality 30 and decodes it again, so the bitmap
         * keeps its original pixel size but carries the lossy artefacts. It returns null when the
         * file is missing, and the Uri must have a path or !! throws.
         */
        @Throws(IOException::class)
        fun getCompressedImageBitmap(fileUri: Uri, deleteFile: Boolean): Bitmap? {

            val file = File(fileUri.path!!)
            return if (file.exists()) {

                val bitmap = BitmapFactory.decodeFile(
                    fileUri.path
                )

                val baos = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 30, baos)

                // Deleting the file is possible here because the compressed bytes already sit in
                // baos.
                if (deleteFile) file.delete()


                val arrayBitmap = baos.toByteArray()

                baos.close()

                BitmapFactory.decodeByteArray(arrayBitmap, 0, arrayBitmap.size)

            } else null
        }

        /**
         * Caps the longer side at 1024 and keeps the aspect ratio: 4000x3000 gives ratio 0.75 and
         * so 1024x768, 3000x4000 gives 768x1024, and 800x600 keeps its size. Square images take
         * the height branch, so 2048x2048 becomes 1024x1024. The toInt call truncates, so
         * 1000x3000 gives 341x1024. Passing false means no bilinear filtering while scaling.
         */
        fun createScaledBitmap(bitmap: Bitmap): Bitmap {
            var width = bitmap.width
            var height = bitmap.height
            if (bitmap.width > bitmap.height) {
                if (bitmap.width > 1024) {
                    val ratio = bitmap.height.toFloat() / bitmap.width
                    height = (1024 * ratio).toInt()
                    width = 1024
                }
            } else {
                if (bitmap.height > 1024) {
                    val ratio = bitmap.width.toFloat() / bitmap.height
                    width = (1024 * ratio).toInt()
                    height = 1024
                }
            }
            return Bitmap.createScaledBitmap(bitmap, width, height, false)
        }

        /**
         * Reads the EXIF orientation from the file at mCurrentPhotoPath, so bitmap should be the
         * image decoded from that same file. A 90 or 270 rotation swaps the dimensions, so
         * 4000x3000 becomes 3000x4000. Any other value, including the mirrored orientations,
         * leaves the matrix as identity. The ExifInterface constructor throws IOException if the
         * file cannot be read.
         */
        @SuppressLint("Recycle")
        fun trataRotacao(bitmap: Bitmap, mCurrentPhotoPath: String): Bitmap {
            val ei = ExifInterface(mCurrentPhotoPath)
            val orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

            val matrix = Matrix()
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
                ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
                ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
                ExifInterface.ORIENTATION_NORMAL -> matrix.postRotate(0f)
            }
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }

        /**
         * Returns null when the file is missing or decoding throws; decodeFile itself also yields
         * null for data it cannot decode.
         */
        fun getImageBitmap(fileUri: Uri): Bitmap? {

            val file = File(fileUri.path!!)
            if (file.exists()) {
                try {
                    return BitmapFactory.decodeFile(fileUri.path!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                    return null
                }

            } else {
                return null
            }

        }


        /**
         * Encodes as JPEG at quality 30, unlike the lossless PNG of codificarImagem. Base64
         * DEFAULT inserts line breaks into the output, so the decoder must accept them. Any
         * exception yields an empty string.
         */
        fun getImageStringBase64(bitmap: Bitmap): String {
            try {
                val baos = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 30, baos)


                val arrayBitmap = baos.toByteArray()
                val encImage = Base64.encodeToString(arrayBitmap, Base64.DEFAULT)

                baos.close()

                return encImage
            } catch (e: Exception) {
                e.printStackTrace()
                return ""
            }

        }

        /**
         * Gives an empty string when the file is missing or cannot be decoded. With deleteFile,
         * the file is removed whether or not encoding produced anything, but not when
         * getImageBitmap throws first, as with a Uri that has no path.
         */
        fun getImageStringBase64(fileUri: Uri, deleteFile: Boolean): String {
            var encImage = ""
            try {
                val bitmap = getImageBitmap(fileUri)
                if (bitmap != null)
                    encImage = getImageStringBase64(bitmap)

                if (deleteFile)
                    File(fileUri.path!!).delete()

                return encImage
            } catch (e: Exception) {
                e.printStackTrace()
                return encImage
            }

        }
        /** Create a file Uri for saving an image or video  */
        private fun getOutputMediaFileUri(context: Context, type: Int, fotoName: String): Uri {
            return Uri.fromFile(getOutputMediaFile(context, type, fotoName))
        }

        /** Create a File for saving an image or video  */
        private fun getOutputMediaFile(context: Context, type: Int, foto_nome: String): File? {

            // To be safe, you should check that the SDCard is mounted
            // using Environment.getExternalStorageState() before doing this.
            val mediaStorageDir = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "EXTRATO_AG")

            // Create the storage directory if it does not exist
            if (!mediaStorageDir.exists()) {
                // getExternalFilesDir points at app-specific storage. If the folder cannot be
                // created, no file is offered and the method returns null.
                if (!mediaStorageDir.mkdirs()) {
                    return null
                }
            }

            // Create a media file name
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
            val mediaFile: File
            when (type) {
                // The name has the form IMG_<foto_nome>_<yyyyMMdd_HHmmss>.jpg. Two calls with the
                // same name within the same second therefore get the same path.
                MEDIA_TYPE_IMAGE -> mediaFile =
                    File(mediaStorageDir.path + File.separator + "IMG_" + foto_nome + "_" + timeStamp + ".jpg")
                MEDIA_TYPE_VIDEO -> mediaFile =
                    File(mediaStorageDir.path + File.separator + "VID_" + foto_nome + "_" + timeStamp + ".mp4")
                else -> return null
            }

            return mediaFile
        }

    }
}
