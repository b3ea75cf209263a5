/*
 * A news item; images is a var, so the list can be replaced after creation.
 */
package com.sytalin.letzsushi.models

import java.io.Serializable

class News(
    val id: String? = null,
    val title: String? = null,
    val text: String? = null,
    val image: String? = null,
    var images: ArrayList<String>? = null
) : Serializable
