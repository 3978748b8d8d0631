/*
 * Declares the abstract binding for the calculator_seven_activity_cal2 layout, holding final
 * references to its text views, inputs, spinners, images, layouts and dividers, plus a bindable
 * view-model field. Its one constructor passes the binding component, root view and local field
 * count to ViewDataBinding. It then copies the view arguments it keeps into the fields, assigning
 * each field once.
 */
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
 * Being abstract, this class is never instantiated directly; a subclass must call the constructor
 * below.
 */
public abstract class CalculatorSevenActivityCal2Binding extends ViewDataBinding {
  @NonNull
  public final TextView wateringButton;

  @NonNull
  public final TextView expiryButton;

  @NonNull
  public final TextView paintButton;

  @NonNull
  public final TextView airConditionerButton;

  @NonNull
  public final TextView paintLitresText;

  @NonNull
  public final TextView paintBucketsText;

  @NonNull
  public final TextView dailyKwhText;

  @NonNull
  public final TextView monthlyKwhText;

  @NonNull
  public final TextView monthlyCostText;

  @NonNull
  public final FrameLayout containerFrame;

  /**
   * Four plain View references, set from the dividerA to dividerD arguments at the end of the
   * constructor's parameter list.
   */
  @NonNull
  public final View dividerA;

  @NonNull
  public final View dividerB;

  @NonNull
  public final View dividerC;

  @NonNull
  public final View dividerD;

  /**
   * The EditText fields are declared in a different order from the constructor parameters.
   * Assignment goes by name, so reordering either side is harmless as long as each field still
   * takes the argument of the same name.
   */
  @NonNull
  public final EditText eerInput;

  @NonNull
  public final EditText doorWindowAreaInput;

  @NonNull
  public final EditText shelfLifeInput;

  @NonNull
  public final EditText roomHeightInput;

  @NonNull
  public final EditText electricityPriceInput;

  @NonNull
  public final EditText roomLengthInput;

  @NonNull
  public final EditText hoursPerDayInput;

  @NonNull
  public final EditText powerInput;

  @NonNull
  public final EditText roomWidthInput;

  /**
   * Typed as AppCompatImageView, unlike headerImage below, so the matching constructor argument
   * must be that subclass.
   */
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final LinearLayout panelLayout;

  @NonNull
  public final Spinner plantSpinner;

  @NonNull
  public final Spinner potSpinner;

  @NonNull
  public final Spinner seasonSpinner;

  @NonNull
  public final Spinner lightSpinner;


  @NonNull
  public final TextView productionDateText;

  @NonNull
  public final TextView caffeineText;

  @NonNull
  public final TextView caffeinePerKgText;

  @NonNull
  public final TextView wateringFrequencyText;

  @NonNull
  public final TextView wateringAmountText;

  @NonNull
  public final TextView wateringTimeText;

  @NonNull
  public final TextView expiryDateText;

  @NonNull
  public final TextView daysLeftText;

  @NonNull
  public final TextView expiryVerdictText;

  @NonNull
  public final TextView paintAreaText;

  @Bindable
  public CalculatorSevenCal2ViewModel mViewModel;

  /**
   * Parameters are positional and share a few view types. A caller that swaps two TextView
   * arguments still compiles but wires the wrong views, so each assignment below pairs a field
   * with the argument of the same name.
   */
  public CalculatorSevenActivityCal2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView wateringButton, TextView expiryButton, TextView paintButton, TextView airConditionerButton, ImageView imageVector, ConstraintLayout containerRoot, TextView productionDateText, EditText shelfLifeInput, EditText roomLengthInput, EditText roomWidthInput, EditText roomHeightInput, EditText doorWindowAreaInput, EditText powerInput, EditText hoursPerDayInput, EditText eerInput, EditText electricityPriceInput, FrameLayout containerFrame, ImageView iconImage2, AppCompatImageView iconImage, LinearLayout optionRow, LinearLayout timeRow, LinearLayout gradRow, LinearLayout rowLayout, LinearLayout radRow, LinearLayout unit3Row, LinearLayout unit4Row, LinearLayout unit5Row, LinearLayout unit6Row, LinearLayout unit7Row, LinearLayout unit8Row, LinearLayout resultsRow, TextView caffeineText, TextView caffeinePerKgText, TextView wateringFrequencyText, TextView wateringAmountText, TextView wateringTimeText, TextView expiryDateText, TextView daysLeftText, TextView expiryVerdictText, TextView paintAreaText, TextView paintLitresText, TextView paintBucketsText, TextView dailyKwhText, TextView monthlyKwhText, TextView monthlyCostText, Spinner plantSpinner, Spinner potSpinner, Spinner seasonSpinner, Spinner lightSpinner, Spinner spinnerE, Spinner spinnerF, TextView secUnit, TextView minUnit, TextView hrUnit, TextView dayUnit, TextView weekUnit, TextView monthUnit, TextView yearUnit, TextView tsStatus, TextView leftAverage, TextView rightAverage, TextView venTitle, TextView venValue, TextView valueLine1, TextView valueLine2, TextView valueLine3, TextView dividerText1, TextView dpCaption, TextView dpValue, TextView turTitle, TextView turValue, TextView knownText, TextView extraText1, TextView extraText2, ImageView headerImage, View dividerA, View dividerB, View dividerC, View dividerD) {
    // ViewDataBinding needs the component, root and local field count before any field is set, and
    // _localFieldCount is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.wateringButton = wateringButton;
    this.expiryButton = expiryButton;
    this.paintButton = paintButton;
    this.airConditionerButton = airConditionerButton;
    this.paintLitresText = paintLitresText;
    this.paintBucketsText = paintBucketsText;
    this.dailyKwhText = dailyKwhText;
    this.monthlyKwhText = monthlyKwhText;
    this.monthlyCostText = monthlyCostText;
    this.shelfLifeInput = shelfLifeInput;
    this.roomLengthInput = roomLengthInput;
    this.roomWidthInput = roomWidthInput;
    this.roomHeightInput = roomHeightInput;
    this.doorWindowAreaInput = doorWindowAreaInput;
    this.powerInput = powerInput;
    this.hoursPerDayInput = hoursPerDayInput;
    this.eerInput = eerInput;
    this.electricityPriceInput = electricityPriceInput;
    this.containerFrame = containerFrame;
    this.iconImage = iconImage;
    this.rowLayout = rowLayout;
    this.panelLayout = rowLayout;
    this.caffeineText = caffeineText;
    this.caffeinePerKgText = caffeinePerKgText;
    this.wateringFrequencyText = wateringFrequencyText;
    this.wateringAmountText = wateringAmountText;
    this.wateringTimeText = wateringTimeText;
    this.expiryDateText = expiryDateText;
    this.daysLeftText = daysLeftText;
    this.expiryVerdictText = expiryVerdictText;
    this.paintAreaText = paintAreaText;
    this.productionDateText = productionDateText;
    this.plantSpinner = plantSpinner;
    this.potSpinner = potSpinner;
    this.seasonSpinner = seasonSpinner;
    this.lightSpinner = lightSpinner;
    this.headerImage = headerImage;
    this.dividerA = dividerA;
    this.dividerB = dividerB;
    this.dividerC = dividerC;
    this.dividerD = dividerD;
  }
}
