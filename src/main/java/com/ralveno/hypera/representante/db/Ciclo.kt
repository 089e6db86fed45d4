/*
 * Ciclo holds one cycle's code and its start and end dates as strings, and turns them into display
 * text or a membership test. The getters recompute their text on every read, so changing a
 * property changes the next formatted value. The start and end dates go through
 * DateUtils.serialDateToDate, both for display and for the range check in isDtNoCiclo.
 */
package com.ralveno.hypera.representante.db

import android.util.Log

import com.ralveno.hypera.util.DateUtils

import java.util.Calendar

data class Ciclo (
    var ciclo:String? = null,
    var dataInicialCiclo:String? = null,
    var dataFinalCiclo:String? = null
){

    /**
     * Splits the code after its fourth character, so "202403" gives "03/2024"; a non-null code
     * shorter than four characters makes substring throw.
     */
    val cicloFormat: String?
        get() {
            return ciclo?.let {
                val month = it.substring(4)
                val year = it.substring(0, 4)
                "$month/$year"
            }
        }

    val dtInicialFormat: String?
        get() {
            return dataInicialCiclo?.let {
                DateUtils.formatDate(DateUtils.serialDateToDate(it))
            }
        }

    val dtFinalFormat: String?
        get() {
            return dataFinalCiclo?.let {
                DateUtils.formatDate(DateUtils.serialDateToDate(it))
            }
        }

    /**
     * Both bounds are inclusive: a date equal to the start or to the end counts as inside the
     * cycle.
     */
    fun isDtNoCiclo(data: Calendar): Boolean {

        // Logs the date being tested and both raw bounds under one tag, before any comparison is
        // made.
        Log.d("SALES FARMA",DateUtils.formatDateSerial(data))
        Log.d("SALES FARMA",dataInicialCiclo ?: "")
        Log.d("SALES FARMA",dataFinalCiclo ?: "")

        // A missing start or end date means the date is not inside the cycle
        if ((dataInicialCiclo?.let { DateUtils.serialDateToDate(it) }?.compareTo(data) ?: 1) <= 0){
            if ((dataFinalCiclo?.let { DateUtils.serialDateToDate(it) }?.compareTo(data) ?: -1) >= 0){
                return true
            }
        }
        return false
    }

}
