/*
 * Binds four nullable values to a condition indicator item: a selected flag, header text, an
 * indicator colour and footer text. Each setter stores its value, sets one dirty bit, notifies
 * listeners and asks for a rebind. executeBindings then takes and clears the bits under a lock and
 * updates only the views whose bits are set. Bit 0x10 means "refresh everything". invalidateAll
 * sets it, and every mask in executeBindings includes it, so the first pass after construction
 * writes every view.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.vip.BR;

public class ConditionIndicatorGraphItemBindingImpl extends ConditionIndicatorGraphItemBinding  {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no extra id-mapped
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ConditionIndicatorGraphItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of views mapBindings collects, and bindings[0] to bindings[4] are all
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConditionIndicatorGraphItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find each view.
        this.conditionIndicatorHeaderText.setTag(null);
        this.conditionIndicatorView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind through the 0x10 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than OR-ing it in: every mask in executeBindings contains
                // 0x10, so any other bits would add nothing.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this binding does not own; a value of the wrong type fails at
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.conditionIndicatorHeader == variableId) {
            setConditionIndicatorHeader((java.lang.String) variable);
        }
        else if (BR.conditionIndicatorColor == variableId) {
            setConditionIndicatorColor((java.lang.Integer) variable);
        }
        else if (BR.conditionIndicatorFooter == variableId) {
            setConditionIndicatorFooter((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify,
     * then request a rebind, so the next pass sees both the value and the bit.
     */
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    public void setConditionIndicatorHeader(@Nullable java.lang.String ConditionIndicatorHeader) {
        this.mConditionIndicatorHeader = ConditionIndicatorHeader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.conditionIndicatorHeader);
        super.requestRebind();
    }
    public void setConditionIndicatorColor(@Nullable java.lang.Integer ConditionIndicatorColor) {
        this.mConditionIndicatorColor = ConditionIndicatorColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.conditionIndicatorColor);
        super.requestRebind();
    }
    public void setConditionIndicatorFooter(@Nullable java.lang.String ConditionIndicatorFooter) {
        this.mConditionIndicatorFooter = ConditionIndicatorFooter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.conditionIndicatorFooter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String conditionIndicatorHeader = mConditionIndicatorHeader;
        java.lang.Integer conditionIndicatorColor = mConditionIndicatorColor;
        java.lang.String conditionIndicatorFooter = mConditionIndicatorFooter;

        boolean isSelectedJavaLangBooleanFalseJavaLangObjectNull = false;

        // 0x11 is the isSelected bit plus the full-refresh bit. A null isSelected unboxes to
        // false. Example: after only setIsSelected(true), dirtyFlags is 0x1; 0x1 & 0x12 is zero,
        // so the header is not touched.
        if ((dirtyFlags & 0x11L) != 0) {



                // read isSelected
                isSelectedJavaLangBooleanFalseJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            BaseBindingAdapters.showTextOrHide(this.conditionIndicatorHeaderText, conditionIndicatorHeader);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The tint is applied only on SDK 21 and above; a null colour unboxes to 0 before
            // conversion.
            if (getBuildSdkInt() >= 21) { this.conditionIndicatorView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(conditionIndicatorColor))); }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The selected flag drives both the visibility of mboundView3 and the selected styling
            // of the footer text view.
            BaseBindingAdapters.setVisibility(this.mboundView3, isSelectedJavaLangBooleanFalseJavaLangObjectNull);
            ecg.move.vip.vehicleusage.VehicleUsageBindingAdapters.bindVehicleUsageLabelSelected(this.mboundView4, isSelectedJavaLangBooleanFalseJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Same text view as above, so a footer change (0x8) leaves the selected styling as it
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, conditionIndicatorFooter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): conditionIndicatorHeader
        flag 2 (0x4L): conditionIndicatorColor
        flag 3 (0x8L): conditionIndicatorFooter
        flag 4 (0x10L): null
    flag mapping end*/
}
