/*
 * Shows a retirement estimate from intent extras: birth date, gender, insurance type and the
 * computed retirement year and month. initView measures the months from the current calendar month
 * to the retirement month to show the time remaining. It also picks a rule note by insurance type.
 * initListener attaches back, share and copy handlers built with this activity.
 */
package com.dalderex.sjgjjxsjs.ui.calc

import android.annotation.SuppressLint
import app.calc.handlers.RetirementCopyListener
import app.calc.handlers.SnapshotClickListener
import app.calc.handlers.TxnlResultCloseListener
import app.util2.AdManager
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.ActivityTxnlResultBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.util.Calendar
import kotlin.math.max

class TxnlResultActivity : MvvmActivity<ActivityTxnlResultBinding, BaseViewModel>() {


    @SuppressLint("SetTextI18n")
    override fun initListener() {
        binding.ivBack.setOnClickListener(TxnlResultCloseListener(this))
        binding.btnShare.setOnClickListener(SnapshotClickListener(this))
        binding.btnCopy.setOnClickListener(RetirementCopyListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val birthYear = intent.getIntExtra("key_birth_year", 1990)
        val birthMonth = intent.getIntExtra("key_birth_month", 1)
        // A missing retirement year defaults to 0, which makes the remaining time negative, so it
        // shows as 0 years 0 months.
        val retireYear = intent.getIntExtra("key_retire_year", 0)
        val retireMonth = intent.getIntExtra("key_retire_month", 1)
        val gender = intent.getStringExtra("key_gender") ?: "男"
        val insuranceType = intent.getStringExtra("key_type") ?: "职工社保"

        binding.tvBirthInfo.text = "$birthYear 年 $birthMonth 月出生 · $gender"
        binding.tvRetirementDate.text = "$retireYear 年 $retireMonth 月"

        val now = Calendar.getInstance()
        val currentYear = now.get(Calendar.YEAR)
        val currentMonth = now.get(Calendar.MONTH) + 1
        // Example: retirement five years after the current year in month 3, with a current month
        // of 7, gives 60 + 3 - 7 = 56 months, shown as 4 years 8 months.
        val totalMonths = (retireYear - currentYear) * 12 + retireMonth - currentMonth
        // Kotlin division and remainder keep the sign, so a past date gives parts that are zero or
        // negative. For example, -14 gives -1 and -2, and both are clamped to 0.
        val years = max(totalMonths / 12, 0)
        val months = max(totalMonths % 12, 0)
        binding.tvRetirementDetail.text = "$years 年 $months 个月"

        // The "城乡居民" type gets a fixed note. Every other type builds its note from the gender
        // text.
        binding.tvRule.text = if (insuranceType == "城乡居民") {
            "按城乡居民参保规则（男女统一 60 周岁）模拟"
        } else {
            "按职工社保${gender}性规则模拟"
        }
        AdManager.getInstance().showAd(this, 18, "退休年龄结果页插屏", null)
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
    override fun getLayoutId(): Int = R.layout.activity_txnl_result
    override fun initData() {}
    override fun getVariableId(): Int = 1

    companion object {
        const val DEFAULT_ID = 0
    }
}
