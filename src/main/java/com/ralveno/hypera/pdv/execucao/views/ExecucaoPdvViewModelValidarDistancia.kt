/*
 * Measures on the IO dispatcher how far a location is from the establishment's stored GPS point
 * and posts that distance in meters to liveDistance. A missing establishment or local record posts
 * nothing.
 */
package com.ralveno.hypera.pdv.execucao.views

import android.location.Location

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ExecucaoPdvViewModel.validarDistanciaEmIo(estabId: String, location: Location) {
    withContext(Dispatchers.IO) {
        val e = servicoPdv.carregarEstabExecucao(estabId)

        e?.let {
            val estabLocal = it.local

            estabLocal?.let {
                // distanceBetween writes the distance into index 0 and the initial and final
                // bearings into indexes 1 and 2. Only index 0 is used.
                val distance = FloatArray(3)
                Location.distanceBetween(
                    location.latitude,
                    location.longitude,
                    estabLocal.localGpsLat ?: 0.0,
                    estabLocal.localGpsLon ?: 0.0,
                    distance
                )
                liveDistance.postValue(distance[0])
            }
        }
    }
}
