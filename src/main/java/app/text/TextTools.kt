package app.text

/**
 * A text that is only white space comes back empty, so callers can test isEmpty() on the result.
 */
object TextTools {
    /** The text as typed, without leading and trailing white space. */
    @JvmStatic
    fun normalize(text: String): CharSequence = text.trim()
}
