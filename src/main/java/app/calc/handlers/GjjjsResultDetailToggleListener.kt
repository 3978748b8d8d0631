/*
 * Expands or collapses the result screen's detail section on each click, based on its current
 * visibility, and swaps the arrow icon to match.
 */
package app.calc.handlers

import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.GjjjsResultActivity

class GjjjsResultDetailToggleListener(private val activity: GjjjsResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val detailContent = activity.binding.llDetailContent
        val visible = detailContent.visibility == View.VISIBLE
        detailContent.visibility = if (visible) View.GONE else View.VISIBLE
        // The first icon is shown after collapsing and the second after expanding.
        activity.binding.ivDetailArrow.setImageResource(
            if (visible) 2131231267 else 2131231268
        )
    }
}
