/*
 * Pairs each option list with two Android array resource ids, one for the shown labels and one for
 * the stored values, which item() and value() return unchanged.
 */
package com.ralveno.hypera.enums

import com.ralveno.hypera.R

enum class Enums(
    private var itemID: Int,
    private var valueID: Int,
) {
    ROTEIRO(
        R.array.ROTEIRO, R.array.ROTEIRO_values
    ),
    TURNO(
        R.array.TURNO, R.array.TURNO_values
    ),
    SIMNAO(
        R.array.SIMNAO, R.array.SIMNAO_values
    ),
    TIPO(
        R.array.TIPO, R.array.TIPO_values
    ),
    TIPO_LANCAMENTO_DNT(
        R.array.TIPO_LANCAMENTO_DNT, R.array.TIPO_LANCAMENTO_DNT_values
    );

    fun item(): Int {
        return itemID
    }

    fun value(): Int {
        return valueID
    }
}
