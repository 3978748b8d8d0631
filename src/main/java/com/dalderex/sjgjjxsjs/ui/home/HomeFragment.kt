/*
 * Home screen fragment with six entry points. Each entry point opens a screen through a click
 * listener and gets that screen's result back through a matching return callback. The six
 * launchers are set up in field initializers, so they exist before the fragment is created.
 * initView binds one listener to each layout and passes the fragment to it. initData starts
 * observing HomeViewModel.statusLiveData with the shared HomeStateObserver, and loadData does
 * nothing.
 */
package com.dalderex.sjgjjxsjs.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.ui.home.AfterTaxSalaryReturnCallback
import app.ui.home.AnnualCalcReturnCallback
import app.ui.home.HelpReturnCallback
import app.ui.home.HomeStateObserver
import app.ui.home.OpenGjjjsCalcListener
import app.ui.home.OpenGzftCalcListener
import app.ui.home.OpenHelpListener
import app.ui.home.OpenNdhsCalcListener
import app.ui.home.OpenShxcCalcListener
import app.ui.home.OpenTxnlCalcListener
import app.ui.home.PublicFundReturnCallback
import app.ui.home.RetireAgeReturnCallback
import app.ui.home.WorkReverseReturnCallback
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.FragmentHomeBinding
import com.svkj.basemvvm.base.MvvmFragment

class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * registerForActivityResult must run before the fragment reaches STARTED, and field
     * initialization guarantees that. Each launcher is public, and its result goes to a callback
     * built with this fragment.
     */
    val gjjjsCalcLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), PublicFundReturnCallback(this)
    )

    val shxcCalcLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), AfterTaxSalaryReturnCallback(this)
    )

    val gzftCalcLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), WorkReverseReturnCallback(this)
    )

    val ndhsCalcLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), AnnualCalcReturnCallback(this)
    )

    val txnlCalcLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), RetireAgeReturnCallback(this)
    )

    val helpLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), HelpReturnCallback(this)
    )


    override fun loadData() {
    }

    @SuppressLint("SetTextI18n")
    override fun initView(viewRoot: View?) {
        // Listeners match launchers by name. firstLayout gets the gjjjs opener, fourthLayout shxc,
        // secondLayout gzft, thirdLayout ndhs, firstLinearLayout txnl and secondLinearLayout help.
        binding.firstLayout.setOnClickListener(
            OpenGjjjsCalcListener(
                this
            )
        )

        binding.fourthLayout.setOnClickListener(
            OpenShxcCalcListener(
                this
            )
        )

        binding.secondLayout.setOnClickListener(
            OpenGzftCalcListener(
                this
            )
        )
        binding.thirdLayout.setOnClickListener(
            OpenNdhsCalcListener(
                this
            )
        )
        binding.firstLinearLayout.setOnClickListener(
            OpenTxnlCalcListener(
                this
            )
        )
        binding.secondLinearLayout.setOnClickListener(
            OpenHelpListener(
                this
            )
        )
    }

    /**
     * Returns 4, while the other screens in these files return 1.
     */
    override fun getBindingVariable(): Int {
        return 4
    }

    override fun createViewModel(): HomeViewModel {
        return provideViewModel(
            HomeViewModel::class.java
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun initData() {
        // The fragment is the lifecycle owner, so the observer stops getting updates once the
        // fragment is destroyed. The same singleton observer instance is reused each time.
        viewModel.statusLiveData.observe(this, HomeStateObserver.INSTANCE)
    }

}
