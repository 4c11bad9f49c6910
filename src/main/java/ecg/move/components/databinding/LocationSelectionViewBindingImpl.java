/*
 * Binds a location row (root ConstraintLayout, icon, location text and a "change" button) to an
 * IPassiveLocationFilterViewModel and two color ints. Setters and observable-field callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, then writes only to the views whose masks match. A click on the button goes
 * through mCallback1 to _internalCallbackOnClick, which forwards it to the view model. Each rebind
 * that reads the model's two ObservableFields registers them again under local ids 0 and 1, so a
 * later change in either marks flag 0x1 or 0x2.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.components.BR;
import ecg.move.components.generated.callback.OnClickListener;
import ecg.move.components.passivelocationfilter.IPassiveLocationFilterViewModel;

public class LocationSelectionViewBindingImpl extends LocationSelectionViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id alone and no layouts are included, so both tables passed to
     * mapBindings are null.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout boundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LocationSelectionViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots, read by the casts below: 0 is the root, 1 the icon, 2 the
        // location text and 3 the change button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LocationSelectionViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of tracked observable fields, locationText and
        // changeLocationButtonText, which match local ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );

        this.change.setTag(null);
        this.icon.setTag(null);
        this.location.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new OnClickListener(this, 1);
        // Calling invalidateAll here schedules the first full bind of every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flag-5 bit instead of OR-ing it in. Every mask tested in
            // executeBindings (0x2b, 0x29, 0x2a, 0x20, 0x30, 0x24) contains 0x20, so a full
            // invalidation rewrites every view and sets the click listener, which is bound only on
            // this bit.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // ignored; the (int) casts unbox, so color values must arrive as non-null Integers.
        boolean variableSet = true;
        if (BR.labelColor == variableId) {
            setLabelColor((int) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((IPassiveLocationFilterViewModel) variable);
        } else if (BR.iconColor == variableId) {
            setIconColor((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores its value, ORs its own bit (0x4 label color, 0x8 view model, 0x10 icon
     * color), notifies listeners on this binding and requests a rebind; the views are written
     * later in executeBindings.
     */
    public void setLabelColor(int labelColor) {
        this.mLabelColor = labelColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.labelColor);
        super.requestRebind();
    }

    public void setViewModel(@Nullable IPassiveLocationFilterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 is part of both 0x29 and 0x2a, so a new view model makes the next pass read
            // both fields from it and move the registrations over to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setIconColor(int iconColor) {
        this.mIconColor = iconColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 for locationText, 1 for
        // changeLocationButtonText); returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLocationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelChangeLocationButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLocationText(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Only BR._all is acted on, because ObservableField reports a changed value under that id;
        // any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelChangeLocationButtonText(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock means that a setter running at the same time
            // sets its bit for the next pass and does not lose it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int labelColor = mLabelColor;
        java.lang.String changeLocationButtonTextGet = null;
        java.lang.String viewModelLocationTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChangeLocationButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationText = null;
        int iconColor = mIconColor;
        ecg.move.components.passivelocationfilter.IPassiveLocationFilterViewModel viewModel = mViewModel;

        // 0x24 is labelColor (0x4) or a full invalidation (0x20); it decides the text-color write
        // at the end.
        long dirtyFlagsAnd0x24 = (dirtyFlags & 0x24L);

        // 0x2b covers flags 0, 1, 3 and 5, the only cases that need a read from the view model.
        if (((dirtyFlags & 0x2bL) != 0)) {


            // 0x29 is locationText (0x1), viewModel (0x8) or full (0x20). Example: after only
            // setIconColor the flags are 0x10, and 0x10 & 0x29 is 0, so the location text is
            // neither read nor rewritten.
            if (((dirtyFlags & 0x29L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.locationText
                    viewModelLocationText = viewModel.getLocationText();
                }
                // This call also runs when the field is null, which drops the listener on any
                // field registered earlier when the model is cleared or replaced.
                updateRegistration(0, viewModelLocationText);


                // A null view model or field leaves the string null, and null is what setText then
                // receives.
                if (viewModelLocationText != null) {
                    // read viewModel.locationText.get()
                    viewModelLocationTextGet = viewModelLocationText.get();
                }
            }
            if (((dirtyFlags & 0x2aL) != 0)) {

                if (viewModel != null) {
                    // read viewModel.changeLocationButtonText
                    viewModelChangeLocationButtonText = viewModel.getChangeLocationButtonText();
                }
                updateRegistration(1, viewModelChangeLocationButtonText);


                if (viewModelChangeLocationButtonText != null) {
                    // read viewModel.changeLocationButtonText.get()
                    changeLocationButtonTextGet = viewModelChangeLocationButtonText.get();
                }
            }
        }
        // 0x30 is iconColor (0x10) or a full invalidation.
        long dirtyFlagsAnd0x30 = (dirtyFlags & 0x30L);


        // This uses the same 0x2a mask as the read above, so the string is written only on a pass
        // that read it fresh.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.change, changeLocationButtonTextGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback1 never changes, so the throttled click binding is set only on a full
            // invalidation.
            BaseBindingAdapters.bindThrottleClick(this.change, mCallback1);
        }
        if (dirtyFlagsAnd0x30 != 0) {

            BaseBindingAdapters.setTintColor(this.icon, iconColor);
        }
        if (((dirtyFlags & 0x29L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, viewModelLocationTextGet);
        }
        if (dirtyFlagsAnd0x24 != 0) {

            this.location.setTextColor(labelColor);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewModelNull = false;


        viewModelNull = (mViewModel) != (null);
        // The local holds true when a view model is present; a click with no view model does
        // nothing.
        if (viewModelNull) {


            mViewModel.changeLocationClicked();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.locationText
        flag 1 (0x2L): viewModel.changeLocationButtonText
        flag 2 (0x4L): labelColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): null
    flag mapping end*/
}
