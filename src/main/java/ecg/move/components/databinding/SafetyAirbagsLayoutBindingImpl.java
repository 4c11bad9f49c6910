/*
 * Shows an airbags string in one text view and passes a nullable separator flag to a visibility
 * adapter for a second view. Each setter ORs its own bit and requests a rebind. executeBindings
 * clears the flags and updates only the views whose inputs changed. No observable fields are
 * tracked, so onFieldChange never triggers work.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;

public class SafetyAirbagsLayoutBindingImpl extends SafetyAirbagsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout boundView0;
    @NonNull
    private final TextView boundView1;
    @NonNull
    private final TextView boundView2;

    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Both tables are null because all three views are found by tag and no layouts are
        // included.
        sViewsWithIds = null;
    }

    public SafetyAirbagsLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are 0 root LinearLayout, 1 airbags text and 2 separator view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SafetyAirbagsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );

        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidation bit and is part of both masks, 0x5 and 0x6.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The casts throw ClassCastException if a value of the wrong type is passed for a known
        // id; unknown ids return false.
        if (BR.isSeparatorVisible == variableId) {
            setIsSeparatorVisible((Boolean) variable);
        } else if (BR.airbags == variableId) {
            setAirbags((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSeparatorVisible(@Nullable Boolean isSeparatorVisible) {
        this.mIsSeparatorVisible = isSeparatorVisible;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSeparatorVisible);
        super.requestRebind();
    }

    @Override
    public void setAirbags(@Nullable String airbags) {
        this.mAirbags = airbags;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.airbags);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSeparatorVisible = mIsSeparatorVisible;
        java.lang.String airbags = mAirbags;

        // 0x5 is the separator flag (0x1) or full, and 0x6 is airbags (0x2) or full. Example:
        // after only setAirbags the flags are 0x2, so the text is written and the separator is
        // left alone, because 0x2 & 0x5 is 0.
        long dirtyFlagsAnd0x5 = (dirtyFlags & 0x5L);

        boolean isSeparatorVisibleJavaLangBooleanFalse = false;

        if (dirtyFlagsAnd0x5 != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isSeparatorVisible)
            isSeparatorVisibleJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isSeparatorVisible);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, airbags);
        }
        if (dirtyFlagsAnd0x5 != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.boundView2, isSeparatorVisibleJavaLangBooleanFalse);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): isSeparatorVisible
        flag 1 (0x2L): airbags
        flag 2 (0x4L): null
    flag mapping end*/
}
