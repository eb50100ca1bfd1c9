/*
 * Immutable record of one EMI payment log entry; amount and due date stay Strings.
 */
package com.welterex.helper.data

data class EMIData(val emipaymentlogId: Long, val customer_payment_status: String, val created_at: String, val customer_emi_amount: String, val customer_emi_due_date: String)
