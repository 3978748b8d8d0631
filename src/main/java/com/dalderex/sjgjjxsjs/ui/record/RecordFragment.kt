/*
 * Records tab of saved calculations. loadRecords reads the rows and their count for the key
 * UserCacheKeys returns, on an IO scope. It maps each row through toDisplay and refills
 * RecordAdapter on the main thread, on the first load and each time the tab is shown again. A row
 * tap goes to openRecord, which rebuilds the extras of that calculation's result screen from the
 * stored parameter and result JSON. It then starts the screen through one of five launchers
 * registered as fields, each with a callback that holds this fragment. Delete and clear-all go
 * through confirm, whose dialog runs a DeleteAction or ClearAllAction holding this fragment;
 * refreshRecords is a static way into loadRecords.
 */
package com.dalderex.sjgjjxsjs.ui.record

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.calc.handlers.TaxCalculator
import app.data.entity.RecordEntity
import app.report.EventReporter
import app.ui.record.AccumulationFundResultCallback
import app.ui.record.AnnualSettlementResultCallback
import app.ui.record.ClearAllAction
import app.ui.record.DeleteAction
import app.ui.record.LaborReverseResultCallback
import app.ui.record.RecordDisplay
import app.ui.record.RetirementAgeResultCallback
import app.ui.record.TaxBonusResultCallback
import app.util2.UserCacheKeys
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.data.AppDatabase
import com.dalderex.sjgjjxsjs.databinding.FragmentRecordBinding
import com.dalderex.sjgjjxsjs.dialog.DeleteConfirmDialog
import com.dalderex.sjgjjxsjs.ui.MainActivity
import com.dalderex.sjgjjxsjs.ui.MainViewModel
import com.dalderex.sjgjjxsjs.ui.calc.GjjjsResultActivity
import com.dalderex.sjgjjxsjs.ui.calc.GzftResultActivity
import com.dalderex.sjgjjxsjs.ui.calc.NdhsResultActivity
import com.dalderex.sjgjjxsjs.ui.calc.ShxcResultActivity
import com.dalderex.sjgjjxsjs.ui.calc.TxnlResultActivity
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Records tab: this install's saved calculations, newest first. A row reopens its result screen
 * from the stored JSON, its action view asks to delete it, and the header label asks
 * to clear them all.
 */
class RecordFragment : MvvmFragment<FragmentRecordBinding, BaseViewModel>() {

    /** The DAO blocks, so record work runs on IO; the scope ends with the fragment. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Set in initView. loadRecords later replaces its items and count on the main thread.
     */
    lateinit var adapter: RecordAdapter

