/*
 * Club list reply with a message; each Club holds only an id and a name.
 */
package com.sytalin.letzsushi.models

class ResponseClubs(val clubs: List<Club>? = null) : BaseResponse()

class Club(val id: String? = null, val name: String? = null)
