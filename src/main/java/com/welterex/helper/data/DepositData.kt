/*
 * Immutable record of one deposit; amount and created stay Strings, only id is numeric.
 */
package com.welterex.helper.data

data class DepositData(val id: Int, val depositId: String, val phone_number: String, val status: String, val amount: String, val created: String)
