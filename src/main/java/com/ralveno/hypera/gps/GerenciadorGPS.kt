/*
 * Keeps the device's most recently known location for an Activity using Google Play services.
 * onStart builds and connects a GoogleApiClient, whose connection callback forwards to
 * onConnected; both onConnected and getGPSPosition refresh the same cached location. On Android O
 * and above the location arrives asynchronously from the fused location provider client, while
 * below O it is read synchronously through FusedLocationApi with the connected client. onStart
 * must run before onStop or any pre-O read, because the client field is lateinit.
 */
package com.ralveno.hypera.gps

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.Bundle
import androidx.annotation.NonNull
import androidx.core.app.ActivityCompat
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.OnSuccessListener

class GerenciadorGPS(var activity: Activity) {

    /**
     * Created only in onStart; reading it earlier, as onStop or a pre-O read would, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mGoogleApiClient: GoogleApiClient
    /**
     * Shared cache written by onConnected and getGPSPosition; stays null until a provider reports
     * a location, and on O and above a null result never overwrites an earlier value.
     */
    private var mLastLocation: Location? = null

    fun onStart() {
        mGoogleApiClient = GoogleApiClient.Builder(activity)
            .addConnectionCallbacks(object : GoogleApiClient.ConnectionCallbacks {
                override fun onConnected(bundle: Bundle?) {
                    // The qualified this is required: inside the anonymous object an unqualified
                    // call would resolve to this override itself and recurse.
                    this@GerenciadorGPS.onConnected(bundle)
                }

                override fun onConnectionSuspended(i: Int) {

                }
            })
            .addOnConnectionFailedListener(object : GoogleApiClient.OnConnectionFailedListener {
                override fun onConnectionFailed(@NonNull connectionResult: ConnectionResult) {

                }
            })
            .addApi(LocationServices.API)
            .build()
        mGoogleApiClient.connect()
    }

    fun onStop() {
        mGoogleApiClient.disconnect()
    }

    fun onConnected(bundle: Bundle?) {
        // Either coarse or fine permission is enough; when neither is granted the cache is left
        // unchanged.
        if ((ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED)
            || (ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED)

        ) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val fusedLocationProviderClient =
                    LocationServices.getFusedLocationProviderClient(activity)
                val lastLocation = fusedLocationProviderClient.lastLocation
                lastLocation
                    .addOnSuccessListener { location ->
                        if (location != null) {
                            mLastLocation = location
                        }
                    }
            } else {
                mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient)
            }
        }
    }

    /**
     * Starts the same refresh as onConnected, then returns the cached field at once. On O and
     * above the success listener runs later, so the value returned comes from an earlier update
     * (null on the first calls), while the pre-O branch returns the value just read.
     */
    fun getGPSPosition(): Location? {
        if ((ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED)
            || (ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED)

        ) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val fusedLocationProviderClient =
                    LocationServices.getFusedLocationProviderClient(activity)
                val lastLocation = fusedLocationProviderClient.lastLocation
                lastLocation
                    .addOnSuccessListener(activity, OnSuccessListener { location ->
                        if (location != null) {
                            mLastLocation = location

                        }
                    })
            } else {
                mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient)
            }
        }
        return mLastLocation
    }

}
