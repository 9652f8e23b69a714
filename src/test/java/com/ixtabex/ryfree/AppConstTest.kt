/*
 * Checks under Robolectric that AppConst.CHANNEL equals the app_channel string resource, that this
 * channel is not HUAWEI, and that the agreement and privacy URLs are therefore the second pair of
 * URLs.
 */
package com.ixtabex.ryfree

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppConstTest {
    @Test
    fun channelComesFromTheStringResourceAndPicksTheUrls() {
        val channel = RuntimeEnvironment.getApplication().getString(R.string.app_channel)
        assertEquals(channel, AppConst.CHANNEL)
        assertNotEquals("HUAWEI", channel)
        // Every channel but HUAWEI gets the second pair, which differs from the literals.
        assertTrue(AppConst.URL_USER_AGREEMENT1.endsWith("/agreement/9e45e044-e8c7-4c9f-a21a-64fb57ba732c.html"))
        assertTrue(AppConst.URL_PRIVACY_POLICY1.endsWith("/privacy/9dfa3be5-29fc-47d0-957a-4e86b7062696.html"))
        // The second agreement URL must differ from the first, so a wrong channel choice cannot go
        // unnoticed.
        assertNotEquals(AppConst.URL_USER_AGREEMENT, AppConst.URL_USER_AGREEMENT1)
    }
}
