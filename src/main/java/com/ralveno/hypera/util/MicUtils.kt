/*
 * Launches the platform speech recognizer for a single free-form result, first checking that
 * RECORD_AUDIO is granted. requestDoVoice either starts recognition at once or asks for the
 * permission under REQUEST_PERMISSIONS_CODE. The activity's permission callback can pass its
 * arguments to tentaPermissoes and call doVoice when that returns true. The recognised text comes
 * back to the activity's onActivityResult under Constantes.CT_VOZ.
 */
package com.ralveno.hypera.util

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.speech.RecognizerIntent
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import com.ralveno.hypera.R
import com.ralveno.hypera.representante.configparams.Constantes
import java.util.Locale

class MicUtils {
    companion object {
        const val REQUEST_PERMISSIONS_CODE = 939

        fun requestDoVoice(activity: Activity) {
            if (ActivityCompat.checkSelfPermission(activity,
                    Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(activity,
                    arrayOf(Manifest.permission.RECORD_AUDIO), REQUEST_PERMISSIONS_CODE)
            }
            else {
                doVoice(activity)
            }
        }

        /**
         * Returns true only for this class's request code with RECORD_AUDIO granted as the first
         * entry. A cancelled request delivers empty arrays, so firstOrNull gives null and the
         * result is false.
         */
        fun tentaPermissoes(requestCode: Int, permissions: Array<out String>, grantResults: IntArray): Boolean {
            if (requestCode == REQUEST_PERMISSIONS_CODE && permissions.firstOrNull() == Manifest.permission.RECORD_AUDIO &&
                grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {

                return true
            }
            return false
        }

        fun doVoice(activity: Activity) {
            try {
                var intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                // Asks for only one candidate transcription.
                intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)
                intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, activity.application.packageName)

                val context: Context = activity.applicationContext

                val language = LocaleHelper.getLanguage(context!!)
                val country = LocaleHelper.getCountry(activity)
                val seUSA = Locale.Builder().setLanguage("en").setRegion("US").build()
                val seSpanish = Locale.Builder().setLanguage("es").setRegion("ES").build()

                // The recognition language follows LocaleHelper's language and country. en with US
                // gives en-US, es with ES gives es_ES, and every other pair, such as en with GB,
                // falls back to pt_BR.
                when {
                    language == seUSA.language && country == seUSA.country -> {
                        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US")
                    }
                    language == seSpanish.language && country == seSpanish.country -> {
                        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "es_ES")
                    }
                    else -> {
                        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "pt_BR")
                    }
                }
                activity.startActivityForResult(intent, Constantes.CT_VOZ)
            } catch (anfe: ActivityNotFoundException) {
                // Reached when no app handles ACTION_RECOGNIZE_SPEECH; the dialog cannot be
                // cancelled, so only OK dismisses it.
                AlertDialog.Builder(activity)
                    .setMessage(activity.getString(R.string.erro_microfone))
                    .setPositiveButton(activity.getString(R.string.botao_ok), null)
                    .setCancelable(false)
                    .create()
                    .show()
            }
        }
    }
}
