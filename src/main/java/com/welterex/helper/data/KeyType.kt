/*
 * Immutable pair of a keyType string and its keyTypeName, both non-null.
 */
package com.welterex.helper.data

data class KeyType(val keyType: String, val keyTypeName: String)
