/*
 * Builds and shows an "about" dialog that lists the representative's sector, name, current and
 * next cycles, last sync time, the configured server URL and the app version. Calling show returns
 * a Completable that does nothing until it is subscribed. On subscription it makes a
 * RalvenoDialog, fills the lazily inflated binding through preset, and attaches the binding's root
 * as the dialog content. preset first puts placeholder text in the fields, then overwrites each
 * field for which ServicoConfig, ServicoRepresentante or AndroidUtils returns a value.
 */
package com.ralveno.hypera.components.dialog

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.ralveno.hypera.R
import com.ralveno.hypera.databinding.CustomDialogSobreBinding
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.db.Ciclo
import com.ralveno.hypera.util.AndroidUtils
import com.ralveno.hypera.util.DateUtils
import io.reactivex.Completable

class AboutDialog(private val context: Context,
                  private val servicoRepresentante: ServicoRepresentante,
                  private val servicoConfig: ServicoConfig) {

    /**
     * Inflated once, on first access, so preset and show work on the same view tree and every
     * subscription to show reuses it.
     */
    private val binding: CustomDialogSobreBinding by lazy {
        CustomDialogSobreBinding.inflate(LayoutInflater.from(context))
    }

    companion object {
        const val stepGranularity: Int = 1
        const val maxTextSize: Int = 25
        const val minTextSize: Int = 12
        const val unit: Int = 1

        /**
         * Runs before presetSet, so any field whose source value is null keeps the no-data
         * placeholder. The next-cycle dates line is cleared to an empty string, and the
         * current-cycle dates line is left as the layout defines it.
         */
        private fun presetInitFields(dialog: AboutDialog): Unit {
            dialog.binding.customDialogSobreSetor.text = dialog.context.getText(R.string.prompt_nao_ha_dados)
            dialog.binding.customDialogSobreNome.text = dialog.context.getText(R.string.prompt_nao_ha_dados)
            dialog.binding.customDialogSobreUrl.text = dialog.context.getText(R.string.prompt_nao_ha_dados)
            dialog.binding.customDialogSobreCicloAtualTitulo.text = dialog.context.getText(R.string.prompt_nao_ha_dados)
            dialog.binding.customDialogSobreCicloProximoTitulo.text = dialog.context.getText(R.string.prompt_nao_ha_dados)
            dialog.binding.customDialogSobreCicloProximo.text = ""
            dialog.binding.customDialogSobreUltimoSincronismo.text = dialog.context.getText(R.string.prompt_nao_ha_dados)
        }

        private fun presetAdjustFields(dialog: AboutDialog): Unit {
            val customDialogSobreSetor: TextView = dialog.binding.customDialogSobreSetor
            dialog.adjustText(customDialogSobreSetor)
            val customDialogSobreNome: TextView = dialog.binding.customDialogSobreNome
            dialog.adjustText(customDialogSobreNome)
            val customDialogSobreUrl: TextView = dialog.binding.customDialogSobreUrl
            dialog.adjustText(customDialogSobreUrl)
            val customDialogSobreCicloAtual: TextView = dialog.binding.customDialogSobreCicloAtual
            dialog.adjustText(customDialogSobreCicloAtual)
            val customDialogSobreCicloProximo: TextView = dialog.binding.customDialogSobreCicloProximo
            dialog.adjustText(customDialogSobreCicloProximo)
            val customDialogSobreUltimoSincronismo: TextView = dialog.binding.customDialogSobreUltimoSincronismo
            dialog.adjustText(customDialogSobreUltimoSincronismo)
            val customDialogSobreVersao: TextView = dialog.binding.customDialogSobreVersao
            dialog.adjustText(customDialogSobreVersao)
        }

        /**
         * The URL is always written from the config. All representative fields are written only
         * when getRepresentante returns non-null, and each nested let skips its field on null.
         */
        private fun presetSet(dialog: AboutDialog): Unit {
            dialog.binding.customDialogSobreUrl.text = dialog.servicoConfig.configData.url
            // The sector goes through toInt() before toString(), so it is shown as a whole number.
            dialog.servicoRepresentante.getRepresentante()?.let { representante ->
                representante.reprRep?.let { reprRep ->
                    dialog.binding.customDialogSobreSetor.text = reprRep.toInt().toString()
                }
                representante.reprNome?.let { reprNome ->
                    dialog.binding.customDialogSobreNome.text = reprNome
                }
                // Title and dates are written only when cicloFormat is non-null. The two dates are
                // joined with two spaces, for example "01/03  31/03".
                representante.ciclo?.let { ciclo ->
                    ciclo.cicloFormat?.let { cicloFormat ->
                        val ciclo: Ciclo? = representante.ciclo
                        val dini: String? = ciclo?.dtInicialFormat
                        val monfim: Ciclo? = representante.ciclo
                        val dfim: String? = monfim?.dtFinalFormat
                        val msg = dini + "  " + dfim
                        dialog.binding.customDialogSobreCicloAtualTitulo.text = cicloFormat
                        dialog.binding.customDialogSobreCicloAtual.text = msg
                    }
                }
                // Same as the current cycle, but for proximoCiclo. If it or its cicloFormat is
                // null, the dates line stays empty from presetInitFields.
                representante.proximoCiclo?.let { ciclo ->
                    ciclo.cicloFormat?.let { cicloFormat ->
                        val ciclo: Ciclo? = representante.proximoCiclo
                        val dini: String? = ciclo?.dtInicialFormat
                        val monfim: Ciclo? = representante.proximoCiclo
                        val dfim: String? = monfim?.dtFinalFormat
                        val msg = dini + "  " + dfim
                        dialog.binding.customDialogSobreCicloProximo.text = msg
                        dialog.binding.customDialogSobreCicloProximoTitulo.text = cicloFormat
                    }
                }
                // Reformats the stored timestamp from the millisecond serial pattern to the
                // DATE_TIME_PATTERN text shown as the last sync.
                representante.ultimaComunicacao?.let { ultimaComunicacao ->
                    val chicote = DateUtils.serialToDate(
                        ultimaComunicacao,
                        DateUtils.CalendarPattern.DATETIMEMILLSECONDSSERIAL_PATTERN,
                        DateUtils.CalendarPattern.DATE_TIME_PATTERN
                    )
                    dialog.binding.customDialogSobreUltimoSincronismo.text = chicote
                }
            }
            // The version field is written only when a version name is returned, so otherwise it
            // keeps its layout text.
            AndroidUtils.getSoftwareVersionName(dialog.context)?.let { versionName: String ->
                dialog.binding.customDialogSobreVersao.text = versionName
            }
        }
    }

    /**
     * Because of fromCallable, nothing happens until subscription, and any exception thrown
     * inside, such as from the icon getter, is delivered as onError. The callable touches views,
     * so it has to run on a thread allowed to do so.
     */
    fun show(supportFragmentManager: FragmentManager): Completable {
        return Completable.fromCallable {
            val customDialogInventario = RalvenoDialog(
                supportFragmentManager,
                context,
                DialogTypeEnum.CUSTOM
            )
            customDialogInventario.contentSize = R.dimen.size_scroll_sobre
            customDialogInventario.setIcon(icon)
            customDialogInventario.setTitle(R.string.menu_login_sobre)
            // Runs before setContent so the root already holds the filled texts when it is handed
            // to the dialog.
            preset()
            customDialogInventario.setContent(binding.root)
            // The confirm button is given an empty action.
            customDialogInventario.setConfirmButton {
            }
            // Shown under the fixed tag "dialog_about" through the given FragmentManager.
            customDialogInventario.show("dialog_about")
        }
    }

    /**
     * Looked up again on each access, and the !! throws if the launcher drawable cannot be loaded.
     */
    private val icon: Drawable
        get() {
            return ContextCompat.getDrawable(context, R.mipmap.ic_launcher)!!
        }

    /**
     * The order matters, because the placeholders must be set first so presetSet can overwrite
     * only the fields it has data for.
     */
    private fun preset(): Unit {
        presetInitFields(this)
        presetSet(this)
    }

    // Auto-sizing text is only available from API 26 on
    private fun adjustText(txt: TextView): Unit {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            txt.setAutoSizeTextTypeUniformWithConfiguration(
                minTextSize,
                maxTextSize,
                stepGranularity,
                unit
            )
        }
    }
}
