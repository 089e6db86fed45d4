/*
 * Helpers for the form fields. One pair builds and shows a confirmation dialog that previews a
 * photo before it is removed from a CampoFotos by its sequencial. The other helper turns a
 * TextInputEditText into a cents-based currency entry: it keeps only digits, trims leading zeros
 * with removeZeros, rewrites the text as a formatted amount and keeps the caret at the end.
 */
package com.ralveno.hypera.pdv.execucao.campos

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import com.google.android.material.textfield.TextInputEditText
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.databinding.ConteudoDialogConfirmacaoDelecaoFotoBinding
import com.ralveno.hypera.util.MediaUtils
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class CamposUtils {

    companion object {
        /**
         * Decodes foto with MediaUtils for the preview. The negative button gets an empty action
         * and no confirm button is set here, so callers add their own, as
         * mostraDialogConfirmacaoDelecaoFoto does.
         */
        fun criaDialogConfirmacaoDelecaoFoto(context: Context, fragmentManager: FragmentManager, foto: String): RalvenoDialog {

            val binding = ConteudoDialogConfirmacaoDelecaoFotoBinding.inflate(LayoutInflater.from(context), null, false)
            binding.ivFoto.setImageBitmap(MediaUtils.decodificarImagem(foto))
            binding.tvTexto.text = context.getString(R.string.confirmacao_delecao_foto)

            return RalvenoDialog(
                fragmentManager,
                context,
                DialogTypeEnum.CUSTOM
            )
                .setTitle(R.string.app_barr_title)
                .setCancelable(false)
                .setContent(binding.root)
                .setNegativeButton {}

        }

        fun mostraDialogConfirmacaoDelecaoFoto(
            context: Context,
            fragmentManager: FragmentManager,
            campoFotos: CampoFotos,
            foto: String,
            sequencial: Int
        ) {
            criaDialogConfirmacaoDelecaoFoto(context, fragmentManager, foto)
                .setConfirmButton {
                    campoFotos.removeFoto(sequencial)
                }
                .show("confirmacao_delecao_foto")
        }

        /**
         * Counts the leading '0' characters and cuts them off. If every character is a zero, or
         * str is empty, it returns "0" so the result still parses as a number. For example,
         * "00120" gives "120" and "000" gives "0".
         */
        fun removeZeros(str: String): String {
            var i = 0
            for (char in str.toCharArray()) {
                if (char == '0') {
                    i++
                } else {
                    break
                }
            }
            return if (i >= str.toCharArray().size) {
                "0"
            } else {
                str.substring(i)
            }
        }

        fun addMoneyTextWatcher(textInputEditText: TextInputEditText) {
            textInputEditText.addTextChangedListener(object: TextWatcher{

                var current = ""

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                // current holds the last text this watcher wrote, and when the text already equals
                // it nothing is done. The watcher detaches itself while calling setText so that
                // its own write does not re-enter here.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.toString() != current) {
                        textInputEditText.removeTextChangedListener(this)
                        val value = removeZeros(s.toString().replace("[^0-9]".toRegex(), "").trim()).toDouble()
                        val localeBR = Locale.getDefault()
                        val numberFormat = NumberFormat.getCurrencyInstance(localeBR) as DecimalFormat
                        val symbols = numberFormat.decimalFormatSymbols
                        symbols.currencySymbol = ""
                        numberFormat.decimalFormatSymbols = symbols

                        // The digits are read as cents: typing 1, 2 and 3 gives "123", which
                        // becomes 1.23 and is formatted with the default locale's currency pattern
                        // minus its symbol.
                        val formated = numberFormat.format(value / 100).trim()
                        current = formated

                        textInputEditText.setText(formated)
                        textInputEditText.setSelection(formated.length)
                        textInputEditText.addTextChangedListener(this)
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })
        }
    }
}
