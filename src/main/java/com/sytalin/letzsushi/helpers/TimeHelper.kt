/*
 * Formats times and date strings for display. Parse failures return the input unchanged, except
 * where noted below.
 */
package com.sytalin.letzsushi.helpers

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.JvmStatic

object TimeHelper {

    val currentTimeInSeconds: Int
        get() {
            // Whole seconds since the epoch, with the milliseconds truncated.
            val time = System.currentTimeMillis() / 1000
            return time.toInt()
        }

    /**
     * Seconds are dropped: 3725 gives "1 h. 2 min." and 125 gives "2 min.".
     */
    fun convertSecondsToTime(totalSecs: Long): String {
        val hours = totalSecs / 3600
        val minutes = totalSecs % 3600 / 60
        if (hours == 0L) {
            return "$minutes min."
        } else {
            return hours.toString() + " h. " + minutes.toString() + " min."
        }
    }

    @JvmStatic
    fun convertDate(dateStr: String?): String {
        if (dateStr == null)
            return ""
        // Both patterns use the device's default locale, so the month abbreviation follows it.
        val oldformat = SimpleDateFormat("yyyy-MM-dd")
        val newformat = SimpleDateFormat("dd MMM, yyyy")

        try {

            val date = oldformat.parse(dateStr)
            return newformat.format(date)

        } catch (pe: Exception) {
            return dateStr
        }

    }

    @JvmStatic
    fun convertDate2(dateStr: String?): String {
        val oldformat = SimpleDateFormat("dd/MM/yyyy HH:mm")
        val newformat = SimpleDateFormat("dd.MM.yyyy")

        try {

            // A null input throws here and is caught, so null gives "".
            val date = oldformat.parse(dateStr!!)
            return newformat.format(date)

        } catch (pe: Exception) {
            return dateStr ?: ""
        }

    }

    @JvmStatic
    fun convertDate3(dateStr: String): String {
        // Full month names are parsed in the default locale, so names in any other language fall
        // back to the input.
        val oldformat = SimpleDateFormat("dd MMMM yyyy")
        val newformat = SimpleDateFormat("dd.MM.yyyy")

        try {

            val date = oldformat.parse(dateStr)
            return newformat.format(date)

        } catch (pe: Exception) {
            return dateStr
        }

    }

    fun convertDateMonth(dateStr: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd")
        val outputFormat = SimpleDateFormat("d MMMM yyyy", Locale("DA"))

        try {

            val date = inputFormat.parse(dateStr)
            // The prefix depends on whether the parsed date lies after the current time.
            val delivery = if (date.time > System.currentTimeMillis()) "Udløber " else "Dato "
            return "$delivery${outputFormat.format(date)}"

        } catch (pe: ParseException) {
            return dateStr
        }

    }

    fun convertSecDateTo(secStr: String): String {
        var secStr = secStr
        // An empty string counts as zero seconds; a non-numeric string throws
        // NumberFormatException, which is not caught.
        if (secStr == "")
            secStr = "0"
        var sec = java.lang.Long.parseLong(secStr)
        // Long division truncates first, so 3600 seconds gives day 1 and 90000 gives day 2.
        val days = (Math.floor((sec / 86400).toDouble()) + 1).toInt()
        val newformat = SimpleDateFormat("dd.MMMM yyyy", Locale("DA"))


        // The displayed date is the current time moved forward by sec seconds.
        val millisecToEnd = System.currentTimeMillis() + sec * 1000

        val date = Date(millisecToEnd)

        return if (days == 1) "I dag ${newformat.format(date)}" else "Udløber ${newformat.format(
            date
        )}"
    }
}
