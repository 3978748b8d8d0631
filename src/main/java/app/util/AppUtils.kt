/*
 * Groups stateless helpers in a Kotlin object; @JvmStatic lets Java callers reach them as static
 * methods. Most of them build text: the newBuilder functions return a fresh StringBuilder, the
 * append functions change a builder the caller owns and mostly return its whole content, and the
 * concat, wrap and build functions return a new String. The others put two or three values into a
 * SparseArray, format arguments with the US locale into a TextView, parse numbers from EditText,
 * create views and layout params with an id or rules, and write to android.util.Log. The object
 * keeps no state, so a builder reused across calls keeps every earlier append.
 */
package app.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import app.common.ActivityHelper
import app.text.TextTools

import com.galrozo.calculator7sdk.ui.CalculatorSevenCalendarActivity

import java.io.File
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger

import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

import org.json.JSONObject
import java.util.Locale

/**
 * 应用级工具类，提供字符串拼接、日志输出、布局参数与视图构建等常用方法。
 */
object AppUtils {

    // ========== 文本/编辑 ==========
    @JvmStatic
    fun readFloatText(textView: TextView): Float {
        // Throws NumberFormatException when the text is not a number, for example when it is
        // empty.
        return textView.text.toString().toFloat()
    }

    /**
     * 创建仅含一个键值对的HashMap
     */
    @JvmStatic
    fun singletonMap(key: String, value: String): HashMap<String, String> = hashMapOf(key to value)

    /**
     * 创建线程安全的Map
     */
    @JvmStatic
    fun createSyncMap(): MutableMap<Any, Any> = Collections.synchronizedMap(hashMapOf())

    // ========== 字符串构建 ==========
    @JvmStatic
    fun newBuilderFromChar(ch: Char): StringBuilder = StringBuilder().append(ch)
    @JvmStatic
    fun newBuilderFromString(str: String): StringBuilder = StringBuilder().append(str)
    @JvmStatic
    fun builderOf(str: String): StringBuilder = newBuilderFromString(str)
    @JvmStatic
    fun newBuilderTwo(first: String, second: String): StringBuilder = StringBuilder().append(first).append(second)
    @JvmStatic
    fun newBuilderWithInt(prefix: String, num: Int, suffix: String): StringBuilder = StringBuilder(prefix).append(num).append(suffix)
    @JvmStatic
    fun newBuilderPair(first: String, second: String): StringBuilder = StringBuilder(first).append(second)
    @JvmStatic
    fun newBuilderThree(first: String, second: String, third: String): StringBuilder = StringBuilder().append(first).append(second).append(third)
    @JvmStatic
    fun newBuilderMixed(a: String, n1: Int, b: String, n2: Int, c: String): StringBuilder {
        return StringBuilder().append(a).append(n1).append(b).append(n2).append(c)
    }
    @JvmStatic
    fun newBuilderWrapInt(a: String, n: Int, b: String): StringBuilder = StringBuilder().append(a).append(n).append(b)
    @JvmStatic
    fun newBuilderFromThree(a: String, b: String, c: String): StringBuilder = StringBuilder(a).append(b).append(c)
    /**
     * A Long is appended in decimal with no suffix, so "id=", 42L, ";" gives "id=42;".
     */
    @JvmStatic
    fun newBuilderWithLong(a: String, n: Long, b: String): StringBuilder = StringBuilder(a).append(n).append(b)
    @JvmStatic
    fun newBuilderFive(a: String, b: String, c: String, d: String, e: String): StringBuilder {
        return StringBuilder().append(a).append(b).append(c).append(d).append(e)
    }
    @JvmStatic
    fun newBuilderFiveFromStart(a: String, b: String, c: String, d: String, e: String): StringBuilder {
        return StringBuilder(a).append(b).append(c).append(d).append(e)
    }
    @JvmStatic
    fun newBuilderLongWrap(a: String, n: Long, b: String): StringBuilder = StringBuilder().append(a).append(n).append(b)

