/*
 * Lets JavaScript in a WebView send analytics events to Firebase Analytics. Page script calls
 * logEvent with an event name and an optional JSON string, which bundleFromJson turns into a
 * Bundle of event parameters. JSON that does not parse, or is not an object, yields null
 * parameters, and the event is still logged by name.
 */
package com.sytalin.letzsushi.helpers

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.webkit.JavascriptInterface
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.JsonParser
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.sytalin.letzsushi.BuildConfig

class AnalyticsWebInterface(private val context: Context) {
    private var mAnalytics: FirebaseAnalytics? = null

    init {
        // Set here, so the non-null assertion in logEvent holds for every call.
        mAnalytics = FirebaseAnalytics.getInstance(context)
    }

    /**
     * Callable from page script once this object is added to a WebView as a JavaScript interface.
     */
    @JavascriptInterface
    fun logEvent(name: String, jsonParams: String?) {
        LOGD("logEvent:$name")
        mAnalytics!!.logEvent(name, jsonParams?.let { bundleFromJson(it) })
    }

    private fun LOGD(message: String) {
        if (BuildConfig.DEBUG) {
            Log.d(TAG, message)
        }
    }

    /**
     * Strings, numbers and booleans map to Bundle values, and nested objects become nested
     * Bundles; arrays and JSON nulls are skipped. For example, {"a":1,"b":"x"} gives a=1.0 as a
     * double and b="x".
     */
    private fun bundleFromJson(json: String): Bundle? {
        try {
            val element = JsonParser.parseString(json)
            if (element.isJsonObject) {
                val jsonObject = element.asJsonObject
                val bundle = Bundle()
                for (key in jsonObject.keySet()) {
                    val value = jsonObject[key]
                    if (value is JsonPrimitive) {
                        if (value.isString) {
                            bundle.putString(key, value.asString)
                        } else if (value.isNumber) {
                            // Every JSON number, whole or not, is stored as a double.
                            bundle.putDouble(key, value.asDouble)
                        } else if (value.isBoolean) {
                            bundle.putBoolean(key, value.asBoolean)
                        }
                    } else if (value is JsonObject) {
                        // The nested object is turned back into text and parsed again through this
                        // same method.
                        val nested = bundleFromJson(value.toString())
                        if (nested != null) {
                            bundle.putBundle(key, nested)
                        }
                    }
                }
                return bundle
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    companion object {
        const val TAG = "AnalyticsWebInterface"
    }
}
