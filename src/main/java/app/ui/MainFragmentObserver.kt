/*
 * Reacts to page-index changes by showing that tab's fragment in the activity's frame layout and
 * then possibly requesting an interstitial ad. Fragments are created lazily and cached on the
 * activity. activity.currentFragment tracks the visible one, so each later switch hides it and
 * shows or adds the new one. While activity.firstLaunch is set, no ad is requested. The ad
 * manager's lastLoadTime spaces ad loads apart.
 */
package app.ui

import androidx.lifecycle.Observer
import app.util.AppUtils
import app.util2.AdCallback
import app.util2.AdManager
import com.dalderex.sjgjjxsjs.ui.MainActivity
import com.dalderex.sjgjjxsjs.ui.home.HomeFragment
import com.dalderex.sjgjjxsjs.ui.mine.MineFragment
import com.dalderex.sjgjjxsjs.ui.record.RecordFragment
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.R
import com.galrozo.calculator7sdk.ui.CalculatorSevenFragment

class MainFragmentObserver(private val activity: MainActivity) : Observer<Int> {
    override fun onChanged(index: Int) {
        // Indices 0 to 3 map to home, record, calculator and mine, each built once and stored back
        // on the activity. Any other index yields null, so the change is ignored entirely,
        // including the firstLaunch reset.
        val targetFragment = when (index) {
            0 -> activity.homeFragment ?: HomeFragment().also { activity.homeFragment = it }
            1 -> activity.recordFragment ?: RecordFragment().also { activity.recordFragment = it }
            2 -> activity.calculatorFragment ?: CalculatorSevenFragment().also { activity.calculatorFragment = it }
            3 -> activity.mineFragment ?: MineFragment().also { activity.mineFragment = it }
            else -> null
        }

        targetFragment?.let { fragment ->
            if (activity.currentFragment == null) {
                // On the first switch there is nothing to hide, so the fragment is only added,
                // tagged with its class simple name.
                val transaction = activity.mFragmentManager.beginTransaction()
                transaction.add(
                    R.id.frameLayout,
                    fragment,
                    fragment.javaClass.simpleName
                ).commit()
                activity.currentFragment = fragment
            } else if (activity.currentFragment != fragment) {
                val transaction =
                    activity.mFragmentManager.beginTransaction()
                // A fragment that is cached but not yet in the manager must be added; one already
                // added is just shown again.
                if (!fragment.isAdded) {
                    transaction.hide(activity.currentFragment!!).add(
                        R.id.frameLayout,
                        fragment,
                        fragment.javaClass.simpleName
                    ).commitAllowingStateLoss()
                } else {
                    transaction.hide(activity.currentFragment!!)
                        .show(fragment)
                        .commitAllowingStateLoss()
                }
                activity.currentFragment = fragment
            }

            if (!activity.firstLaunch) {
                val adManager = AdManager.getInstance()
                // Ad position is index plus 4, for example calculator tab 2 gives position 6,
                // which is joined with "cp" to form the ad id.
                val position = index + 4
                val currentTimeMillis = System.currentTimeMillis()
                // at most one interstitial load per 500 ms
                if (currentTimeMillis - adManager.lastLoadTime > 500L) {
                    adManager.lastLoadTime = currentTimeMillis
                    HHADSDK.loadInner(
                        activity,
                        AppUtils.concatInt("cp", position), "首页点击TAB切换展示插屏",
                        AdCallback(adManager, null)
                    )
                }

            }
            // Cleared after every handled index, so only the first handled switch skips the ad
            // request.
            activity.firstLaunch = false
        }
    }
}
