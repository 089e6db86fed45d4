/*
 * Converts between Calendar values and fixed-pattern date strings, both compact serial forms such
 * as yyyyMMdd and display forms such as dd/MM/yyyy. Every helper builds a new SimpleDateFormat per
 * call, so no formatter is shared between callers, and all of them use the default time zone. Most
 * parsing goes through stringToCalendar, which lets the ParseException from SimpleDateFormat.parse
 * reach the caller on unreadable input. The stringDateTo helpers catch it instead and return an
 * empty string or null. The now and getDateNow helpers read the clock at call time.
 */
package com.ralveno.hypera.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

object DateUtils {

    /**
     * Each constant holds a SimpleDateFormat pattern. The serial patterns are fixed-width with no
     * separators, so two values of the same pattern sort chronologically as plain strings.
     * TIMESECONDSSERIAL_PATTERN has the same pattern text as TIME_PATTERN.
     */
    enum class CalendarPattern(val pattern: String) {
        DATE_TIME_PATTERN("dd/MM/yyyy HH:mm:ss"),
        DATE_PATTERN("dd/MM/yyyy"),
        TIME_PATTERN("HH:mm:ss"),
        TIME_PATTERN_SERIAL("HHmmss"),
        TIMESERIAL_PATTERN("HHmm"),
        DATESERIAL_PATTERN("yyyyMMdd"),
        DATETIMESERIAL_PATTERN("yyyyMMddHHmm"),
        DATETIMESECONDSSERIAL_PATTERN("yyyyMMddHHmmss"),
        DATETIMEMILLSECONDSSERIAL_PATTERN("yyyyMMddHHmmssSSS"),
        TIMESECONDSSERIAL_PATTERN("HH:mm:ss"),
        TIMESERIAL_FORMAT_PATTERN("HH:mm")
    }

    fun formatDateTime(date: Calendar): String {
        val formate = SimpleDateFormat(CalendarPattern.DATE_TIME_PATTERN.pattern)
        return formate.format(date.time)
    }

    /**
     * Parses a yyyyMMdd serial and reformats it as dd/MM/yyyy, so 20240305 becomes 05/03/2024; a
     * serial that cannot be read throws ParseException.
     */
    fun serialToDate(date: String): String {

        val dateConvertida = stringToCalendar(date, CalendarPattern.DATESERIAL_PATTERN.pattern)
        val formate = SimpleDateFormat(CalendarPattern.DATE_PATTERN.pattern)
        return formate.format(dateConvertida.time)
    }

    /**
     * Reads an HHmmss serial and keeps only hours and minutes, so 143015 becomes 14:30 and the
     * seconds are dropped.
     */
    fun serialTimeToTime(date: String): String {

        val dateConvertida = stringToCalendar(date, CalendarPattern.TIME_PATTERN_SERIAL.pattern)
        val formate = SimpleDateFormat(CalendarPattern.TIMESERIAL_FORMAT_PATTERN.pattern)
        return formate.format(dateConvertida.time)
    }

    /**
     * Gives the same output as serialTimeToTime but reads a four-digit HHmm serial, so 0905 gives
     * 09:05.
     */
    fun serialTimeHourMinuteToTime(date: String): String {

        val dateConvertida = stringToCalendar(date, CalendarPattern.TIMESERIAL_PATTERN.pattern)
        val formate = SimpleDateFormat(CalendarPattern.TIMESERIAL_FORMAT_PATTERN.pattern)
        return formate.format(dateConvertida.time)
    }

    /**
     * Retorna somente os 8 primeiros caracteres (yyyyMMdd) do serial, ou vazio se for menor
     */
    fun serialMillisToSerialDate(date: String): String {


        // No parsing is done, so the eight-character prefix is returned even when it is not a
        // valid date; 20240305143000123 yields 20240305.
        if (date.length < 8) {

            return ""
        }

        return date.substring(0, 8)
    }

