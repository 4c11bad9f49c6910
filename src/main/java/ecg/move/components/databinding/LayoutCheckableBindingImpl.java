/*
 * Copies title, subtitle and checked state into the layout_checkable views and writes user toggles
 * of the switch back into isChecked. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies property listeners and requests a rebind. executeBindings then takes and clears the
 * bits under the lock and updates only the views whose inputs changed. toggletoggleAttrChanged is
 * handed to the switch adapter and feeds the switch's state back through setIsChecked, and the
 * constructor ends with invalidateAll so the first pass writes every view.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.components.BR;
import ecg.move.components.R;

public class LayoutCheckableBindingImpl extends LayoutCheckableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // textEnd has an id but no expression, so it is registered here to land at index 4 of the
        // array that mapBindings builds.
        sViewsWithIds.put(R.id.textEnd, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutCheckableBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots from the view tree: 0 root ConstraintLayout, 1 toggle, 2
        // titleText, 3 subtitleText, 4 textEnd, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCheckableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (TextView) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.toggle.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x8, which every mask in executeBindings contains (0xc, 0x9,
        // 0xa), so the first pass writes all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id fails in the cast.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Only the 0x9 mask tests this bit, so a title change rewrites titleText alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0xa masks, which unbox the value and rebind the
            // switch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            // Bit 0x4 is tested only by the 0xc mask that updates subtitleText.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a field change never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the same lock the setters use, so a setter
            // running during this pass sets its bit for the next pass instead of being cleared
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.String subtitle = mSubtitle;
        boolean dataBindingUtilgetBooleanisChecked = false;
        boolean isSecure_subtitleTextsubtitle = (dirtyFlags & 0xcL) != 0;

        // safeUnbox turns a null isChecked into false, so an unset value shows the switch off.
        if ((dirtyFlags & 0xaL) != 0) {
            // read safeUnboxDataBindingUtilgetBooleanisChecked
            dataBindingUtilgetBooleanisChecked = ViewDataBinding.safeUnbox(isChecked);
        }
        if (isSecure_subtitleTextsubtitle) {
            BaseBindingAdapters.showTextOrHide(this.subtitleText, subtitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The listener is passed along so the adapter can report switch changes back to this
            // binding.
            BaseBindingAdapters.bindCheckable(this.toggle, dataBindingUtilgetBooleanisChecked, toggletoggleAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener toggletoggleAttrChanged = new InverseBindingListener() {
        // Reads the switch's current state and routes it through setIsChecked, which sets bit 0x2
        // and schedules another pass that binds the switch to that same value.
        @Override
        public void onChange() {
            // Inverse of: BaseBindingAdapters.bindCheckable( this.toggle, dataBindingUtilgetBooleanisChecked, toggletoggleAttrChanged )
            //         is BaseBindingAdapters.getSelected( this.toggle )
            boolean callbackArg_0 = BaseBindingAdapters.getSelected(toggle);
            LayoutCheckableBindingImpl binding = LayoutCheckableBindingImpl.this;

            if (binding != null) {
                binding.setIsChecked(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): null
    flag mapping end*/
}
