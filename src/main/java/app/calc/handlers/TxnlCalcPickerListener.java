package app.calc.handlers;

import com.dalderex.sjgjjxsjs.dialog.YearMonthPickerDialog;
import com.dalderex.sjgjjxsjs.ui.calc.TxnlCalcActivity;

/**
 * Holds the activity for the picker callback; adds no behaviour of its own.
 */
public final class TxnlCalcPickerListener implements YearMonthPickerDialog.Callback {
    public final TxnlCalcActivity activity;

    public TxnlCalcPickerListener(TxnlCalcActivity activity) {
        this.activity = activity;
    }

}
