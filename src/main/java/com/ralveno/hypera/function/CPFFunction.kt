/*
 * Checks a CPF string and reports failure by throwing an IOException with a localized message. The
 * checks run in order: exactly 11 characters, digits only, not a repeated digit, then both mod-11
 * check digits.
 */
package com.ralveno.hypera.function

import android.content.Context
import android.text.TextUtils
import com.ralveno.hypera.R
import java.io.IOException

object CPFFunction {
    private val invalidFormated = listOf("00000000000", "11111111111", "22222222222",
                                        "33333333333", "44444444444", "55555555555",
                                        "66666666666", "77777777777", "88888888888", "99999999999")

    fun validar(context: Context, cpf: String){
        // An empty string returns with no error, whereas CNPJFunction.validar rejects empty input.
        if (cpf.isNotEmpty()){ // Somente Valida if contem valor
            if (cpf.length != 11) {
                throw IOException(context.getString(R.string.valid_cpf_11digit))
            } else if (!TextUtils.isDigitsOnly(cpf)) {
                throw IOException(context.getString(R.string.valid_cpf_invalid))
            } else {
                for (invalid in invalidFormated) {
                    if (invalid == cpf) {
                        throw IOException(context.getString(R.string.valid_cnpj_invalido)) // CPF invalido
                    }
                }
                // dig10 weights the first nine digits by 10..2. dig11 weights the first ten digits
                // by 11..2, so it includes the input's tenth digit.
                val dig10 = getDigit(cpf.substring(0, 9), 10)
                val dig11 = getDigit(cpf.substring(0, 10), 11)

                if (cpf[9].toString().toInt() != dig10 || cpf[10].toString().toInt() != dig11) {
                    throw IOException(context.getString(R.string.valid_cpf_invalid))
                }
            }
        }
    }

    private fun getDigit(cpf: String, module: Int): Int {
        var digSum = 0
        var count = module
        for (i in cpf.toCharArray()) {
            digSum += i.toString().toInt() * count
            count--
        }
        // For example, nine 1s weighted 10..2 sum to 54, and 540 % 11 = 1. A remainder of 10
        // becomes 0, so the result is always a single digit.
        val digTest = digSum * 10 % 11

        return if (digTest == 10) 0 else digTest
    }
}
