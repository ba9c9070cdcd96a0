/*
 * Supplies a new array of four key names on each call.
 */
package com.ironsource.environment.token

internal object TokenKeys {
  @JvmStatic
  fun getKeys(): Array<String> = arrayOf("appKey", "userId", "sessionId", "md")
}
