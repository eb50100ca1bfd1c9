/*
 * Holds error details from a response; every field is nullable and defaults to null, so callers
 * must null-check each.
 */
package com.welterex.helper.data

data class ErrorResponse(
    val code: Int? = null,
    val status: Boolean? = null,
    val device_exist: Boolean? = null,
    val message: String? = null,
    val msg: String? = null,
    val errors: String? = null,
    val error: String? = null
)
