/*
 * A quiz with its title and QuestionsItem list, all optional.
 */
package com.sytalin.letzsushi.models

import java.io.Serializable

class Quiz(
    val id: String? = null,
    val title: String? = null,
    val questions: List<QuestionsItem>? = null
) : Serializable
