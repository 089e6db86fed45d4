/*
 * Checks a CNPJ string and reports any failure by throwing an IOException with a localized message
 * from the Context, so a normal return means the value is valid. validar rejects null, empty and
 * wrong-length input, then isValid rejects repeated-digit strings and recomputes both mod-11 check
 * digits from the value itself.
 */
package com.ralveno.hypera.function

import android.content.Context
import com.ralveno.hypera.R
import com.ralveno.hypera.util.StringUtils
import java.io.IOException

object CNPJFunction {

  /**
   * Repeated digits pass the arithmetic: all zeros give sums of 0 and 11 - 0 = 11, which becomes
   * digit 0 both times. That is why these strings are rejected explicitly.
   */
  private val invalidFormated = listOf("00000000000000","11111111111111","22222222222222","33333333333333",
                                         "44444444444444","55555555555555","66666666666666","77777777777777",
                                         "88888888888888","99999999999999")
    fun validar(context: Context, value: String?) {
        if (value == null || value.isEmpty()) { //Valida se está vazio
            throw IOException(context.getString(R.string.valid_cnpj_vazio))
        } else if (value.length != 14) { //valida se tem tamanho 14
            throw IOException(context.getString(R.string.valid_cnpj_14digit))
        } else if (!isValid(context, value)) // valida os dígitos verificadores
            throw IOException(context.getString(R.string.valid_cnpj_invalido))
    }

    private fun isValid(context: Context, value: String): Boolean {
        val cnpjLPad = StringUtils.lPad(value, "0", 14)
        for (invalid in invalidFormated) { //Valida se não contem CNPJ invalido
            if (invalid == cnpjLPad) {
                // This throws directly instead of returning false, but it uses the same message as
                // the false path in validar.
                throw IOException(context.getString(R.string.valid_cnpj_invalido))
            }
        }
        val cnpj = cnpjLPad.toCharArray()
        var cnpjNew = ""
        var sum = 0
        cnpjNew = cnpjLPad.substring(0, 12)

        // The first check digit weights positions 0–3 by 5..2 and positions 4–11 by 9..2. A
        // character whose code minus 48 ('0') falls outside 0–9 adds nothing to the sum.
        for (i in 0..3) {
            val intCaracter = cnpj[i].toInt()
            if ((intCaracter - 48) in 0..9) //checa se o caracter é número
                sum += (intCaracter - 48) * (6 - (i + 1))
        }
        for (i in 0..7) {
            val intCaracter = cnpj[i + 4].toInt()
            if ((intCaracter - 48) in 0..9) //checa se o caracter é número
                sum += (intCaracter - 48) * (10 - (i + 1))
        }
        // A remainder of 0 or 1 gives 11 or 10, and both map to 0. For example, sum 102 gives 102
        // % 11 = 3, so the digit is 8.
        val dig10 = 11 - sum % 11
        cnpjNew += (if (dig10 != 10 && dig10 != 11) dig10 else 0).toString()

        // refaz a conta agora com dígito 13
        sum = 0
        // The second digit weights positions 0–4 by 6..2 and positions 5–12 by 9..2. Position 12
        // is the input's own 13th character, not dig10.
        for (i in 0..4) {
            val intCaracter = cnpj[i].toInt()
            if ((intCaracter - 48) in 0..9) //checa se o caracter é número
                sum += (intCaracter - 48) * (7 - (i + 1))
        }
        for (i in 0..7) {
            val intCaracter = cnpj[i + 5].toInt()
            if ((intCaracter - 48) in 0..9) //checa se o caracter é número
                sum += (intCaracter - 48) * (10 - (i + 1))
        }
        val dig11 = 11 - sum % 11
        cnpjNew += (if (dig11 != 10 && dig11 != 11) dig11 else 0).toString()

        // cnpjNew is the first 12 input characters followed by the two computed digits, so the
        // strings are equal only when both check digits match.
        return cnpjLPad == cnpjNew // compara com o próprio cnpj
    }

}
