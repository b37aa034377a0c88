/*
 * Checks that Settings' int, long, float, string and boolean getters return the passed default,
 * and that each new SettingsClient is a distinct object that does likewise.
 */
package io.setapp.android.settings.client

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotSame

class SettingsTest {

    @Test
    fun settingsAnswersTheDefault() {
        assertEquals(7, Settings.getInt("", 7))
        assertEquals(8L, Settings.getLong("long", 8L))
        assertEquals(1.5f, Settings.getFloat("float", 1.5f))
        assertEquals("text", Settings.getString("string", "text"))
        assertEquals(true, Settings.getBoolean("boolean", true))
    }

    @Test
    fun eachClientIsNewAndAnswersTheDefault() {
        val client = SettingsClient()
        // Checks identity, not equality, so equal clients still pass.
        assertNotSame(client, SettingsClient())
        assertEquals(3, client.getInt("int", 3))
    }
}