    /**
     * Converte a data serial do pattern de entrada para o pattern de retorno
     */
    fun serialToDate(dateSerial: String, pattern: CalendarPattern, returnPattern: CalendarPattern): String {

        // dateSerial must be parseable with pattern; for example 202403051430 with
        // DATETIMESERIAL_PATTERN and DATE_PATTERN returns 05/03/2024.
        val dateConvertida = stringToCalendar(dateSerial, pattern.pattern)
        val formate = SimpleDateFormat(returnPattern.pattern)
        return formate.format(dateConvertida.time)
    }

    fun nowHHmmss(): String {
        val formate = SimpleDateFormat(CalendarPattern.TIME_PATTERN_SERIAL.pattern)
        return formate.format(Calendar.getInstance().time)
    }

    fun nowYYYYMMDD(): String {
        val formate = SimpleDateFormat(CalendarPattern.DATESERIAL_PATTERN.pattern)
        return formate.format(Calendar.getInstance().time)
    }

    fun nowYYYYMMDDHHMMSS(): String {
        val formate = SimpleDateFormat(CalendarPattern.DATETIMESECONDSSERIAL_PATTERN.pattern)
        return formate.format(Calendar.getInstance().time)
    }


    /**
     * A parse failure is caught here and turned into an empty string, while serialToDate throws on
     * the same input.
     */
    fun stringDateToDD_MM_YYYY(date: String): String {
        var date1: Date
        val _format = SimpleDateFormat("yyyyMMdd")
        val newFormat = SimpleDateFormat("dd/MM/yyyy")
        try {
            date1 = _format.parse(date)
            return newFormat.format(date1)
        } catch (ex: Exception) {
            return ""
        }
    }

    /**
     * Parses the same way as stringDateToDD_MM_YYYY but keeps only day and month, so 20240305
     * gives 05/03.
     */
    fun stringDateToDD_MM(date: String): String {
        var date1: Date
        val _format = SimpleDateFormat("yyyyMMdd")
        val newFormat = SimpleDateFormat("dd/MM")
        try {
            date1 = _format.parse(date)
            return newFormat.format(date1)
        } catch (ex: Exception) {
            return ""
        }
    }

    fun stringDateToMes(date: String): String? {
        var date1: Date
        val _format = SimpleDateFormat("yyyyMMdd")
        val newFormat = SimpleDateFormat("MM")
        try {
            date1 = _format.parse(date)
            // The round trip through Int strips the leading zero, so month 03 is returned as "3".
            return newFormat.format(date1).toInt().toString()
        } catch (ex: Exception) {
            // On failure the stack trace is printed and null is returned, so callers must handle a
            // nullable result.
            ex.printStackTrace()
            return null
        }

    }

    /**
     * Returns the four-digit year of a yyyyMMdd serial, or null after printing the trace when
     * parsing fails.
     */
    fun stringDateToAno(date: String): String? {
        var date1: Date
        val _format = SimpleDateFormat("yyyyMMdd")
        val newFormat = SimpleDateFormat("yyyy")
        try {
            date1 = _format.parse(date)
            return newFormat.format(date1)
        } catch (ex: Exception) {
            ex.printStackTrace()
            return null
        }

    }

    fun formateDate(date: Calendar, pattern: CalendarPattern): String {
        // Only this method and formatTimeSerial pass Locale.getDefault() explicitly; the others
        // rely on the single-argument constructor's own default locale.
        return SimpleDateFormat(pattern.pattern, Locale.getDefault()).format(date.time)
    }

    fun formatDate(date: Calendar): String {
        return SimpleDateFormat(CalendarPattern.DATE_PATTERN.pattern).format(date.time)
    }

    fun formatDateSerial(date: Calendar): String {
        return SimpleDateFormat(CalendarPattern.DATESERIAL_PATTERN.pattern).format(date.time)
    }

    fun formatTimeSerial(date: Calendar): String {
        return (SimpleDateFormat(CalendarPattern.TIME_PATTERN_SERIAL.pattern, Locale.getDefault())).format(date.time)
    }

    fun formatDateSecondsSerial(date: Calendar): String {
        return SimpleDateFormat(CalendarPattern.DATETIMESECONDSSERIAL_PATTERN.pattern).format(date.time)
    }

