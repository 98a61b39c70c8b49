/*
 * Maps each church to a Batch, whose value picks its base and giving URLs, and parses church names
 * back into entries.
 */
package app.quanonex.church.model

import android.annotation.SuppressLint

enum class Church(val batch: Batch) {
    EXAMPLECHURCH(Batch.FIRST),
    EXAMPLECHAPEL(Batch.SECOND),
    EXAMPLEPARISH(Batch.THIRD)
}

val Church.applicationId: String
    get() = "app.vendor.congregation"

val Church.baseUrl: String
    get() = when (batch) {
        Batch.FIRST -> "https://vendor.example"
        Batch.SECOND -> "https://church.vendor.example"
        Batch.THIRD -> "https://connect.vendor.example"
    }

val Church.givingUrl: String
    get() = when (batch) {
        Batch.FIRST -> "https://giving.vendor.example"
        Batch.SECOND -> "https://give.vendor.example"
        Batch.THIRD -> "https://gift.vendor.example"
    }

/**
 * Matching ignores case, so "examplechapel" yields EXAMPLECHAPEL; a name no entry has makes
 * valueOf throw IllegalArgumentException.
 */
@SuppressLint("DefaultLocale")
fun String.toChurch(): Church =
    Church.valueOf(uppercase())
