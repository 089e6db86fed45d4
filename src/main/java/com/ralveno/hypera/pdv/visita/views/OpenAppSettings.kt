/*
 * Opens the system details settings screen for this app's own package, launched from the visit
 * fragment.
 */
package com.ralveno.hypera.pdv.visita.views

import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * Classe que irá abrir as configurações do aplicativo.
 */
internal class OpenAppSettings(val visita: FragmentVisita) : () -> Unit {

    override fun invoke() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The package-scheme URI names which app's details screen to show.
        val uri: Uri = Uri.fromParts("package", visita.requireActivity().packageName, null)
        intent.data = uri
        visita.startActivity(intent)
    }
}
