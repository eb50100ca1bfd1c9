/*
 * Customer details response: code, message and status flags, one Data object and a SettingData
 * list.
 */
package com.welterex.helper.data

data class GetCustomerDetailsResponse(
    val code: Int,
    val data: Data,
    val message: String,
    val status: Boolean,
    val settingData: List<SettingData>
)
