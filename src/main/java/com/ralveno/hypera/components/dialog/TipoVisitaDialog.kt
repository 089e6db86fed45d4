/*
 * Asks whether a visit is remote or in person and passes the choice to PrevisitaViewModel. show
 * defers its work into a Completable, which builds a CUSTOM RalvenoDialog with the launcher icon
 * and the inflated layout. preset fills the texts, checks the in-person option by default and
 * makes both options exclusive. On confirm, the remote option picks the flag for visitarPDV.
 */
package com.ralveno.hypera.components.dialog

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.CustomDialogTipoVisitaBinding
import com.ralveno.hypera.pdv.previsita.PrevisitaViewModel
import io.reactivex.Completable

class TipoVisitaDialog(private val context: Context) {

    companion object {

        const val minTextSize = 12

        const val maxTextSize = 25

        const val stepGranularity = 1

        const val unit = 1
    }

    /**
     * Inflated once on first use and kept for the life of this object, so every show reuses the
     * same view tree.
     */
    private val binding: CustomDialogTipoVisitaBinding by lazy { CustomDialogTipoVisitaBinding.inflate(LayoutInflater.from(context)) }

    /**
     * The callable touches views and shows a dialog, so the Completable must be subscribed on the
     * main thread.
     */
    fun show(supportFragmentManager: FragmentManager, previsitaViewModel: PrevisitaViewModel, estabId: String): Completable {
        return Completable.fromCallable {
            val dialog = RalvenoDialog(supportFragmentManager, context, DialogTypeEnum.CUSTOM)
            dialog.setIcon(getIcon())
            dialog.setTitle("")
            this.preset()
            dialog.setContent(binding.root)
            dialog.setConfirmButton(null, {
                // Remote checked passes false to visitarPDV. Any other state, including the
                // in-person default, passes true.
                if (binding.customDialogTipoVisitaChRemoto.isChecked) {
                    previsitaViewModel.visitarPDV(estabId, false)
                } else {
                    previsitaViewModel.visitarPDV(estabId, true)
                }
            })
            dialog.show("dialog_about")
        }
    }

    private fun presetInitFields(context: TipoVisitaDialog) {
        context.binding.customDialogTipoVisitaTvMensagem.setText(context.context.getText(R.string.mensagem_selecionar_tipo_visita))
        context.binding.customDialogTipoVisitaChRemoto.setText(context.context.getText(R.string.prompt_remoto))
        context.binding.customDialogTipoVisitaChPresencial.setText(context.context.getText(R.string.prompt_presencial))
        context.binding.customDialogTipoVisitaChRemoto.isChecked = false
        context.binding.customDialogTipoVisitaChPresencial.isChecked = true
    }

    private fun presetSet(context: TipoVisitaDialog) {
        // Each click forces the clicked option on and the other off, so clicking an already
        // checked option still leaves exactly one checked.
        context.binding.customDialogTipoVisitaChRemoto.setOnClickListener {
            context.binding.customDialogTipoVisitaChRemoto.isChecked = true
            context.binding.customDialogTipoVisitaChPresencial.isChecked = false
        }
        context.binding.customDialogTipoVisitaChPresencial.setOnClickListener {
            context.binding.customDialogTipoVisitaChRemoto.isChecked = false
            context.binding.customDialogTipoVisitaChPresencial.isChecked = true
        }
    }

    private fun preset() {
        this.presetInitFields(this)
        this.presetSet(this)
    }

    private fun getIcon(): Drawable {
        // The !! throws NullPointerException if the drawable cannot be resolved.
        return ContextCompat.getDrawable(context, R.mipmap.ic_launcher)!!
    }
}
