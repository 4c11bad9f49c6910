/*
 * Connects the ad-images screen layout to an ISYIAdDetailsImagesViewModel and keeps the views in
 * step with it through bits in mDirtyFlags. The constructor maps the view tree into a 14-slot
 * array and triggers a full first bind. setViewModel and the observable callbacks in onFieldChange
 * each set a bit and request a rebind. executeBindings takes a snapshot of the bits, re-reads only
 * the view-model values those bits cover, pushes them into the views and the two included
 * bindings, then runs those bindings. A click on the tips link goes through
 * _internalCallbackOnClick to the view model.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.syi.BR;

public class FragmentSyiAdDetailsImagesBindingImpl extends FragmentSyiAdDetailsImagesBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 14 must equal the slot count of the bindings array. Slot 0 (the coordinator)
        // holds the button include in slot 5, and slot 1 (boundView1) holds the header include in
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_syi_section_button"},
            new int[] {5},
            new int[] {ecg.move.syi.R.layout.include_syi_section_button});
        sIncludes.setIncludes(1, 
            new String[] {"include_syi_section_header"},
            new int[] {4},
            new int[] {ecg.move.syi.R.layout.include_syi_section_header});
        // Views that have an id but no binding expression get fixed slots 6 to 13 here, so
        // mapBindings can place them where the constructor casts them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.syi.R.id.guideline_start, 6);
        sViewsWithIds.put(ecg.move.syi.R.id.guideline_end, 7);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_images_section, 8);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_images_info_title, 9);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_images_tips_banner, 10);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_tips_images_preview, 11);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_tips_images_description, 12);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_snackbar_anchor, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;
    /**
     * Listener with callback id 1; its clicks arrive at _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener tipsClickCallback;

    public FragmentSyiAdDetailsImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view tree is walked once into an array of 14 views or include bindings, and the
        // private constructor reads everything from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSyiAdDetailsImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (ids 0 to 3) used by onFieldChange and
        // updateRegistration. The casts must match the slot each view got from sIncludes and
        // sViewsWithIds; a wrong pairing throws ClassCastException when the layout is inflated.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (ecg.move.syi.databinding.IncludeSyiSectionButtonBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding) bindings[4]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[11]
            );
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clearing the tag removes the marker the layout used so mapBindings could find this view.
        this.boundView1.setTag(null);
        // The include is marked as contained in this binding; its change notices reach
        // onFieldChange as slot 0 (slot 1 for the header).
        setContainedBinding(this.syiAdImagesContinueButtonContainer);
        this.syiCoordinator.setTag(null);
        this.syiImagesRecyclerview.setTag(null);
        setContainedBinding(this.syiSectionHeader);
        this.syiTipsImagesDescriptionLink.setTag(null);
        // Storing the binding on the root lets it be looked up again from that view.
        setRootTag(root);
        // listeners
        this.tipsClickCallback = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        // Sets the initial-bind bit so the first executeBindings fills in every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x20 is flag 5. It falls inside the masks 0x34, 0x38 and 0x30 as well
                // as 0x20, so every branch of executeBindings runs: for example, 0x20 & 0x34 =
                // 0x20, which is not zero.
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own flags, so they are invalidated separately; resetting this
        // binding's word alone would leave them stale.
        syiSectionHeader.invalidateAll();
        syiAdImagesContinueButtonContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is still pending if either include has work, even when this binding's own bits are
        // clear.
        if (syiSectionHeader.hasPendingBindings()) {
            return true;
        }
        if (syiAdImagesContinueButtonContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false and
        // nothing changes.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.section.addetails.images.ISYIAdDetailsImagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.hub.section.addetails.images.ISYIAdDetailsImagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 falls inside 0x34, 0x38 and 0x30, so a new view model re-reads both
            // observables and goes to the includes. It does not fall inside 0x20, so the constant
            // text, color and click bindings are not redone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so all three bindings observe on one lifecycle.
        syiSectionHeader.setLifecycleOwner(lifecycleOwner);
        syiAdImagesContinueButtonContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot: 0 and 1 are the includes, and 2 and 3 are the observables
        // registered in executeBindings. Returning true marks this binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSyiAdImagesContinueButtonContainer((ecg.move.syi.databinding.IncludeSyiSectionButtonBinding) object, fieldId);
            case 1 :
                return onChangeSyiSectionHeader((ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelImagesObservable((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.hub.section.addetails.images.adapter.SYIImageDisplayObject>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsInputEnabledObservable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSyiAdImagesContinueButtonContainer(ecg.move.syi.databinding.IncludeSyiSectionButtonBinding SyiAdImagesContinueButtonContainer, int fieldId) {
        // Only whole-object notices (BR._all) set a bit. Bits 0x1 and 0x2 fall in no mask of
        // executeBindings, so they only cause a pass that runs the includes' bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyiSectionHeader(ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding SyiSectionHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImagesObservable(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.hub.section.addetails.images.adapter.SYIImageDisplayObject>> ViewModelImagesObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInputEnabledObservable(androidx.databinding.ObservableBoolean ViewModelIsInputEnabledObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets a fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<ecg.move.syi.hub.section.addetails.images.adapter.SYIImageDisplayObject> viewModelImagesObservableGet = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.hub.section.addetails.images.adapter.SYIImageDisplayObject>> viewModelImagesObservable = null;
        ecg.move.syi.hub.section.addetails.images.ISYIAdDetailsImagesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsInputEnabledObservable = null;
        boolean viewModelIsInputEnabledObservableGet = false;

        // 0x3c covers flags 2 to 5; a pass caused only by an include (bits 0x1 or 0x2) skips all
        // view-model reads.
        if ((dirtyFlags & 0x3cL) != 0) {
            // 0x34 is the images observable (0x4), the view model (0x10) and the initial bind
            // (0x20). For example, a new list in the observable sets 0x4, and 0x4 & 0x34 is not
            // zero, so the list is read again.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imagesObservable
                        viewModelImagesObservable = viewModel.getImagesObservable();
                    }
                    // Registers slot 2 on the observable now in use; this is how later changes
                    // reach flag 0x4. It also runs when the view model is null, so the old
                    // observable's registration is replaced.
                    updateRegistration(2, viewModelImagesObservable);


                    if (viewModelImagesObservable != null) {
                        // read viewModel.imagesObservable.get()
                        viewModelImagesObservableGet = viewModelImagesObservable.get();
                    }
            }
            // 0x38 is the input-enabled observable (0x8), the view model and the initial bind.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInputEnabledObservable
                        viewModelIsInputEnabledObservable = viewModel.isInputEnabledObservable();
                    }
                    updateRegistration(3, viewModelIsInputEnabledObservable);


                    // Without a view model or an observable, the value stays false, which turns
                    // header navigation off.
                    if (viewModelIsInputEnabledObservable != null) {
                        // read viewModel.isInputEnabledObservable.get()
                        viewModelIsInputEnabledObservableGet = viewModelIsInputEnabledObservable.get();
                    }
            }
        }
        // Only the initial bind sets 0x20, so the button text, status-bar color and throttled
        // click are applied once per invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.syiAdImagesContinueButtonContainer.setButtonText(getRoot().getResources().getString(ecg.move.base.R.string.syi_hub_tile_continue));
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.syiCoordinator, androidx.databinding.ViewDataBinding.getColorFromResource(this.syiCoordinator, ecg.move.base.R.color.color_app_background));
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiTipsImagesDescriptionLink, this.tipsClickCallback);
        }
        // The includes get the view model only when it is replaced or on the initial bind; changes
        // inside its observables do not push it again.
        if ((dirtyFlags & 0x30L) != 0) {

            this.syiAdImagesContinueButtonContainer.setViewModel(viewModel);
            this.syiSectionHeader.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null list is passed through when there is no view model or no observable.
            ecg.move.syi.hub.section.addetails.images.SYIAdDetailsImagesBindingAdapters.bindListings(this.syiImagesRecyclerview, viewModelImagesObservableGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // One flag drives both back and up navigation in the header.
            this.syiSectionHeader.setBackNavigationEnabled(viewModelIsInputEnabledObservableGet);
            this.syiSectionHeader.setUpNavigationEnabled(viewModelIsInputEnabledObservableGet);
        }
        // The includes' new variables are applied within this same pass, not left for a later
        // frame.
        executeBindingsOn(syiSectionHeader);
        executeBindingsOn(syiAdImagesContinueButtonContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.syi.hub.section.addetails.images.ISYIAdDetailsImagesViewModel viewModel = mViewModel;



        // A click while no view model is set is ignored. sourceId is not checked because the only
        // listener here uses id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onShowTipsClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): syiAdImagesContinueButtonContainer
        flag 1 (0x2L): syiSectionHeader
        flag 2 (0x4L): viewModel.imagesObservable
        flag 3 (0x8L): viewModel.isInputEnabledObservable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
