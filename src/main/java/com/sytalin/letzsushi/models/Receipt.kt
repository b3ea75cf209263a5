/*
 * Receipt reply; as a BaseResponse it also carries a message, and orderNumber comes from
 * order_number.
 */
package com.sytalin.letzsushi.models

import com.google.gson.annotations.SerializedName

class Receipt(
    val id: String? = null,
    val name: String? = null,
    val cost: String? = null,
    val points: String? = null,
    @SerializedName("order_number") val orderNumber: String? = null
) : BaseResponse()
