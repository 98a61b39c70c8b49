/*
 * Builds share links as query strings on one share path under the base URL.
 */
package app.quanonex.church.share

class ShareUrlBuilder(
    private val baseUrl: String
) {
    private val shareUrl: String = "$baseUrl/share/app.vendor.congregation"

    fun discoverGroupsUrl(): String =
        "$shareUrl?discover=groups"

    fun groupUrl(groupId: String): String =
        "$shareUrl?groupId=$groupId"

    fun postUrl(groupId: String, postId: String): String =
        "$shareUrl?groupId=$groupId&postId=$postId"
}
