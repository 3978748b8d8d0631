/*
 * Click handler that forwards a position, fixed at construction, to the home adapter's onAction.
 */
package app.calendar.home

import android.view.View
import com.galrozo.calculator7sdk.adapter.CalculatorSevenHomeAdapter

class HomeItemClickListener(
    private val adapter: CalculatorSevenHomeAdapter,
    private val position: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onAction(position)
    }
}
