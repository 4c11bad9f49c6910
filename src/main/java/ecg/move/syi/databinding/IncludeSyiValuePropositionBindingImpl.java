/*
 * Binds a value-proposition card and nests an opt-out binding that receives the same view model.
 * The card's root visibility follows the view model's showSYIPromotion observable, and its button
 * forwards throttled clicks to the view model. Setters and observable callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, reapplies only
 * the parts the set bits select, then runs the nested binding's own pass. Invalidation, pending
 * checks and the lifecycle owner are passed down to the nested binding.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;
import ecg.move.syi.R;

public class IncludeSyiValuePropositionBindingImpl extends IncludeSyiValuePropositionBinding  implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 of the nine binding slots holds the included opt-out layout, which sits under the
        // root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_syi_listing_opt_out"},
            new int[] {2},
            new int[] {R.layout.item_syi_listing_opt_out});
        // Views found by id fill slots 3 to 8; slots 0 and 1 are the root and the button, which
        // mapBindings finds by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftDivider, 3);
        sViewsWithIds.put(R.id.rightDivider, 4);
        sViewsWithIds.put(R.id.proposition_title, 5);
        sViewsWithIds.put(R.id.proposition_image, 6);
        sViewsWithIds.put(R.id.proposition_subtitle, 7);
        sViewsWithIds.put(R.id.proposition_description, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single click listener with source id 1, built once in the constructor and attached to the
     * button on a full pass; it calls back into _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback39;

    public IncludeSyiValuePropositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns nine slots, indexed as the
        // constructor below casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public IncludeSyiValuePropositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: 0 for showSYIPromotion and 1 for the
        // included opt-out binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (ecg.move.syi.databinding.ItemSyiListingOptOutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and button removes the markers mapBindings used to find
        // them.
        this.mboundView0.setTag(null);
        this.propositionBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees every view and the listener already assigned. Java runs
        // the field initializer before this body, so the all-ones initial flags are replaced here
        // by the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone is selected by every mask in
                // executeBindings (0xd, 0x8, 0xc), so one full pass reapplies all bindings.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it is invalidated separately; its pass runs
        // through executeBindingsOn at the end of ours.
        syiOptOut.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, because it is bound from this binding's
        // pass.
        if (syiOptOut.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.overview.ISYIOverviewViewModel) variable);
        }
        else {
            // An unknown id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.overview.ISYIOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 selects the visibility block (mask 0xd) and the hand-off to the included
            // layout (mask 0xc), but not the click binding (0x8).
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own viewModel property, then schedules a pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so it observes under the same lifecycle as this
        // one.
        syiOptOut.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSYIPromotion((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSyiOptOut((ecg.move.syi.databinding.ItemSyiListingOptOutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSYIPromotion(androidx.databinding.ObservableBoolean ViewModelShowSYIPromotion, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; any other field id returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyiOptOut(ecg.move.syi.databinding.ItemSyiListingOptOutBinding SyiOptOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in none of the masks tested in executeBindings. The included
                    // layout is still refreshed because executeBindingsOn runs on every pass.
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
            // Taking and zeroing the flags under the lock means a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSYIPromotion1 = null;
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        ecg.move.syi.overview.ISYIOverviewViewModel ViewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSYIPromotion = false;
        if ((dirtyFlags & 0xdL) != 0) {



                if (ViewModel != null) {
                    // read viewModel.showSYIPromotion
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowSYIPromotion1 = ViewModel.getShowSYIPromotion();
                }
                // Re-registers local slot 0 on each such pass, so a new observable replaces the
                // old one. With a null view model it registers null, and the previous observable
                // stops reporting into onFieldChange.
                updateRegistration(0, androidxDatabindingViewDataBindingSafeUnboxViewModelShowSYIPromotion1);


                if (androidxDatabindingViewDataBindingSafeUnboxViewModelShowSYIPromotion1 != null) {
                    // read viewModel.showSYIPromotion.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowSYIPromotion = androidxDatabindingViewDataBindingSafeUnboxViewModelShowSYIPromotion1.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: setViewModel alone leaves 0x4, and 0x4 & 0xd is non-zero, so visibility is
            // reapplied; a null view model or null observable passes false.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelShowSYIPromotion);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidation (0x8) rebinds the click; the handler reads mViewModel when
            // the click happens, so a new view model needs no rebinding here.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.propositionBtn, mCallback39);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passing the view model calls the included binding's own setViewModel, which marks it
            // dirty for the executeBindingsOn call that follows.
            this.syiOptOut.setViewModel(ViewModel);
        }
        executeBindingsOn(syiOptOut);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.syi.overview.ISYIOverviewViewModel ViewModel = mViewModel;
        // viewModel != null
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = false;



        // A null view model makes the click a no-op; sourceId is not checked because this binding
        // has one listener.
        androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {


            ViewModel.onPostNewItemClicked();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showSYIPromotion
        flag 1 (0x2L): syiOptOut
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
