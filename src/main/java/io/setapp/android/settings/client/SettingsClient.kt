/*
 * Contract for typed lookups by string key, each taking a fallback of the matching type. Settings
 * forwards to it, and each method declares ClassCastException for Java callers.
 */
package io.setapp.android.settings.client

interface SettingsClient {

    @Throws(ClassCastException::class)
    fun getInt(key: String, default: Int): Int

    @Throws(ClassCastException::class)
    fun getLong(key: String, default: Long): Long

    @Throws(ClassCastException::class)
    fun getFloat(key: String, default: Float): Float

    @Throws(ClassCastException::class)
    fun getString(key: String, default: String): String

    @Throws(ClassCastException::class)
    fun getBoolean(key: String, default: Boolean): Boolean
}
