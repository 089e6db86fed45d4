package com.ralveno.hypera.camera.utils

import java.io.File

/**
 * A photo kept by the camera screen, as listed by the gallery.
 */
data class MediaStoreFile(val file: File)