    fun formatDateTimeSerial(date: Calendar): String {
        return SimpleDateFormat(CalendarPattern.DATETIMESERIAL_PATTERN.pattern).format(date.time)
    }

    fun formatDateHHmm(date: Calendar): String {
        return SimpleDateFormat(CalendarPattern.TIMESERIAL_PATTERN.pattern).format(date.time)
    }

    /**
     * Works like stringToCalendar but with the arguments in the other order; unreadable input
     * throws ParseException.
     */
    fun formatCalendar(calendarPattern: CalendarPattern, date: String): Calendar {
        val calendar = Calendar.getInstance()
        val formate = SimpleDateFormat(calendarPattern.pattern)
        val dateParsed = formate.parse(date)
        calendar.time = dateParsed
        return calendar

    }

    fun getDateNow(): Calendar {
        val c = GregorianCalendar()
        val df = Date()
        c.timeInMillis = df.time
        return c
    }

    /**
     * Formats epoch milliseconds as yyyyMMdd in the default time zone, so the same millis can give
     * different days in different zones.
     */
    fun getDateDateSerial(millis: Long): String {
        val c = GregorianCalendar()
        c.timeInMillis = millis
        return formatDateSerial(c)
    }

    fun getDateNowDateSerial(): String {
        val c = GregorianCalendar()
        val df = Date()
        c.timeInMillis = df.time
        return formatDateSerial(c)
    }

    fun getDateNowDateSecondsSerial(): String {
        val c = GregorianCalendar()
        val df = Date()
        c.timeInMillis = df.time
        return formatDateSecondsSerial(c)
    }

    fun formatDateTimeSecondsSerial(date: Calendar): String {
        return SimpleDateFormat(CalendarPattern.DATETIMESECONDSSERIAL_PATTERN.pattern).format(date.time)
    }

    /**
     * Metodo que retorna Inicio e Fim da Semana.
     * @return List[Segunda da semana ou primeiro dia do mes , Sabado da semana ou Ultimo dia do mes]
     */
    fun getInicioFimSemanaMes(): List<String> {

        // The month read before any field changes is the reference that both week ends are
        // compared against.
        val calendar = Calendar.getInstance()
        val mesatual = calendar.get(Calendar.MONTH)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.clear(Calendar.MINUTE)
        calendar.clear(Calendar.SECOND)
        calendar.clear(Calendar.MILLISECOND)

        // Setting DAY_OF_WEEK moves within the calendar's current week, whose first day follows
        // the locale's firstDayOfWeek, so Monday or Saturday can land in a neighbouring month.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        var mesInicioSemana = calendar.get(Calendar.MONTH)
        var dataInicio = formatDateSerial(calendar)

        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
        var mesFimSemana = calendar.get(Calendar.MONTH)
        var dataFim = formatDateSerial(calendar)

        // se semana comeca no outro mes
        if (mesInicioSemana != mesatual) {
            // The calendar now sits on Saturday, which lies in the current month when only the
            // start crossed over, so day 1 is the first of the current month. For example, a week
            // from the 29th of the previous month to Saturday the 3rd gives day 1 and the 3rd.
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            dataInicio = formatDateSerial(calendar)
        }

        // se semana termina no outro mes
        if (mesFimSemana != mesatual) {
            // volta para o mes atual antes de pegar o ultimo dia
            calendar.add(Calendar.MONTH, -1)
            // After stepping back one month, getActualMaximum gives the last day of the current
            // month. For example, a week from Monday the 28th to Saturday the 2nd of the next
            // month ends on the 30th or 31st.
            val dia = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            calendar.set(Calendar.DAY_OF_MONTH, dia)
            dataFim = formatDateSerial(calendar)
        }

        // Both entries are yyyyMMdd strings, with the start first.
        return listOf(dataInicio, dataFim)
    }

    fun getDateNowDateMillisecondsSerial(): String {
        val c = GregorianCalendar()
        val df = Date()
        c.timeInMillis = df.time
        return formatDateTimeMillisecondsSerial(c)
    }

