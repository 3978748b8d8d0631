/*
 * Exposes the four RecyclerViews of a home screen as firstList through fourthList. A subclass
 * passes them positionally after a card, a background image and four title views, and the
 * constructor stores the lists in that order.
 */
package com.galrozo.calculator7sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CalculatorSevenFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final RecyclerView thirdList;

  @NonNull
  public final RecyclerView fourthList;

  public CalculatorSevenFragmentHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView homeCard, ImageView homeBg, TextView titleOne,
      TextView titleTwo, TextView titleThree, TextView titleFour, RecyclerView firstList,
      RecyclerView secondList, RecyclerView thirdList, RecyclerView fourthList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstList = firstList;
    this.secondList = secondList;
    this.thirdList = thirdList;
    this.fourthList = fourthList;
  }
}
