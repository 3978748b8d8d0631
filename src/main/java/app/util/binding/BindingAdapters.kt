package app.util.binding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter

object BindingAdapters {
    // Names the calculator7sdk Cal2 binding calls.
    @JvmStatic
    fun setRoundedSolidDrawable(view: View, radiusDp: Float, bgColor: String) = setRoundedSolidBackground(view, radiusDp, bgColor)

    @JvmStatic
    fun setCalculatorRowGroupVisibility(view: View, isVisible: Boolean) = setViewVisible(view, isVisible)

    @JvmStatic
    @BindingAdapter("bindTextColor")
    fun setTextColorFromHex(textView: TextView, color: String) {
        // Color.parseColor throws IllegalArgumentException for anything other than #RRGGBB,
        // #AARRGGBB or a known color name.
        textView.setTextColor(Color.parseColor(color))
    }

    @JvmStatic
    @BindingAdapter(
        value = ["gradientRadius", "bgColorStart", "bgColorEnd"],
        requireAll = true
    )
    /**
     * With requireAll, the adapter runs only when the layout sets all three attributes. Both
     * colors go through parseColor and can throw.
     */
    fun setGradientBackground(view: View, radius: Float, startColor: String, endColor: String) {
        // The radius is in dp and converted to px. For example, 8dp at density 2 gives 16px.
        val radiusPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            radius,
            view.resources.displayMetrics
        )

        val gradientDrawable = GradientDrawable().apply {
            cornerRadius = radiusPx
            // With no orientation set, GradientDrawable draws top to bottom, from the start color
            // to the end color.
            colors = intArrayOf(
                Color.parseColor(startColor),
                Color.parseColor(endColor)
            )
        }
        // This replaces any background set in XML or earlier.
        view.background = gradientDrawable
    }

    @JvmStatic
    @BindingAdapter("isShow")
    fun setViewVisible(view: View, isVisible: Boolean) {
        // GONE also frees the view's layout space, unlike INVISIBLE.
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter(value = ["radius", "bgColor"], requireAll = true)
    fun setRoundedSolidBackground(view: View, radiusDp: Float, bgColor: String) {
        // Same dp-to-px conversion as the gradient adapter.
        val radiusPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            radiusDp,
            view.resources.displayMetrics
        )

        val drawable = GradientDrawable().apply {
            cornerRadius = radiusPx
            setColor(Color.parseColor(bgColor))
        }

        view.background = drawable
    }

    // Names the calculator-seven calendar binding calls. A blank colour (hidden text) leaves the view as it is.
    @JvmStatic
    fun setRoundBackground(view: View, radiusDp: Float, bgColor: String?) {
        if (!bgColor.isNullOrEmpty()) setRoundedSolidBackground(view, radiusDp, bgColor)
    }

    @JvmStatic
    fun setVisible(view: View, isVisible: Boolean) = setViewVisible(view, isVisible)

    @JvmStatic
    fun changeFontColor(textView: TextView, color: String?) {
        if (!color.isNullOrEmpty()) setTextColorFromHex(textView, color)
    }
}
