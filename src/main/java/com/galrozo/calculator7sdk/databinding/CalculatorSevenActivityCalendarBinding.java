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
 * Binding for the calendar activity layout. Each public field is one view from that layout, and
 * the constructor arguments follow its view order.
 */
public abstract class CalculatorSevenActivityCalendarBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionWidget;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView cArrow;

  @NonNull
  public final TextView cNext;

  @NonNull
  public final TextView cToday;

  @NonNull
  public final TextView cVib;

  @NonNull
  public final TextView calendarG;

  @NonNull
  public final TextView calendarH;

  @NonNull
  public final TextView calendarI;

  @NonNull
  public final TextView calendarJ;

  @NonNull
  public final TextView calendarK;

  @NonNull
  public final TextView calendarL;

  @NonNull
  public final TextView calendarM;

  @NonNull
  public final TextView calendarN;

  @NonNull
  public final ConstraintLayout calendarRoot;

  @NonNull
  public final TextView cellHeaderP;

  @NonNull
  public final TextView cellHeaderQ;

  @NonNull
  public final TextView cellHeaderR;

  @NonNull
  public final TextView cellHeaderS;

  @NonNull
  public final TextView cellHeaderT;

  @NonNull
  public final TextView cellHeaderU;

  @NonNull
  public final TextView cellHeaderV;

  @NonNull
  public final TextView cellHeaderW;

  @NonNull
  public final TextView cellHeaderX;

  @NonNull
  public final EditText cellY;

  @NonNull
  public final EditText cellZ;

  @NonNull
  public final EditText cellA;

  @NonNull
  public final EditText cellB;

  @NonNull
  public final EditText cellC;

  @NonNull
  public final EditText cellD;

  @NonNull
  public final EditText cellE;

  @NonNull
  public final EditText cellF;

  @NonNull
  public final EditText cellG;

  @NonNull
  public final EditText cellH2;

  @NonNull
  public final EditText cellI;

  @NonNull
  public final EditText cellJ;

  @NonNull
  public final EditText cellK;

  @NonNull
  public final EditText cellL2;

  @NonNull
  public final EditText cellM;

  @NonNull
  public final EditText cellN;

  @NonNull
  public final EditText cellO;

  @NonNull
  public final EditText cellP;

  @NonNull
  public final EditText cellQ;

  @NonNull
  public final EditText cellR;

  @NonNull
  public final EditText cellS;

  @NonNull
  public final EditText cellT;

  @NonNull
  public final EditText cellU;

  @NonNull
  public final EditText cellV;

  @NonNull
  public final EditText cellW;

  @NonNull
  public final EditText cellX;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView container2;

  @NonNull
  public final ImageView container3;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final AppCompatImageView homeHeaderImg;

  @NonNull
  public final LinearLayout mCalendarHeader;

  @NonNull
  public final LinearLayout mCalendarHeader2Bar;

  @NonNull
  public final LinearLayout mCalendarHeader2Blue;

  @NonNull
  public final LinearLayout mCalendarHeader2Green;

  @NonNull
  public final LinearLayout mCalendarHeader2Yellow;

  @NonNull
  public final LinearLayout mCalendarHeader2Orange;

  @NonNull
  public final LinearLayout mCalendarHeader2Red;

  @NonNull
  public final TextView mHistoryTitle;

  @NonNull
  public final RecyclerView mRecyclerView2;

  @NonNull
  public final TextView mTvLeftDay;

  @NonNull
  public final TextView mTvLeftMonth;

  @NonNull
  public final TextView mTvLeftWeek;

  @NonNull
  public final TextView mTvLeftYear;

  @NonNull
  public final TextView mTvOrangeDay;

  @NonNull
  public final TextView mTvOrangeMonth;

  @NonNull
  public final TextView mTvOrangeWeek;

  @NonNull
  public final TextView mTvOrangeYear;

  @NonNull
  public final TextView mTvRedDay;

  @NonNull
  public final TextView mTvRedMonth;

  @NonNull
  public final TextView mTvRedWeek;

  @NonNull
  public final TextView mTvRedYear;

  @NonNull
  public final TextView mTvRightDay;

  @NonNull
  public final TextView mTvRightMonth;

  @NonNull
  public final TextView mTvRightWeek;

  @NonNull
  public final TextView mTvRightYear;

  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final Spinner spinnerC;

  @NonNull
  public final Spinner spinnerD;

  @NonNull
  public final Spinner spinnerE;

  @NonNull
  public final Spinner spinnerF;

  @NonNull
  public final Spinner spinnerG;

  @NonNull
  public final TextView tvCalendarArrow;

  @NonNull
  public final TextView tvCalendarMonth;

  @NonNull
  public final TextView tvCalendarWeek;

  @NonNull
  public final TextView tvMonthRed;

  @NonNull
  public final TextView tvMonthYellow;

  @NonNull
  public final TextView tvMonthGreen;

  @NonNull
  public final TextView tvMonthOrange;

  @NonNull
  public final TextView tvMonthBlue;

  @NonNull
  public final TextView tvWeekRed;

  @NonNull
  public final TextView tvWeekYellow;

  @NonNull
  public final TextView tvWeekGreen;

  @NonNull
  public final TextView tvWeekOrange;

  @NonNull
  public final TextView tvWeekYear;

  @NonNull
  public final TextView tvWeekBlue;

  @NonNull
  public final View yearSeparator1;

  @NonNull
  public final View yearSeparator2;

  @NonNull
  public final View yearSeparator3;

  /**
   * Variable the layout binds to. The generated implementation reads it when the binding is
   * rebound.
   */
  @Bindable
  public CalendarSevenViewModel mViewModel;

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
      LinearLayout mCalendarHeader2Blue, LinearLayout mCalendarHeader2Green,
      LinearLayout mCalendarHeader2Yellow, LinearLayout mCalendarHeader2Orange,
      LinearLayout mCalendarHeader2Red, TextView mHistoryTitle, ImageView historyIcon,
      RecyclerView mRecyclerView2,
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
      TextView labelText16, TextView labelText17, TextView labelText18, TextView tvCalendarMonth,
      TextView labelText19, TextView labelText20, TextView labelText21, TextView labelText22,
      TextView labelText23, TextView labelText24, TextView labelText25, TextView labelText26,
      TextView labelText27, TextView tvCalendarWeek, TextView tvMonthRed, TextView tvMonthYellow,
      TextView tvMonthGreen, TextView tvMonthOrange, TextView tvMonthBlue,
      View yearSeparator1, View yearSeparator2, View yearSeparator3) {
    // The superclass must be initialised before any view field is assigned. The local field count
    // says how many observables the implementation watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionWidget = actionWidget;
    this.backButton = backButton;
    this.cArrow = cArrow;
    this.cNext = cNext;
    this.cToday = cToday;
    this.cVib = cVib;
    this.calendarG = calendarG;
    this.calendarH = calendarH;
    this.calendarI = calendarI;
    this.calendarJ = calendarJ;
    this.calendarK = calendarK;
    this.calendarL = calendarL;
    this.calendarM = calendarM;
    this.calendarN = calendarN;
    this.calendarRoot = calendarRoot;
    this.cellHeaderP = cellHeaderP;
    this.cellHeaderQ = cellHeaderQ;
    this.cellHeaderR = cellHeaderR;
    this.cellHeaderS = cellHeaderS;
    this.cellHeaderT = cellHeaderT;
    this.cellHeaderU = cellHeaderU;
    this.cellHeaderV = cellHeaderV;
    this.cellHeaderW = cellHeaderW;
    this.cellHeaderX = cellHeaderX;
    this.cellY = cellY;
    this.cellZ = cellZ;
    this.cellA = cellA;
    this.cellB = cellB;
    this.cellC = cellC;
    this.cellD = cellD;
    this.cellE = cellE;
    this.cellF = cellF;
    this.cellG = cellG;
    this.cellH2 = cellH2;
    this.cellI = cellI;
    this.cellJ = cellJ;
    this.cellK = cellK;
    this.cellL2 = cellL2;
    this.cellM = cellM;
    this.cellN = cellN;
    this.cellO = cellO;
    this.cellP = cellP;
    this.cellQ = cellQ;
    this.cellR = cellR;
    this.cellS = cellS;
    this.cellT = cellT;
    this.cellU = cellU;
    this.cellV = cellV;
    this.cellW = cellW;
    this.cellX = cellX;
    this.container = container;
    this.container2 = container2;
    this.container3 = container3;
    this.headerTitle = headerTitle;
    this.homeHeaderImg = homeHeaderImg;
    this.mCalendarHeader = mCalendarHeader;
    this.mCalendarHeader2Bar = mCalendarHeader2Bar;
    this.mCalendarHeader2Blue = mCalendarHeader2Blue;
    this.mCalendarHeader2Green = mCalendarHeader2Green;
    this.mCalendarHeader2Yellow = mCalendarHeader2Yellow;
    this.mCalendarHeader2Orange = mCalendarHeader2Orange;
    this.mCalendarHeader2Red = mCalendarHeader2Red;
    this.mHistoryTitle = mHistoryTitle;
    this.mRecyclerView2 = mRecyclerView2;
    this.mTvLeftDay = mTvLeftDay;
    this.mTvLeftMonth = mTvLeftMonth;
    this.mTvLeftWeek = mTvLeftWeek;
    this.mTvLeftYear = mTvLeftYear;
    this.mTvOrangeDay = mTvOrangeDay;
    this.mTvOrangeMonth = mTvOrangeMonth;
    this.mTvOrangeWeek = mTvOrangeWeek;
    this.mTvOrangeYear = mTvOrangeYear;
    this.mTvRedDay = mTvRedDay;
    this.mTvRedMonth = mTvRedMonth;
    this.mTvRedWeek = mTvRedWeek;
    this.mTvRedYear = mTvRedYear;
    this.mTvRightDay = mTvRightDay;
    this.mTvRightMonth = mTvRightMonth;
    this.mTvRightWeek = mTvRightWeek;
    this.mTvRightYear = mTvRightYear;
    this.progressBar = progressBar;
    this.spinnerC = spinnerC;
    this.spinnerD = spinnerD;
    this.spinnerE = spinnerE;
    this.spinnerF = spinnerF;
    this.spinnerG = spinnerG;
    this.tvCalendarArrow = tvCalendarArrow;
    this.tvCalendarMonth = tvCalendarMonth;
    this.tvCalendarWeek = tvCalendarWeek;
    this.tvMonthRed = tvMonthRed;
    this.tvMonthYellow = tvMonthYellow;
    this.tvMonthGreen = tvMonthGreen;
    this.tvMonthOrange = tvMonthOrange;
    this.tvMonthBlue = tvMonthBlue;
    this.tvWeekRed = tvWeekRed;
    this.tvWeekYellow = tvWeekYellow;
    this.tvWeekGreen = tvWeekGreen;
    this.tvWeekOrange = tvWeekOrange;
    this.tvWeekYear = tvWeekYear;
    this.tvWeekBlue = tvWeekBlue;
    this.yearSeparator1 = yearSeparator1;
    this.yearSeparator2 = yearSeparator2;
    this.yearSeparator3 = yearSeparator3;
  }
}
