/*
 * Binds a calculator screen's views to a CalendarSevenViewModel. The constructor looks up every
 * view once, and later passes push view-model state into those views whenever a tracked value
 * changes. Five LiveData values on the view model (selectedDay, expandedOnce, expanded, index and
 * selectedPosition) are observed through registration slots 0 to 4, and a change in slot n sets
 * bit 1<<n in mDirtyFlags. Bit 0x20 marks a replaced view model and bit 0x40 a full invalidation.
 * executeBindings takes and clears those bits, recomputes only the values whose bits are set, and
 * writes them to the views through the adapter helpers. Clicks on seven views return through
 * numbered OnClickListener instances into _internalCallbackOnClick, which calls the view model,
 * and any LiveData change that follows travels the same dirty-flag path back to the views.
 */
package com.galrozo.calculator7sdk.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dalderex.sjgjjxsjs.R;
import com.galrozo.calculator7sdk.ui.CalendarSevenViewModel;

import lib.calculator.common.generated.callback.OnClickListener;
import app.util.binding.BindingAdapters;
import lib.ui.image.loader.extension.util.ImageExtensions;
import app.mvvm.base.binding.source.ImageSource;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its own source id. That id, not the clicked view,
 * decides which view-model action runs.
 */
public class CalculatorSevenActivityCalendarBindingImpl extends CalculatorSevenActivityCalendarBinding implements OnClickListener.Listener {

