/*
 * Concrete binding for the calendar dialog. It finds eight views in the inflated tree and passes
 * six of them to the parent constructor. On the first binding pass it gives two of them rounded
 * backgrounds through BindingAdapters. invalidateAll sets bit 0x1, which executeBindings tests
 * before styling. Once a pass clears the flags, the styling is not repeated unless invalidateAll
 * is called again.
 */
package com.galrozo.calculator7sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalderex.sjgjjxsjs.R;

import app.util.binding.BindingAdapters;

public class CalculatorSevenDialogCalendarBindingImpl extends CalculatorSevenDialogCalendarBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids fill slots 3 to 7. Slots 0 to 2 (the root FrameLayout, the inner
        // LinearLayout and the CalendarView) are found by their layout tags, which is why those
        // three have their tags cleared below.
        sViewsWithIds.put(R.id.tv_month, 3);
        sViewsWithIds.put(R.id.calendar_pre, 4);
        sViewsWithIds.put(R.id.calendar_next, 5);
        sViewsWithIds.put(R.id.tv_sure, 6);
        sViewsWithIds.put(R.id.today, 7);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public CalculatorSevenDialogCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private CalculatorSevenDialogCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order rather than slot order. For example,
        // calendarNext is slot 5, from R.id.calendar_next, and calendarPre is slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.haibin.calendarview.CalendarView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.calendarView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as accepted and stores nothing; executeBindings uses no variable.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared together under the lock, so an invalidateAll that
        // arrives while the backgrounds are being applied stays set for the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // rounded white backgrounds, applied on the first binding pass
        if ((dirtyFlags & 0x1L) != 0) {
            BindingAdapters.setRoundedSolidBackground(this.calendarView, (float) 15, (java.lang.String) "#FFFFFF");
            BindingAdapters.setRoundedSolidBackground(this.mboundView1, (float) 20, (java.lang.String) "#FFFFFF");
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
