/*
 * Holds typed references to the views of a screen that combines milestone dates and countdowns,
 * elapsed-time counters, price, discount, loan and fuel inputs, several spinners and many result
 * labels, plus a bindable view model. A concrete subclass must find these views in an inflated
 * layout and pass them positionally to the single constructor. The constructor hands the first
 * three arguments to ViewDataBinding and copies the views into final fields whose names differ
 * from the parameter names. Because matching is by position, reordering parameters silently
 * changes which widget each field points at.
 */
package com.galrozo.calculator7sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.galrozo.calculator7sdk.ui.CalendarSevenViewModel;

/**
 * Abstract because a layout-specific subclass has to locate the views and call the constructor,
 * while the ViewDataBinding base class owns the root view and the rebind machinery.
 */
public abstract class CalculatorSevenActivityCalendarBinding extends ViewDataBinding {
  /**
   * Filled from the actionWidget argument. The other calculateButton fields follow the same
   * pattern: button 1 comes from backButton, buttons 2 to 5 from calendarG to calendarJ, and
   * buttons 6 to 8 from calendarL to calendarN, with optionSuffix taking calendarK in between.
   */
  @NonNull
  public final TextView calculateButton0;

  @NonNull
  public final TextView calculateButton1;

  @NonNull
  public final TextView costLabel;

  @NonNull
  public final TextView lunchLabel;

  @NonNull
  public final TextView coffeeLabel;

  @NonNull
  public final TextView movieLabel;

  @NonNull
  public final TextView calculateButton2;

  @NonNull
  public final TextView calculateButton3;

  @NonNull
  public final TextView calculateButton4;

  @NonNull
  public final TextView calculateButton5;

  @NonNull
  public final TextView optionSuffix;

  @NonNull
  public final TextView calculateButton6;

  @NonNull
  public final TextView calculateButton7;

  @NonNull
  public final TextView calculateButton8;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView firstMilestoneDate;

  @NonNull
  public final TextView secondMilestoneDate;

  @NonNull
  public final TextView thirdMilestoneDate;

  @NonNull
  public final TextView fourthMilestoneDate;

  @NonNull
  public final TextView firstMilestoneCountdown;

  @NonNull
  public final TextView secondMilestoneCountdown;

  @NonNull
  public final TextView thirdMilestoneCountdown;

  @NonNull
  public final TextView fourthMilestoneCountdown;

  /**
   * Set from cellHeaderX, the same view object that is stored in dateLabel, so text written
   * through either field appears in one widget.
   */
  @NonNull
  public final TextView anniversaryDate;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final EditText hourlyWageInput;

  @NonNull
  public final EditText durationInput;

  @NonNull
  public final EditText inputAmount;

  @NonNull
  public final EditText inputPriceA;

  @NonNull
  public final EditText inputCountA;

  @NonNull
  public final EditText inputPriceB;

  @NonNull
  public final EditText inputCountB;

  @NonNull
  public final EditText originalPriceInput;

  /**
   * Shares the cellG view with discountInput, so both fields refer to one EditText and any
   * listener or text set through one is seen through the other.
   */
  @NonNull
  public final EditText optionInput;

  @NonNull
  public final EditText discountInput;

  @NonNull
  public final EditText distanceInput;

  @NonNull
  public final EditText oilPriceInput;

  @NonNull
  public final EditText inputFirstFactor;

  @NonNull
  public final EditText inputSecondFactor;

  @NonNull
  public final EditText inputThirdFactor;

  @NonNull
  public final EditText currentValueInput;

  @NonNull
  public final EditText targetValueInput;

  @NonNull
  public final EditText inputDiscountA;

  @NonNull
  public final EditText inputFullA;

  @NonNull
  public final EditText inputMinusA;

  @NonNull
  public final EditText inputDiscountB;

  @NonNull
  public final EditText inputFullB;

  @NonNull
  public final EditText inputMinusB;

  @NonNull
  public final EditText loanAmountInput;

  @NonNull
  public final EditText fundAmountInput;

  @NonNull
  public final EditText rateInput;

  @NonNull
  public final EditText fundRateInput;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView prevIcon;

  @NonNull
  public final ImageView nextIcon;

  @NonNull
  public final TextView expandedTab;

  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final LinearLayout dayTabLayout;

  @NonNull
  public final LinearLayout fundRow;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final LinearLayout discountRowA;

  @NonNull
  public final LinearLayout fullMinusRowA;