    /**
     * Maps view ids that carry no binding expression to fixed slots 48 to 185 of the bindings
     * array. Slots 0 to 47 are not in this table; they are filled from the layout's own binding
     * tags. The array is therefore sized 186 in the public constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Filled once when the class loads. The slot numbers here must match the indexes the
        // private constructor reads. For example, content maps to slot 48, which the constructor
        // casts to a ConstraintLayout, and frame_container maps to 185, the last slot, cast to a
        // FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 48);
        sViewsWithIds.put(R.id.home_bg, 49);
        sViewsWithIds.put(R.id.tv_title, 50);
        sViewsWithIds.put(R.id.tv_1, 51);
        sViewsWithIds.put(R.id.et_1, 52);
        sViewsWithIds.put(R.id.tv_2, 53);
        sViewsWithIds.put(R.id.sl_2, 54);
        sViewsWithIds.put(R.id.res_11, 55);
        sViewsWithIds.put(R.id.res_12, 56);
        sViewsWithIds.put(R.id.res_13, 57);
        sViewsWithIds.put(R.id.tv_3, 58);
        sViewsWithIds.put(R.id.calculator_seven_jlr_1, 59);
        sViewsWithIds.put(R.id.date_1, 60);
        sViewsWithIds.put(R.id.date_down_1, 61);
        sViewsWithIds.put(R.id.calculator_seven_jlr_2, 62);
        sViewsWithIds.put(R.id.date_2, 63);
        sViewsWithIds.put(R.id.date_down_2, 64);
        sViewsWithIds.put(R.id.calculator_seven_jlr_3, 65);
        sViewsWithIds.put(R.id.date_3, 66);
        sViewsWithIds.put(R.id.date_down_3, 67);
        sViewsWithIds.put(R.id.calculator_seven_jlr_4, 68);
        sViewsWithIds.put(R.id.date_4, 69);
        sViewsWithIds.put(R.id.date_down_4, 70);
        sViewsWithIds.put(R.id.view, 71);
        sViewsWithIds.put(R.id.view2, 72);
        sViewsWithIds.put(R.id.tv_2_1, 73);
        sViewsWithIds.put(R.id.et_2_1, 74);
        sViewsWithIds.put(R.id.tv_2_2, 75);
        sViewsWithIds.put(R.id.et_2_2, 76);
        sViewsWithIds.put(R.id.tv_2_3, 77);
        sViewsWithIds.put(R.id.cal_2_r_1, 78);
        sViewsWithIds.put(R.id.cal_2_r_2, 79);
        sViewsWithIds.put(R.id.cal_2_r_3, 80);
        sViewsWithIds.put(R.id.cal_2_r_4, 81);
        sViewsWithIds.put(R.id.tv_3_1, 82);
        sViewsWithIds.put(R.id.et_money, 83);
        sViewsWithIds.put(R.id.tv_3_2, 84);
        sViewsWithIds.put(R.id.sp1, 85);
        sViewsWithIds.put(R.id.arrow_down, 86);
        sViewsWithIds.put(R.id.tv_3_3, 87);
        sViewsWithIds.put(R.id.et_rate, 88);
        sViewsWithIds.put(R.id.ll_business, 89);
        sViewsWithIds.put(R.id.et_rate_business, 90);
        sViewsWithIds.put(R.id.et_money_business, 91);
        sViewsWithIds.put(R.id.tv_label4, 92);
        sViewsWithIds.put(R.id.sp2, 93);
        sViewsWithIds.put(R.id.cl_result_3, 94);
        sViewsWithIds.put(R.id.card1, 95);
        sViewsWithIds.put(R.id.tv_card1, 96);
        sViewsWithIds.put(R.id.card2, 97);
        sViewsWithIds.put(R.id.tv_card2, 98);
        sViewsWithIds.put(R.id.card3, 99);
        sViewsWithIds.put(R.id.tv_card3, 100);
        sViewsWithIds.put(R.id.card4, 101);
        sViewsWithIds.put(R.id.tv_card4, 102);
        sViewsWithIds.put(R.id.rcy_list, 103);
        sViewsWithIds.put(R.id.tv_4_1, 104);
        sViewsWithIds.put(R.id.et_4_1, 105);
        sViewsWithIds.put(R.id.tv_4_2, 106);
        sViewsWithIds.put(R.id.sp41, 107);
        sViewsWithIds.put(R.id.tv_43, 108);
        sViewsWithIds.put(R.id.ll_41, 109);
        sViewsWithIds.put(R.id.result_41, 110);
        sViewsWithIds.put(R.id.ll_42, 111);
        sViewsWithIds.put(R.id.result_42, 112);
        sViewsWithIds.put(R.id.ll_43, 113);
        sViewsWithIds.put(R.id.result_43, 114);
        sViewsWithIds.put(R.id.note_4, 115);
        sViewsWithIds.put(R.id.tv_51, 116);
        sViewsWithIds.put(R.id.ll51, 117);
        sViewsWithIds.put(R.id.et_5_1, 118);
        sViewsWithIds.put(R.id.et_5_2, 119);
        sViewsWithIds.put(R.id.sp51, 120);
        sViewsWithIds.put(R.id.ll_ex_1, 121);
        sViewsWithIds.put(R.id.et_ex_1, 122);
        sViewsWithIds.put(R.id.ll_ex_2, 123);
        sViewsWithIds.put(R.id.et_ex_2, 124);
        sViewsWithIds.put(R.id.et_ex_3, 125);
        sViewsWithIds.put(R.id.et_5_5, 126);
        sViewsWithIds.put(R.id.et_5_6, 127);
        sViewsWithIds.put(R.id.sp52, 128);
        sViewsWithIds.put(R.id.ll_ex_3, 129);
        sViewsWithIds.put(R.id.et_ex_4, 130);
        sViewsWithIds.put(R.id.ll_ex_4, 131);
        sViewsWithIds.put(R.id.et_ex_5, 132);
        sViewsWithIds.put(R.id.et_ex_6, 133);
        sViewsWithIds.put(R.id.tv_5_1, 134);
        sViewsWithIds.put(R.id.good_1, 135);
        sViewsWithIds.put(R.id.good_2, 136);
        sViewsWithIds.put(R.id.result51, 137);
        sViewsWithIds.put(R.id.result52, 138);
        sViewsWithIds.put(R.id.result53, 139);
        sViewsWithIds.put(R.id.result54, 140);
        sViewsWithIds.put(R.id.res55, 141);
        sViewsWithIds.put(R.id.res56, 142);
        sViewsWithIds.put(R.id.tv_6_1, 143);
        sViewsWithIds.put(R.id.et_6_1, 144);
        sViewsWithIds.put(R.id.ll61, 145);
        sViewsWithIds.put(R.id.tv_63, 146);
        sViewsWithIds.put(R.id.ll_61, 147);
        sViewsWithIds.put(R.id.result_61, 148);
        sViewsWithIds.put(R.id.ll_62, 149);
        sViewsWithIds.put(R.id.result_62, 150);
        sViewsWithIds.put(R.id.ll_63, 151);
        sViewsWithIds.put(R.id.result_63, 152);
        sViewsWithIds.put(R.id.tv_7_1, 153);
        sViewsWithIds.put(R.id.et_7_1, 154);
        sViewsWithIds.put(R.id.tv_7_2, 155);
        sViewsWithIds.put(R.id.tv_7_2_note, 156);
        sViewsWithIds.put(R.id.sb_7, 157);
        sViewsWithIds.put(R.id.tv_7_3, 158);
        sViewsWithIds.put(R.id.et_7_2, 159);
        sViewsWithIds.put(R.id.tv_74, 160);
        sViewsWithIds.put(R.id.ll_71, 161);
        sViewsWithIds.put(R.id.result_71, 162);
        sViewsWithIds.put(R.id.ll_72, 163);
        sViewsWithIds.put(R.id.result_72, 164);
        sViewsWithIds.put(R.id.tv_8_1, 165);
        sViewsWithIds.put(R.id.et_8_1, 166);
        sViewsWithIds.put(R.id.tv_8_2, 167);
        sViewsWithIds.put(R.id.et_8_2, 168);
        sViewsWithIds.put(R.id.tv_8_3, 169);
        sViewsWithIds.put(R.id.et_8_3, 170);
        sViewsWithIds.put(R.id.tv_8_4, 171);
        sViewsWithIds.put(R.id.result_81, 172);
        sViewsWithIds.put(R.id.result_82, 173);
        sViewsWithIds.put(R.id.tv_9_1, 174);
        sViewsWithIds.put(R.id.et_9_1, 175);
        sViewsWithIds.put(R.id.tv_9_2, 176);
        sViewsWithIds.put(R.id.et_9_2, 177);
        sViewsWithIds.put(R.id.tv_9_4, 178);
        sViewsWithIds.put(R.id.ll_91, 179);
        sViewsWithIds.put(R.id.result_91, 180);
        sViewsWithIds.put(R.id.ll_92, 181);
        sViewsWithIds.put(R.id.result_92, 182);
        sViewsWithIds.put(R.id.ll_93, 183);
        sViewsWithIds.put(R.id.result_93, 184);
        sViewsWithIds.put(R.id.frame_container, 185);
    }

    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView10 is one of eight containers that executeBindings passes the same expandedOnce
     * value to through setVisible.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * mboundView12 gets true from setVisible only while index equals 2.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * mboundView14, mboundView15 and mboundView16 act as three day tabs. Clicks on them call
     * selectDay with 0, 1 or 2, and executeBindings colours each tab by whether selectedDay equals
     * its number.
     */
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    /**
     * mboundView2 gets true only while index equals 0. A missing index value also unboxes to 0, so
     * this is the container that gets true before index holds a value.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    /**
     * mboundView21 only receives a fixed rounded background of radius 8 during a full-invalidation
     * pass; no other binding writes to it.
     */
    @NonNull
    public final android.view.View mboundView21;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView22;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView24;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView26;
    /**
     * option0 and option1 form a two-way choice. Their clicks write 0 or 1 into selectedPosition,
     * and executeBindings then gives each its own drawable and text colour from that value.
     */
    @NonNull
    public final android.widget.TextView option0;
    @NonNull
    public final android.widget.TextView option1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView33;
    @NonNull
    public final android.view.View mboundView34;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView35;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView37;
    @NonNull
    public final android.view.View mboundView38;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView39;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView41;
    @NonNull
    public final android.widget.LinearLayout mboundView42;
    @NonNull
    public final android.widget.LinearLayout mboundView43;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView44;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView46;
    @NonNull
    public final android.view.View mboundView47;
    /**
     * Like mboundView21, mboundView5 is touched only by the radius-8 background in the
     * full-invalidation block.
     */
    @NonNull
    public final android.view.View mboundView5;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /* dirty flag mapping
        flag 0 (0x1L): viewModel.selectedDay
        flag 1 (0x2L): viewModel.expandedOnce
        flag 2 (0x4L): viewModel.expanded
        flag 3 (0x8L): viewModel.index
        flag 4 (0x10L): viewModel.selectedPosition
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): all views (invalidateAll)
    */
    public long mDirtyFlags = -1L;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback wraps this binding with a source id equal to its suffix. 1 goes to expandedTab
     * and 2 to collapsedTab, 3 to 5 go to the three day tabs, and 6 and 7 go to option0 and
     * option1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    /**
     * Public entry point. mapBindings walks the inflated root once and returns an array of 186
     * views, using sViewsWithIds for slots 48 and up, which the private constructor then unpacks.
     */
    public CalculatorSevenActivityCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The null argument passes no include layouts to mapBindings, so every slot comes either
        // from a binding tag or from the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 186, null, sViewsWithIds));
    }

    /**
     * Casts each slot to its expected widget type. A layout whose view at a slot has a different
     * type fails here with a ClassCastException.
     */
    private CalculatorSevenActivityCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 given to the superclass is the number of observable slots, matching registration
        // ids 0 to 4 used by updateLiveDataRegistration and onFieldChange. The view arguments
        // follow the superclass constructor's parameter order, so reordering them would store
        // views in the wrong fields.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[86]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[78]
                , (android.widget.TextView) bindings[79]
                , (android.widget.TextView) bindings[80]
                , (android.widget.TextView) bindings[81]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[45]
                , (android.widget.ImageView) bindings[59]
                , (android.widget.ImageView) bindings[62]
                , (android.widget.ImageView) bindings[65]
                , (android.widget.ImageView) bindings[68]
                , (androidx.cardview.widget.CardView) bindings[95]
                , (androidx.cardview.widget.CardView) bindings[97]
                , (androidx.cardview.widget.CardView) bindings[99]
                , (androidx.cardview.widget.CardView) bindings[101]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[94]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[63]
                , (android.widget.TextView) bindings[66]
                , (android.widget.TextView) bindings[69]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[64]
                , (android.widget.TextView) bindings[67]
                , (android.widget.TextView) bindings[70]
                , (android.widget.TextView) bindings[52]
                , (android.widget.EditText) bindings[74]
                , (android.widget.EditText) bindings[76]
                , (android.widget.EditText) bindings[105]
                , (android.widget.EditText) bindings[118]
                , (android.widget.EditText) bindings[119]
                , (android.widget.EditText) bindings[126]
                , (android.widget.EditText) bindings[127]
                , (android.widget.EditText) bindings[144]
                , (android.widget.EditText) bindings[30]
                , (android.widget.EditText) bindings[154]
                , (android.widget.EditText) bindings[159]
                , (android.widget.EditText) bindings[166]
                , (android.widget.EditText) bindings[168]
                , (android.widget.EditText) bindings[170]
                , (android.widget.EditText) bindings[175]
                , (android.widget.EditText) bindings[177]
                , (android.widget.EditText) bindings[122]
                , (android.widget.EditText) bindings[124]
                , (android.widget.EditText) bindings[125]
                , (android.widget.EditText) bindings[130]
                , (android.widget.EditText) bindings[132]
                , (android.widget.EditText) bindings[133]
                , (android.widget.EditText) bindings[83]
                , (android.widget.EditText) bindings[91]
                , (android.widget.EditText) bindings[88]
                , (android.widget.EditText) bindings[90]
                , (android.widget.FrameLayout) bindings[185]
                , (android.widget.ImageView) bindings[135]
                , (android.widget.ImageView) bindings[136]
                , (android.widget.ImageView) bindings[49]
                , (android.widget.TextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[109]
                , (android.widget.LinearLayout) bindings[111]
                , (android.widget.LinearLayout) bindings[113]
                , (android.widget.LinearLayout) bindings[117]
                , (android.widget.LinearLayout) bindings[145]
                , (android.widget.LinearLayout) bindings[147]
                , (android.widget.LinearLayout) bindings[149]
                , (android.widget.LinearLayout) bindings[151]
                , (android.widget.LinearLayout) bindings[161]
                , (android.widget.LinearLayout) bindings[163]
                , (android.widget.LinearLayout) bindings[179]
                , (android.widget.LinearLayout) bindings[181]
                , (android.widget.LinearLayout) bindings[183]
                , (android.widget.LinearLayout) bindings[89]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[121]
                , (android.widget.LinearLayout) bindings[123]
                , (android.widget.LinearLayout) bindings[129]
                , (android.widget.LinearLayout) bindings[131]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[115]
                , (androidx.recyclerview.widget.RecyclerView) bindings[103]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[141]
                , (android.widget.TextView) bindings[142]
                , (android.widget.TextView) bindings[110]
                , (android.widget.TextView) bindings[112]
                , (android.widget.TextView) bindings[114]
                , (android.widget.TextView) bindings[137]
                , (android.widget.TextView) bindings[138]
                , (android.widget.TextView) bindings[139]
                , (android.widget.TextView) bindings[140]
                , (android.widget.TextView) bindings[148]
                , (android.widget.TextView) bindings[150]
                , (android.widget.TextView) bindings[152]
                , (android.widget.TextView) bindings[162]
                , (android.widget.TextView) bindings[164]
                , (android.widget.TextView) bindings[172]
                , (android.widget.TextView) bindings[173]
                , (android.widget.TextView) bindings[180]
                , (android.widget.TextView) bindings[182]
                , (android.widget.TextView) bindings[184]
                , (android.widget.SeekBar) bindings[157]
                , (com.lihang.ShadowLayout) bindings[54]
                , (android.widget.Spinner) bindings[85]
                , (android.widget.Spinner) bindings[93]
                , (android.widget.Spinner) bindings[107]
                , (android.widget.Spinner) bindings[120]
                , (android.widget.Spinner) bindings[128]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[73]
                , (android.widget.TextView) bindings[75]
                , (android.widget.TextView) bindings[77]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[82]
                , (android.widget.TextView) bindings[84]
                , (android.widget.TextView) bindings[87]
                , (android.widget.TextView) bindings[104]
                , (android.widget.TextView) bindings[106]
                , (android.widget.TextView) bindings[108]
                , (android.widget.TextView) bindings[116]
                , (android.widget.TextView) bindings[134]
                , (android.widget.TextView) bindings[143]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[146]
                , (android.widget.TextView) bindings[153]
                , (android.widget.TextView) bindings[155]
                , (android.widget.TextView) bindings[156]
                , (android.widget.TextView) bindings[158]
                , (android.widget.TextView) bindings[160]
                , (android.widget.TextView) bindings[165]
                , (android.widget.TextView) bindings[167]
                , (android.widget.TextView) bindings[169]
                , (android.widget.TextView) bindings[171]
                , (android.widget.TextView) bindings[174]
                , (android.widget.TextView) bindings[176]
                , (android.widget.TextView) bindings[178]
                , (android.widget.TextView) bindings[96]
                , (android.widget.TextView) bindings[98]
                , (android.widget.TextView) bindings[100]
                , (android.widget.TextView) bindings[102]
                , (android.widget.TextView) bindings[92]
                , (android.widget.TextView) bindings[50]
                , (android.view.View) bindings[71]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[72]
        );
        // These tags were only needed to find the views during mapBindings, so they are cleared.
        // setRootTag below then stores this binding on the root so it can be found from the view
        // later.
        this.calculateButton0.setTag(null);
        this.calculateButton1.setTag(null);
        this.calculateButton2.setTag(null);
        this.calculateButton3.setTag(null);
        this.calculateButton4.setTag(null);
        this.calculateButton5.setTag(null);
        this.optionSuffix.setTag(null);
        this.calculateButton6.setTag(null);
        this.calculateButton7.setTag(null);
        this.calculateButton8.setTag(null);
        this.optionInput.setTag(null);
        this.expandedTab.setTag(null);
        this.bannerImage.setTag(null);
        this.dayTabLayout.setTag(null);
        this.resultLayout.setTag(null);
        // Views written by this class but not held by the superclass are kept in local fields.
        // Each is read from its slot and cleared of its tag in the same way.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.option0 = (android.widget.TextView) bindings[27];
        this.option0.setTag(null);
        this.option1 = (android.widget.TextView) bindings[28];
        this.option1.setTag(null);
        this.mboundView33 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.view.View) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.collapsedTab.setTag(null);
        this.optionLabel.setTag(null);
        this.tabBackground.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 7);
        // The listeners are created here but attached to views only in executeBindings, under bit
        // 0x40. That bit is set by the invalidateAll call just below, so the first pass attaches
        // them.
        mCallback1 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        // Forces the first full pass. mDirtyFlags still holds its initial -1, and invalidateAll
        // replaces it with only 0x40. Every mask tested in executeBindings includes 0x40; for
        // example, 0x61 is 0x40 | 0x20 | 0x1.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, which drops any pending single bits. Nothing
     * is lost, because 0x40 makes executeBindings recompute and rewrite every value.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the lock because onFieldChange and setVariable also modify mDirtyFlags
            // and may run on another thread.
            mDirtyFlags = 64L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the pass cost one rebind.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a change being recorded and
     * executeBindings clearing the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock so the check sees bits set by a concurrent onFieldChange or
            // setVariable.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable. Setting it, even to null or to the same object, marks
     * bit 0x20. Every recompute group in executeBindings includes 0x20, so all view-model values
     * are read again from the new object; the 0x40-only block does not run.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            // A non-null value of another type throws ClassCastException here, before any flag
            // changes.
            this.mViewModel = (CalendarSevenViewModel) variable;
            synchronized (this) {
                // Bit 0x20 stands for the view model itself.
                mDirtyFlags |= 0x20L;
            }
            // notifyPropertyChanged informs anything observing this binding that variable 3
            // changed. The new object's LiveData fields are subscribed only during the rebind that
            // requestRebind schedules next.
            notifyPropertyChanged(3);
            super.requestRebind();
        } else {
            // Any other id is reported as unhandled so the caller knows this binding has no such
            // variable; no flag changes.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Called when a LiveData in one of the five registration slots reports a change. The slot
     * numbers chosen in executeBindings decide which flag is set, so slot 0 must stay selectedDay,
     * 1 expandedOnce, 2 expanded, 3 index and 4 selectedPosition.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case delegates to a method that sets one bit. Returning true tells the caller a
        // rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedDay(fieldId);
            case 1:
                return onChangeViewModelExpandedOnce(fieldId);
            case 2:
                return onChangeViewModelExpanded(fieldId);
            case 3:
                return onChangeViewModelIndex(fieldId);
            case 4:
                return onChangeViewModelSelectedPosition(fieldId);
        }
        // A slot outside 0 to 4 is ignored, and false means no rebind is requested.
        return false;
    }

    /**
     * Sets bit 0x1 for a selectedDay change. Only fieldId 0, the id that a whole-value change such
     * as a LiveData update arrives with, counts; any other id returns false and sets nothing.
     */
    public final boolean onChangeViewModelSelectedDay(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for expandedOnce, setting bit 0x2, which executeBindings tests through mask
     * 0x62.
     */
    public final boolean onChangeViewModelExpandedOnce(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for expanded, setting bit 0x4, which drives the tab styles under mask 0x64.
     */
    public final boolean onChangeViewModelExpanded(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for index, setting bit 0x8, which drives the nine container visibilities under
     * mask 0x68.
     */
    public final boolean onChangeViewModelIndex(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for selectedPosition, setting bit 0x10, which drives the option views under
     * mask 0x70.
     */
    public final boolean onChangeViewModelSelectedPosition(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the scheduled rebind. It computes values in groups keyed by flag masks, then writes
     * only to the views whose mask meets the snapshot of flags.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock. A change reported while this pass runs sets fresh
        // bits for another pass instead of being wiped out by a later clear.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local so every group in this pass sees the same object. When it is
        // null, each LiveData reference below is treated as null and the values fall back to 0 or
        // false.
        CalendarSevenViewModel viewModel = this.mViewModel;
        String dayTab0BackgroundColor;
        String dayTab0TextColor;
        String dayTab1BackgroundColor;
        String dayTab1TextColor;
        String dayTab2BackgroundColor;
        String dayTab2TextColor;
        ImageSource viewModelBanner;
        boolean viewModelExpandedOnceValue;
        String expandedTabTextColor;
        String expandedTabBackgroundColor;
        String collapsedTabTextColor;
        String collapsedTabBackgroundColor;
        boolean viewModelIndexIs0;
        boolean viewModelIndexIs1;
        boolean viewModelIndexIs2;
        boolean viewModelIndexIs3;
        boolean viewModelIndexIs4;
        boolean viewModelIndexIs5;
        boolean viewModelIndexIs6;
        boolean viewModelIndexIs7;
        boolean viewModelIndexIs8;
        String optionSuffixText;
        String optionLabelText;
        String optionInputHint;
        String option0TextColor;
        String option1TextColor;
        Drawable option0Background;
        Drawable option1Background;

        // 0x7f covers all seven tracked bits, 0x1 to 0x40. If none is set, the else branch gives
        // every value a default that is never applied. Each inner group tests its own bit plus
        // 0x20 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0L) {
            // 0x61 means selectedDay changed, the view model was replaced, or everything was
            // invalidated.
            long selectedDayFlags = dirtyFlags & 0x61L;
            if (selectedDayFlags != 0L) {
                LiveData<Integer> viewModelSelectedDay;
                if (viewModel != null) {
                    // read viewModel.selectedDay
                    viewModelSelectedDay = viewModel.selectedDay;
                } else {
                    viewModelSelectedDay = null;
                }
                // Subscribes slot 0 to the current selectedDay LiveData, replacing any earlier
                // subscription in that slot; passing null drops it. Without this call, later
                // selectedDay changes would never reach onFieldChange.
                updateLiveDataRegistration(0, viewModelSelectedDay);
                // safeUnbox turns a missing value into 0, so before selectedDay holds a value the
                // first day tab takes its selected branch. A value outside 0 to 2, such as 3,
                // sends all three tabs down their unselected branch.
                int selectedDay = ViewDataBinding.safeUnbox(viewModelSelectedDay != null ? viewModelSelectedDay.getValue() : null);
                boolean selectedDayIs0 = selectedDay == 0;
                boolean selectedDayIs1 = selectedDay == 1;
                boolean selectedDayIs2 = selectedDay == 2;
                if (selectedDayFlags != 0L) {
                    if (selectedDayIs0) {
                        dirtyFlags |= 0x100000L | 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000L | 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0L) {
                    if (selectedDayIs1) {
                        dirtyFlags |= 0x400L | 0x10000L;
                    } else {
                        dirtyFlags |= 0x200L | 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0L) {
                    if (selectedDayIs2) {
                        dirtyFlags |= 0x100L | 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x80L | 0x8000000000L;
                    }
                }
                // Each day tab's text and background colour strings are chosen by whether it is
                // the selected day. They are applied to mboundView14 to mboundView16 at the end of
                // this method.
                dayTab0BackgroundColor = selectedDayIs0 ? "" : "";
                dayTab0TextColor = selectedDayIs0 ? "" : "";
                dayTab1BackgroundColor = selectedDayIs1 ? "" : "";
                dayTab1TextColor = selectedDayIs1 ? "" : "";
                dayTab2BackgroundColor = selectedDayIs2 ? "" : "";
                dayTab2TextColor = selectedDayIs2 ? "" : "";
            } else {
                // These nulls are never applied, because the day-tab writes run only under the
                // same 0x61 mask whose absence led here.
                dayTab0BackgroundColor = null;
                dayTab2TextColor = null;
                dayTab0TextColor = null;
                dayTab1TextColor = null;
                dayTab1BackgroundColor = null;
                dayTab2BackgroundColor = null;
            }
            // banner is a plain field, not LiveData, so it is read only when the view model is
            // replaced or everything is invalidated (mask 0x60). Changing that field later on the
            // same view model does not by itself update bannerImage.
            if ((dirtyFlags & 0x60L) != 0L && viewModel != null) {
                // read viewModel.banner
                viewModelBanner = viewModel.banner;
            } else {
                viewModelBanner = null;
            }
            // 0x62 means expandedOnce changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x62L) != 0L) {
                LiveData<Boolean> viewModelExpandedOnce;
                if (viewModel != null) {
                    // read viewModel.expandedOnce
                    viewModelExpandedOnce = viewModel.expandedOnce;
                } else {
                    viewModelExpandedOnce = null;
                }
                // Slot 1 follows expandedOnce. A missing value unboxes to false, and that false is
                // passed to setVisible for all eight linked containers.
                updateLiveDataRegistration(1, viewModelExpandedOnce);
                viewModelExpandedOnceValue = ViewDataBinding.safeUnbox(viewModelExpandedOnce != null ? viewModelExpandedOnce.getValue() : null);
            } else {
                viewModelExpandedOnceValue = false;
            }
            // 0x64 means expanded changed, the view model was replaced, or everything was
            // invalidated.
            long expandedFlags = dirtyFlags & 0x64L;
            if (expandedFlags != 0L) {
                LiveData<Boolean> viewModelExpanded;
                if (viewModel != null) {
                    // read viewModel.expanded
                    viewModelExpanded = viewModel.expanded;
                } else {
                    viewModelExpanded = null;
                }
                updateLiveDataRegistration(2, viewModelExpanded);
                // A missing expanded value unboxes to false, so collapsed is then true.
                boolean expanded = ViewDataBinding.safeUnbox(viewModelExpanded != null ? viewModelExpanded.getValue() : null);
                if (expandedFlags != 0L) {
                    if (expanded) {
                        dirtyFlags |= 0x10000000L | 0x40000000L;
                    } else {
                        dirtyFlags |= 0x8000000L | 0x20000000L;
                    }
                }
                // collapsed is the negation of expanded, so expandedTab and collapsedTab always
                // take opposite branches of their colour choices.
                boolean collapsed = !expanded;
                expandedTabBackgroundColor = expanded ? "" : "";
                expandedTabTextColor = expanded ? "" : "";
                if ((dirtyFlags & 0x64L) != 0L) {
                    if (collapsed) {
                        dirtyFlags |= 0x40000L | 0x1000000L;
                    } else {
                        dirtyFlags |= 0x20000L | 0x800000L;
                    }
                }
                collapsedTabTextColor = collapsed ? "" : "";
                collapsedTabBackgroundColor = collapsed ? "" : "";
            } else {
                expandedTabTextColor = null;
                collapsedTabBackgroundColor = null;
                expandedTabBackgroundColor = null;
                collapsedTabTextColor = null;
            }
            // 0x68 means index changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x68L) != 0L) {
                LiveData<Integer> viewModelIndex;
                if (viewModel != null) {
                    // read viewModel.index
                    viewModelIndex = viewModel.index;
                } else {
                    viewModelIndex = null;
                }
                updateLiveDataRegistration(3, viewModelIndex);
                // Each IsN flag compares index with a different number. For index 4, only
                // viewModelIndexIs4 is true, so only mboundView22 gets true. An index outside 0 to
                // 8 gives all nine false, and a missing value counts as 0.
                int index = ViewDataBinding.safeUnbox(viewModelIndex != null ? viewModelIndex.getValue() : null);
                viewModelIndexIs3 = index == 3;
                viewModelIndexIs8 = index == 8;
                viewModelIndexIs2 = index == 2;
                viewModelIndexIs7 = index == 7;
                viewModelIndexIs1 = index == 1;
                viewModelIndexIs6 = index == 6;
                viewModelIndexIs0 = index == 0;
                viewModelIndexIs5 = index == 5;
                viewModelIndexIs4 = index == 4;
            } else {
                viewModelIndexIs3 = false;
                viewModelIndexIs4 = false;
                viewModelIndexIs2 = false;
                viewModelIndexIs6 = false;
                viewModelIndexIs7 = false;
                viewModelIndexIs8 = false;
                viewModelIndexIs1 = false;
                viewModelIndexIs0 = false;
                viewModelIndexIs5 = false;
            }
            // 0x70 means selectedPosition changed, the view model was replaced, or everything was
            // invalidated.
            long selectedPositionFlags = dirtyFlags & 0x70L;
            if (selectedPositionFlags != 0L) {
                LiveData<Integer> viewModelSelectedPosition;
                if (viewModel != null) {
                    // read viewModel.selectedPosition
                    viewModelSelectedPosition = viewModel.selectedPosition;
                } else {
                    viewModelSelectedPosition = null;
                }
                updateLiveDataRegistration(4, viewModelSelectedPosition);
                // A missing selectedPosition unboxes to 0, so option0 takes its selected branch
                // until a value arrives.
                int selectedPosition = ViewDataBinding.safeUnbox(viewModelSelectedPosition != null ? viewModelSelectedPosition.getValue() : null);
                boolean selectedPositionIs1 = selectedPosition == 1;
                boolean selectedPositionIs0 = selectedPosition == 0;
                if (selectedPositionFlags != 0L) {
                    if (selectedPositionIs1) {
                        dirtyFlags |= 0x400000000L | 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x200000000L | 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x70L) != 0L) {
                    if (selectedPositionIs0) {
                        dirtyFlags |= 0x1000L | 0x4000L | 0x400000L | 0x4000000L | 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x800L | 0x2000L | 0x200000L | 0x2000000L | 0x2000000000L;
                    }
                }
                // option1's drawable follows selectedPositionIs1 and option0's follows
                // selectedPositionIs0, each on its own. At position 1, option1 gets sel_1 and
                // option0 gets sel_0; at a position such as 2, both get sel_0. Each drawable is
                // loaded from the option view's own context.
                option1Background = AppCompatResources.getDrawable(this.option1.getContext(),
                        selectedPositionIs1 ? R.drawable.calculator_seven_cal6_sel_1 : R.drawable.calculator_seven_cal6_sel_0);
                option1TextColor = selectedPositionIs1 ? "" : "";
                // The suffix text, label text and input hint all switch on selectedPositionIs0, so
                // they follow option0's state, not option1's.
                optionSuffixText = selectedPositionIs0 ? "" : "";
                optionLabelText = selectedPositionIs0 ? "" : "";
                option0TextColor = selectedPositionIs0 ? "" : "";
                optionInputHint = selectedPositionIs0 ? "" : "";
                if (selectedPositionIs0) {
                    option0Background = AppCompatResources.getDrawable(this.option0.getContext(), R.drawable.calculator_seven_cal6_sel_1);
                } else {
                    option0Background = AppCompatResources.getDrawable(this.option0.getContext(), R.drawable.calculator_seven_cal6_sel_0);
                }
            } else {
                optionSuffixText = null;
                optionInputHint = null;
                option0TextColor = null;
                option0Background = null;
                option1TextColor = null;
                option1Background = null;
                optionLabelText = null;
            }
        } else {
            // With no tracked bit set, nothing below writes to a view. These defaults only give
            // every local a definite value.
            optionSuffixText = null;
            collapsedTabTextColor = null;
            expandedTabBackgroundColor = null;
            optionInputHint = null;
            viewModelBanner = null;
            viewModelExpandedOnceValue = false;
            collapsedTabBackgroundColor = null;
            option0TextColor = null;
            option0Background = null;
            option1TextColor = null;
            option1Background = null;
            optionLabelText = null;
            expandedTabTextColor = null;
            viewModelIndexIs4 = false;
            viewModelIndexIs3 = false;
            dayTab0TextColor = null;
            dayTab0BackgroundColor = null;
            dayTab1TextColor = null;
            dayTab1BackgroundColor = null;
            dayTab2TextColor = null;
            dayTab2BackgroundColor = null;
            viewModelIndexIs2 = false;
            viewModelIndexIs6 = false;
            viewModelIndexIs7 = false;
            viewModelIndexIs8 = false;
            viewModelIndexIs1 = false;
            viewModelIndexIs0 = false;
            viewModelIndexIs5 = false;
        }

        // Within this class, bit 0x40 is set only by the initial value and by invalidateAll. This
        // block therefore runs on the first pass and on later full invalidations, but not when
        // setVariable replaces the view model. It applies fixed rounded backgrounds and attaches
        // all seven click listeners.
        if ((dirtyFlags & 0x40L) != 0L) {
            // The nine calculate buttons use radius 30; the panels further down use radius 8.
            BindingAdapters.setRoundBackground(this.calculateButton0, 30.0F, "");
            BindingAdapters.setRoundBackground(this.calculateButton1, 30.0F, "");
            BindingAdapters.setRoundBackground(this.calculateButton2, 30.0F, "");
            BindingAdapters.setRoundBackground(this.calculateButton3, 30.0F, "");
            BindingAdapters.setRoundBackground(this.calculateButton4, 30.0F, "");
            BindingAdapters.setRoundBackground(this.calculateButton5, 30.0F, "");
            BindingAdapters.setRoundBackground(this.calculateButton6, 30.0F, "");
            BindingAdapters.setRoundBackground(this.calculateButton7, 30.0F, "");
            BindingAdapters.setRoundBackground(this.calculateButton8, 30.0F, "");
            // Listeners are attached by reference to fixed callbacks, and each callback reads
            // mViewModel at click time, so replacing the view model needs no re-attach.
            this.expandedTab.setOnClickListener(mCallback1);
            BindingAdapters.setRoundBackground(this.dayTabLayout, 8.0F, "");
            BindingAdapters.setRoundBackground(this.resultLayout, 8.0F, "");
            // The day tabs get their listeners here, but their backgrounds are set in the 0x61
            // block, because their colours depend on selectedDay.
            this.mboundView14.setOnClickListener(mCallback3);
            this.mboundView15.setOnClickListener(mCallback4);
            this.mboundView16.setOnClickListener(mCallback5);
            BindingAdapters.setRoundBackground(this.mboundView21, 8.0F, "");
            this.option0.setOnClickListener(mCallback6);
            this.option1.setOnClickListener(mCallback7);
            BindingAdapters.setRoundBackground(this.mboundView34, 8.0F, "");
            BindingAdapters.setRoundBackground(this.mboundView38, 8.0F, "");
            BindingAdapters.setRoundBackground(this.mboundView42, 8.0F, "");
            BindingAdapters.setRoundBackground(this.mboundView43, 8.0F, "");
            BindingAdapters.setRoundBackground(this.mboundView47, 8.0F, "");
            BindingAdapters.setRoundBackground(this.mboundView5, 8.0F, "");
            this.collapsedTab.setOnClickListener(mCallback2);
            BindingAdapters.setRoundBackground(this.tabBackground, 8.0F, "");
        }
        // The option views are rewritten under 0x70, the same mask that computed their values
        // above, so they never receive the null defaults.
        if ((dirtyFlags & 0x70L) != 0L) {
            TextViewBindingAdapter.setText(this.optionSuffix, optionSuffixText);
            // The hint goes straight to the EditText and its text is left as is, so switching
            // options changes only the hint, not what was typed.
            this.optionInput.setHint(optionInputHint);
            BindingAdapters.changeFontColor(this.option0, option0TextColor);
            ViewBindingAdapter.setBackground(this.option0, option0Background);
            BindingAdapters.changeFontColor(this.option1, option1TextColor);
            ViewBindingAdapter.setBackground(this.option1, option1Background);
            TextViewBindingAdapter.setText(this.optionLabel, optionLabelText);
        }
        // The two tabs use radius 4, not the 8 used for panels. They are restyled whenever
        // expanded, the view model or everything changes.
        if ((dirtyFlags & 0x64L) != 0L) {
            // expandedTab's background radius is set here, not in the 0x40 block, because its
            // colour depends on expanded.
            BindingAdapters.changeFontColor(this.expandedTab, expandedTabTextColor);
            BindingAdapters.setRoundBackground(this.expandedTab, 4.0F, expandedTabBackgroundColor);
            BindingAdapters.changeFontColor(this.collapsedTab, collapsedTabTextColor);
            BindingAdapters.setRoundBackground(this.collapsedTab, 4.0F, collapsedTabBackgroundColor);
        }
        // Runs only under 0x60, matching the read of banner above. A null source here means the
        // view model is null or its banner field is.
        if ((dirtyFlags & 0x60L) != 0L) {
            ImageExtensions.loadIcon(this.bannerImage, viewModelBanner, false);
        }
        // All eight containers get the same expandedOnce value in one pass, so they change
        // together.
        if ((dirtyFlags & 0x62L) != 0L) {
            BindingAdapters.setVisible(this.mboundView10, viewModelExpandedOnceValue);
            BindingAdapters.setVisible(this.mboundView20, viewModelExpandedOnceValue);
            BindingAdapters.setVisible(this.mboundView24, viewModelExpandedOnceValue);
            BindingAdapters.setVisible(this.mboundView33, viewModelExpandedOnceValue);
            BindingAdapters.setVisible(this.mboundView37, viewModelExpandedOnceValue);
            BindingAdapters.setVisible(this.mboundView4, viewModelExpandedOnceValue);
            BindingAdapters.setVisible(this.mboundView41, viewModelExpandedOnceValue);
            BindingAdapters.setVisible(this.mboundView46, viewModelExpandedOnceValue);
        }
        // All nine visibilities are written together, so the container that had true gets false in
        // the same pass that the new one gets true.
        if ((dirtyFlags & 0x68L) != 0L) {
            BindingAdapters.setVisible(this.mboundView12, viewModelIndexIs2);
            BindingAdapters.setVisible(this.mboundView18, viewModelIndexIs3);
            BindingAdapters.setVisible(this.mboundView2, viewModelIndexIs0);
            BindingAdapters.setVisible(this.mboundView22, viewModelIndexIs4);
            BindingAdapters.setVisible(this.mboundView26, viewModelIndexIs5);
            BindingAdapters.setVisible(this.mboundView35, viewModelIndexIs6);
            BindingAdapters.setVisible(this.mboundView39, viewModelIndexIs7);
            BindingAdapters.setVisible(this.mboundView44, viewModelIndexIs8);
            BindingAdapters.setVisible(this.mboundView6, viewModelIndexIs1);
        }
        // The day-tab clicks call selectDay. These colours change only once selectedDay itself
        // reports a new value through slot 0.
        if ((dirtyFlags & 0x61L) != 0L) {
            BindingAdapters.changeFontColor(this.mboundView14, dayTab0TextColor);
            BindingAdapters.setRoundBackground(this.mboundView14, 8.0F, dayTab0BackgroundColor);
            BindingAdapters.changeFontColor(this.mboundView15, dayTab1TextColor);
            BindingAdapters.setRoundBackground(this.mboundView15, 8.0F, dayTab1BackgroundColor);
            BindingAdapters.changeFontColor(this.mboundView16, dayTab2TextColor);
            BindingAdapters.setRoundBackground(this.mboundView16, 8.0F, dayTab2BackgroundColor);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids are the numbers given to the OnClickListener instances in the constructor. An
        // id with no case does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galrozo.calculator7sdk.ui.CalendarSevenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Each case copies mViewModel to a local and checks it for null. A click before
                // setVariable, or after it was set to null, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Cases 1 and 2 make the same call, one from expandedTab and one from
                    // collapsedTab. Any resulting change to expanded returns through slot 2 and
                    // restyles both tabs.
                    viewModel.toggleExpanded();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galrozo.calculator7sdk.ui.CalendarSevenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleExpanded();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.galrozo.calculator7sdk.ui.CalendarSevenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Cases 3 to 5 pass the day tab's number, 0 to 2, which matches the
                    // selectedDay values that executeBindings compares each tab against.
                    viewModel.selectDay(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.galrozo.calculator7sdk.ui.CalendarSevenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectDay(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.galrozo.calculator7sdk.ui.CalendarSevenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectDay(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.galrozo.calculator7sdk.ui.CalendarSevenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Cases 6 and 7 write the option's position straight into selectedPosition.
                // LiveData then notifies the slot 4 observer, onFieldChange sets 0x10, and the
                // next pass restyles both options and switches the label, suffix and hint.
                // setValue must run on the main thread, where click listeners are called.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.selectedPosition.setValue(0)
                    viewModel.selectedPosition.setValue(0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.galrozo.calculator7sdk.ui.CalendarSevenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Writing 1 gives option1 the sel_1 drawable and option0 sel_0 on the next pass,
                // while the label, suffix and hint take their non-option0 branch.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.selectedPosition.setValue(1)
                    viewModel.selectedPosition.setValue(1);
                }
                break;
            }
        }
    }
}
