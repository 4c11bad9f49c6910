/*
 * Concrete binding that shows a passive location view model's two observable strings, the location
 * text and the change button's label, and sends clicks on the button to changeLocationClicked.
 * Four dirty bits steer executeBindings: 0x1 and 0x2 for the two ObservableFields, 0x4 for the
 * view model and 0x8 for one-time setup. updateRegistration subscribes to each field as it is
 * read, so a later change to one field routes through onFieldChange and rebinds only the view that
 * field drives.
 */
package ecg.move.editfilter.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.editfilter.BR;
import ecg.move.editfilter.R;

public class ItemFilterPassiveLocationDspBindingImpl extends ItemFilterPassiveLocationDspBinding implements ecg.move.editfilter.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is found by id, at index 3; the root, the button and the text view get
        // indices 0 to 2, so mapBindings allocates 4 slots.
        sViewsWithIds.put(R.id.icon, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    public ItemFilterPassiveLocationDspBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemFilterPassiveLocationDspBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared: slot 0 observes changeLocationButtonText and slot 1
        // observes locationText.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.change.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // One click listener with source id 1 is created for this binding and attached only during
        // the setup pass.
        mCallback6 = new ecg.move.editfilter.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup bit, but because both masks 0xd and 0xe include 0x8, both
                // texts are re-read as well as the click listener being attached.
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
        boolean variableSet = true;
        // Any id other than BR.viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.passivelocationfilter.IPassiveLocationFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.components.passivelocationfilter.IPassiveLocationFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marking 0x4 re-reads both fields, because both masks 0xd and 0xe contain 0x4, and
            // the registrations move to the new view model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration, so slot 0 sets 0x1 and slot 1
        // sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChangeLocationButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLocationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChangeLocationButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelChangeLocationButtonText, int fieldId) {
        // Only a whole-field change, BR._all, marks the flag; other ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationText(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationText, int fieldId) {
        // Same rule as for the button text, but it sets bit 0x2 for the location text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes arriving mid-pass set new bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelChangeLocationButtonText = null;
        java.lang.String viewModelChangeLocationButtonTextGet = null;
        java.lang.String viewModelLocationTextGet = null;
        ecg.move.components.passivelocationfilter.IPassiveLocationFilterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is the button-text bit plus the view model and setup bits. Example: a
            // locationText change gives flags 0x2, 0x2 & 0xd is 0, so this block is skipped and
            // the button label is not re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeLocationButtonText
                        viewModelChangeLocationButtonText = viewModel.getChangeLocationButtonText();
                    }
                    // Called even with a null field, so that slot 0 drops any field observed from
                    // a previous view model.
                    updateRegistration(0, viewModelChangeLocationButtonText);


                    if (viewModelChangeLocationButtonText != null) {
                        // read viewModel.changeLocationButtonText.get()
                        viewModelChangeLocationButtonTextGet = viewModelChangeLocationButtonText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationText
                        viewModelLocationText = viewModel.getLocationText();
                    }
                    // Replaces the slot 1 subscription with the current view model's locationText,
                    // or clears it when that is null.
                    updateRegistration(1, viewModelLocationText);


                    if (viewModelLocationText != null) {
                        // read viewModel.locationText.get()
                        viewModelLocationTextGet = viewModelLocationText.get();
                    }
            }
        }
        // Uses the same mask as the read above, so the button text is only written when it was
        // re-read; a null field or view model writes null.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.change, viewModelChangeLocationButtonTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener is bound through the throttling adapter only on the setup pass,
            // and later view model changes reuse it.
            BaseBindingAdapters.bindThrottleClick(this.change, this.mCallback6);
        }
        // Example: flags 0x2 after a location text change give 0x2 & 0xe = 0x2, so only this text
        // view is updated.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelLocationTextGet);
        }
    }
    /**
     * sourceId is ignored because only one click callback exists; with no view model set the click
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ecg.move.components.passivelocationfilter.IPassiveLocationFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.changeLocationClicked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.changeLocationButtonText
        flag 1 (0x2L): viewModel.locationText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
