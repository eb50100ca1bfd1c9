/*
 * Request body whose customerImei Gson writes under key customer_imei1; emipaymentlogId defaults
 * to null.
 */
package com.welterex.helper.data

import com.google.gson.annotations.SerializedName

data class ImeiRequest(
    @SerializedName("customer_imei1")
    val customerImei: String?,
    val emipaymentlogId: Long? = null
)
