/*
 * Gives Java and Kotlin callers static typed lookups by key. Every call forwards to one shared
 * client, which is built once through the SettingsClient() factory.
 */
package io.setapp.android.settings.client

import kotlin.jvm.JvmStatic

object Settings {

    /**
     * SettingsClient() calls the top-level factory function, not the interface. So, as wired now,
     * every getter returns the default it was passed.
     */
    private val settingsClient = SettingsClient()

    @JvmStatic
    @Throws(ClassCastException::class)
    fun getInt(key: String, default: Int) = settingsClient.getInt(key, default)

    @JvmStatic
    @Throws(ClassCastException::class)
    fun getLong(key: String, default: Long) = settingsClient.getLong(key, default)

    @JvmStatic
    @Throws(ClassCastException::class)
    fun getFloat(key: String, default: Float) = settingsClient.getFloat(key, default)

    @JvmStatic
    @Throws(ClassCastException::class)
    fun getString(key: String, default: String) = settingsClient.getString(key, default)

    @JvmStatic
    @Throws(ClassCastException::class)
    fun getBoolean(key: String, default: Boolean) = settingsClient.getBoolean(key, default)
}