  @NonNull
  public final LinearLayout discountRowB;

  @NonNull
  public final LinearLayout fullMinusRowB;

  @NonNull
  public final TextView collapsedTab;

  @NonNull
  public final RecyclerView scheduleList;

  @NonNull
  public final TextView elapsedYears;

  @NonNull
  public final TextView elapsedMonths;

  @NonNull
  public final TextView elapsedDays;

  @NonNull
  public final TextView labelRecommend;

  @NonNull
  public final TextView labelRecommendDetail;

  @NonNull
  public final TextView labelAmount;

  @NonNull
  public final TextView labelTax;

  @NonNull
  public final TextView labelTaxTotal;

  @NonNull
  public final TextView labelTotalA;

  @NonNull
  public final TextView labelUnitA;

  @NonNull
  public final TextView labelTotalB;

  @NonNull
  public final TextView labelUnitB;

  @NonNull
  public final TextView paidAmountLabel;

  @NonNull
  public final TextView savedAmountLabel;

  @NonNull
  public final TextView paidRatioLabel;

  @NonNull
  public final TextView oilAmountText;

  @NonNull
  public final SeekBar progressSeekBar;

  @NonNull
  public final Spinner yearSpinner;

  @NonNull
  public final Spinner repayTypeSpinner;

  @NonNull
  public final Spinner spinnerRate;

  @NonNull
  public final Spinner spinnerDiscountA;

  @NonNull
  public final Spinner spinnerDiscountB;

  @NonNull
  public final TextView optionLabel;

  @NonNull
  public final TextView consumptionText;

  @NonNull
  public final TextView loanTotalText;

  @NonNull
  public final TextView repayTotalText;

  @NonNull
  public final TextView interestTotalText;

  @NonNull
  public final TextView monthPayText;

  @NonNull
  public final TextView repayTypeLabel;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView oilCostText;

  @NonNull
  public final TextView labelMonthly;

  @NonNull
  public final TextView labelYearly;

  @NonNull
  public final TextView suggestedStartLabel;

  @NonNull
  public final TextView reasonableRangeLabel;

  @NonNull
  public final TextView difficultyLabel;

  @NonNull
  public final View yearSeparator1;

  @NonNull
  public final View tabBackground;

  @NonNull
  public final View yearSeparator3;

  @Bindable
  public CalendarSevenViewModel mViewModel;

