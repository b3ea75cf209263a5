/*
 * A quiz answer; correct decides the right or wrong result text.
 */
package com.sytalin.letzsushi.models

import java.io.Serializable

class Answer(val id: String? = null, val title: String? = null, val correct: Boolean? = null) : Serializable