    // ========== StringBuilder 追加 ==========
    @JvmStatic
    fun appendNextId(counter: AtomicInteger, builder: StringBuilder): String {
        // Increments the shared counter before reading it, so a counter at 0 gives 1. Concurrent
        // callers each get a distinct number, but the builder itself is not synchronized.
        builder.append(counter.incrementAndGet())
        return builder.toString()
    }
    @JvmStatic
    fun appendHex(value: Int, builder: StringBuilder): String {
        // The hex form has no leading zeros, and a negative int appears as its two's-complement
        // form, for example -1 gives "ffffffff".
        builder.append(Integer.toHexString(value))
        return builder.toString()
    }
    @JvmStatic
    fun appendExceptionMessage(e: Exception, builder: StringBuilder): String {
        // A null message is appended as the text "null".
        builder.append(e.message)
        return builder.toString()
    }
    @JvmStatic
    fun appendThrowableMessage(t: Throwable, builder: StringBuilder): String {
        builder.append(t.message)
        return builder.toString()
    }
    @JvmStatic
    fun appendTwoInts(builder: StringBuilder, first: Int, middle: String, second: Int, suffix: String) {
        // Returns nothing; the caller reads the builder afterwards. With 3, "x", 4, "" the builder
        // gains "3x4".
        builder.append(first)
        builder.append(middle)
        builder.append(second)
        builder.append(suffix)
    }
    @JvmStatic
    fun appendAroundChar(builder: StringBuilder, before: String, ch: Char, after: String) {
        builder.append(before)
        builder.append(ch)
        builder.append(after)
    }
    @JvmStatic
    fun appendThreeStrings(builder: StringBuilder, a: String, b: String, c: String) {
        builder.append(a)
        builder.append(b)
        builder.append(c)
    }
    @JvmStatic
    fun appendFourStrings(builder: StringBuilder, a: String, b: String, c: String, d: String) {
        builder.append(a)
        builder.append(b)
        builder.append(c)
        builder.append(d)
    }
    @JvmStatic
    fun appendLengthRemainder(text: String, divisor: Int, builder: StringBuilder) {
        // Appends the length modulo divisor, so "hello" with 3 appends "2". A divisor of 0 throws
        // ArithmeticException.
        builder.append(text.length % divisor)
    }
    @JvmStatic
    fun replaceAndAppend(builder: StringBuilder, start: Int, end: Int, replacement: String, ch: Char): String {
        // Replaces the chars from start up to but not including end, then appends ch. "abcdef"
        // with 1, 3, "XY", '!' gives "aXYdef!". An end past the length is cut to the length, and a
        // start past the length throws.
        return builder.replace(start, end, replacement).append(ch).toString()
    }
    @JvmStatic
    fun appendLongString(builder: StringBuilder, value: Long, suffix: String): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }
    @JvmStatic
    fun appendObjectString(builder: StringBuilder, value: Any?, suffix: String): String {
        // A null value is appended as "null"; any other value goes through its toString.
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }
    @JvmStatic
    fun appendTwo(builder: StringBuilder, a: String, b: String): String {
        builder.append(a)
        builder.append(b)
        return builder.toString()
    }
    /**
     * Gives the same result as appendTwo.
     */
    @JvmStatic
    fun appendTwoStrings(builder: StringBuilder, a: String, b: String): String = appendTwo(builder, a, b)
    @JvmStatic
    fun appendFour(builder: StringBuilder, a: String, b: String, c: String, d: String): String {
        builder.append(a)
        builder.append(b)
        builder.append(c)
        builder.append(d)
        return builder.toString()
    }
    @JvmStatic
    fun appendBooleanChar(builder: StringBuilder, flag: Boolean, ch: Char): String {
        // The boolean is written as the word, so true and ',' append "true,".
        builder.append(flag)
        builder.append(ch)
        return builder.toString()
    }

    // ========== 构建模板 ==========
    @JvmStatic
    fun build(a: String, b: String, c: String): String = "$a$b$c"
    @JvmStatic
    fun buildFilePath(a: String, file: File?, c: String): String {
        // A null file is written as "null"; any other file is written as its path, not as an
        // absolute or checked path.
        return StringBuilder(a).append(file).append(c).toString()
    }
    @JvmStatic
    fun buildFromStart(a: String, b: String, c: String): String = StringBuilder(a).append(b).append(c).toString()
    @JvmStatic
    fun concatFromStart(a: String, b: String): String = StringBuilder(a).append(b).toString()
    /**
     * The plain + forms below give the same text as the matching FromStart builder forms above.
     */
    @JvmStatic
    fun concat(a: String, b: String): String = a + b
    @JvmStatic
    fun concatIntFromStart(prefix: String, value: Int): String = StringBuilder(prefix).append(value).toString()
    @JvmStatic
    fun concatInt(prefix: String, value: Int): String = prefix + value
    @JvmStatic
    fun wrapIntFromStart(prefix: String, value: Int, suffix: String): String =
        StringBuilder(prefix).append(value).append(suffix).toString()
    @JvmStatic
    fun wrapInt(prefix: String, value: Int, suffix: String): String = prefix + value + suffix
    @JvmStatic
    fun concatTwoInts(prefix: String, first: Int, middle: String, second: Int): String = prefix + first + middle + second
    @JvmStatic
    fun wrapTwoInts(prefix: String, first: Int, middle: String, second: Int, suffix: String): String =
        prefix + first + middle + second + suffix
    @JvmStatic
    fun concatLong(prefix: String, value: Long): String = prefix + value
    /**
     * Nullable arguments here and below become "null" when concatenated; otherwise their toString
     * is used.
     */
    @JvmStatic
    fun concatUri(prefix: String, uri: Uri?): String = prefix + uri
    @JvmStatic
    fun wrapFragment(prefix: String, fragment: Fragment?, suffix: String): String = prefix + fragment + suffix
    @JvmStatic
    fun concatFile(prefix: String, file: File?): String = prefix + file
    @JvmStatic
    fun concatObject(prefix: String, value: Any?): String = prefix + value
    @JvmStatic
    fun concatFive(a: String, b: String, c: String, d: String, e: String): String = a + b + c + d + e

    // ========== SparseArray/图形 ==========
    @JvmStatic
    fun putIntValues(value1: Int, array: SparseArray<Any?>, key1: Int, value2: Int, key2: Int) {
        // SparseArray.put replaces any value already at the key. If key1 equals key2, only the
        // second value stays.
        array.put(key1, value1)
        array.put(key2, value2)
    }
    @JvmStatic
    fun putIntAndClass(value: Int, array: SparseArray<Any?>, key1: Int, key2: Int, clazz: Class<*>?) {
        array.put(key1, value)
        array.put(key2, clazz)
    }
    @JvmStatic
    fun putIntClassInt(value: Int, array: SparseArray<Any?>, key1: Int, key2: Int, clazz: Class<*>?, value2: Int, key3: Int) {
        array.put(key1, value)
        array.put(key2, clazz)
        array.put(key3, value2)
    }
    @JvmStatic
    fun putIntAndObject(value: Int, array: SparseArray<Any?>, key1: Int, key2: Int, obj: Any?) {
        array.put(key1, value)
        array.put(key2, obj)
    }
    @JvmStatic
    fun putIntStringInt(value: Int, array: SparseArray<Any?>, key1: Int, key2: Int, text: String?, value2: Int, key3: Int) {
        array.put(key1, value)
        array.put(key2, text)
        array.put(key3, value2)
    }
    @JvmStatic
    fun putIntAndBoolean(value: Int, array: SparseArray<Any?>, key1: Int, flag: Boolean, key2: Int) {
        array.put(key1, value)
        array.put(key2, flag)
    }

    // expression 参数仅为格式化结果的空值检查说明，此处不使用
    @JvmStatic
    fun setFormattedText(args: Array<out Any?>, count: Int, format: String, expression: String, view: TextView) {
        // copyOf(count) cuts args down to count, or pads with nulls when count is larger. A null
        // matched by %s prints "null", and a negative count throws. Locale.US keeps '.' as the
        // decimal separator, so "%.2f" with 3.14159 shows "3.14".
        val text = String.format(Locale.US, format, *args.copyOf(count))
        view.text = text
    }
    @JvmStatic
    fun setFormattedTextWithChar(
        args: Array<out Any?>,
        count: Int,
        format: String,
        expression: String,
        builder: StringBuilder,
        ch: Char,
        view: TextView
    ) {
        // The formatted text is added to the builder, which keeps it, and the view then shows all
        // of the builder's content. With builder "Total: ", "%.1f", 2.25 and '%', the view shows
        // "Total: 2.3%" under Java's HALF_UP rounding.
        val text = String.format(Locale.US, format, *args.copyOf(count))
        builder.append(text)
        builder.append(ch)
        view.text = builder.toString()
    }
    /**
     * The next five functions only delegate; pick by whether a char or a String follows the
     * formatted text.
     */
    @JvmStatic
    fun formatInto(args: Array<out Any?>, count: Int, format: String, expression: String, view: TextView) =
        setFormattedText(args, count, format, expression, view)
    @JvmStatic
    fun formatToView(args: Array<out Any?>, count: Int, format: String, expression: String, view: TextView) =
        setFormattedText(args, count, format, expression, view)
    @JvmStatic
    fun formatAppendView(args: Array<out Any?>, count: Int, format: String, expression: String, builder: StringBuilder, ch: Char, view: TextView) =
        setFormattedTextWithChar(args, count, format, expression, builder, ch, view)
    @JvmStatic
    fun formatAppendChar(args: Array<out Any?>, count: Int, format: String, expression: String, builder: StringBuilder, ch: Char, view: TextView) =
        setFormattedTextWithChar(args, count, format, expression, builder, ch, view)
    @JvmStatic
    fun formatAppendViewString(args: Array<out Any?>, count: Int, format: String, expression: String, builder: StringBuilder, suffix: String, view: TextView) =
        setFormattedTextWithSuffix(args, count, format, expression, builder, suffix, view)
    @JvmStatic
    fun formatAppendSuffix(args: Array<out Any?>, count: Int, format: String, expression: String, builder: StringBuilder, suffix: String, view: TextView) =
        setFormattedTextWithSuffix(args, count, format, expression, builder, suffix, view)
    @JvmStatic
    fun setFormattedTextWithSuffix(
        args: Array<out Any?>,
        count: Int,
        format: String,
        expression: String,
        builder: StringBuilder,
        suffix: String,
        view: TextView
    ) {
        // Works like setFormattedTextWithChar, but appends a whole suffix string instead of one
        // char.
        val text = String.format(Locale.US, format, *args.copyOf(count))
        builder.append(text)
        builder.append(suffix)
        view.text = builder.toString()
    }



    // ========== 数学/文本服务 ==========
    @JvmStatic
    fun Double.sinf(amplitude: Double, offset: Double): Double = sin(this) * amplitude + offset
    /**
     * A member extension: Kotlin callers need AppUtils in scope, for example with(AppUtils), and
     * Java sees a static sinf(receiver, amplitude, offset). With PI/2, amplitude 2 and offset 1 it
     * gives 3.0.
     */
    @JvmStatic
    fun scaleOffset(
        value: Float,
        origin: Float,
        factor: Float,
        offset: Float
    ): Float = (value - origin) * factor + offset
    /**
     * Maps value linearly: (5 - 1) * 2 + 3 = 11.
     */
    @JvmStatic
    fun scaleDivide(
        value: Float,
        origin: Float,
        divisor: Float,
        offset: Float
    ): Float = (value - origin) / divisor + offset
    /**
     * Float division never throws: (5 - 1) / 2 + 3 = 5, and a divisor of 0 gives Infinity, or NaN
     * when value equals origin.
     */
    @JvmStatic
    fun trimmedText(src: EditText): String = TextTools.normalize(src.text.toString()).toString()
    /**
     * The result depends on what TextTools.normalize returns, which is then turned into a String.
     */
    @JvmStatic
    fun isCurrentThread(name: String): Boolean = Thread.currentThread().name == name
    /**
     * Compares names exactly. Thread names need not be unique, so true does not prove a particular
     * thread.
     */
    @JvmStatic
    fun  fileExists(path: String): Boolean = File(path).exists()
    /**
     * A relative path is resolved against the process working directory.
     */
    @JvmStatic
    fun getInputText(src: EditText): String = trimmedText(src)
    /**
     * Returns the same text as trimmedText.
     */
    @JvmStatic
    fun showHintText(text: EditText, activity: CalculatorSevenCalendarActivity) {
        // Shows the field's hint text, not its current content.
        ActivityHelper.showText(activity, text.hint.toString())
    }

    // ========== 视图与布局 ==========
    @JvmStatic
    fun parseTextFloat(et: EditText): Float {
        return et.text.toString().toFloat()
    }
    @JvmStatic
    fun divideByText(et: EditText, dividend: Float): Float {
        // Text "4" with dividend 10 gives 2.5. Text "0" gives Infinity, and text that is not a
        // number throws NumberFormatException.
        return dividend / parseTextFloat(et)
    }
    @JvmStatic
    fun multiplyText(et: EditText, multiplier: Float): Float {
        return parseTextFloat(et) * multiplier
    }
    @JvmStatic
    fun textLength(et: EditText): Int {
        // Counts UTF-16 chars, so one emoji can count as 2.
        return et.text.toString().length
    }
    @JvmStatic
    fun computeRoot(base: Double, power: Double, constant: Double): Double {
        // sqrt(3^2 + 16) = 5. A negative sum under the root gives NaN.
        return sqrt(base.pow(power) + constant)
    }
    @JvmStatic
    fun createRelativeLayout(context: Context, id: Int): RelativeLayout {
        return RelativeLayout(context).apply {
            // Views get no id by default; the id set here lets RelativeLayout rules and lookups
            // refer to them.
            setId(id)
        }
    }
    @JvmStatic
    fun createImageView(context: Context, id: Int): ImageView {
        return ImageView(context).apply {
            setId(id)
        }
    }
    @JvmStatic
    fun relativeParams(width: Int, height: Int, rule: Int): RelativeLayout.LayoutParams {
        return RelativeLayout.LayoutParams(width, height).apply {
            // A one-argument addRule turns the verb on with no anchor, for example
            // ALIGN_PARENT_TOP.
            addRule(rule)
        }
    }
    @JvmStatic
    fun relativeParamsWithRules(width: Int, height: Int, rule1: Int, rule2: Int): RelativeLayout.LayoutParams {
        return RelativeLayout.LayoutParams(width, height).apply {
            // rule2 is the anchor's view id for the verb rule1, for example BELOW with a sibling
            // id. Here rule2 is not a second verb.
            addRule(rule1, rule2)
        }
    }
    @JvmStatic
    fun relativeParamsDualRule(width: Int, height: Int, rule1: Int, rule2: Int): RelativeLayout.LayoutParams {
        return RelativeLayout.LayoutParams(width, height).apply {
            // Unlike relativeParamsWithRules, both values here are verbs with no anchor, for
            // example CENTER_HORIZONTAL and ALIGN_PARENT_BOTTOM.
            addRule(rule1)
            addRule(rule2)
        }
    }
    @JvmStatic
    fun createLinearLayout(context: Context, id: Int): LinearLayout {
        return LinearLayout(context).apply {
            setId(id)
        }
    }
    @JvmStatic
    fun createTextView(context: Context, id: Int): TextView {
        return TextView(context).apply {
            setId(id)
        }
    }

    /**
     * Sets the view's id, but the returned params are not attached; the caller must pass them to
     * setLayoutParams or addView.
     */
    @JvmStatic
    fun createLinearParams(view: TextView, id: Int, width: Int, height: Int): LinearLayout.LayoutParams {
        view.setId(id)
        return LinearLayout.LayoutParams(width, height)
    }

    /**
     * 读取JSON中的int值，缺省时使用由文本解析出的默认值
     */
    @JvmStatic
    fun optIntValue(defaultText: String, json: JSONObject, key: String): Int = json.optInt(key, defaultText.toInt())
    /**
     * defaultText is parsed before the lookup, so a default that is not an integer throws even
     * when the key exists. optInt also accepts numeric strings and falls back on missing or
     * non-numeric values.
     */
    @JvmStatic
    fun hashMix(key: String, offset: Int, factor: Int): Int = (key.hashCode() + offset) * factor
    /**
     * Int arithmetic wraps on overflow: "a" has hashCode 97, so offset 3 and factor 2 give 200.
     */
    @JvmStatic
    fun hashMix(list: List<*>, offset: Int, factor: Int): Int = (list.hashCode() + offset) * factor




    /**
     * The list's hashCode comes from its elements, so equal lists with the same offset and factor
     * give the same result.
     */
    @JvmStatic
    fun putIntString(value: Int, sparseArray: SparseArray<Any?>, key1: Int, key2: Int, text: String?) {
        sparseArray.put(key1, value)
        sparseArray.put(key2, text)
    }

    /**
     * Same as putIntAndObject but typed for a nullable String, which is stored as null and not as
     * "null".
     */
    @JvmStatic
    fun restoreCanvas(startCount: Int, canvas: Canvas, operationCount: Int, targetCount: Int) {
        // restoreToCount pops saved states until the canvas save count equals operationCount.
        // Android rejects counts below 1.
        canvas.restoreToCount(operationCount)
    }


    @JvmStatic
    fun logError(message: String, e: Exception, tag: String) {
        // Concatenating the exception uses its toString, which gives the class name and message
        // but no stack trace.
        Log.e(tag, message + e)
    }

    @JvmStatic
    fun appendIntChar(builder: StringBuilder, value: Int, ch: Char): String =
        builder.append(value).append(ch).toString()

    @JvmStatic
    fun appendThree(
        builder: StringBuilder,
        first: String,
        second: String,
        third: String
    ): String = builder.append(first).append(second).append(third).toString()

    @JvmStatic
    fun appendStringTwoChars(
        builder: StringBuilder,
        text: String,
        first: Char,
        second: Char
    ): String = builder.append(text).append(first).append(second).toString()

    /**
     * Writes the boxed runtime class, so an Int passed as a Number adds "java.lang.Integer" and a
     * Double adds "java.lang.Double".
     */
    @JvmStatic
    fun appendNumberClass(
        number: Number,
        builder: StringBuilder,
        suffix: String
    ): String {
        builder.append(number::class.java.name)
        builder.append(suffix)
        return builder.toString()
    }


    @JvmStatic
    fun appendIntString(builder: StringBuilder, value: Int, suffix: String): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }


    @JvmStatic
    fun appendStringChar(builder: StringBuilder, value: String, ch: Char): String {
        builder.append(value)
        builder.append(ch)
        return builder.toString()
    }


    @JvmStatic
    fun logError(message: String, e: Throwable?, tag: String) {
        // A null throwable is written as "null"; otherwise this works like the Exception overload.
        Log.e(tag, message + e)
    }


    @JvmStatic
    fun logDebugInt(message: String, value: Int, tag: String) {
        // Logs at debug level with the int appended in decimal, for example "count=" and 3 gives
        // "count=3".
        Log.d(tag, message + value)
    }
}
