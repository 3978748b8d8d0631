package app.calc.handlers;

import com.dalderex.sjgjjxsjs.dialog.YearMonthPickerDialog;
import com.dalderex.sjgjjxsjs.ui.calc.TxnlCalcActivity;

/**
 * Takes the picked birth year and month into the activity and shows them.
 */
public final class TxnlCalcPickerListener implements YearMonthPickerDialog.Callback {
    public final TxnlCalcActivity activity;

    public TxnlCalcPickerListener(TxnlCalcActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(int year, int month) {
        activity.setBirthYear(year);
        activity.setBirthMonth(month);
        activity.getBinding().tvBirth.setText(year + " 年 " + month + " 月");
    }

}
