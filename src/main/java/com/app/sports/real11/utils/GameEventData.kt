/*
 * Pairs an event name with a Gson JsonObject payload and flattens the payload into a HashMap of
 * plain values. getDataToMap walks the top level and asMap recurses into nested objects, so
 * objects become nested maps while every other value becomes a String.
 */
package com.app.sports.real11.utils

import com.google.gson.JsonObject

data class GameEventData(val data: JsonObject? = null, val eventName: String? = null) {

    /**
     * Returns an empty map when data is null. Primitives become their string form, so 5 and true
     * both become text, while arrays and JsonNull use toString, giving JSON text such as [1,2] or
     * the text null.
     */
    fun getDataToMap(): HashMap<String, Any?> {
        val map = HashMap<String, Any?>()

        data?.let { js ->
            js.entrySet().forEach { entry ->

                val finalData = when (entry.value) {
                    is JsonObject -> {
                        asMap(entry.value as JsonObject)
                    }

                    else -> {
                        entry.value?.let {
                            if (it.isJsonPrimitive) {
                                it.asString
                            } else {
                                it.toString()
                            }
                        } ?: entry.value.toString()
                    }
                }

                map[entry.key] = finalData

            }
        }

        return map
    }

    /**
     * Applies the same conversion at every depth; for example {"a":{"b":1}} becomes a map whose
     * "a" holds a map from "b" to "1".
     */
    private fun asMap(jsonObject: JsonObject): HashMap<String, Any?> {
        val map = hashMapOf<String, Any?>()
        jsonObject.entrySet().forEach { entry ->
            val finalData = when (entry.value) {
                is JsonObject -> {
                    asMap(entry.value as JsonObject)
                }

                else -> {
                    entry.value?.let {
                        if (it.isJsonPrimitive) {
                            it.asString
                        } else {
                            it.toString()
                        }
                    } ?: entry.value.toString()
                }
            }
            map[entry.key] = finalData
        }
        return map
    }
}
