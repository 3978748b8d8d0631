/*
 * Binds a CalculatorSevenCal2ViewModel to a calculator screen. It finds the layout's views once,
 * then keeps their selected state, group visibility, icon and backgrounds in step with the view
 * model, and sends taps back into it. setVariable, invalidateAll and four LiveData observers
 * (primaryIndex, secondaryIndex, type, loading) record changes as bits in mDirtyFlags.
 * executeBindings later uses those bits and touches only the views whose inputs changed. Eight
 * click listeners share one dispatcher, _internalCallbackOnClick, which turns a tap on one of
 * eight views into setPrimaryIndex or setSecondaryIndex. Access to the flag field is synchronized
 * on this object.
 */
package com.galrozo.calculator7sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dalderex.sjgjjxsjs.R;
import com.galrozo.calculator7sdk.ui.CalculatorSevenCal2ViewModel;

import lib.ui.image.loader.extension.util.ImageExtensions;
import app.util.binding.BindingAdapters;
import lib.calculator.common.generated.callback.OnClickListener;
import app.mvvm.base.binding.source.ImageSource;

/**
 * Implements OnClickListener.Listener so each of the eight OnClickListener instances made in the
 * constructor can hand its click, labelled with its own source id, to _internalCallbackOnClick.
 */
public class CalculatorSevenActivityCal2BindingImpl extends CalculatorSevenActivityCal2Binding implements OnClickListener.Listener {

