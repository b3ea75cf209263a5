/*
 * Plain JUnit checks of TimeHelper's text conversions. Expected month names are built with
 * SimpleDateFormat in the default locale, so they follow the machine running the tests. The
 * prefixed texts, by contrast, are fixed strings.
 */
package com.sytalin.letzsushi.helpers

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TimeHelperTest {

    @Test
    fun secondsBecomeHoursAndWholeMinutes() {
        // 3725 s is 3600 + 125: 1 h and 2 whole minutes, with the last 5 s dropped.
        assertEquals("1 h. 2 min.", TimeHelper.convertSecondsToTime(3725))
        assertEquals("0 min.", TimeHelper.convertSecondsToTime(59))
    }

    @Test
    fun dateConversionsReturnBadInputUnchanged() {
        val month = SimpleDateFormat("MMM").format(SimpleDateFormat("yyyy-MM-dd").parse("2024-03-05")!!)
        assertEquals("05 $month, 2024", TimeHelper.convertDate("2024-03-05"))
        assertEquals("05.03.2024", TimeHelper.convertDate2("05/03/2024 18:30"))
        val march = SimpleDateFormat("MMMM").format(SimpleDateFormat("yyyy-MM-dd").parse("2024-03-05")!!)
        assertEquals("05.03.2024", TimeHelper.convertDate3("05 $march 2024"))
        // Unparseable and empty input come back as given; null gives an empty string.
        listOf("soon", "").forEach {
            assertEquals(it, TimeHelper.convertDate(it))
            assertEquals(it, TimeHelper.convertDate2(it))
            assertEquals(it, TimeHelper.convertDate3(it))
        }
        assertEquals("", TimeHelper.convertDate(null))
        assertEquals("", TimeHelper.convertDate2(null))
    }

    @Test
    fun convertDateMonthPrefixesFutureAndPastDates() {
        // Dates after today get the Udløber prefix and earlier ones get Dato, with the day
        // unpadded.
        assertEquals("Udløber 1 januar 2999", TimeHelper.convertDateMonth("2999-01-01"))
        assertEquals("Dato 1 januar 2000", TimeHelper.convertDateMonth("2000-01-01"))
        assertEquals("never", TimeHelper.convertDateMonth("never"))
    }

    @Test
    fun convertSecDateToCountsTodayUpToOneDay() {
        val today = SimpleDateFormat("dd.MMMM yyyy", Locale("DA")).format(Date())
        assertEquals("I dag $today", TimeHelper.convertSecDateTo(""))
        // 86399 s still counts as today; at 86400 the text switches to the Udløber prefix.
        assertTrue(TimeHelper.convertSecDateTo("86399").startsWith("I dag "))
        assertTrue(TimeHelper.convertSecDateTo("86400").startsWith("Udløber "))
    }
}
