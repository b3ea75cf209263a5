/*
 * Lists the error kinds; DataSource reports every failure as UNKNOWN.
 */
package com.sytalin.letzsushi.data

enum class ErrorCode { UNKNOWN }
