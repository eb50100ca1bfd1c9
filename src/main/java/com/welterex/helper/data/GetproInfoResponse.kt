/*
 * Response holding a numeric code, a status flag and a list of ProInfo entries.
 */
package com.welterex.helper.data

data class GetproInfoResponse(
    val code: Int,
    val data: List<ProInfo>,
    val status: Boolean
)
