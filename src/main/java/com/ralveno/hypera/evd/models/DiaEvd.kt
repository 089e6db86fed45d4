/*
 * Holds one calendar day's visit counts plus its working-day and non-worked flags.
 */
package com.ralveno.hypera.evd.models

data class DiaEvd(

    var data: String,
    var codSemana: Int
){
    var qtdVisitas: Int = 0
    var qtdAcompanhado: Int = 0
    var diaUtil: Boolean = false
    var diaNaoTrabalhado: Boolean = false
}