    /**
     * Maps layout view ids to slots 33 through 104 of the bindings array filled by mapBindings, so
     * those views are found by id and not by a binding expression.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of the bindings array, the layout root; its tag is cleared in the constructor like
     * the other bound views.
     */
    @NonNull
    public final NestedScrollView mboundView0;
    @NonNull
    public final TextView mboundView10;
    @NonNull
    public final TextView mboundView12;
    @NonNull
    public final ConstraintLayout mboundView13;
    /**
     * Slots 15, 22, 27 and 31 all receive the same loading value through
     * setCalculatorRowGroupVisibility, so they change together.
     */
    @NonNull
    public final ConstraintLayout mboundView15;
    @NonNull
    public final View mboundView16;
    @NonNull
    public final LinearLayout mboundView17;
    @NonNull
    public final LinearLayout mboundView18;
    @NonNull
    public final LinearLayout mboundView19;
    /**
     * Slots 2, 13, 20, 25 and 29 get setCalculatorRowGroupVisibility with type equal to 0, 1, 2, 3
     * and 4 respectively; for a type in 0 to 4 exactly one of them gets true, and for any other
     * type all get false.
     */
    @NonNull
    public final ConstraintLayout mboundView2;
    @NonNull
    public final ConstraintLayout mboundView20;
    @NonNull
    public final ConstraintLayout mboundView22;
    @NonNull
    public final View mboundView23;
    @NonNull
    public final ConstraintLayout mboundView25;
    @NonNull
    public final ConstraintLayout mboundView27;
    @NonNull
    public final View mboundView28;
    @NonNull
    public final ConstraintLayout mboundView29;
    /**
     * Slot 3 gets mCallback1 and is selected only while primaryIndex is 0; slots 4 to 7 follow the
     * same pattern for indices 1 to 4.
     */
    @NonNull
    public final ImageView mboundView3;
    @NonNull
    public final ConstraintLayout mboundView31;
    @NonNull
    public final View mboundView32;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final ImageView mboundView5;
    @NonNull
    public final ImageView mboundView6;
    @NonNull
    public final ImageView mboundView7;
    /**
     * Slots 8, 9 and 10 form the secondary group: selected for secondaryIndex 0, 1 and 2, and
     * wired to mCallback6, mCallback7 and mCallback8.
     */
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final TextView mboundView9;
    /**
     * Click listeners numbered 1 to 8; the number given to each in the constructor is the sourceId
     * that _internalCallbackOnClick switches on. They are attached to views only in the 0x20 block
     * of executeBindings.
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback3;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.primaryIndex
        flag 1 (0x2L): viewModel.secondaryIndex
        flag 2 (0x4L): viewModel.type
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    static {
        // Filled once when the class loads, before any instance passes it to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 33);
        sViewsWithIds.put(R.id.home_bg, 34);
        sViewsWithIds.put(R.id.tv_title, 35);
        sViewsWithIds.put(R.id.tv_01, 36);
        sViewsWithIds.put(R.id.ll_0, 37);
        sViewsWithIds.put(R.id.tv_02, 38);
        sViewsWithIds.put(R.id.ll_1, 39);
        sViewsWithIds.put(R.id.res01, 40);
        sViewsWithIds.put(R.id.res02, 41);
        sViewsWithIds.put(R.id.tv11, 42);
        sViewsWithIds.put(R.id.sp11, 43);
        sViewsWithIds.put(R.id.tv12, 44);
        sViewsWithIds.put(R.id.sp12, 45);
        sViewsWithIds.put(R.id.tv13, 46);
        sViewsWithIds.put(R.id.sp13, 47);
        sViewsWithIds.put(R.id.tv14, 48);
        sViewsWithIds.put(R.id.sp14, 49);
        sViewsWithIds.put(R.id.tv_15, 50);
        sViewsWithIds.put(R.id.ll_11, 51);
        sViewsWithIds.put(R.id.res11, 52);
        sViewsWithIds.put(R.id.res12, 53);
        sViewsWithIds.put(R.id.res13, 54);
        sViewsWithIds.put(R.id.view1, 55);
        sViewsWithIds.put(R.id.tv21, 56);
        sViewsWithIds.put(R.id.sp21, 57);
        sViewsWithIds.put(R.id.tv22, 58);
        sViewsWithIds.put(R.id.et22, 59);
        sViewsWithIds.put(R.id.tv23, 60);
        sViewsWithIds.put(R.id.et23, 61);
        sViewsWithIds.put(R.id.tv24, 62);
        sViewsWithIds.put(R.id.ll_21, 63);
        sViewsWithIds.put(R.id.result_21, 64);
        sViewsWithIds.put(R.id.ll_22, 65);
        sViewsWithIds.put(R.id.result_22, 66);
        sViewsWithIds.put(R.id.view_21, 67);
        sViewsWithIds.put(R.id.tv31, 68);
        sViewsWithIds.put(R.id.et31, 69);
        sViewsWithIds.put(R.id.tv32, 70);
        sViewsWithIds.put(R.id.et32, 71);
        sViewsWithIds.put(R.id.tv33, 72);
        sViewsWithIds.put(R.id.et33, 73);
        sViewsWithIds.put(R.id.tv34, 74);
        sViewsWithIds.put(R.id.et34, 75);
        sViewsWithIds.put(R.id.tv35, 76);
        sViewsWithIds.put(R.id.ll_31, 77);
        sViewsWithIds.put(R.id.result_31, 78);
        sViewsWithIds.put(R.id.ll_32, 79);
        sViewsWithIds.put(R.id.result_32, 80);
        sViewsWithIds.put(R.id.ll_33, 81);
        sViewsWithIds.put(R.id.result_33, 82);
        sViewsWithIds.put(R.id.view_31, 83);
        sViewsWithIds.put(R.id.tv41, 84);
        sViewsWithIds.put(R.id.sp41, 85);
        sViewsWithIds.put(R.id.calculator_seven_arrow_down, 86);
        sViewsWithIds.put(R.id.tv42, 87);
        sViewsWithIds.put(R.id.et42, 88);
        sViewsWithIds.put(R.id.tv42_1, 89);
        sViewsWithIds.put(R.id.tv43, 90);
        sViewsWithIds.put(R.id.et43, 91);
        sViewsWithIds.put(R.id.tv44, 92);
        sViewsWithIds.put(R.id.et44, 93);
        sViewsWithIds.put(R.id.tv45, 94);
        sViewsWithIds.put(R.id.et45, 95);
        sViewsWithIds.put(R.id.tv46, 96);
        sViewsWithIds.put(R.id.ll_41, 97);
        sViewsWithIds.put(R.id.result_41, 98);
        sViewsWithIds.put(R.id.ll_42, 99);
        sViewsWithIds.put(R.id.result_42, 100);
        sViewsWithIds.put(R.id.ll_43, 101);
        sViewsWithIds.put(R.id.result_43, 102);
        sViewsWithIds.put(R.id.view_41, 103);
        // Slot 104 is the highest index used, which is why the public constructor asks mapBindings
        // for 105 slots.
        sViewsWithIds.put(R.id.frame_container, 104);
    }

    /**
     * mapBindings walks the view tree under root and fills a 105-slot array, putting views listed
     * in sViewsWithIds at their mapped slots; the private constructor then takes typed views out
     * of that array.
     */
    public CalculatorSevenActivityCal2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 105, null, sViewsWithIds));
    }
    private CalculatorSevenActivityCal2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields this binding tracks, matching
        // registration ids 0 to 3 used by updateLiveDataRegistration and the cases of
        // onFieldChange. Each later argument is a typed view from the bindings array handed to the
        // base class; a cast throws ClassCastException if the view at that slot has another type.
        super(bindingComponent, root, 4
            , (TextView) bindings[14]
            , (TextView) bindings[21]
            , (TextView) bindings[26]
            , (TextView) bindings[30]
            , (ImageView) bindings[86]
            , (ConstraintLayout) bindings[33]
            , (TextView) bindings[59]
            , (EditText) bindings[61]
            , (EditText) bindings[69]
            , (EditText) bindings[71]
            , (EditText) bindings[73]
            , (EditText) bindings[75]
            , (EditText) bindings[88]
            , (EditText) bindings[91]
            , (EditText) bindings[93]
            , (EditText) bindings[95]
            , (FrameLayout) bindings[104]
            , (ImageView) bindings[34]
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[37]
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[51]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[63]
            , (LinearLayout) bindings[65]
            , (LinearLayout) bindings[77]
            , (LinearLayout) bindings[79]
            , (LinearLayout) bindings[81]
            , (LinearLayout) bindings[97]
            , (LinearLayout) bindings[99]
            , (LinearLayout) bindings[101]
            , (TextView) bindings[40]
            , (TextView) bindings[41]
            , (TextView) bindings[52]
            , (TextView) bindings[53]
            , (TextView) bindings[54]
            , (TextView) bindings[64]
            , (TextView) bindings[66]
            , (TextView) bindings[24]
            , (TextView) bindings[78]
            , (TextView) bindings[80]
            , (TextView) bindings[82]
            , (TextView) bindings[98]
            , (TextView) bindings[100]
            , (TextView) bindings[102]
            , (Spinner) bindings[43]
            , (Spinner) bindings[45]
            , (Spinner) bindings[47]
            , (Spinner) bindings[49]
            , (Spinner) bindings[57]
            , (Spinner) bindings[85]
            , (TextView) bindings[36]
            , (TextView) bindings[38]
            , (TextView) bindings[42]
            , (TextView) bindings[44]
            , (TextView) bindings[46]
            , (TextView) bindings[48]
            , (TextView) bindings[50]
            , (TextView) bindings[56]
            , (TextView) bindings[58]
            , (TextView) bindings[60]
            , (TextView) bindings[62]
            , (TextView) bindings[68]
            , (TextView) bindings[70]
            , (TextView) bindings[72]
            , (TextView) bindings[74]
            , (TextView) bindings[76]
            , (TextView) bindings[84]
            , (TextView) bindings[87]
            , (TextView) bindings[89]
            , (TextView) bindings[90]
            , (TextView) bindings[92]
            , (TextView) bindings[94]
            , (TextView) bindings[96]
            , (ImageView) bindings[35]
            , (View) bindings[55]
            , (View) bindings[67]
            , (View) bindings[83]
            , (View) bindings[103]
            );
        // Clears the tag on each view that expressions drive, after mapBindings has used those
        // tags to find the views.
        this.wateringButton.setTag(null);
        this.expiryButton.setTag(null);
        this.paintButton.setTag(null);
        this.airConditionerButton.setTag(null);
        this.iconImage.setTag(null);
        this.panelLayout.setTag(null);
        // Views with no field in the base class are kept here; the number in each field name
        // equals its bindings index.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (ConstraintLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (ConstraintLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.expiryVerdictText.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 8);
        mCallback7 = new OnClickListener(this, 7);
        mCallback6 = new OnClickListener(this, 6);
        mCallback5 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Replaces the initial -1 flag value with 0x20 alone, which still selects every section of
        // executeBindings, and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x20 is inside every mask executeBindings tests (0x31,
        // 0x30, 0x32, 0x34, 0x38 and 0x20 itself), so the next pass runs all sections anyway.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, from the moment a change is recorded until
        // executeBindings zeroes the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted; any other id returns false and changes nothing. A
        // non-null value of another class makes the cast throw ClassCastException, while null is
        // accepted and makes every LiveData section read nothing.
        boolean variableSet = true;
        // variable id 2 is viewModel
        if (2 == variableId) {
            this.mViewModel = (CalculatorSevenCal2ViewModel) variable;
            synchronized(this) {
                // Bit 0x10 is part of masks 0x31, 0x30, 0x32, 0x34 and 0x38, so a new view model
                // makes the next pass re-read all four LiveData fields and the icon, but not the
                // one-time 0x20 block.
                mDirtyFlags |= 0x10L;
            }
            // Announces the change of property id 2 before asking for a rebind.
            notifyPropertyChanged(2);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 primaryIndex, 1
        // secondaryIndex, 2 type, 3 loading. Returning true tells the base class a rebind is
        // needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrimaryIndex(fieldId);
            case 1 :
                return onChangeViewModelSecondaryIndex(fieldId);
            case 2 :
                return onChangeViewModelType(fieldId);
            case 3 :
                return onChangeViewModelLoading(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPrimaryIndex(int fieldId) {
        // Only fieldId 0 marks the change. Each of the four handlers ORs in its own bit (0x1, 0x2,
        // 0x4, 0x8), so bits already pending from other sources are kept.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSecondaryIndex(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelType(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, and every section below uses this local; a setVariable during
        // the pass only affects the next pass.
        CalculatorSevenCal2ViewModel viewModel = mViewModel;
        // These defaults remain when a section does not run or the view model is null; each value
        // is written to views only under the same mask that computed it.
        ImageSource viewModelIcon = null;
        boolean viewModelLoadingValue = false;
        boolean viewModelArrowPrimaryZero = false;
        boolean viewModelArrowPrimaryOne = false;
        boolean viewModelArrowPrimaryTwo = false;
        boolean viewModelArrowPrimaryThree = false;
        boolean viewModelArrowPrimaryFour = false;
        boolean viewModelTabSecondaryZero = false;
        boolean viewModelTabSecondaryOne = false;
        boolean viewModelTabSecondaryTwo = false;
        boolean viewModelTypeZero = false;
        boolean viewModelTypeOne = false;
        boolean viewModelTypeTwo = false;
        boolean viewModelTypeThree = false;
        boolean viewModelTypeFour = false;

        // 0x3f covers all six bits; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs for a primaryIndex change (0x1), a new view model (0x10) or a full invalidation
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<Integer> viewModelPrimaryIndex = null;
                if (viewModel != null) {
                    // read viewModel.primaryIndex
                    viewModelPrimaryIndex = viewModel.primaryIndex;
                }
                // Moves the observer for local id 0 onto the current LiveData; passing null, as
                // happens with no view model, drops the previous registration.
                updateLiveDataRegistration(0, viewModelPrimaryIndex);
                // read safeUnbox(viewModel?.primaryIndex.getValue())
                int viewModelPrimaryIndexValue = ViewDataBinding.safeUnbox(viewModelPrimaryIndex != null ? viewModelPrimaryIndex.getValue() : null);
                // safeUnbox turns a missing LiveData or a null value into 0, so an unset
                // primaryIndex selects mboundView3. A value outside 0 to 4, say 7, leaves all five
                // booleans false and deselects every primary view.
                viewModelArrowPrimaryZero = viewModelPrimaryIndexValue == 0;
                viewModelArrowPrimaryTwo = viewModelPrimaryIndexValue == 2;
                viewModelArrowPrimaryFour = viewModelPrimaryIndexValue == 4;
                viewModelArrowPrimaryOne = viewModelPrimaryIndexValue == 1;
                viewModelArrowPrimaryThree = viewModelPrimaryIndexValue == 3;
            }
            // icon is a plain field, not LiveData, so it is re-read only for a new view model or a
            // full invalidation; later changes to it are not observed.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
            }
            // Same pattern for secondaryIndex with registration id 1: values 0, 1 and 2 select
            // mboundView8, mboundView9 and mboundView10, and null unboxes to 0.
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<Integer> viewModelSecondaryIndex = null;
                if (viewModel != null) {
                    // read viewModel.secondaryIndex
                    viewModelSecondaryIndex = viewModel.secondaryIndex;
                }
                updateLiveDataRegistration(1, viewModelSecondaryIndex);
                // read safeUnbox(viewModel?.secondaryIndex.getValue())
                int viewModelSecondaryIndexValue = ViewDataBinding.safeUnbox(viewModelSecondaryIndex != null ? viewModelSecondaryIndex.getValue() : null);
                viewModelTabSecondaryTwo = viewModelSecondaryIndexValue == 2;
                viewModelTabSecondaryZero = viewModelSecondaryIndexValue == 0;
                viewModelTabSecondaryOne = viewModelSecondaryIndexValue == 1;
            }
            // type uses registration id 2, and each value from 0 to 4 sets one group flag; for
            // example, type 3 sets only viewModelTypeThree, which goes to mboundView25.
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<Integer> viewModelType = null;
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateLiveDataRegistration(2, viewModelType);
                // read safeUnbox(viewModel?.type.getValue())
                int viewModelTypeValue = ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.getValue() : null);
                viewModelTypeOne = viewModelTypeValue == 1;
                viewModelTypeThree = viewModelTypeValue == 3;
                viewModelTypeZero = viewModelTypeValue == 0;
                viewModelTypeTwo = viewModelTypeValue == 2;
                viewModelTypeFour = viewModelTypeValue == 4;
            }
            // loading uses registration id 3; a null value unboxes to false.
            if ((dirtyFlags & 0x38L) != 0) {
                LiveData<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                updateLiveDataRegistration(3, viewModelLoading);
                // read safeUnbox(viewModel?.loading.getValue())
                viewModelLoadingValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            }
        }
        // Runs only after invalidateAll. It sets fixed backgrounds through BindingAdapters with a
        // float size and one or two color strings, and attaches all eight click listeners.
        // setVariable alone never repeats this block.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingAdapters.setRoundedSolidDrawable(this.wateringButton, 30.0f, "#4F7BFF");
            BindingAdapters.setRoundedSolidDrawable(this.expiryButton, 30.0f, "#4F7BFF");
            BindingAdapters.setRoundedSolidDrawable(this.paintButton, 30.0f, "#4F7BFF");
            BindingAdapters.setRoundedSolidDrawable(this.airConditionerButton, 30.0f, "#4F7BFF");
            BindingAdapters.setRoundedSolidDrawable(this.panelLayout, 10.0f, "#F7FCFF");
            // mCallback8 goes to mboundView10, the third secondary view, which matches
            // setSecondaryIndex(2) in case 8.
            this.mboundView10.setOnClickListener(mCallback8);
            BindingAdapters.setRoundedSolidDrawable(this.mboundView12, 8.0f, "#EEFFEF");
            BindingAdapters.setRoundedSolidDrawable(this.mboundView16, 8.0f, "#F7FCFF");
            BindingAdapters.setGradientBackground(this.mboundView17, 11.0f, "#CFE1FF", "#36E5F0FF");
            BindingAdapters.setGradientBackground(this.mboundView18, 11.0f, "#FFEFDF", "#36FFF2DA");
            BindingAdapters.setGradientBackground(this.mboundView19, 11.0f, "#FDEEFF", "#36FFEFEF");
            BindingAdapters.setRoundedSolidDrawable(this.mboundView23, 8.0f, "#F7FCFF");
            BindingAdapters.setRoundedSolidDrawable(this.mboundView28, 8.0f, "#F7FCFF");
            // mCallback1 through mCallback5 go to mboundView3 through mboundView7, which lead to
            // setPrimaryIndex(0) through setPrimaryIndex(4).
            this.mboundView3.setOnClickListener(mCallback1);
            BindingAdapters.setRoundedSolidDrawable(this.mboundView32, 8.0f, "#F7FCFF");
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
            this.mboundView9.setOnClickListener(mCallback7);
            BindingAdapters.setRoundedSolidDrawable(this.expiryVerdictText, 8.0f, "#FFDBD8");
        }
        // With a null view model, viewModelIcon stays null and that null is what loadIcon
        // receives.
        if ((dirtyFlags & 0x30L) != 0) {
            ImageExtensions.loadIcon(this.iconImage, viewModelIcon, false);
        }
        // Uses the same 0x32 mask as the block that computed these booleans, so they are always
        // fresh when written; all three views are set each time, so exactly one is selected for
        // values 0 to 2.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView10.setSelected(viewModelTabSecondaryTwo);
            this.mboundView8.setSelected(viewModelTabSecondaryZero);
            this.mboundView9.setSelected(viewModelTabSecondaryOne);
        }
        // Group visibility follows type; a new type, for example a change from 0 to 2, passes
        // false to mboundView2 and true to mboundView20 in the same pass.
        if ((dirtyFlags & 0x34L) != 0) {
            BindingAdapters.setCalculatorRowGroupVisibility(this.mboundView13, viewModelTypeOne);
            BindingAdapters.setCalculatorRowGroupVisibility(this.mboundView2, viewModelTypeZero);
            BindingAdapters.setCalculatorRowGroupVisibility(this.mboundView20, viewModelTypeTwo);
            BindingAdapters.setCalculatorRowGroupVisibility(this.mboundView25, viewModelTypeThree);
            BindingAdapters.setCalculatorRowGroupVisibility(this.mboundView29, viewModelTypeFour);
        }
        // All four groups share one loading value, so they switch together.
        if ((dirtyFlags & 0x38L) != 0) {
            BindingAdapters.setCalculatorRowGroupVisibility(this.mboundView15, viewModelLoadingValue);
            BindingAdapters.setCalculatorRowGroupVisibility(this.mboundView22, viewModelLoadingValue);
            BindingAdapters.setCalculatorRowGroupVisibility(this.mboundView27, viewModelLoadingValue);
            BindingAdapters.setCalculatorRowGroupVisibility(this.mboundView31, viewModelLoadingValue);
        }
        // Selected state for the five primary views; with primaryIndex 2 only mboundView5 is
        // selected, and the other four are explicitly set to not selected.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView3.setSelected(viewModelArrowPrimaryZero);
            this.mboundView4.setSelected(viewModelArrowPrimaryOne);
            this.mboundView5.setSelected(viewModelArrowPrimaryTwo);
            this.mboundView6.setSelected(viewModelArrowPrimaryThree);
            this.mboundView7.setSelected(viewModelArrowPrimaryFour);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches by the source id given to each OnClickListener: ids 1 to 5 call
        // setPrimaryIndex with the id minus 1, and ids 6 to 8 call setSecondaryIndex with the id
        // minus 6. A tap while no view model is set does nothing, and any other id matches no
        // case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                CalculatorSevenCal2ViewModel viewModel = mViewModel;
                // viewModel.setPrimaryIndex(0)
                boolean viewModelJavaLangObjectNull = false;
                // The view model is read into a local once, so the null check and the call use the
                // same reference.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Case 1 comes from mboundView3. If this call changes primaryIndex, the
                    // observer registered with id 0 sets bit 0x1, and the next pass selects
                    // mboundView3.
                    viewModel.setPrimaryIndex(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                CalculatorSevenCal2ViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Case 2 comes from mboundView4, which is selected when primaryIndex is 1.
                    viewModel.setPrimaryIndex(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                CalculatorSevenCal2ViewModel viewModel = mViewModel;
                // viewModel.setPrimaryIndex(2)
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Case 3 comes from mboundView5, selected when primaryIndex is 2.
                    viewModel.setPrimaryIndex(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                CalculatorSevenCal2ViewModel viewModel = mViewModel;
                // viewModel.setPrimaryIndex(3)
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Case 4 comes from mboundView6, selected when primaryIndex is 3.
                    viewModel.setPrimaryIndex(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                CalculatorSevenCal2ViewModel viewModel = mViewModel;
                // viewModel.setPrimaryIndex(4)
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Case 5 comes from mboundView7, selected when primaryIndex is 4.
                    viewModel.setPrimaryIndex(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                CalculatorSevenCal2ViewModel viewModel = mViewModel;
                // viewModel.setSecondaryIndex(0)
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Case 6 comes from mboundView8. The secondary cases set the index whose value
                    // then selects the same view that was tapped.
                    viewModel.setSecondaryIndex(0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                CalculatorSevenCal2ViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Case 7 comes from mboundView9, selected when secondaryIndex is 1.
                    viewModel.setSecondaryIndex(1);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                CalculatorSevenCal2ViewModel viewModel = mViewModel;
                // viewModel.setSecondaryIndex(2)
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Case 8 comes from mboundView10, selected when secondaryIndex is 2.
                    viewModel.setSecondaryIndex(2);
                }
                break;
            }
        }
    }
}
