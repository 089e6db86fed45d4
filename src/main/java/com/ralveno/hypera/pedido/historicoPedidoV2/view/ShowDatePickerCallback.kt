package com.ralveno.hypera.pedido.historicoPedidoV2.view

import android.widget.EditText

import com.ralveno.hypera.util.DateUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * A null value throws. The picker must always deliver a selection.
 */
class ShowDatePickerCallback(private val editText: EditText): (Long?) -> Unit {
    override fun invoke(value: Long?) {
        // The picker returns UTC midnight; format it in UTC and re-read it as a local date
        val utc = Date(value!!)
        val sdf = SimpleDateFormat("yyy/MM/dd", Locale.getDefault()).also { sdf -> sdf.timeZone = TimeZone.getTimeZone("UTC")}
        // Parsing with the default zone gives local midnight of that same day. A device west of
        // UTC then doesn't show the day before.
        val output = SimpleDateFormat("yyy/MM/dd", Locale.getDefault()).parse(sdf.format(utc))

        output?.let { date ->
            editText.setText(DateUtils.serialToDate(DateUtils.getDateDateSerial(date.time)))
        }
    }
}
