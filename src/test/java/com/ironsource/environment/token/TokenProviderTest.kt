/*
 * Checks that getToken2 copies present global entries, leaves out absent ones and lowercases keys
 * inside md, and that processMd hands back the same object when md is a string.
 */
package com.ironsource.environment.token

import com.ironsource.environment.data.GlobalDataReader
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test

class TokenProviderTest {
  @Test
  fun getToken2ReadsGlobalData() {
    // These writes go to the static map, so they outlast this test.
    GlobalDataReader.mGlobalData["appKey"] = "key1"
    GlobalDataReader.mGlobalData["md"] = JSONObject().put("Do_Not_Sell", true)
    val token = TokenProvider().getToken2()
    assertEquals("key1", token.get("appKey"))
    assertFalse(token.has("userId"))
    assertEquals("{\"do_not_sell\":true}", token.get("md").toString())
  }

  @Test
  fun processMdKeepsNonObjectMd() {
    val json = JSONObject().put("md", "text")
    assertSame(json, TokenProvider.processMd(json))
    assertEquals("text", json.get("md"))
  }
}
