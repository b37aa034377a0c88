/*
 * Factory named like the interface; calling SettingsClient() actually returns SettingsClientImpl.
 */
@file:JvmName("SettingsClientImplKt")

package io.setapp.android.settings.client

fun SettingsClient(): SettingsClient = SettingsClientImpl()
