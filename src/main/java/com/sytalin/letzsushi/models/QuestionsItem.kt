package com.sytalin.letzsushi.models

import java.io.Serializable

/** One quiz question; index counts from 1, chosen is the answer the player tapped. */
class QuestionsItem(
    val id: String? = null,
    val title: String? = null,
    var index: Int = 0,
    val explanation: String? = null,
    val answers: List<Answer>? = null,
    var chosen: Answer? = null
) : Serializable