  /**
   * Arguments must arrive in exactly this order. For example, the EditText passed as cellY ends up
   * in hourlyWageInput and the one passed as cellZ in durationInput, so a swapped pair of
   * same-typed arguments compiles but wires the wrong widgets.
   */
  public CalculatorSevenActivityCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView actionEdit, TextView actionWidget, TextView backButton,
      TextView cArrow, TextView cNext, TextView cToday, TextView cVib, TextView calendarG,
      TextView calendarH, TextView calendarI, TextView calendarJ, TextView calendarK,
      TextView calendarL, TextView calendarM, TextView calendarN, ImageView rowIcon1,
      ImageView rowIcon2, ImageView rowIcon3, ImageView rowIcon4, CardView calendarRow1,
      CardView calendarRow2, CardView calendarRow3, CardView calendarRow4,
      ConstraintLayout calendarRoot, ConstraintLayout calendarRoot2, TextView cellHeaderP,
      TextView cellHeaderQ, TextView cellHeaderR, TextView cellHeaderS, TextView cellHeaderT,
      TextView cellHeaderU, TextView cellHeaderV, TextView cellHeaderW, TextView cellHeaderX,
      EditText cellY, EditText cellZ, EditText cellA, EditText cellB, EditText cellC,
      EditText cellD, EditText cellE, EditText cellF, EditText cellG, EditText cellH2,
      EditText cellI, EditText cellJ, EditText cellK, EditText cellL2, EditText cellM,
      EditText cellN, EditText cellO, EditText cellP, EditText cellQ, EditText cellR,
      EditText cellS, EditText cellT, EditText cellU, EditText cellV, EditText cellW,
      EditText cellX, FrameLayout container, ImageView container2, ImageView container3,
      ImageView container4, TextView headerTitle, AppCompatImageView homeHeaderImg,
      LinearLayout mCalendarHeader, LinearLayout rowLayout1, LinearLayout rowLayout2,
      LinearLayout rowLayout3, LinearLayout rowLayout4, LinearLayout rowLayout5,
      LinearLayout rowLayout6, LinearLayout rowLayout7, LinearLayout rowLayout8,
      LinearLayout rowLayout9, LinearLayout rowLayout10, LinearLayout rowLayout11,
      LinearLayout rowLayout12, LinearLayout rowLayout13, LinearLayout mCalendarHeader2Bar,
      LinearLayout mCalendarHeader2Blue, LinearLayout discountRowA,
      LinearLayout fullMinusRowA, LinearLayout discountRowB,
      LinearLayout fullMinusRowB, TextView mHistoryTitle, ImageView historyIcon,
      RecyclerView scheduleList,
      TextView mTvLeftDay, TextView mTvLeftMonth, TextView mTvLeftWeek, TextView mTvLeftYear,
      TextView mTvOrangeDay, TextView mTvOrangeMonth, TextView mTvOrangeWeek,
      TextView mTvOrangeYear, TextView mTvRedDay, TextView mTvRedMonth, TextView mTvRedWeek,
      TextView mTvRedYear, TextView mTvRightDay, TextView mTvRightMonth, TextView mTvRightWeek,
      TextView mTvRightYear, TextView tvWeekRed, TextView tvWeekYellow, TextView tvWeekGreen,
      TextView tvWeekOrange, TextView tvWeekYear, TextView tvWeekBlue,
      SeekBar progressBar, ShadowLayout shadowLayout, Spinner spinnerC,
      Spinner spinnerD, Spinner spinnerE, Spinner spinnerF, Spinner spinnerG,
      TextView labelText1, TextView labelText2, TextView labelText3, TextView labelText4,
      TextView labelText5, TextView labelText6, TextView labelText7, TextView labelText8,
      TextView labelText9, TextView labelText10, TextView labelText11, TextView labelText12,
      TextView labelText13, TextView labelText14, TextView labelText15, TextView tvCalendarArrow,
      TextView labelText16, TextView labelText17, TextView labelText18, TextView consumptionText,
      TextView labelText19, TextView labelText20, TextView labelText21, TextView labelText22,
      TextView labelText23, TextView labelText24, TextView labelText25, TextView labelText26,
      TextView labelText27, TextView tvCalendarWeek, TextView tvMonthRed, TextView tvMonthYellow,
      TextView tvMonthGreen, TextView tvMonthOrange, TextView titleText,
      View yearSeparator1, View yearSeparator2, View yearSeparator3) {
    // Java requires this call to come first. It registers the root view and reserves
    // _localFieldCount observer slots before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.calculateButton0 = actionWidget;
    this.calculateButton1 = backButton;
    this.costLabel = cArrow;
    this.lunchLabel = cNext;
    this.coffeeLabel = cToday;
    this.movieLabel = cVib;
    this.calculateButton2 = calendarG;
    this.calculateButton3 = calendarH;
    this.calculateButton4 = calendarI;
    this.calculateButton5 = calendarJ;
    this.optionSuffix = calendarK;
    this.calculateButton6 = calendarL;
    this.calculateButton7 = calendarM;
    this.calculateButton8 = calendarN;
    // Takes the calendarRoot argument as the header layout.
    this.headerLayout = calendarRoot;
    // The cellHeader arguments map in order: P to S become the four milestone dates and T to W the
    // four milestone countdowns, so the first date and first countdown sit four parameters apart.
    this.firstMilestoneDate = cellHeaderP;
    this.secondMilestoneDate = cellHeaderQ;
    this.thirdMilestoneDate = cellHeaderR;
    this.fourthMilestoneDate = cellHeaderS;
    this.firstMilestoneCountdown = cellHeaderT;
    this.secondMilestoneCountdown = cellHeaderU;
    this.thirdMilestoneCountdown = cellHeaderV;
    this.fourthMilestoneCountdown = cellHeaderW;
    this.anniversaryDate = cellHeaderX;
    this.dateLabel = cellHeaderX;
    // The cell EditTexts fill the input fields in declaration order from cellY onward, so
    // inserting a new cell parameter shifts every later input by one widget.
    this.hourlyWageInput = cellY;
    this.durationInput = cellZ;
    this.inputAmount = cellA;
    this.inputPriceA = cellB;
    this.inputCountA = cellC;
    this.inputPriceB = cellD;
    this.inputCountB = cellE;
    this.originalPriceInput = cellF;
    this.optionInput = cellG;
    this.discountInput = cellG;
    this.distanceInput = cellH2;
    this.oilPriceInput = cellI;
    this.inputFirstFactor = cellJ;
    this.inputSecondFactor = cellK;
    this.inputThirdFactor = cellL2;
    this.currentValueInput = cellM;
    this.targetValueInput = cellN;
    // cellO to cellT fill the discount, full and minus inputs, first for side A and then for side
    // B.
    this.inputDiscountA = cellO;
    this.inputFullA = cellP;
    this.inputMinusA = cellQ;
    this.inputDiscountB = cellR;
    this.inputFullB = cellS;
    this.inputMinusB = cellT;
    // The last four cells, cellU to cellX, become the loan amount, fund amount, rate and fund rate
    // inputs.
    this.loanAmountInput = cellU;
    this.fundAmountInput = cellV;
    this.rateInput = cellW;
    this.fundRateInput = cellX;
    this.container = container;
    // The two ImageView arguments named container2 and container3 become the previous and next
    // icons, while the FrameLayout container keeps its own name.
    this.prevIcon = container2;
    this.nextIcon = container3;
    this.expandedTab = headerTitle;
    this.bannerImage = homeHeaderImg;
    this.dayTabLayout = mCalendarHeader;
    // The two mCalendarHeader2 layouts become the fund row and the result layout. The four
    // discount and full-minus rows are passed under names that match their fields.
    this.fundRow = mCalendarHeader2Bar;
    this.resultLayout = mCalendarHeader2Blue;
    this.discountRowA = discountRowA;
    this.fullMinusRowA = fullMinusRowA;
    this.discountRowB = discountRowB;
    this.fullMinusRowB = fullMinusRowB;
    this.collapsedTab = mHistoryTitle;
    this.scheduleList = scheduleList;
    // The sixteen mTv arguments come in Left, Orange, Red and Right groups, each ordered Day,
    // Month, Week, Year. For example, mTvLeftDay becomes elapsedYears and mTvLeftWeek becomes
    // elapsedDays, so a field's unit comes from the field name and not from the parameter suffix.
    this.elapsedYears = mTvLeftDay;
    this.elapsedMonths = mTvLeftMonth;
    this.elapsedDays = mTvLeftWeek;
    this.labelRecommend = mTvLeftYear;
    this.labelRecommendDetail = mTvOrangeDay;
    this.labelAmount = mTvOrangeMonth;
    this.labelTax = mTvOrangeWeek;
    this.labelTaxTotal = mTvOrangeYear;
    this.labelTotalA = mTvRedDay;
    this.labelUnitA = mTvRedMonth;
    this.labelTotalB = mTvRedWeek;
    this.labelUnitB = mTvRedYear;
    this.paidAmountLabel = mTvRightDay;
    this.savedAmountLabel = mTvRightMonth;
    this.paidRatioLabel = mTvRightWeek;
    this.oilAmountText = mTvRightYear;
    // Spinners C to G become the year, repayment type, rate, and the A and B discount spinners, in
    // that order.
    this.progressSeekBar = progressBar;
    this.yearSpinner = spinnerC;
    this.repayTypeSpinner = spinnerD;
    this.spinnerRate = spinnerE;
    this.spinnerDiscountA = spinnerF;
    this.spinnerDiscountB = spinnerG;
    // The tvCalendarArrow argument supplies optionLabel.
    this.optionLabel = tvCalendarArrow;
    this.consumptionText = consumptionText;
    // The loan result texts come from tvCalendarWeek and the four tvMonth colour arguments: the
    // loan total, repay total, interest total, monthly payment and repay type label, in that
    // order.
    this.loanTotalText = tvCalendarWeek;
    this.repayTotalText = tvMonthRed;
    this.interestTotalText = tvMonthYellow;
    this.monthPayText = tvMonthGreen;
    this.repayTypeLabel = tvMonthOrange;
    this.titleText = titleText;
    // The six tvWeek colour arguments become the oil cost, monthly, yearly, suggested start,
    // reasonable range and difficulty labels, in that order.
    this.oilCostText = tvWeekRed;
    this.labelMonthly = tvWeekYellow;
    this.labelYearly = tvWeekGreen;
    this.suggestedStartLabel = tvWeekOrange;
    this.reasonableRangeLabel = tvWeekYear;
    this.difficultyLabel = tvWeekBlue;
    this.yearSeparator1 = yearSeparator1;
    // The middle separator argument, yearSeparator2, is stored as tabBackground, while separators
    // 1 and 3 keep their names.
    this.tabBackground = yearSeparator2;
    this.yearSeparator3 = yearSeparator3;
  }
}
