/*
 * Maps layout resource ids and layout tag strings to generated binding classes for nine layouts,
 * and maps numeric binding ids to their names. A static SparseIntArray turns each R.layout id into
 * an internal number from 1 to 9. getDataBinder switches on that number, checks the root view's
 * tag string, and only then constructs the matching binding. InnerLayoutIdLookup goes the other
 * way, from tag string to R.layout id, and InnerBrLookup turns numeric binding ids into names.
 * collectDependencies returns two further mapper instances as dependencies.
 */
package com.galrozo.calculator7sdk;

import android.util.SparseArray;
import com.dalderex.sjgjjxsjs.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.AppUtils;

import com.galrozo.calculator7sdk.databinding.CalculatorSevenActivityCal2BindingImpl;
import com.galrozo.calculator7sdk.databinding.CalculatorSevenActivityCalendarBindingImpl;
import com.galrozo.calculator7sdk.databinding.CalculatorSevenActivityFragmentBindingImpl;
import com.galrozo.calculator7sdk.databinding.CalculatorSevenDialogCalendarBindingImpl;
import com.galrozo.calculator7sdk.databinding.CalculatorSevenDialogRewardBindingImpl;
import com.galrozo.calculator7sdk.databinding.CalculatorSevenFragmentHomeBindingImpl;
import com.galrozo.calculator7sdk.databinding.CalculatorSevenItemHome1BindingImpl;
import com.galrozo.calculator7sdk.databinding.CalculatorSevenItemHomeBindingImpl;
import com.galrozo.calculator7sdk.databinding.CalculatorSevenItemResultTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinder class for this module's layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key,
     * so 0 can mean "not a layout of this module". Each number must stay distinct and match a case
     * in the switch in getDataBinder.
     */
    private static final int LAYOUT_CALCULATORSEVENACTIVITYCAL2 = 1;
    private static final int LAYOUT_CALCULATORSEVENACTIVITYCALENDAR = 2;
    private static final int LAYOUT_CALCULATORSEVENACTIVITYFRAGMENT = 3;
    private static final int LAYOUT_CALCULATORSEVENDIALOGCALENDAR = 4;
    private static final int LAYOUT_CALCULATORSEVENDIALOGREWARD = 5;
    private static final int LAYOUT_CALCULATORSEVENFRAGMENTHOME = 6;
    private static final int LAYOUT_CALCULATORSEVENITEMHOME = 7;
    private static final int LAYOUT_CALCULATORSEVENITEMHOME1 = 8;
    private static final int LAYOUT_CALCULATORSEVENITEMRESULTTWO = 9;
    /**
     * Keyed by R.layout id and valued by the internal numbers above, it is sized for the nine
     * entries filled in the static block and read by both getDataBinder overloads.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

    static {
        // Adding a layout takes a new constant, a put here, a case in the switch and a tag entry
        // in InnerLayoutIdLookup. Leaving out the put makes the lookup return 0, so getDataBinder
        // returns null for that layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculator_seven_activity_cal2, LAYOUT_CALCULATORSEVENACTIVITYCAL2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculator_seven_activity_calendar, LAYOUT_CALCULATORSEVENACTIVITYCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculator_seven_activity_fragment, LAYOUT_CALCULATORSEVENACTIVITYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculator_seven_dialog_calendar, LAYOUT_CALCULATORSEVENDIALOGCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculator_seven_dialog_reward, LAYOUT_CALCULATORSEVENDIALOGREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculator_seven_fragment_home, LAYOUT_CALCULATORSEVENFRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculator_seven_item_home, LAYOUT_CALCULATORSEVENITEMHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculator_seven_item_home_1, LAYOUT_CALCULATORSEVENITEMHOME1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculator_seven_item_result_two, LAYOUT_CALCULATORSEVENITEMRESULTTWO);
    }

    /**
     * Builds a new list holding two fresh mapper instances on every call; the capacity 2 matches
     * the two adds.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
        return result;
    }

    /**
     * Resolves layoutId through INTERNAL_LAYOUT_ID_LOOKUP, then requires the view's tag to equal
     * that layout's "layout/<name>_0" string before building the binding. For example,
     * R.layout.calculator_seven_dialog_reward maps to 5, so a view tagged
     * "layout/calculator_seven_dialog_reward_0" yields a CalculatorSevenDialogRewardBindingImpl.
     * Any other tag throws IllegalArgumentException with the received tag appended.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // An unknown layoutId gives 0 from the lookup, which skips every check and falls through
        // to the final return null.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The null check runs before the switch, so a known layout with an untagged root fails
            // with RuntimeException rather than IllegalArgumentException.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case  LAYOUT_CALCULATORSEVENACTIVITYCAL2: {
                    if ("layout/calculator_seven_activity_cal2_0".equals(tag)) {
                        return new CalculatorSevenActivityCal2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(AppUtils.concatObject("The tag for calculator_seven_activity_cal2 is invalid. Received: ", tag));
                }
                case  LAYOUT_CALCULATORSEVENACTIVITYCALENDAR: {
                    if ("layout/calculator_seven_activity_calendar_0".equals(tag)) {
                        return new CalculatorSevenActivityCalendarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(AppUtils.concatObject("The tag for calculator_seven_activity_calendar is invalid. Received: ", tag));
                }
                case  LAYOUT_CALCULATORSEVENACTIVITYFRAGMENT: {
                    if ("layout/calculator_seven_activity_fragment_0".equals(tag)) {
                        return new CalculatorSevenActivityFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(AppUtils.concatObject("The tag for calculator_seven_activity_fragment is invalid. Received: ", tag));
                }
                case  LAYOUT_CALCULATORSEVENDIALOGCALENDAR: {
                    if ("layout/calculator_seven_dialog_calendar_0".equals(tag)) {
                        return new CalculatorSevenDialogCalendarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(AppUtils.concatObject("The tag for calculator_seven_dialog_calendar is invalid. Received: ", tag));
                }
                case  LAYOUT_CALCULATORSEVENDIALOGREWARD: {
                    if ("layout/calculator_seven_dialog_reward_0".equals(tag)) {
                        return new CalculatorSevenDialogRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(AppUtils.concatObject("The tag for calculator_seven_dialog_reward is invalid. Received: ", tag));
                }
                case  LAYOUT_CALCULATORSEVENFRAGMENTHOME: {
                    if ("layout/calculator_seven_fragment_home_0".equals(tag)) {
                        return new CalculatorSevenFragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(AppUtils.concatObject("The tag for calculator_seven_fragment_home is invalid. Received: ", tag));
                }
                case  LAYOUT_CALCULATORSEVENITEMHOME: {
                    if ("layout/calculator_seven_item_home_0".equals(tag)) {
                        return new CalculatorSevenItemHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(AppUtils.concatObject("The tag for calculator_seven_item_home is invalid. Received: ", tag));
                }
                case  LAYOUT_CALCULATORSEVENITEMHOME1: {
                    if ("layout/calculator_seven_item_home_1_0".equals(tag)) {
                        return new CalculatorSevenItemHome1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(AppUtils.concatObject("The tag for calculator_seven_item_home_1 is invalid. Received: ", tag));
                }
                case  LAYOUT_CALCULATORSEVENITEMRESULTTWO: {
                    if ("layout/calculator_seven_item_result_two_0".equals(tag)) {
                        return new CalculatorSevenItemResultTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(AppUtils.concatObject("The tag for calculator_seven_item_result_two is invalid. Received: ", tag));
                }
            }
        }
        // Reached only for layout ids missing from the lookup, since each of the nine known ids
        // either returns a binding or throws.
        return null;
    }

    /**
     * For a layout with several root views, a null or empty array returns null before any lookup.
     * For a known layout only views[0]'s tag is checked, and an untagged first view throws
     * RuntimeException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a tag string to an R.layout id; a null tag returns 0 without touching
     * the map. For example, "layout/calculator_seven_item_home_1_0" returns
     * R.layout.calculator_seven_item_home_1.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The map gives null for an unknown tag, and the ternary turns that into 0 so that
        // unboxing never hits a null Integer.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name registered for a binding id in InnerBrLookup, so 2 gives "cal2ViewModel".
     * Ids outside 0 to 3 give null, because SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Static table from numeric binding id to name, filled once when the class is loaded; id 0 is
     * "_all".
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(4);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "baseViewModel");
            sKeys.put(2, "cal2ViewModel");
            sKeys.put(3, "calendarViewModel");
        }
    }

    /**
     * Tag-to-layout table used by getLayoutId. Each key is the same string that getDataBinder
     * compares against, so the two must be changed together.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

        static {
            sKeys.put("layout/calculator_seven_activity_cal2_0", R.layout.calculator_seven_activity_cal2);
            sKeys.put("layout/calculator_seven_activity_calendar_0", R.layout.calculator_seven_activity_calendar);
            sKeys.put("layout/calculator_seven_activity_fragment_0", R.layout.calculator_seven_activity_fragment);
            sKeys.put("layout/calculator_seven_dialog_calendar_0", R.layout.calculator_seven_dialog_calendar);
            sKeys.put("layout/calculator_seven_dialog_reward_0", R.layout.calculator_seven_dialog_reward);
            sKeys.put("layout/calculator_seven_fragment_home_0", R.layout.calculator_seven_fragment_home);
            sKeys.put("layout/calculator_seven_item_home_0", R.layout.calculator_seven_item_home);
            sKeys.put("layout/calculator_seven_item_home_1_0", R.layout.calculator_seven_item_home_1);
            sKeys.put("layout/calculator_seven_item_result_two_0", R.layout.calculator_seven_item_result_two);
        }
    }
}
