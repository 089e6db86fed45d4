/*
 * Shows the stored closing alerts one at a time in a custom dialog, with back and forward paging,
 * a position counter and a delete button. show builds the dialog inside a Completable, so nothing
 * happens until it is subscribed, and it opens the dialog only when preset has loaded at least one
 * alert. presetSet draws one alert, rebinds the three buttons to that position and marks the alert
 * as opened. Each deletion replaces lista with the list the service returns and redraws, while the
 * count of unopened alerts is posted to the view model to update the alert icon.
 */
package com.ralveno.hypera.components.dialog

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.ralveno.hypera.R
import com.ralveno.hypera.alerta.model.Alerta
import com.ralveno.hypera.databinding.CustomDialogAlertaInfoBinding
import com.ralveno.hypera.encerramento.alerta.ServicoAlertaFechamento
import com.ralveno.hypera.principal.PrincipalViewModel
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.util.AndroidUtils
import com.ralveno.hypera.util.DateUtils
import io.reactivex.Completable
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class AlertaInfoDialog(
    private val context: Context,
    private val servicoRepresentante: ServicoRepresentante,
    private val servicoAlertaFechamento: ServicoAlertaFechamento
) {

    /**
     * Inflated on first use, which is presetInitFields during preset, before setContent hands the
     * same root view to the dialog.
     */
    private val binding by lazy { CustomDialogAlertaInfoBinding.inflate(LayoutInflater.from(context)) }

    /*
    Objetos
     */
    private var lista: List<Alerta>? = null

    /**
     * Set in show and used after a deletion empties the list, to hide the dialog.
     */
    private var dialog: RalvenoDialog? = null

    fun show(supportFragmentManager: FragmentManager, principalViewModel: PrincipalViewModel) =
        Completable.fromCallable {

            dialog =
                RalvenoDialog(supportFragmentManager, context, DialogTypeEnum.CUSTOM).apply {
                    contentSize = R.dimen.size_scroll_sobre
                    setIcon(this@AlertaInfoDialog.getIcon())
                    setTitle(R.string.menu_alerta)
                    preset(principalViewModel)
                    setContent(binding.root)
                    setConfirmButton {}
                    // preset has already run, so lista holds whatever the service returned; with a
                    // null or empty list the dialog is built but never shown.
                    if(this@AlertaInfoDialog.lista?.size ?: 0 > 0) {
                        show("dialog_about")
                    }
                }

        }

    /**
     * Blanks the fields first so an empty list leaves hidden buttons and empty texts; a null from
     * getAlertas keeps the earlier lista.
     */
    private fun preset(principalViewModel: PrincipalViewModel) {
        presetInitFields()
        servicoAlertaFechamento.getAlertas()?.let {
            lista = it
        }
        presetSet(principalViewModel)
    }

    private fun presetInitFields() {
        binding.customDialogAlertaInfoAvancar.visibility = View.INVISIBLE
        binding.customDialogAlertaInfoVoltar.visibility = View.INVISIBLE
        binding.customDialogAlertaInfoExcluir.visibility = View.INVISIBLE
        binding.customDialogAlertaInfoContador.text = ""
        binding.customDialogAlertaInfoTexto.text = ""
        binding.customDialogAlertaInfoData.text = ""
    }

    /**
     * proximaPosicao is 1-based, so position 2 of 5 shows the counter "2/5" and reads index 1.
     * Each call replaces all three click listeners, so they always act on the position and list
     * drawn last.
     */
    private fun presetSet(principalViewModel: PrincipalViewModel, proximaPosicao: Int = 1) {
        val listAux = lista!!
        if (listAux.isNotEmpty()) {
            binding.customDialogAlertaInfoAvancar.visibility = View.VISIBLE
            binding.customDialogAlertaInfoVoltar.visibility = View.VISIBLE
            binding.customDialogAlertaInfoExcluir.visibility = View.VISIBLE
            binding.customDialogAlertaInfoContador.text = "$proximaPosicao/${listAux.size}"

            val alerta = listAux[proximaPosicao - 1]

            binding.customDialogAlertaInfoTexto.text = alerta.texto
            binding.customDialogAlertaInfoData.text = DateUtils.formatDateTime(DateUtils.serialDateSecondToDate(alerta.dataInclusao!!))

            // Forward hides on the last alert and back hides on the first, so a one-alert list
            // shows neither.
            if (proximaPosicao >= listAux.size) {
                binding.customDialogAlertaInfoAvancar.visibility = View.INVISIBLE
            } else {
                binding.customDialogAlertaInfoAvancar.visibility = View.VISIBLE
            }

            if (proximaPosicao <= 1) {
                binding.customDialogAlertaInfoVoltar.visibility = View.INVISIBLE
            } else {
                binding.customDialogAlertaInfoVoltar.visibility = View.VISIBLE
            }

            // The bound checks keep a click from asking for a position outside 1 to listAux.size.
            binding.customDialogAlertaInfoAvancar.setOnClickListener {
                if (proximaPosicao < listAux.size) {
                    presetSet(principalViewModel,proximaPosicao + 1)
                }
            }
            binding.customDialogAlertaInfoVoltar.setOnClickListener {
                if (proximaPosicao > 1) {
                    presetSet(principalViewModel,proximaPosicao - 1)
                }
            }
            binding.customDialogAlertaInfoExcluir.setOnClickListener {
                // Disabled until the deletion answers, so repeated taps send only one request.
                binding.customDialogAlertaInfoExcluir.isEnabled = false
                // The delete request runs on the IO scheduler and its result is handled on the
                // main thread, where the views can be touched.
                servicoAlertaFechamento.excluirAlert(alerta)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : SingleObserver<List<Alerta>?> {

                        override fun onSubscribe(d: Disposable) {

                        }

                        override fun onSuccess(t: List<Alerta>) {
                            binding.customDialogAlertaInfoExcluir.isEnabled = true
                            // The returned list replaces lista. When it is empty, the icon count
                            // goes to 0 and the dialog is hidden. Otherwise position 1 is shown
                            // again, the position before when this one is at or past the new end,
                            // and else the alert that moved into this position.
                            lista = t
                            if(t.isEmpty()) {
                                principalViewModel.liveAtualizarIconeAlerta.postValue(0)
                                dialog!!.hide()
                            } else {
                                if(proximaPosicao == 1) {
                                    presetSet(principalViewModel,proximaPosicao)
                                } else if(proximaPosicao >= t.size) {
                                    presetSet(principalViewModel,proximaPosicao-1)
                                } else {
                                    presetSet(principalViewModel,proximaPosicao)
                                }
                            }
                        }

                        // On failure lista and the shown alert stay as they were; only the button
                        // is re-enabled and a generic error message is shown.
                        override fun onError(e: Throwable) {
                            binding.customDialogAlertaInfoExcluir.isEnabled = true
                            Toast.makeText(context, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show()
                        }

                    })
            }
            // The shown alert is stamped with the current time and flagged as opened every time it
            // is drawn, even when it is drawn again.
            alerta.dataLeitura = DateUtils.formatDateSecondsSerial(DateUtils.getDateNow())
            alerta.abriu = true
            // Counts alerts still unopened; with 3 alerts and only the first drawn, 2 is posted.
            // When the count reaches 0 nothing is posted here, so the icon keeps its last value
            // until a deletion empties the list.
            val abertosNaoLidos = listAux.filter { !it.abriu }.size
            if(abertosNaoLidos > 0) {
                principalViewModel.liveAtualizarIconeAlerta.postValue(abertosNaoLidos)
            }
            // Saves the read stamp and opened flag through the service without waiting for the
            // result.
            servicoAlertaFechamento.salvarAlertaAsync(alerta)
        }
        AndroidUtils.getSoftwareVersionName(context)
    }

    private fun getIcon(): Drawable =
        ContextCompat.getDrawable(context, R.mipmap.ic_launcher)!!

    /**
     * From API 26 on, lets the text size shrink or grow uniformly between minTextSize and
     * maxTextSize in steps of stepGranularity; older versions keep the fixed size.
     */
    private fun adjustText(txt: TextView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            txt.setAutoSizeTextTypeUniformWithConfiguration(
                minTextSize, maxTextSize, stepGranularity, unit
            )
        }
    }

    companion object {
        const val minTextSize = 12
        const val maxTextSize = 25
        const val stepGranularity = 1
        const val unit = 1
    }

}
