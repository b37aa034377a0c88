/*
 * Implements the contract with no storage: the key is ignored and nothing throws. For example,
 * getInt("x", 5) through Settings yields 5.
 */
package io.setapp.android.settings.client

/**
 * Settings client implementation which always returns passed default values
 */
class SettingsClientImpl : SettingsClient {

    override fun getInt(key: String, default: Int) = default

    override fun getLong(key: String, default: Long) = default

    override fun getFloat(key: String, default: Float) = default

    override fun getString(key: String, default: String) = default

    override fun getBoolean(key: String, default: Boolean) = default
}
