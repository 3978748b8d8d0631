/*
 * Derives a retirement year from the activity's birth year, gender and insurance type. It sends
 * the inputs and the result as extras to TxnlResultActivity and reports them on a background
 * coroutine.
 */
package app.calc.handlers

import android.content.Intent
import android.view.View
import com.dalderex.sjgjjxsjs.ui.calc.TxnlCalcActivity
import com.dalderex.sjgjjxsjs.ui.calc.TxnlResultActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TxnlCalcSubmitListener(private val activity: TxnlCalcActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only the exact string 城乡居民 counts as resident; any other type follows the gender rule.
        val isResident = activity.insuranceType == "城乡居民"
        // Residents retire at 60 regardless of gender; otherwise 60 for men, else 55.
        val retireAge = if (isResident || activity.isMale) 60 else 55
        // E.g. born 1970, age 55 gives 2025.
        val targetRetireYear = activity.birthYear + retireAge
        val intent = Intent(activity, TxnlResultActivity::class.java).apply {
            putExtra("key_birth_year", activity.birthYear)
            putExtra("key_birth_month", activity.birthMonth)
            putExtra("key_retire_year", targetRetireYear)
            // The retirement month is the birth month; only the year is shifted by retireAge.
            putExtra("key_retire_month", activity.birthMonth)
            putExtra(
                "key_gender",
                if (activity.isMale) "男" else "女"
            )
            putExtra("key_type", activity.insuranceType)
        }
        // The report runs on a new IO scope that is not bound to the activity, and it is launched
        // before the result screen opens.
        CoroutineScope(Dispatchers.IO).launch { TxnlCalcReportTask(activity, retireAge, targetRetireYear).report() }
        activity.startActivity(intent)
    }
}
