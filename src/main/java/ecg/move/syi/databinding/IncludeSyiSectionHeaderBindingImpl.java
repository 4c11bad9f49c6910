/*
 * Binds a SectionNavigationViewModelTrait onto a header made of a close icon, a discard button and
 * a save-and-exit button. One observable slot watches the view model's listing ObservableField.
 * Its current SYIListing is passed to SYIBindingAdapter.bindVisibleIfPublished for the discard
 * button and bindVisibleIfDraft for the save-and-exit button. Setters and the listing observer set
 * dirty bits and request a rebind, and executeBindings clears those bits under the lock and
 * reapplies only the affected views. Three click callbacks, created once, are routed by source id
 * to the view model's close, discard and save-and-exit handlers.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;

public class IncludeSyiSectionHeaderBindingImpl extends IncludeSyiSectionHeaderBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public IncludeSyiSectionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 tagged views: index 0 is the root FrameLayout, 1 the close icon,
        // 2 the discard button and 3 the save-and-exit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeSyiSectionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot, number 0, is used, for the view model's listing field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.closeBtn.setTag(null);
        this.discardButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveAndExitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new ecg.move.syi.generated.callback.OnClickListener(this, 3);
        mCallback87 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        mCallback88 = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        // Flag 0x10 is part of both masks used in executeBindings, so the first pass binds clicks
        // and computes visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each of the three declared ids goes to its setter, and any other id makes this return
        // false.
        boolean variableSet = true;
        if (BR.upNavigationEnabled == variableId) {
            setUpNavigationEnabled((java.lang.Boolean) variable);
        }
        else if (BR.backNavigationEnabled == variableId) {
            setBackNavigationEnabled((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.section.SectionNavigationViewModelTrait) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpNavigationEnabled(@Nullable java.lang.Boolean UpNavigationEnabled) {
        this.mUpNavigationEnabled = UpNavigationEnabled;
    }
    @Override
    public void setBackNavigationEnabled(@Nullable java.lang.Boolean BackNavigationEnabled) {
        this.mBackNavigationEnabled = BackNavigationEnabled;
    }
    @Override
    public void setViewModel(@Nullable ecg.move.syi.hub.section.SectionNavigationViewModelTrait ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 lies in mask 0x19, so a new view model re-reads the listing and recomputes
            // both buttons' visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListing((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListing(androidx.databinding.ObservableField ViewModelListing, int fieldId) {
        // Only a whole-object notification on the listing field counts. Any other fieldId returns
        // false and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock lets setters running meanwhile set bits for a
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.syi.hub.section.SectionNavigationViewModelTrait viewModel = mViewModel;
        ecg.move.syi.hub.SYIListing viewModelListingGet = null;
        androidx.databinding.ObservableField<ecg.move.syi.hub.SYIListing> viewModelListing = null;

        // Mask 0x19 combines a listing change (0x1), a view model change (0x8) and the initial
        // pass (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getListing()
                    viewModelListing = viewModel.getListing();
                }

                // Passing null when the view model is absent removes the listener from an earlier
                // view model's listing field.
                updateRegistration(0, viewModelListing);


                // When there is no view model or no listing field, both visibility adapters
                // receive a null listing.
                if (viewModelListing != null) {
                    // read viewModel.getListing().get()
                    viewModelListingGet = viewModelListing.get();
                }
        }
        // All three click listeners are attached only on the pass started by invalidateAll, since
        // the callback objects never change.
        if ((dirtyFlags & 0x10L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.closeBtn, mCallback87);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.discardButton, mCallback88);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.saveAndExitButton, mCallback89);
        }
        // Example: a listing update sets only 0x1. Because 0x1 & 0x10 is 0, the click binding is
        // skipped, while 0x1 & 0x19 is 1, so both visibility adapters rerun with the new listing.
        if ((dirtyFlags & 0x19L) != 0) {

            ecg.move.syi.SYIBindingAdapter.bindVisibleIfPublished(this.discardButton, viewModelListingGet);
            ecg.move.syi.SYIBindingAdapter.bindVisibleIfDraft(this.saveAndExitButton, viewModelListingGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId selects the handler. Any id other than 1, 2 or 3 matches no case and the click
        // is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                ecg.move.syi.hub.section.SectionNavigationViewModelTrait viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Each case reads mViewModel once into a local, so the check and the call see the
                // same reference. With no view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSaveAndExitClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ecg.move.syi.hub.section.SectionNavigationViewModelTrait viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDiscardClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                ecg.move.syi.hub.section.SectionNavigationViewModelTrait viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listing
        flag 1 (0x2L): upNavigationEnabled
        flag 2 (0x4L): backNavigationEnabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
