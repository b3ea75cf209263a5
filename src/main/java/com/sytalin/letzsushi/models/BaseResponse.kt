package com.sytalin.letzsushi.models

/** Every server answer may carry a message; error bodies are read as this type. */
open class BaseResponse(val message: String? = null)
