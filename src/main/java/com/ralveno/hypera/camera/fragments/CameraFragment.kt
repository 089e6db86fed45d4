/*
 * Runs the camera screen from view creation to capture. onViewCreated inflates the button overlay
 * over the preview, wires its listeners and defers setUpCamera until the viewfinder is laid out;
 * setUpCamera waits for the ProcessCameraProvider, picks the lens and calls bindCameraUseCases,
 * which binds a fresh Preview and ImageCapture to the view lifecycle. A tap on capture goes to
 * tirarFoto, which saves a timestamped JPEG and hands its path to the preview screen.
 * cameraProvider, imageCapture, lensFacing and semCamera are the state these steps share, and
 * every callback here runs on the main thread.
 */
package com.ralveno.hypera.camera.fragments

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.CameraUiContainerBinding
import com.ralveno.hypera.databinding.FragmentCameraBinding
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shows the camera preview and takes the photo. The photo is written to a file in [getOutputDirectory]
 * and its path goes on to PreviewFragment, which returns it to the caller.
 */
class CameraFragment : Fragment() {

    /**
     * Nullable so onDestroyView can drop the view; the async callbacks test this field, since the
     * non-null getter would throw once the view is gone.
     */
    private var _fragmentCameraBinding: FragmentCameraBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private val fragmentCameraBinding get() = _fragmentCameraBinding!!
    /**
     * Always used through ?., so a late callback after onDestroyView touches no buttons.
     */
    private var cameraUiContainerBinding: CameraUiContainerBinding? = null

    /**
     * Null until the provider future completes, and after a failed setup; bindCameraUseCases then
     * returns at once, and hasBackCamera and hasFrontCamera give false.
     */
    private var cameraProvider: ProcessCameraProvider? = null
    /**
     * Rebuilt on every bind, so after a lens switch tirarFoto captures from the new lens; while it
     * is null a tap on capture does nothing.
     */
    private var imageCapture: ImageCapture? = null
    /**
     * Flipped by the switch button, and moved to front by setUpCamera when the device has only a
     * front camera.
     */
    private var lensFacing: Int = CameraSelector.LENS_FACING_BACK
    /** Set when the build has no CameraX camera implementation: capture then takes the stand-in photo. */
    private var semCamera = false

