/*
 * Checks how AnalyticsWebInterface turns a JSON string from page scripts into event parameters.
 * Each test first calls logEvent to show that the input is accepted without an exception. It then
 * reaches the private bundleFromJson by reflection to inspect the Bundle it builds.
 */
package com.sytalin.letzsushi.helpers

import android.os.Bundle
import com.sytalin.letzsushi.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalyticsWebInterfaceTest {
    private val bridge = AnalyticsWebInterface(Screens.app)

    /** The parameters logEvent hands to Firebase Analytics. */
    private fun parameters(json: String) = AnalyticsWebInterface::class.java.getDeclaredMethod("bundleFromJson", String::class.java)
        .apply { isAccessible = true }.invoke(bridge, json) as Bundle?

    @Test
    fun nestedJsonBecomesNestedBundlesAndArraysAndNullsAreDropped() {
        val json = """{"page":"menu","count":2,"member":true,"item":{"name":"maki","price":4.5},"tags":[1],"none":null}"""
        bridge.logEvent("view_item", json)
        val bundle = parameters(json)!!
        assertEquals("menu", bundle.getString("page"))
        // JSON numbers come back as doubles, whole ones too: 2 becomes 2.0.
        assertEquals(2.0, bundle.getDouble("count"), 0.0)
        assertEquals(true, bundle.getBoolean("member"))
        assertEquals("maki", bundle.getBundle("item")!!.getString("name"))
        assertEquals(4.5, bundle.getBundle("item")!!.getDouble("price"), 0.0)
        // Arrays and JSON nulls add no key at all.
        assertFalse(bundle.containsKey("tags") || bundle.containsKey("none"))
    }

    @Test
    fun malformedJsonLogsTheEventWithoutParameters() {
        bridge.logEvent("view_item", "{not json")
        // Malformed JSON gives no Bundle rather than an exception.
        assertNull(parameters("{not json"))
    }
}
