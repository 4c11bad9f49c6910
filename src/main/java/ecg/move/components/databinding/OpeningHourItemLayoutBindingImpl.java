/*
 * Writes the day and time of one opening-hour row from an OpeningHourModel into two text views.
 * setModel marks bit 0x1 and requests a rebind. executeBindings then clears the flags and, if the
 * model changed or a full invalidation is pending, reads getDay and getTime and sets both texts.
 * No observable fields are tracked, so changes inside the model show up only after setModel or
 * invalidateAll runs again.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;
import ecg.move.components.R;
import ecg.move.listing.OpeningHourModel;

public class OpeningHourItemLayoutBindingImpl extends OpeningHourItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout boundView0;
    @NonNull
    private final TextView boundView1;
    @NonNull
    private final TextView boundView2;

    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline has no binding expression, so it is found by its id and placed at index 3
        // of the bindings array.
        sViewsWithIds.put(R.id.guideline, 3);
    }

    public OpeningHourItemLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are 0 root, 1 day text, 2 time text and 3 guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private OpeningHourItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 tracked observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
        );

        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
            // 0x2 is the full-invalidation bit; the 0x3 mask in executeBindings contains it, so
            // both text views are rewritten.
            mDirtyFlags = 0x2L;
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
        // Only BR.model is accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((OpeningHourModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OpeningHourModel model) {
        this.mModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.listing.OpeningHourModel model = mModel;

        // 0x3 means model set (0x1) or full invalidation (0x2). Example: after only setModel the
        // flags are 0x1, 0x1 & 0x3 is 1, and both texts are updated.
        long dirtyFlagsAnd0x3 = (dirtyFlags & 0x3L);
        java.lang.String timeRangeDisplay = null;
        java.lang.String day = null;

        if (dirtyFlagsAnd0x3 != 0) {


            // With a null model both strings stay null and are passed to setText as null.
            if (model != null) {
                // read model.time
                timeRangeDisplay = model.getTime();
                // read model.day
                day = model.getDay();
            }
        }

        if (dirtyFlagsAnd0x3 != 0) {

            // day goes to boundView1 and time to boundView2; both are written together under the
            // same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, day);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, timeRangeDisplay);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, so field changes never trigger a rebind.
        return false;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