    fun formatDateTimeMillisecondsSerial(date: Calendar): String {
        return SimpleDateFormat(CalendarPattern.DATETIMEMILLSECONDSSERIAL_PATTERN.pattern).format(date.time)
    }

    /**
     * The instance starts with the default time zone and its time is then replaced by the parsed
     * instant. The return sits inside also, and any ParseException from parse reaches every
     * caller.
     */
    private fun stringToCalendar(date: String, pattern: String): Calendar {

        Calendar.getInstance().also {
            val formate = java.text.SimpleDateFormat(
                pattern
            )

            val dateParsed = formate.parse(date)
            it.time = dateParsed

            return it
        }
    }

    /**
     * Converts a yyyyMMddHHmmssSSS serial to dd/MM/yyyy HH:mm:ss, dropping the milliseconds.
     */
    fun formataDateSerialMillisToDataSegundos(data: String): String {


         val formatSer = SimpleDateFormat(
            DateUtils.CalendarPattern.DATETIMEMILLSECONDSSERIAL_PATTERN.pattern
        ).parse(data)
        return SimpleDateFormat(DateUtils.CalendarPattern.DATE_TIME_PATTERN.pattern).format(
            formatSer
        )
    }

    /**
     * Works like formataDateSerialMillisToDataSegundos, but the input has no milliseconds part.
     */
    fun formataDateSerialSecondsToDataSegundos(data: String): String {

        val formatSer = SimpleDateFormat(
            DateUtils.CalendarPattern.DATETIMESECONDSSERIAL_PATTERN.pattern
        ).parse(data)
        return SimpleDateFormat(DateUtils.CalendarPattern.DATE_TIME_PATTERN.pattern).format(
            formatSer
        )
    }

    fun formataDiaMesAnos(data: String): String {

        val formatSer = SimpleDateFormat(
            DateUtils.CalendarPattern.DATESERIAL_PATTERN.pattern
        ).parse(data)
        return SimpleDateFormat(DateUtils.CalendarPattern.DATE_PATTERN.pattern).format(
            formatSer
        )
    }

    /**
     * Moves the first four characters after the rest, so 202403 becomes 03/2024; input of four or
     * fewer characters gives an empty string.
     */
    fun formataCiclo(ciclo: String): String {
        return if ( ciclo.length > 4) {
            ciclo.substring(4) + "/" + ciclo.subSequence(0, 4)
        } else ""

    }
    /**
     * Swaps the first two-character pair with the second, so 0512 becomes 12/05. Characters after
     * the fourth are ignored, and input shorter than four characters gives an empty string.
     */
    fun formatAniversaeio(ciclo: String): String {
        return if ( ciclo.length > 3) {
            ciclo.substring(2,4) + "/" + ciclo.subSequence(0, 2)
        } else ""

    }

    fun serialDateToDate(date: String): Calendar {

        return stringToCalendar(date, CalendarPattern.DATESERIAL_PATTERN.pattern)
    }

    fun serialDateSecondToDate(date: String): Calendar {

        return stringToCalendar(date, CalendarPattern.DATETIMESECONDSSERIAL_PATTERN.pattern)
    }

    /**
     * field is a Calendar constant; Calendar.MONTH is zero-based, so 20240305 with Calendar.MONTH
     * returns 2.
     */
    fun getField(date: String, field: Int): Int {

        val dateCalendar = stringToCalendar(date, CalendarPattern.DATESERIAL_PATTERN.pattern)

        return dateCalendar[field]
    }

    fun dateToSerialDate(date: Calendar): String {

        return SimpleDateFormat(CalendarPattern.DATESERIAL_PATTERN.pattern).format(date.time)
    }

    /**
     * Parses dd/MM/yyyy and returns yyyyMMdd, so 05/03/2024 gives 20240305; a parse failure throws
     * rather than yielding null.
     */
    fun dateToSerial(date: String): String? {

        var dataSerial  = stringToCalendar(date, CalendarPattern.DATE_PATTERN.pattern)

        return dataSerial?.let { SimpleDateFormat(CalendarPattern.DATESERIAL_PATTERN.pattern).format(it.time) }
    }

}
