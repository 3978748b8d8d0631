/*
 * Collects the inputs for a retirement-age estimate: gender, insurance type, and birth year and
 * month. The public fields hold the current selections, and the click handlers built with this
 * activity can reach them. selectGender keeps isMale and the selected state of both gender buttons
 * in step. initView sets a default birth date and shows it before the user picks one.
 */
package com.dalderex.sjgjjxsjs.ui.calc

import android.annotation.SuppressLint
import app.calc.handlers.TxnlCalcBirthPickerListener
import app.calc.handlers.TxnlCalcCloseListener
import app.calc.handlers.TxnlCalcFemaleSelectListener
import app.calc.handlers.TxnlCalcMaleSelectListener
import app.calc.handlers.TxnlCalcSubmitListener
import app.calc.handlers.TxnlCalcTypeToggleListener
import app.util2.AdManager
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.ActivityTxnlCalcBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.util.Calendar

class TxnlCalcActivity : MvvmActivity<ActivityTxnlCalcBinding, BaseViewModel>() {


    /**
     * These starting values are provisional. initView replaces birthYear and birthMonth, and
     * initData sets isMale through selectGender.
     */
    var isMale = true
    var insuranceType = "职工社保"
    var birthYear = 1990
    var birthMonth = 1

    /**
     * Selects male at start-up so that exactly one of the two gender buttons is
     * marked selected.
     */
    override fun initData() {
        selectGender(true)
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        binding.ivBack.setOnClickListener(TxnlCalcCloseListener(this))
        binding.tvMale.setOnClickListener(TxnlCalcMaleSelectListener(this))
        binding.tvFemale.setOnClickListener(TxnlCalcFemaleSelectListener(this))
        binding.llInsuranceType.setOnClickListener(TxnlCalcTypeToggleListener(this))
        binding.llBirth.setOnClickListener(TxnlCalcBirthPickerListener(this))
        binding.btnCalculate.setOnClickListener(TxnlCalcSubmitListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val calendar = Calendar.getInstance()
        // The default is thirty years before the current year, in the current month.
        // Calendar.MONTH counts from zero, hence the +1, so a MONTH of 0 gives 1.
        birthYear = calendar.get(Calendar.YEAR) - 30
        birthMonth = calendar.get(Calendar.MONTH) + 1
        binding.tvBirth.text = "${birthYear} 年 $birthMonth 月"
        AdManager.getInstance().showAd(this, 12, "退休年龄计算页插屏", null)
    }

    override fun getLayoutId(): Int = R.layout.activity_txnl_calc
    override fun getVariableId(): Int = 1
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    /**
     * Sets both buttons on every call, so exactly one of them shows as selected.
     */
    fun selectGender(male: Boolean) {
        isMale = male
        binding.tvMale.isSelected = male
        binding.tvFemale.isSelected = !male
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
