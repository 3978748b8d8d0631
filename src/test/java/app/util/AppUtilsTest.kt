/*
 * Checks the AppUtils text helpers: input read from an EditText is trimmed, and the format helpers
 * write into a TextView only the counted arguments, formatted and optionally wrapped with a prefix
 * builder and a suffix string or character.
 */
package app.util

import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppUtilsTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun inputTextIsTrimmed() {
        val input = EditText(context).apply { setText("  1200.5 \n") }
        assertEquals("1200.5", AppUtils.trimmedText(input))
        assertEquals("1200.5", AppUtils.getInputText(input))
    }

    @Test
    fun formattedTextKeepsOnlyTheCountedArgumentsAndAppendsTheSuffix() {
        val view = TextView(context)
        // With a count of 1 only 2.456 is used, rounding to "2.46"; 9.0 is left out.
        AppUtils.formatInto(arrayOf<Any>(2.456, 9.0), 1, "%.2f", "", view)
        assertEquals("2.46", view.text.toString())
        // The builder supplies the "省 " prefix, then 0.4 formats to "0.40" and the suffix "元" is
        // appended.
        AppUtils.formatAppendSuffix(arrayOf<Any>(0.4), 1, "%.2f", "", AppUtils.builderOf("省 "), "元", view)
        assertEquals("省 0.40元", view.text.toString())
        AppUtils.formatAppendChar(arrayOf<Any>(15.0), 1, "%.1f", "", StringBuilder(), '%', view)
        assertEquals("15.0%", view.text.toString())
    }
}
