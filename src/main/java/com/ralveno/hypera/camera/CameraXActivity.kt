/*
 * Inflates its view-bound layout and sets it as content; the photo flow itself lives in the
 * fragments that layout hosts.
 */
package com.ralveno.hypera.camera

import android.os.Bundle
import com.ralveno.hypera.databinding.CameraXActivityBinding
import com.ralveno.hypera.principal.RalveNoActivity

/**
 * Takes one photo for the caller. The layout's fragment container hosts the camera navigation
 * graph (permissions -> camera -> preview); the preview screen sets RESULT_OK with the photo as
 * Base64 under the "FOTO" extra and finishes this activity. Leaving any other way returns
 * RESULT_CANCELED.
 */
class CameraXActivity : RalveNoActivity() {

    private lateinit var binding: CameraXActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is assigned here before any use, as lateinit requires; reading it earlier would
        // throw.
        binding = CameraXActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
