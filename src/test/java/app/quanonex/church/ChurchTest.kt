/*
 * Unit tests checking that flavor and name strings resolve to Church values, that per-church URLs
 * match expected hosts, and that share links carry the expected query parameters.
 */
package app.quanonex.church

import app.quanonex.church.model.Church
import app.quanonex.church.model.baseUrl
import app.quanonex.church.model.givingUrl
import app.quanonex.church.model.toChurch
import app.quanonex.church.share.ShareUrlBuilder
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ChurchTest {
    @Test
    fun toChurch() {
        // This passes only when the build flavor under test resolves to EXAMPLECHURCH.
        assertEquals(Church.EXAMPLECHURCH, BuildConfig.FLAVOR.toChurch())
        assertEquals(Church.EXAMPLEPARISH, "ExampleParish".toChurch())
        // Unknown names must throw rather than fall back to a default church.
        assertFailsWith<IllegalArgumentException> { "nochurch".toChurch() }
    }

    @Test
    fun urlsFollowBatch() {
        assertEquals("https://church.vendor.example", Church.EXAMPLECHAPEL.baseUrl)
        assertEquals("https://give.vendor.example", Church.EXAMPLECHAPEL.givingUrl)
    }

    @Test
    fun shareUrls() {
        // Expected links share one prefix; each helper appends its own query, and postUrl joins
        // both ids with &.
        val share = ShareUrlBuilder(Church.EXAMPLECHURCH.baseUrl)
        val url = "https://vendor.example/share/app.vendor.congregation"
        assertEquals("$url?discover=groups", share.discoverGroupsUrl())
        assertEquals("$url?groupId=g1", share.groupUrl("g1"))
        assertEquals("$url?groupId=g1&postId=p2", share.postUrl("g1", "p2"))
    }
}
