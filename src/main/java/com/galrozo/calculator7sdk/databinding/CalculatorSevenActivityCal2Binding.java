package com.galrozo.calculator7sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.calculator7sdk.ui.CalculatorSevenCal2ViewModel;

/**
 * Base binding for calculator_seven_activity_cal2. It keeps references to the views of that
 * layout, and CalculatorSevenActivityCal2BindingImpl is what DataBinderMapperImpl builds from a
 * root view whose tag is "layout/calculator_seven_activity_cal2_0".
 */
public abstract class CalculatorSevenActivityCal2Binding extends ViewDataBinding {
  @NonNull
  public final TextView actionButton1;

  @NonNull
  public final TextView actionButton2;

  @NonNull
  public final TextView actionButton3;

  @NonNull
  public final TextView actionButton4;

  @NonNull
  public final TextView captionTextA;

  @NonNull
  public final TextView captionTextB;

  @NonNull
  public final TextView captionTextC;

  @NonNull
  public final TextView captionTextD;

  @NonNull
  public final TextView captionTextE;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final View dividerA;

  @NonNull
  public final View dividerB;

  @NonNull
  public final View dividerC;

  @NonNull
  public final View dividerD;

  @NonNull
  public final EditText inputEighth;

  @NonNull
  public final EditText inputFifth;

  @NonNull
  public final EditText inputFirst;

  @NonNull
  public final EditText inputFourth;

  @NonNull
  public final EditText inputNinth;

  @NonNull
  public final EditText inputSecond;

  @NonNull
  public final EditText inputSeventh;

  @NonNull
  public final EditText inputSixth;

  @NonNull
  public final EditText inputThird;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final LinearLayout panelLayout;

  @NonNull
  public final Spinner spinnerA;

  @NonNull
  public final Spinner spinnerB;

  @NonNull
  public final Spinner spinnerC;

  @NonNull
  public final Spinner spinnerD;


  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView valueTextR;

  @NonNull
  public final TextView valueTextS;

  @NonNull
  public final TextView valueTextT;

  @NonNull
  public final TextView valueTextU;

  @NonNull
  public final TextView valueTextV;

  @NonNull
  public final TextView valueTextW;

  @NonNull
  public final TextView valueTextX;

  @NonNull
  public final TextView valueTextY;

  @NonNull
  public final TextView valueTextZ;

  /**
   * The variable the layout binds to; it stays null until it is set, so bound expressions must
   * allow for no view model.
   */
  @Bindable
  public CalculatorSevenCal2ViewModel mViewModel;

  /**
   * Takes every view of the layout in a fixed order, but keeps only the ones that have fields.
   * Views such as containerRoot, optionRow, the unit rows, spinnerE and spinnerF are accepted and
   * then dropped, so they can be reached only by looking them up from the root. Adding a parameter
   * or changing the order means changing every caller that builds this binding.
   */
  public CalculatorSevenActivityCal2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionButton1, TextView actionButton2, TextView actionButton3, TextView actionButton4, ImageView imageVector, ConstraintLayout containerRoot, TextView unitText, EditText inputFirst, EditText inputSecond, EditText inputThird, EditText inputFourth, EditText inputFifth, EditText inputSixth, EditText inputSeventh, EditText inputEighth, EditText inputNinth, FrameLayout containerFrame, ImageView iconImage2, AppCompatImageView iconImage, LinearLayout optionRow, LinearLayout timeRow, LinearLayout gradRow, LinearLayout rowLayout, LinearLayout radRow, LinearLayout unit3Row, LinearLayout unit4Row, LinearLayout unit5Row, LinearLayout unit6Row, LinearLayout unit7Row, LinearLayout unit8Row, LinearLayout resultsRow, TextView valueTextR, TextView valueTextS, TextView valueTextT, TextView valueTextU, TextView valueTextV, TextView valueTextW, TextView valueTextX, TextView valueTextY, TextView valueTextZ, TextView captionTextA, TextView captionTextB, TextView captionTextC, TextView captionTextD, TextView captionTextE, Spinner spinnerA, Spinner spinnerB, Spinner spinnerC, Spinner spinnerD, Spinner spinnerE, Spinner spinnerF, TextView secUnit, TextView minUnit, TextView hrUnit, TextView dayUnit, TextView weekUnit, TextView monthUnit, TextView yearUnit, TextView tsStatus, TextView leftAverage, TextView rightAverage, TextView venTitle, TextView venValue, TextView valueLine1, TextView valueLine2, TextView valueLine3, TextView dividerText1, TextView dpCaption, TextView dpValue, TextView turTitle, TextView turValue, TextView knownText, TextView extraText1, TextView extraText2, ImageView headerImage, View dividerA, View dividerB, View dividerC, View dividerD) {
    // Must run before the fields are assigned; _localFieldCount tells the base class how many
    // observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton1 = actionButton1;
    this.actionButton2 = actionButton2;
    this.actionButton3 = actionButton3;
    this.actionButton4 = actionButton4;
    this.captionTextA = captionTextA;
    this.captionTextB = captionTextB;
    this.captionTextC = captionTextC;
    this.captionTextD = captionTextD;
    this.captionTextE = captionTextE;
    this.inputFirst = inputFirst;
    this.inputSecond = inputSecond;
    this.inputThird = inputThird;
    this.inputFourth = inputFourth;
    this.inputFifth = inputFifth;
    this.inputSixth = inputSixth;
    this.inputSeventh = inputSeventh;
    this.inputEighth = inputEighth;
    this.inputNinth = inputNinth;
    this.containerFrame = containerFrame;
    this.iconImage = iconImage;
    this.rowLayout = rowLayout;
    this.panelLayout = rowLayout;
    this.valueTextR = valueTextR;
    this.valueTextS = valueTextS;
    this.valueTextT = valueTextT;
    this.valueTextU = valueTextU;
    this.valueTextV = valueTextV;
    this.valueTextW = valueTextW;
    this.valueTextX = valueTextX;
    this.valueTextY = valueTextY;
    this.valueTextZ = valueTextZ;
    this.unitText = unitText;
    this.spinnerA = spinnerA;
    this.spinnerB = spinnerB;
    this.spinnerC = spinnerC;
    this.spinnerD = spinnerD;
    // headerImage comes near the end of the parameter list but is stored like the others. The
    // order of these assignments does not matter as long as each field gets the argument of the
    // same name.
    this.headerImage = headerImage;
    this.dividerA = dividerA;
    this.dividerB = dividerB;
    this.dividerC = dividerC;
    this.dividerD = dividerD;
  }
}
