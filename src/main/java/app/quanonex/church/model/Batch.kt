/*
 * Lists the three batches as a fixed, ordered set of enum values.
 */
package app.quanonex.church.model

enum class Batch { FIRST, SECOND, THIRD }
