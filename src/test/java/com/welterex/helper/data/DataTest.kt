/*
 * Tests how Gson maps the request and response types to and from JSON: one test serializes
 * ImeiRequest and the rest parse fixed JSON strings into ErrorResponse, the customer-details and
 * pro-info responses, and the record types. Each test builds the expected value and compares it
 * with the whole result, or with a list of the result's fields.
 */
package com.welterex.helper.data

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class DataTest {
    private val gson = Gson()
    /**
     * Because T is reified, T::class.java can be passed to fromJson, so callers only name the
     * target type.
     */
    private inline fun <reified T> read(json: String): T = gson.fromJson(json, T::class.java)

    @Test
    fun imeiRequestBody() {
        assertEquals("""{"customer_imei1":"35"}""", gson.toJson(ImeiRequest("35")))
        assertEquals("""{"customer_imei1":"35","emipaymentlogId":7}""", gson.toJson(ImeiRequest("35", 7)))
    }

    @Test
    fun errorBodies() {
        assertEquals(ErrorResponse(msg = "m"), read<ErrorResponse>("""{"msg":"m"}"""))
        assertEquals(ErrorResponse(), read<ErrorResponse>("{}"))
    }

    @Test
    fun customerDetailsBody() {
        val r = read<GetCustomerDetailsResponse>("""{"code":2,"data":{"x":1},"message":"m","status":true,"settingData":[{}]}""")
        // Data and SettingData have no fields, so only the runtime class of each parsed value can
        // be compared.
        assertEquals(listOf(2, Data::class, "m", true, SettingData::class),
            listOf(r.code, r.data::class, r.message, r.status, r.settingData[0]::class))
    }

    @Test
    fun proInfoBody() {
        val r = read<GetproInfoResponse>("""{"code":2,"data":[],"status":false}""")
        assertEquals(listOf(2, emptyList<ProInfo>(), false), listOf(r.code, r.data, r.status))
    }

    @Test
    fun records() {
        assertEquals(DepositData(1, "d", "07", "s", "1.50", "c"),
            read<DepositData>("""{"id":1,"depositId":"d","phone_number":"07","status":"s","amount":"1.50","created":"c"}"""))
        // 5000000000 is larger than Int.MAX_VALUE (2147483647), so this only compiles and
        // round-trips if lastActive is a Long.
        assertEquals(DeviceData("t", 5000000000, "m", "b"),
            read<DeviceData>("""{"fcmToken":"t","lastActive":5000000000,"modelNo":"m","brand":"b"}"""))
        // emipaymentlogId is given 5000000000 too, which is beyond the Int range, so it must also
        // be a Long.
        assertEquals(EMIData(5000000000, "s", "c", "9.00", "d"), read<EMIData>("""{"emipaymentlogId":5000000000,""" +
            """"customer_payment_status":"s","created_at":"c","customer_emi_amount":"9.00","customer_emi_due_date":"d"}"""))
        assertEquals(KeyType("k", "n"), read<KeyType>("""{"keyType":"k","keyTypeName":"n"}"""))
    }
}
