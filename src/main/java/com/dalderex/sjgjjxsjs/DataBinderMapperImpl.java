/*
 * Connects this module's data-binding layouts to their binding classes, and does so in both
 * directions. Given a layout id and an inflated root view, getDataBinder looks the id up in
 * layoutIdByResId to get a case number from 1 to 34. It then checks the view's tag string against
 * that layout's expected value and builds the matching binding. getLayoutId maps a tag string back
 * to an R.layout id through LayoutIdMap, and convertBrIdToString names variable ids through
 * BrIdNames. Unknown ids give null or 0, which leaves the data-binding runtime to try the mappers
 * from collectDependencies. All three tables are static and are filled once, when their class is
 * initialized.
 */
package com.dalderex.sjgjjxsjs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalderex.sjgjjxsjs.databinding.ActivityAboutUsBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivityContactUsBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivityCreateAccountBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivityGjjjsCalcPageBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivityGjjjsResultBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivityGzftCalcBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivityGzftResultBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivityHelpBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivityLoginAccountBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivityLoginAccountNewBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivityLoginBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivityLoginPhoneBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivityMainBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivityNdhsCalcBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivityNdhsResultBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivitySettingSimpleBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivityShxcCalcBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivityShxcResultBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivitySuggestionBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivityTxnlCalcBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivityTxnlResultBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ActivityWebviewBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.AdapterItemPagerBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.AdapterRecordListEmptyBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.AdapterRecordListFootBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.AdapterRecordListHeaderBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.AdapterRecordListItemBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.DialogDeleteConfirmBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.DialogPermissionBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.DialogTipBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.FragmentHomeBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.FragmentMineBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.FragmentRecordBindingImpl;
import com.dalderex.sjgjjxsjs.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.AppUtils;

