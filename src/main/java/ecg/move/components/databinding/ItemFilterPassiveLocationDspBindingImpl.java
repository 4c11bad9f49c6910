/*
 * Keeps the passive-location row in step with its view model: the location text goes into an inner
 * TextView, the button label into change, and clicks on change call changeLocationClicked. Two
 * ObservableField<String> values are watched in slots 0 and 1. Changes to them, a new view model
 * and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits, then re-registers and reads only the fields whose bits are set, and it
 * attaches the click listener only on a full rebind.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.components.BR;
import ecg.move.components.R;
import ecg.move.components.generated.callback.OnClickListener;
import ecg.move.components.passivelocationfilter.IPassiveLocationFilterViewModel;

public class ItemFilterPassiveLocationDspBindingImpl extends ItemFilterPassiveLocationDspBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only icon is looked up by id, into slot 3 of the bindings array; slots 0 to 2 come from
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 2 of the bindings: the TextView that shows viewModel.locationText.
     */
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback11;

    /**
     * -1 marks everything pending until the constructor's invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemFilterPassiveLocationDspBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemFilterPassiveLocationDspBindingImpl(DataBindingComponent bindingComponent, View root, Object[] _bindings) {
        // Local field count 2: slot 0 observes changeLocationButtonText and slot 1 observes
        // locationText.
        super(bindingComponent, root, 2
                , (MaterialButton) _bindings[1]
                , (ImageView) _bindings[3]
        );
        this.change.setTag(null);
        this.mboundView0 = (ConstraintLayout) _bindings[0]; 
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) _bindings[2]; 
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone still matches the 0xd and 0xe masks, so a full rebind reloads both texts
            // and also re-attaches the click listener.
            mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((IPassiveLocationFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IPassiveLocationFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in both 0xd and 0xe, so a new view model rereads and re-registers both fields
            // but leaves the click listener as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChangeLocationButtonText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelLocationText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChangeLocationButtonText(ObservableField<String> ViewModelChangeLocationButtonText, int fieldId) {
        // Reacts only to BR._all, the id ObservableField.set reports; returning true tells the
        // base class to rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationText(ObservableField<String> ViewModelLocationText, int fieldId) {
        // Same rule as the button text, but it sets bit 0x2 so only the location text is
        // refreshed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IPassiveLocationFilterViewModel viewModel = mViewModel;
        String viewModelChangeLocationButtonTextGet = null;
        ObservableField<String> viewModelChangeLocationButtonText = null;
        String viewModelLocationTextGet = null;
        ObservableField<String> viewModelLocationText = null;

        // Worked masks: 0xd = 0x8|0x4|0x1 (full, view model, button text) and 0xe = 0x8|0x4|0x2
        // (full, view model, location text); 0xf covers either.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeLocationButtonText
                        viewModelChangeLocationButtonText = viewModel.getChangeLocationButtonText();
                    }
                    // Points slot 0 at the current field, or clears it when null, so only the
                    // field now in use triggers onFieldChange.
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
                    // Same re-registration for slot 1, the location text field.
                    updateRegistration(1, viewModelLocationText);


                    if (viewModelLocationText != null) {
                        // read viewModel.locationText.get()
                        viewModelLocationTextGet = viewModelLocationText.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or null field leaves the button text null.
            TextViewBindingAdapter.setText(this.change, viewModelChangeLocationButtonTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener doesn't depend on view-model data, so it is attached through
            // bindThrottleClick only on a full rebind.
            BaseBindingAdapters.bindThrottleClick(this.change, mCallback11);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelLocationTextGet);
        }
    }

    /**
     * Only one click callback exists (index 1), so index is not checked; with no view model the
     * click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int index, View callbackArg_0) {
        // localize variables for thread safety
        IPassiveLocationFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.changeLocationClicked();
        }
    }
    // flag mapping
    //   flag 0 (0x1L): viewModel.changeLocationButtonText
    //   flag 1 (0x2L): viewModel.locationText
    //   flag 2 (0x4L): viewModel
    //   flag 3 (0x8L): null
}
