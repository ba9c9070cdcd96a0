/*
 * Builds a JSON object from one process-wide mutable map, copying only the requested keys.
 */
package com.ironsource.environment.data

import org.json.JSONObject

internal class GlobalDataReader {
  fun getDataByKeys(keys: Array<String>): JSONObject {
    val json = JSONObject()
    for (key in keys) {
      // Keys with no entry are left out.
      mGlobalData[key]?.let { json.put(key, it) }
    }
    return json
  }

  companion object {
    @JvmField
    val mGlobalData: MutableMap<String, Any> = HashMap()
  }
}
