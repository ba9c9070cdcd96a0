/*
 * Copies a JSON object with each top-level key lowercased.
 */
package com.ironsource.environment.data

import org.json.JSONObject

internal object MetaDataProcessor {
  @JvmStatic
  fun process(md: JSONObject?): JSONObject? {
    if (md == null) return null
    val result = JSONObject()
    for (key in md.keySet()) {
      // Keys that differ only in case collide, and the one iterated last wins.
      result.put(key.lowercase(), md.get(key))
    }
    return result
  }
}