    // Registered as field initialisers, as in HomeFragment: AndroidX accepts them only before STARTED.
    val accumulationFundLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), AccumulationFundResultCallback(this)
    )

    /**
     * Each of the five calculation types has its own launcher, so the matching callback gets the
     * result of the screen openRecord started for that type.
     */
    val taxBonusLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), TaxBonusResultCallback(this)
    )

    val laborReverseLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), LaborReverseResultCallback(this)
    )

    val annualSettlementLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), AnnualSettlementResultCallback(this)
    )

    val retirementAgeLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), RetirementAgeResultCallback(this)
    )

    override fun getLayoutId(): Int = R.layout.fragment_record

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView(viewRoot: View?) {
        // The row, delete and clear callbacks are method references on this fragment. The
        // empty-state button switches MainActivity's page index to the home tab instead.
        adapter = RecordAdapter(
            onItemClick = ::openRecord,
            onDeleteClick = ::confirmDelete,
            // MainActivity's own view model (the same store and key), switched to the home tab.
            onEmptyGoClick = { ViewModelProvider(requireActivity())[MainViewModel::class.java].pageIndex.value = MainActivity.HOME_TAB_INDEX },
            onClearClick = ::confirmClear
        )
        binding.recordList.layoutManager = LinearLayoutManager(requireContext())
        binding.recordList.adapter = adapter
    }

    /**
     * Covers the first load. onHiddenChanged covers each later return to the tab.
     */
    override fun loadData() = loadRecords()

    /** Tabs are hidden and shown, not recreated, so the list reloads each time this one comes back. */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) loadRecords()
    }

    override fun onDestroy() {
        // Cancelling the scope stops a load still running on IO, so its rows are not delivered
        // after the fragment is destroyed.
        scope.cancel()
        super.onDestroy()
    }

    /** Reads this install's rows and their count on IO, then refills the list on the main thread. */
    @SuppressLint("NotifyDataSetChanged")
    fun loadRecords() {
        // The application context is taken before launching, so the IO work keeps no reference to
        // the activity. A fragment with no context yet loads nothing.
        val context = context?.applicationContext ?: return
        scope.launch {
            // Both DAO reads below take this same key, so the list and the count come from the
            // same account key.
            val accountId = UserCacheKeys.getUserCacheKey(context)
            val dao = AppDatabase.getInstance(context).getDao()
            val rows = dao.getAll(accountId)
            val count = dao.count(accountId)
            withContext(Dispatchers.Main) {
                // The fragment may have been detached while the IO reads ran. In that case the
                // adapter is left untouched.
                if (!isAdded) return@withContext
                // The adapter's own list is cleared and refilled in place. notifyDataSetChanged
                // then redraws every row, which is what the lint suppression above allows.
                adapter.items.clear()
                rows.mapTo(adapter.items, ::toDisplay)
                adapter.recordCount = count
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Builds a row's title, icon and subtitle, where the subtitle is the creation time, two
     * spaces, then the figure that type leads with. That figure is net for GJJJS and SHXC, gross
     * for GZFT, refund for NDHS, and the retirement year and month for TXNL. For example, a net of
     * 1234.5 gives "¥1,234.50" after the time.
     */
    private fun toDisplay(entity: RecordEntity): RecordDisplay {
        val result = JSONObject(entity.resultJson)
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(entity.createTime))
        // optDouble with a fallback makes a missing or non-numeric key read as 0.0 rather than
        // throwing.
        fun amount(key: String) = "¥" + TaxCalculator.formatAmount(result.optDouble(key, 0.0))
        // An unknown calcType returns early with an empty title, icon 0 and only the time, so such
        // a row is still listed.
        val (title, icon, figure) = when (entity.calcType) {
            EventReporter.GJJJS -> Triple(R.string.record_type_gjjjs, R.drawable.ic_record_gjjjs, amount("net"))
            EventReporter.SHXC -> Triple(R.string.record_type_shxc, R.drawable.ic_record_shxc, amount("net"))
            EventReporter.GZFT -> Triple(R.string.record_type_gzft, R.drawable.ic_record_gzft, amount("gross"))
            EventReporter.NDHS -> Triple(R.string.record_type_ndhs, R.drawable.ic_record_ndhs, amount("refund"))
            // optInt gives 0 for a missing key. A stored 2060 and 3 read as "2060 年 3 月".
            EventReporter.TXNL -> Triple(
                R.string.record_type_txnl, R.drawable.ic_record_txnl,
                "${result.optInt("retireYear")} 年 ${result.optInt("retireMonth")} 月"
            )
            else -> return RecordDisplay(entity, "", 0, time)
        }
        return RecordDisplay(entity, getString(title), icon, "$time  $figure")
    }

    /** Rebuilds the extras of the record's result screen and opens it through that type's launcher. */
    fun openRecord(entity: RecordEntity) {
        // Inputs come from calcParamJson and outputs from resultJson, and each branch below reads
        // its own keys from each.
        val params = JSONObject(entity.calcParamJson)
        val result = JSONObject(entity.resultJson)
        val context = requireContext()
        // Each branch pairs its type's launcher with an intent carrying the extra names that
        // result screen reads. Missing keys become 0, 0.0 or an empty string through the opt
        // calls, and an unknown type returns without starting anything.
        val (launcher, intent) = when (entity.calcType) {
            EventReporter.GJJJS -> accumulationFundLauncher to Intent(context, GjjjsResultActivity::class.java)
                .putDoubles(params, "key_salary" to "salary")
                .putExtra("key_company_rate", params.optDouble("companyRate", 0.0))
                .putExtra("key_personal_rate", params.optDouble("personalRate", 0.0))
                .putDoubles(
                    result, "key_net" to "net", "key_social" to "social", "key_personal_fund" to "personalFund",
                    "key_company_fund" to "companyFund", "key_tax" to "tax"
                )
            // key_type here is the calcType string stored inside the parameters, not the record's
            // own calcType.
            EventReporter.SHXC -> taxBonusLauncher to Intent(context, ShxcResultActivity::class.java)
                .putExtra("key_type", params.optString("calcType"))
                .putDoubles(
                    result, "key_net" to "net", "key_tax" to "tax", "key_pretax" to "pretax",
                    "key_social" to "social", "key_taxable" to "taxable"
                )
            // The range bounds are read as longs and passed without rounding, unlike the amounts
            // beside them.
            EventReporter.GZFT -> laborReverseLauncher to Intent(context, GzftResultActivity::class.java)
                .putDoubles(result, "key_net" to "net", "key_gross" to "gross", "key_tax" to "tax", "key_deduction" to "deduction")
                .putExtra("key_range_low", result.optLong("rangeLow"))
                .putExtra("key_range_high", result.optLong("rangeHigh"))
            // NDHS takes income and prepaid from the parameters and the taxable, tax and refund
            // figures from the result.
            EventReporter.NDHS -> annualSettlementLauncher to Intent(context, NdhsResultActivity::class.java)
                .putDoubles(params, "key_income" to "income", "key_prepaid" to "prepaid")
                .putDoubles(result, "key_taxable" to "taxable", "key_tax" to "tax", "key_refund" to "refund")
            // TXNL passes only ints and strings, so none of its extras go through putDoubles.
            EventReporter.TXNL -> retirementAgeLauncher to Intent(context, TxnlResultActivity::class.java)
                .putExtra("key_birth_year", params.optInt("birthYear"))
                .putExtra("key_birth_month", params.optInt("birthMonth"))
                .putExtra("key_retire_year", result.optInt("retireYear"))
                .putExtra("key_retire_month", result.optInt("retireMonth"))
                .putExtra("key_gender", params.optString("gender"))
                .putExtra("key_type", params.optString("insuranceType"))
            else -> return
        }
        // The flag is added after the branch, so all five result screens receive it.
        launcher.launch(intent.putExtra("extra_from_record", true))
    }

    /** Amounts go to the result screens rounded to cents, as the calculators pass them. */
    private fun Intent.putDoubles(json: JSONObject, vararg keys: Pair<String, String>): Intent = apply {
        // Each pair is extra name first, JSON key second. A missing key sends roundToCents(0.0).
        for ((extra, key) in keys) putExtra(extra, TaxCalculator.roundToCents(json.optDouble(key, 0.0)))
    }

    /**
     * The delete dialog gets its own confirm text, while clear-all passes null and keeps the
     * dialog's default.
     */
    fun confirmDelete(entity: RecordEntity) = confirm(
        R.string.record_delete_title, R.string.record_delete_message,
        getString(R.string.record_delete_confirm), DeleteAction(this, entity)
    )

    fun confirmClear() = confirm(R.string.record_clear_title, R.string.record_clear_message, null, ClearAllAction(this))

    /** A null confirmText keeps the dialog's own default. */
    private fun confirm(title: Int, message: Int, confirmText: String?, action: () -> Unit) {
        // A new dialog is built for each request and shown under the child fragment manager, with
        // one tag for both uses.
        val dialog = DeleteConfirmDialog()
        dialog.title = getString(title)
        dialog.message = getString(message)
        confirmText?.let { dialog.confirmText = it }
        // Both action objects hold this fragment, so whatever they do after the confirm button is
        // pressed is done against it.
        dialog.onConfirm = action
        dialog.show(childFragmentManager, "delete_confirm")
    }

    companion object {
        @JvmStatic
        fun refreshRecords(fragment: RecordFragment) = fragment.loadRecords()
    }
}
