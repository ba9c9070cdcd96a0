/*
 * Builds a token as a JSON object by reading the values for a fixed key list through a reader,
 * then swapping any "md" entry for its processed form before returning it.
 */
package com.ironsource.environment.token

import com.ironsource.environment.data.GlobalDataReader
import com.ironsource.environment.data.MetaDataProcessor
import org.json.JSONObject

internal class TokenProvider {
  @JvmField
  val mTokenKeyList: Array<String> = TokenKeys.getKeys()

  @Deprecated("Use the new method getToken(context: Context)", level = DeprecationLevel.WARNING)
  fun getToken2(): JSONObject {
    return processMd(mGlobalDataReader.getDataByKeys(mTokenKeyList))
  }

  @JvmField
  val mGlobalDataReader: GlobalDataReader = GlobalDataReader()

  companion object {
    @JvmStatic
    fun processMd(json: JSONObject): JSONObject {
      val md: JSONObject? = MetaDataProcessor.process(json.optJSONObject("md"))
      // Only a non-null result replaces the entry; otherwise json comes back with its original
      // "md", if it has one.
      if (md != null) {
        json.put("md", md)
      }

      return json
    }
  }
}
