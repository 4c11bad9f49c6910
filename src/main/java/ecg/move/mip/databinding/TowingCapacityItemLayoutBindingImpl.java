/*
 * Binds one MIPTowingCapacityDisplayObject to a row: year, unbraked and braked texts, and a
 * separator view whose visibility follows `separatorVisible`. Nothing inside the display object is
 * observed. Its values are read again only when `setDisplayObject` is called or the binding is
 * invalidated. Bit 0x1 marks a new display object and bit 0x2 a full bind, and both feed the same
 * single update block.
 */
package ecg.move.mip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.mip.BR;
import ecg.move.mip.R;
import ecg.move.mip.viewmodel.MIPTowingCapacityDisplayObject;

public class TowingCapacityItemLayoutBindingImpl extends TowingCapacityItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guidelines take slots 5 and 6. Slots 0 to 4 are the bound views, which are located
        // by their tags.
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final View mboundView4;
    // Field dirty flags
    private long mDirtyFlags = -1L;

    public TowingCapacityItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: five bound views and two guidelines.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TowingCapacityItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so no `updateRegistration` slot exists and `onFieldChange` has
        // nothing to handle.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[5]

                , (androidx.constraintlayout.widget.Guideline) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 falls within mask 0x3, so the first pass fills every view even with a null
            // display object.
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
        // Only `BR.displayObject` is accepted. Other ids return false, and a wrong value type
        // throws `ClassCastException`.
        if (BR.displayObject == variableId) {
            setDisplayObject((MIPTowingCapacityDisplayObject) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable MIPTowingCapacityDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized (this) {
            // Bit 0x1 also falls within mask 0x3, so a new object re-binds all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a `setDisplayObject` during binding
        // sets a new bit and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String displayObjectYear = null;
        java.lang.String displayObjectBraked = null;
        ecg.move.mip.viewmodel.MIPTowingCapacityDisplayObject displayObject = mDisplayObject;
        boolean displayObjectSeparatorVisible = false;
        java.lang.String displayObjectUnBraked = null;

        // 0x3 covers both bits. After only `setDisplayObject`, the bits are 0x1, and 0x1 & 0x3 =
        // 0x1, so the object is read.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null display object leaves the three texts null and the separator flag false.
            if (displayObject != null) {
                // read displayObject.year
                displayObjectYear = displayObject.getYear();
                // read displayObject.braked
                displayObjectBraked = displayObject.getBraked();
                // read displayObject.separatorVisible
                displayObjectSeparatorVisible = displayObject.getSeparatorVisible();
                // read displayObject.unBraked
                displayObjectUnBraked = displayObject.getUnBraked();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The middle text gets the unbraked value and the third gets the braked value,
            // matching their order in the row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, displayObjectYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, displayObjectUnBraked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, displayObjectBraked);
            // The separator follows the display object's `separatorVisible` flag, which is false
            // when there is no object.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView4, displayObjectSeparatorVisible);
        }
    }
    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): null
    flag mapping end*/
}
