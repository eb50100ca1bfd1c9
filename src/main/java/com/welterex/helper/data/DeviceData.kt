/*
 * Immutable device record holding fcmToken, a Long lastActive value, modelNo and brand.
 */
package com.welterex.helper.data

data class DeviceData(val fcmToken: String, val lastActive: Long, val modelNo: String, val brand: String)