/**
 * A DataBinderMapper for this module's layouts, which the androidx data-binding runtime consults.
 * It has no instance state, so any number of instances behave the same and share the static
 * tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are the int ids that getDataBinder receives as i, and values are the case numbers 1 to
     * 34 used by its switch. SparseIntArray.get returns 0 for a key that is absent, and both
     * getDataBinder overloads read 0 as a layout this mapper does not handle. The capacity of 34
     * equals the number of puts below.
     */
    public static final SparseIntArray layoutIdByResId = new SparseIntArray(34);

    static {
        // Keys are added in ascending order, so each put lands at the end of the sorted backing
        // arrays without shifting them. The case numbers follow the same order as the switch cases
        // and the LayoutIdMap entries. Adding a layout therefore means adding a key here, a case
        // with its tag string in getDataBinder, and an entry in LayoutIdMap, all with the same
        // number.
        layoutIdByResId.put(2131492892, 1);
        layoutIdByResId.put(2131492895, 2);
        layoutIdByResId.put(2131492896, 3);
        layoutIdByResId.put(2131492897, 4);
        layoutIdByResId.put(2131492898, 5);
        layoutIdByResId.put(2131492900, 6);
        layoutIdByResId.put(2131492901, 7);
        layoutIdByResId.put(2131492903, 8);
        layoutIdByResId.put(2131492904, 9);
        layoutIdByResId.put(2131492905, 10);
        layoutIdByResId.put(2131492906, 11);
        layoutIdByResId.put(2131492907, 12);
        layoutIdByResId.put(2131492908, 13);
        layoutIdByResId.put(2131492911, 14);
        layoutIdByResId.put(2131492912, 15);
        layoutIdByResId.put(2131492915, 16);
        layoutIdByResId.put(2131492917, 17);
        layoutIdByResId.put(2131492918, 18);
        layoutIdByResId.put(2131492920, 19);
        layoutIdByResId.put(2131492921, 20);
        layoutIdByResId.put(2131492922, 21);
        layoutIdByResId.put(2131492923, 22);
        layoutIdByResId.put(2131492924, 23);
        layoutIdByResId.put(2131492925, 24);
        layoutIdByResId.put(2131492926, 25);
        layoutIdByResId.put(2131492927, 26);
        layoutIdByResId.put(2131492928, 27);
        layoutIdByResId.put(2131493014, 28);
        layoutIdByResId.put(2131493015, 29);
        layoutIdByResId.put(2131493016, 30);
        layoutIdByResId.put(2131493020, 31);
        layoutIdByResId.put(2131493022, 32);
        layoutIdByResId.put(2131493024, 33);
        layoutIdByResId.put(2131493245, 34);
    }

    /**
     * Returns a new list on every call, holding four new mapper instances from other modules, in
     * the order they are added. These let the runtime resolve layouts and variable ids that this
     * mapper answers with null or 0.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 4 matches the four adds that follow, so the list never grows.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(4);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.hhjz.adlib.DataBinderMapperImpl());
        arrayList.add(new com.svkj.basemvvm.DataBinderMapperImpl());
        arrayList.add(new com.galrozo.calculator7sdk.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Looks the id up in BrIdNames. For example, 4 gives "homeViewModel" and 0 gives "_all". Any
     * id outside 0 to 5 gives null, because SparseArray.get returns null for an absent key. The
     * first call also triggers BrIdNames' static initializer.
     */
    @Override
    public String convertBrIdToString(int i) {
        return BrIdNames.brIdToName.get(i);
    }

    /**
     * Builds the binding for a layout with a single root view. There are three outcomes: a new
     * binding object for a known id with the expected tag, null for an unknown id, or an exception
     * when the id is known but the tag is missing or different.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // For example, the id 2131492892 gives 1, which selects the activity_about_us case. Any id
        // missing from the table gives 0.
        int i2 = layoutIdByResId.get(i);
        // When the id is unknown, the view is never inspected, so the method returns null before
        // touching the view at all.
        if (i2 > 0) {
            // The root view's tag is expected to hold exactly the string that LayoutIdMap uses as
            // its key, such as "layout/activity_main_0". It is compared whole and never parsed.
            Object tag = view.getTag();
            if (tag != null) {
                // Every value stored in layoutIdByResId lies in 1 to 34, and each of the 34 cases
                // either returns or throws. So no case falls out of the switch, and the switch
                // needs no default.
                switch (i2) {
                    case 1:
                        // Calling equals on the string literal makes a tag of any other type
                        // compare false and reach the throw below. It does not fail with a cast
                        // error.
                        if ("layout/activity_about_us_0".equals(tag)) {
                            return new ActivityAboutUsBindingImpl(dataBindingComponent, view);
                        }
                        // This throw is reached when the id belongs to activity_about_us but the
                        // view carries some other tag, for example a view inflated from a
                        // different layout. The exception carries a fixed prefix naming the
                        // expected layout and the received tag, both passed to
                        // AppUtils.concatObject.
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_about_us is invalid. Received: ", tag));
                    case 2:
                        if ("layout/activity_contact_us_0".equals(tag)) {
                            return new ActivityContactUsBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_contact_us is invalid. Received: ", tag));
                    case 3:
                        if ("layout/activity_create_account_0".equals(tag)) {
                            return new ActivityCreateAccountBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_create_account is invalid. Received: ", tag));
                    case 4:
                        if ("layout/activity_gjjjs_calc_page_0".equals(tag)) {
                            return new ActivityGjjjsCalcPageBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_gjjjs_calc_page is invalid. Received: ", tag));
                    case 5:
                        if ("layout/activity_gjjjs_result_0".equals(tag)) {
                            return new ActivityGjjjsResultBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_gjjjs_result is invalid. Received: ", tag));
                    case 6:
                        if ("layout/activity_gzft_calc_0".equals(tag)) {
                            return new ActivityGzftCalcBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_gzft_calc is invalid. Received: ", tag));
                    case 7:
                        if ("layout/activity_gzft_result_0".equals(tag)) {
                            return new ActivityGzftResultBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_gzft_result is invalid. Received: ", tag));
                    case 8:
                        if ("layout/activity_help_0".equals(tag)) {
                            return new ActivityHelpBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_help is invalid. Received: ", tag));
                    case 9:
                        if ("layout/activity_login_0".equals(tag)) {
                            return new ActivityLoginBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_login is invalid. Received: ", tag));
                    case 10:
                        if ("layout/activity_login_account_0".equals(tag)) {
                            return new ActivityLoginAccountBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_login_account is invalid. Received: ", tag));
                    case 11:
                        if ("layout/activity_login_account_new_0".equals(tag)) {
                            return new ActivityLoginAccountNewBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_login_account_new is invalid. Received: ", tag));
                    case 12:
                        if ("layout/activity_login_phone_0".equals(tag)) {
                            return new ActivityLoginPhoneBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_login_phone is invalid. Received: ", tag));
                    case 13:
                        if ("layout/activity_main_0".equals(tag)) {
                            return new ActivityMainBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_main is invalid. Received: ", tag));
                    case 14:
                        if ("layout/activity_ndhs_calc_0".equals(tag)) {
                            return new ActivityNdhsCalcBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_ndhs_calc is invalid. Received: ", tag));
                    case 15:
                        if ("layout/activity_ndhs_result_0".equals(tag)) {
                            return new ActivityNdhsResultBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_ndhs_result is invalid. Received: ", tag));
                    case 16:
                        if ("layout/activity_setting_simple_0".equals(tag)) {
                            return new ActivitySettingSimpleBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_setting_simple is invalid. Received: ", tag));
                    case 17:
                        if ("layout/activity_shxc_calc_0".equals(tag)) {
                            return new ActivityShxcCalcBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_shxc_calc is invalid. Received: ", tag));
                    case 18:
                        if ("layout/activity_shxc_result_0".equals(tag)) {
                            return new ActivityShxcResultBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_shxc_result is invalid. Received: ", tag));
                    case 19:
                        if ("layout/activity_suggestion_0".equals(tag)) {
                            return new ActivitySuggestionBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_suggestion is invalid. Received: ", tag));
                    case 20:
                        if ("layout/activity_txnl_calc_0".equals(tag)) {
                            return new ActivityTxnlCalcBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_txnl_calc is invalid. Received: ", tag));
                    case 21:
                        if ("layout/activity_txnl_result_0".equals(tag)) {
                            return new ActivityTxnlResultBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_txnl_result is invalid. Received: ", tag));
                    case 22:
                        if ("layout/activity_webview_0".equals(tag)) {
                            return new ActivityWebviewBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_webview is invalid. Received: ", tag));
                    case 23:
                        if ("layout/adapter_item_pager_0".equals(tag)) {
                            return new AdapterItemPagerBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for adapter_item_pager is invalid. Received: ", tag));
                    case 24:
                        if ("layout/adapter_record_list_empty_0".equals(tag)) {
                            return new AdapterRecordListEmptyBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for adapter_record_list_empty is invalid. Received: ", tag));
                    case 25:
                        if ("layout/adapter_record_list_foot_0".equals(tag)) {
                            return new AdapterRecordListFootBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for adapter_record_list_foot is invalid. Received: ", tag));
                    case 26:
                        if ("layout/adapter_record_list_header_0".equals(tag)) {
                            return new AdapterRecordListHeaderBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for adapter_record_list_header is invalid. Received: ", tag));
                    case 27:
                        if ("layout/adapter_record_list_item_0".equals(tag)) {
                            return new AdapterRecordListItemBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for adapter_record_list_item is invalid. Received: ", tag));
                    case 28:
                        if ("layout/dialog_delete_confirm_0".equals(tag)) {
                            return new DialogDeleteConfirmBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for dialog_delete_confirm is invalid. Received: ", tag));
                    case 29:
                        if ("layout/dialog_permission_0".equals(tag)) {
                            return new DialogPermissionBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for dialog_permission is invalid. Received: ", tag));
                    // As a worked example, the id 2131493016 maps to 30. The tag must then equal
                    // "layout/dialog_tip_0", which yields a DialogTipBindingImpl. Any other
                    // non-null tag throws just below.
                    case 30:
                        if ("layout/dialog_tip_0".equals(tag)) {
                            return new DialogTipBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for dialog_tip is invalid. Received: ", tag));
                    case 31:
                        if ("layout/fragment_home_0".equals(tag)) {
                            return new FragmentHomeBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_home is invalid. Received: ", tag));
                    case 32:
                        if ("layout/fragment_mine_0".equals(tag)) {
                            return new FragmentMineBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_mine is invalid. Received: ", tag));
                    case 33:
                        if ("layout/fragment_record_0".equals(tag)) {
                            return new FragmentRecordBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_record is invalid. Received: ", tag));
                    case 34:
                        if ("layout/listitem_permission_0".equals(tag)) {
                            return new ListitemPermissionBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(AppUtils.concatObject("The tag for listitem_permission is invalid. Received: ", tag));
                }
            } else {
                // A known id with a null tag raises a plain RuntimeException, whereas a wrong
                // non-null tag raises IllegalArgumentException. Callers that catch by type see the
                // two failures differently.
                throw new RuntimeException("view must have a tag");
            }
        }
        // This line is reached only when the id is missing from layoutIdByResId. Returning null
        // here leaves the id to the dependency mappers.
        return null;
    }

    /**
     * Performs the reverse lookup, from a tag string to an R.layout id. For example,
     * "layout/dialog_tip_0" gives R.layout.dialog_tip. Both a null string and a string that is not
     * a key give 0, and the first call initializes LayoutIdMap.
     */
    @Override
    public int getLayoutId(String str) {
        Integer num;
        // The null check short-circuits before the map is touched. The map lookup is assigned
        // inside the condition, so num is set only when str is non-null.
        if (str == null || (num = LayoutIdMap.layoutNameToId.get(str)) == null) {
            return 0;
        }
        // Unboxing here cannot fail, because a null num has already returned 0 above.
        return num.intValue();
    }

    /**
     * The variant for layouts built from several root views. It never returns a binding: the
     * result is always null. It throws only when the array is non-empty, the id is known in
     * layoutIdByResId, and the first view has no tag. Only viewArr[0] is checked, and the other
     * views are ignored.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // Tracing the condition: a null or empty array, an unknown id, or a first view with a tag
        // makes the inner expression true. The negation is then false, and the method falls
        // through to return null.
        if (!(viewArr == null || viewArr.length == 0 || layoutIdByResId.get(i) <= 0 || viewArr[0].getTag() != null)) {
            throw new RuntimeException("view must have a tag");
        }
        // This return applies in every case that does not throw, including a known id whose first
        // view is tagged.
        return null;
    }

    /**
     * A nested holder, so the map is built only when its class is first used, through getLayoutId,
     * rather than when the outer class loads. Its keys are the same strings the getDataBinder
     * switch compares against view tags. Its values are the R.layout constants of those layouts.
     */
    public static class LayoutIdMap {
        /**
         * With the default load factor, a capacity of 34 gives a table of 64 buckets and a resize
         * threshold of 48. The 34 puts below therefore never trigger a rehash.
         */
        public static final HashMap<String, Integer> layoutNameToId = new HashMap<>(34);

        static {
            // Entries follow the same order as case numbers 1 to 34 in getDataBinder, so the n-th
            // put here pairs with case n there.
            layoutNameToId.put("layout/activity_about_us_0", Integer.valueOf(R.layout.activity_about_us));
            layoutNameToId.put("layout/activity_contact_us_0", Integer.valueOf(R.layout.activity_contact_us));
            layoutNameToId.put("layout/activity_create_account_0", Integer.valueOf(R.layout.activity_create_account));
            layoutNameToId.put("layout/activity_gjjjs_calc_page_0", Integer.valueOf(R.layout.activity_gjjjs_calc_page));
            layoutNameToId.put("layout/activity_gjjjs_result_0", Integer.valueOf(R.layout.activity_gjjjs_result));
            layoutNameToId.put("layout/activity_gzft_calc_0", Integer.valueOf(R.layout.activity_gzft_calc));
            layoutNameToId.put("layout/activity_gzft_result_0", Integer.valueOf(R.layout.activity_gzft_result));
            layoutNameToId.put("layout/activity_help_0", Integer.valueOf(R.layout.activity_help));
            layoutNameToId.put("layout/activity_login_0", Integer.valueOf(R.layout.activity_login));
            layoutNameToId.put("layout/activity_login_account_0", Integer.valueOf(R.layout.activity_login_account));
            layoutNameToId.put("layout/activity_login_account_new_0", Integer.valueOf(R.layout.activity_login_account_new));
            layoutNameToId.put("layout/activity_login_phone_0", Integer.valueOf(R.layout.activity_login_phone));
            layoutNameToId.put("layout/activity_main_0", Integer.valueOf(R.layout.activity_main));
            layoutNameToId.put("layout/activity_ndhs_calc_0", Integer.valueOf(R.layout.activity_ndhs_calc));
            layoutNameToId.put("layout/activity_ndhs_result_0", Integer.valueOf(R.layout.activity_ndhs_result));
            layoutNameToId.put("layout/activity_setting_simple_0", Integer.valueOf(R.layout.activity_setting_simple));
            layoutNameToId.put("layout/activity_shxc_calc_0", Integer.valueOf(R.layout.activity_shxc_calc));
            layoutNameToId.put("layout/activity_shxc_result_0", Integer.valueOf(R.layout.activity_shxc_result));
            layoutNameToId.put("layout/activity_suggestion_0", Integer.valueOf(R.layout.activity_suggestion));
            layoutNameToId.put("layout/activity_txnl_calc_0", Integer.valueOf(R.layout.activity_txnl_calc));
            layoutNameToId.put("layout/activity_txnl_result_0", Integer.valueOf(R.layout.activity_txnl_result));
            layoutNameToId.put("layout/activity_webview_0", Integer.valueOf(R.layout.activity_webview));
            layoutNameToId.put("layout/adapter_item_pager_0", Integer.valueOf(R.layout.adapter_item_pager));
            layoutNameToId.put("layout/adapter_record_list_empty_0", Integer.valueOf(R.layout.adapter_record_list_empty));
            layoutNameToId.put("layout/adapter_record_list_foot_0", Integer.valueOf(R.layout.adapter_record_list_foot));
            layoutNameToId.put("layout/adapter_record_list_header_0", Integer.valueOf(R.layout.adapter_record_list_header));
            layoutNameToId.put("layout/adapter_record_list_item_0", Integer.valueOf(R.layout.adapter_record_list_item));
            layoutNameToId.put("layout/dialog_delete_confirm_0", Integer.valueOf(R.layout.dialog_delete_confirm));
            layoutNameToId.put("layout/dialog_permission_0", Integer.valueOf(R.layout.dialog_permission));
            layoutNameToId.put("layout/dialog_tip_0", Integer.valueOf(R.layout.dialog_tip));
            layoutNameToId.put("layout/fragment_home_0", Integer.valueOf(R.layout.fragment_home));
            layoutNameToId.put("layout/fragment_mine_0", Integer.valueOf(R.layout.fragment_mine));
            layoutNameToId.put("layout/fragment_record_0", Integer.valueOf(R.layout.fragment_record));
            layoutNameToId.put("layout/listitem_permission_0", Integer.valueOf(R.layout.listitem_permission));
        }
    }

    /**
     * A nested holder for the names of the data-binding variable ids. Like LayoutIdMap, it is
     * initialized on first use, which here is the first call to convertBrIdToString.
     */
    public static class BrIdNames {
        /**
         * The capacity of 6 equals the number of puts below.
         */
        public static final SparseArray<String> brIdToName = new SparseArray<>(6);

        static {
            // The keys run contiguously from 0 to 5 in ascending order. Id 0 is named "_all", and
            // ids 1 to 5 name the view-model variables that the layouts bind.
            brIdToName.put(0, "_all");
            brIdToName.put(1, "baseViewModel");
            brIdToName.put(2, "cal2ViewModel");
            brIdToName.put(3, "calendarViewModel");
            brIdToName.put(4, "homeViewModel");
            brIdToName.put(5, "mainViewModel");
        }
    }
}
