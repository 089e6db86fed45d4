// Stand-in for an outside library class (br.com.running.ralveno.utils), written from its callers.
package br.com.running.ralveno.utils

import android.content.Context
import android.net.ConnectivityManager

/**
 * Network check used before every online step (login, sync, lookups, chat).
 */
object ConnectivityManagerHelper {

    /**
     * True when the active network is connected or still connecting; false with no active network.
     * Reading the network state needs the ACCESS_NETWORK_STATE permission.
     */
    @JvmStatic
    fun isConnectedOrConnecting(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        @Suppress("DEPRECATION")
        return connectivityManager.activeNetworkInfo?.isConnectedOrConnecting == true
    }
}
