/*
 * Pairs an ErrorCode with a readable message for each failed call.
 */
package com.sytalin.letzsushi.data

class Error(val code: ErrorCode, val message: String)
