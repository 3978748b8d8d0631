/*
 * Builds the home screen from four lists of drawable tiles and routes each tap either to a reward
 * dialog or straight to a calendar activity. The first list binds its items itself and hands taps
 * to RewardedCalendarClickListener; the other three use CalculatorSevenHomeAdapter with a lambda
 * that receives the tapped position. Each lambda offsets that position into a key in the
 * "first_reward" store, checks RewardGate.gate and the ad switch, and on a pass shows
 * CalculatorSevenRewardDialog with a per-list action; otherwise it starts the activity at once.
 */
package com.galrozo.calculator7sdk.ui

import android.view.View
import androidx.databinding.ViewDataBinding
import app.calendar.RewardGate
import app.calc.listener.FirstUseRewardAction
import app.calc.listener.RewardFeatureThree
import app.calc.listener.RewardFeatureTwo
import app.calc.listener.RewardedCalendarClickListener
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.dalderex.sjgjjxsjs.R
import com.galrozo.calculator7sdk.adapter.CalculatorSevenHomeAdapter
import com.galrozo.calculator7sdk.databinding.CalculatorSevenFragmentHomeBinding
import com.galrozo.calculator7sdk.databinding.CalculatorSevenItemHomeBinding
import com.galrozo.calculator7sdk.dialog.CalculatorSevenRewardDialog
import app.storage.prefs.core.PrefStore

class CalculatorSevenFragment : MvvmFragment<CalculatorSevenFragmentHomeBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.calculator_seven_fragment_home

    override val initVariableId: Int
        get() {
            return 1
        }

    override val viewModel: BaseViewModel
        get() {
            // provideViewModel is called on every read of this getter; no instance is cached in
            // this class.
            return provideViewModel(BaseViewModel::class.java)
        }

    override fun initListener(view: View?) {
    }

    override fun initView() {
        binding.firstList.adapter =
            object : BaseRecycleAdapter<Int>(
                requireActivity(),
                arrayListOf(
                    R.drawable.calculator_seven_home_1_1,
                    R.drawable.calculator_seven_home_1_2,
                    R.drawable.calculator_seven_home_1_3
                )
            ) {
                override fun getItemLayoutId(viewType: Int): Int {
                    return R.layout.calculator_seven_item_home
                }

                override fun bindItem(
                    binding: ViewDataBinding?,
                    item: Int?,
                    position: Int
                ) {
                    // A null binding skips the item quietly, while a binding of another type
                    // throws ClassCastException.
                    val curBinding = binding as CalculatorSevenItemHomeBinding?
                    if (curBinding != null) {
                        curBinding.lifecycleOwner = this@CalculatorSevenFragment
                        // The source list holds only drawable ids, so item!! is not expected to
                        // throw.
                        curBinding.imageView.setBackgroundResource(item!!)

                        // A fresh listener per bind captures this row's position together with the
                        // fragment.
                        curBinding.shadowLayout
                            .setOnClickListener(
                                RewardedCalendarClickListener(this@CalculatorSevenFragment, position)
                            )
                    }
                }
            }
        // Six tiles. The direct path opens CalculatorSevenCalendarActivity at it + 3, so position
        // 2 opens index 5, while the reward path passes the raw position to RewardFeatureTwo.
        binding.secondList.adapter =
            CalculatorSevenHomeAdapter(
                requireActivity(),
                arrayListOf(
                    R.drawable.calculator_seven_home_2_1,
                    R.drawable.calculator_seven_home_2_2,
                    R.drawable.calculator_seven_home_2_3,
                    R.drawable.calculator_seven_home_2_4,
                    R.drawable.calculator_seven_home_2_5,
                    R.drawable.calculator_seven_home_2_6
                ),
                {
                    // The reward dialog is shown only when a gate listener is set, the ad switch
                    // is on and the "first_reward" store reports this key unused; any failing
                    // check opens the page directly. Keys 3..8 follow the first list's 0..2.
                    if (RewardGate.gate != null && HHADSDK.getRewardAdSwitch(requireContext())
                        && PrefStore.get("first_reward")
                            .getBoolean((it + 3).toString(), true)
                    ) {
                        CalculatorSevenRewardDialog(requireActivity())
                            .show(RewardFeatureTwo(this, it))
                    } else {
                        CalculatorSevenCalendarActivity.start(requireActivity(), it + 3)
                    }
                }
            )
        // Three tiles keyed it + 9, so positions 0..2 use keys 9..11, but the direct path opens
        // CalculatorSevenCal2Activity at the raw position 0..2.
        binding.thirdList.adapter =
            CalculatorSevenHomeAdapter(
                requireActivity(),
                arrayListOf(
                    R.drawable.calculator_seven_home_3_1,
                    R.drawable.calculator_seven_home_3_2,
                    R.drawable.calculator_seven_home_3_3
                ),
                {
                    // The && chain short-circuits, so the store is read only when a gate is set
                    // and the ad switch is on; getBoolean defaults to true, so a key never written
                    // shows the dialog.
                    if (RewardGate.gate != null && HHADSDK.getRewardAdSwitch(requireContext())
                        && PrefStore.get("first_reward")
                            .getBoolean((it + 9).toString(), true)
                    ) {
                        CalculatorSevenRewardDialog(requireActivity())
                            .show(RewardFeatureThree(this, it))
                    } else {
                        CalculatorSevenCal2Activity.start(
                            requireActivity(),
                            it
                        )
                    }
                }
            )
        // Two tiles keyed 12..13. They open the same CalculatorSevenCal2Activity as the third list
        // but at it + 3, so position 1 opens index 4.
        binding.fourthList.adapter =
            CalculatorSevenHomeAdapter(
                requireActivity(),
                arrayListOf(
                    R.drawable.calculator_seven_home_4_1,
                    R.drawable.calculator_seven_home_4_2
                ),
                {
                    if (RewardGate.gate != null && HHADSDK.getRewardAdSwitch(requireContext())
                        && PrefStore.get("first_reward")
                            .getBoolean((it + 12).toString(), true)
                    ) {
                        // Uses FirstUseRewardAction, unlike the numbered feature classes of the
                        // second and third lists.
                        CalculatorSevenRewardDialog(requireActivity())
                            .show(FirstUseRewardAction(this, it))
                    } else {
                        CalculatorSevenCal2Activity.start(
                            requireActivity(),
                            it + 3
                        )
                    }
                }
            )
    }
}