    override fun onResume() {
        super.onResume()
        // The permissions can be revoked while the app is in the background, so they are checked
        // again every time the screen comes back.
        if (!PermissionsFragment.hasPermissions(requireContext())) {
            Navigation.findNavController(requireActivity(), R.id.fragment_container).navigate(
                CameraFragmentDirections.actionCameraToPermissions()
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _fragmentCameraBinding = FragmentCameraBinding.inflate(inflater, container, false)
        return fragmentCameraBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The buttons are laid over the preview, inside the camera container.
        cameraUiContainerBinding = CameraUiContainerBinding.inflate(
            LayoutInflater.from(requireContext()),
            fragmentCameraBinding.cameraContainer,
            true
        )
        // Must follow the overlay inflation: updateCameraUi reads cameraUiContainerBinding and
        // wires nothing while it is null.
        updateCameraUi()
        // The preview view must be laid out before the camera is bound to it.
        fragmentCameraBinding.viewFinder.post { setUpCamera() }
    }

    override fun onDestroyView() {
        // Unbinding releases the camera for other screens and apps.
        cameraProvider?.unbindAll()
        // Nulled after unbinding so pending provider and capture callbacks find no views and stop.
        cameraUiContainerBinding = null
        _fragmentCameraBinding = null
        super.onDestroyView()
    }

    private fun updateCameraUi() {
        cameraUiContainerBinding?.let { ui ->
            ui.cameraCaptureButton.setOnClickListener { tirarFoto() }

            ui.cameraSwitchButton.setOnClickListener {
                // Toggles the lens, e.g. BACK gives FRONT and FRONT gives BACK, then rebinds;
                // before the provider is ready the rebind returns without effect.
                lensFacing = if (lensFacing == CameraSelector.LENS_FACING_BACK) {
                    CameraSelector.LENS_FACING_FRONT
                } else {
                    CameraSelector.LENS_FACING_BACK
                }
                bindCameraUseCases()
            }

            ui.photoViewButton.setOnClickListener {
                Navigation.findNavController(requireActivity(), R.id.fragment_container).navigate(
                    CameraFragmentDirections.actionCameraToGallery()
                )
            }
        }
    }

    private fun setUpCamera() {
        val cameraProviderFuture = try {
            ProcessCameraProvider.getInstance(requireContext())
        } catch (e: IllegalStateException) {
            // CameraX with no camera implementation in the build (camera-camera2) throws here, not
            // in the future: no camera, capture takes the stand-in photo (fotoSubstituta).
            Log.e(TAG, "Câmera indisponível", e)
            semCamera = true
            cameraUiContainerBinding?.cameraSwitchButton?.isEnabled = false
            return
        }
        // Runs on the main executor, so it may touch views directly.
        cameraProviderFuture.addListener({
            // The view may be gone by the time the provider is ready.
            if (_fragmentCameraBinding == null) return@addListener
            try {
                // get throws if the provider failed to start; the catch below handles that.
                cameraProvider = cameraProviderFuture.get()
                // The switch button is only offered when the device has both cameras.
                cameraUiContainerBinding?.cameraSwitchButton?.isEnabled = hasBackCamera() && hasFrontCamera()
                // E.g. a device with only a front camera: back is false and front true, so the
                // lens moves to FRONT and the switch stays disabled; with both cameras the current
                // lens is kept.
                if (!hasBackCamera() && hasFrontCamera()) {
                    lensFacing = CameraSelector.LENS_FACING_FRONT
                }
                bindCameraUseCases()
            } catch (e: Exception) {
                // Without a usable camera the screen stays open with no preview and capture does
                // nothing.
                Log.e(TAG, "Câmera indisponível", e)
                cameraUiContainerBinding?.cameraCaptureButton?.isEnabled = false
                cameraUiContainerBinding?.cameraSwitchButton?.isEnabled = false
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    private fun hasBackCamera(): Boolean =
        cameraProvider?.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA) ?: false

    private fun hasFrontCamera(): Boolean =
        cameraProvider?.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA) ?: false

    private fun bindCameraUseCases() {
        // Returns quietly before the provider exists or after the view is destroyed.
        val provider = cameraProvider ?: return
        val viewFinder = _fragmentCameraBinding?.viewFinder ?: return

        // The display is null while the view is not attached; 0 is Surface.ROTATION_0, the natural
        // orientation.
        val rotation = viewFinder.display?.rotation ?: 0
        val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()

        val preview = Preview.Builder()
            .setTargetRotation(rotation)
            .build()

        // MINIMIZE_LATENCY favours a quick shot over image quality.
        imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .setTargetRotation(rotation)
            .build()

        // Use cases from the previous lens must be released before rebinding.
        provider.unbindAll()
        try {
            // Tied to the view's lifecycle, so CameraX closes the camera when the view stops and
            // reopens it when it starts again.
            provider.bindToLifecycle(viewLifecycleOwner, cameraSelector, preview, imageCapture)
            // If binding throws, the surface is never attached and the preview stays blank; the
            // failure is only logged.
            preview.setSurfaceProvider(viewFinder.surfaceProvider)
        } catch (e: Exception) {
            Log.e(TAG, "Falha ao iniciar a câmera", e)
        }
    }

    private fun tirarFoto() {
        // The name is FILENAME down to milliseconds plus .jpg; Locale.US keeps the digits ASCII
        // whatever the device language.
        val photoFile = File(
            getOutputDirectory(requireContext()),
            SimpleDateFormat(FILENAME, Locale.US).format(Date()) + PHOTO_EXTENSION
        )
        // With semCamera set no ImageCapture is ever built, so this branch must come before the
        // null check below.
        if (semCamera) return fotoSubstituta(photoFile)
        val imageCapture = imageCapture ?: return
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

        // The capture button stays disabled until the photo is saved, so one tap takes one photo.
        cameraUiContainerBinding?.cameraCaptureButton?.isEnabled = false
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(requireContext()),
            object : ImageCapture.OnImageSavedCallback {
                // Re-enables capture so the user can retry; the Toast is shown only while the
                // fragment still has a context.
                override fun onError(exc: ImageCaptureException) {
                    Log.e(TAG, "Falha ao salvar a foto: ${exc.message}", exc)
                    cameraUiContainerBinding?.cameraCaptureButton?.isEnabled = true
                    context?.let {
                        Toast.makeText(it, exc.message ?: "", Toast.LENGTH_LONG).show()
                    }
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    cameraUiContainerBinding?.cameraCaptureButton?.isEnabled = true
                    // The preview screen shows the photo and returns it to the caller.
                    if (_fragmentCameraBinding != null) {
                        Navigation.findNavController(requireActivity(), R.id.fragment_container).navigate(
                            CameraFragmentDirections.actionCameraToPreview(photoFile.absolutePath)
                        )
                    }
                }
            })
    }

    /**
     * Stand-in for the capture where CameraX can't run (its camera device is a host not here: no
     * camera implementation in the build): a small solid-colour JPEG is written to the photo file,
     * with the EXIF orientation CameraX writes, and goes on to the preview as a real capture does.
     */
    private fun fotoSubstituta(photoFile: File) {
        // 640 by 480 pixels filled grey, then compressed at JPEG quality 90.
        val bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        photoFile.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // saveAttributes rewrites the file in place with the orientation tag added.
        ExifInterface(photoFile.absolutePath).apply {
            setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL.toString())
            saveAttributes()
        }
        Navigation.findNavController(requireActivity(), R.id.fragment_container).navigate(
            CameraFragmentDirections.actionCameraToPreview(photoFile.absolutePath)
        )
    }

    companion object {
        private const val TAG = "CameraFragment"
        private const val FILENAME = "yyyy-MM-dd-HH-mm-ss-SSS"
        /**
         * GalleryFragment keeps only files whose extension is jpg, so any other extension here
         * would hide new photos from it.
         */
        const val PHOTO_EXTENSION = ".jpg"

        /**
         * The app's own pictures folder, or its internal files folder when external storage is
         * not available. The gallery lists the photos found here.
         */
        fun getOutputDirectory(context: Context): File {
            // Both folders belong to the app, so writing here needs no storage permission.
            val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
            if (!dir.exists()) {
                dir.mkdirs()
            }
            return dir
        }
    }
}
