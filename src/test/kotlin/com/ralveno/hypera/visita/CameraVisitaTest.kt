/*
 * Runs the real CameraXActivity under Robolectric for a negotiated action's required photo proof.
 * The camera screen is built from the intent the action detail started, after CAMERA is granted.
 * With no device, the switch button ends disabled while capture stays enabled, and capturing fills
 * the preview. Saving finishes with RESULT_OK, and that result is fed back to the visit screen,
 * which must store exactly one base64 photo in persistAcaoFoto.
 */
package com.ralveno.hypera.visita

import android.Manifest
import android.app.Activity
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.View
import android.widget.ImageView
import com.ralveno.hypera.AppTest
import com.ralveno.hypera.Backend
import com.ralveno.hypera.R
import com.ralveno.hypera.camera.CameraXActivity
import com.ralveno.hypera.database.DataBaseHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The app's camera screen taking a negotiated action's photo proof (CameraX has no camera device here: its stand-in image). */
class CameraVisitaTest : AppTest() {
    @Test
    fun theActionsPhotoProofIsTakenOnTheCameraScreenAndStoredForTheAction() {
        // The seed's negotiated action as served, its photo proof required (FLG_OBRIGA_FOTO "S").
        val b = Visit.seedBackend { remove("EXECUCAO_PDV_ATIV_PN"); remove("EXECUCAO_PDV_CONQUISTA") }.also { backend = it }
        val (_, exec) = Visit.visitFromSeed(b)
        Visit.abrirAcao(exec)
        exec.findViewById<View>(R.id.ivConfirma).performClick()
        Visit.settle(500)

        // Confirmed, the proof's add-photo button opens the app's camera screen.
        exec.findViewById<View>(R.id.ivTirarFoto).performClick()
        val started = Visit.startedForResult(exec, CameraXActivity::class.java)
        // Granted before the activity is built, so its permission check passes on first start.
        shadowOf(exec.application).grantPermissions(Manifest.permission.CAMERA)
        val camera = Robolectric.buildActivity(CameraXActivity::class.java, started.intent).setup().get()
        // Permissions -> camera; CameraX finds no camera here (its switch is turned off), capture still runs.
        Visit.settle(5000) { camera.findViewById<View>(R.id.camera_switch_button)?.isEnabled == false }
        val capture = camera.findViewById<View>(R.id.camera_capture_button)
        assertTrue(capture.isEnabled)
        capture.performClick()
        Visit.settle(3000) { camera.findViewById<ImageView>(R.id.ivPreview)?.drawable != null }
        camera.findViewById<View>(R.id.save_button).performClick()
        assertTrue(camera.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(camera).resultCode)

        // The result handed back to the action's detail: the photo stored for the action.
        shadowOf(exec).receiveResult(started.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        Visit.settle(1000)
        val fotos = Visit.io {
            // Raw SQL on the open database reads every strFoto; the sequence stops at the cursor's
            // end, and use closes the cursor.
            Visit.koin<DataBaseHelper>().db.query("select strFoto from persistAcaoFoto", null).use { c ->
                generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
            }
        }
        assertEquals(1, fotos.size)
        val bytes = Base64.decode(fotos.single(), Base64.DEFAULT)
        // Decoding back to a Bitmap checks that the stored text is an image and not just any
        // base64.
        assertNotNull("stored photo is an image", BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
    }
}
