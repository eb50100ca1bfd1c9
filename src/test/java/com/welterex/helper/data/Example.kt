/*
 * Shows the same Gson mapping from the command line; it needs at least one argument, or args[0]
 * throws.
 */
package com.welterex.helper.data

import com.google.gson.Gson

/** Prints the IMEI request body for args[0], then the ErrorResponse on stdin. */
fun main(args: Array<String>) {
    val gson = Gson()
    println(gson.toJson(ImeiRequest(args[0])))
    println(gson.fromJson(System.`in`.bufferedReader(), ErrorResponse::class.java))
}
