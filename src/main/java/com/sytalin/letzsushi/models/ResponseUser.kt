/*
 * Reply carrying one User plus BaseResponse's optional message.
 */
package com.sytalin.letzsushi.models

class ResponseUser(val user: User? = null) : BaseResponse()
