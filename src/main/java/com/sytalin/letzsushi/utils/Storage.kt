/*
 * Wraps one private SharedPreferences file. Writes use apply, so they return before reaching disk,
 * and objects are kept as Gson JSON strings.
 */
package com.sytalin.letzsushi.utils

import android.content.Context
import com.google.gson.Gson

/** The app's key-value store: tokens, the signed-in user, settings. */
fun Context.preferences() = getSharedPreferences("letzsushi", Context.MODE_PRIVATE)

fun Context.readString(key: String): String? = preferences().getString(key, null)

fun Context.writeString(key: String, value: String?) = preferences().edit().putString(key, value).apply()

fun Context.remove(key: String) = preferences().edit().remove(key).apply()

inline fun <reified T> Context.readObject(key: String): T? =
    readString(key)?.let { Gson().fromJson(it, T::class.java) }

/**
 * A null value is stored as the JSON text null, which readObject turns back into null.
 */
fun Context.writeObject(key: String, value: Any?) = writeString(key, Gson().toJson(value))

fun Boolean?.isTrue() = this == true
