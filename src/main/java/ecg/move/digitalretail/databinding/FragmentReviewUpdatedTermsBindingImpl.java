/*
 * Binds the review-updated-terms layout to an IReviewUpdatedTermsViewModel. Setting the view model
 * or an observed field change sets a bit in mDirtyFlags and requests a rebind; executeBindings
 * captures and clears those bits, rereads only the affected observables, and updates the terms
 * list, the loading overlay views and the close button. Clicks on the close button go through
 * _internalCallbackOnClick to onCloseClicked on the current view model. The bit values used across
 * these methods must match the flag table at the end of the class.
 */
package ecg.move.digitalretail.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.digitalretail.BR;

public class FragmentReviewUpdatedTermsBindingImpl extends FragmentReviewUpdatedTermsBinding implements ecg.move.digitalretail.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so no child bindings need forwarding.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Toolbar and vehicle-details card have ids but no bindings, so they sit at slots 5 and 6
        // and are never written to in executeBindings.
        sViewsWithIds.put(ecg.move.digitalretail.R.id.toolbar, 5);
        sViewsWithIds.put(ecg.move.digitalretail.R.id.vehicle_details, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.view.View mboundView3;
    @androidx.annotation.NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView4;
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback59;

    /**
     * Seven array slots hold views 0 to 4 found by tag plus the two id-only views.
     */
    public FragmentReviewUpdatedTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentReviewUpdatedTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observable slots: 0 for showLoading and 1 for updatedTerms.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            );
        // Clearing the tags left on bound views means the tags no longer carry binding markers
        // once mapping is done.
        this.closeTerms.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, replacing the all-ones start value of mDirtyFlags
        // with the invalidate-all bit so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both masks 0xd and 0xe, so all reads and writes run on the next
                // pass.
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

    /**
     * Returns false for any id other than BR.viewModel so the caller knows the variable was not
     * used.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ecg.move.digitalretail.BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.mydeals.review.IReviewUpdatedTermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both field masks, so a new or null view model rereads and re-registers both
     * observables, but the close-button setup tied to 0x8 does not rerun.
     */
    @Override
    public void setViewModel(@Nullable ecg.move.digitalretail.mydeals.review.IReviewUpdatedTermsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ecg.move.digitalretail.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId matches the slot given to updateRegistration; returning true makes the base
     * class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUpdatedTerms((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.mydeals.review.UpdatedTermDisplayObject>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets the bit; notifications for any other
     * property id are ignored.
     */
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdatedTerms(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.mydeals.review.UpdatedTermDisplayObject>> ViewModelUpdatedTerms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only what changed: for example, if only updatedTerms notifies, the captured bits are
     * 0x2, so the 0xe block runs and 0xd is skipped, leaving the loading views alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Capturing and clearing under the setters' lock means a change during this pass sets new
        // bits and triggers another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowLoadingGet = null;
        boolean viewModelShowLoadingGet1 = false;
        ecg.move.digitalretail.mydeals.review.IReviewUpdatedTermsViewModel viewModel = mViewModel;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.mydeals.review.UpdatedTermDisplayObject>> viewModelUpdatedTerms = null;
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        java.util.List<ecg.move.digitalretail.mydeals.review.UpdatedTermDisplayObject> viewModelUpdatedTermsGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    // Re-registering slot 0 drops the listener on any earlier observable; a null
                    // view model leaves the slot unobserved and safeUnbox gives false.
                    updateRegistration(0, viewModelShowLoading);


                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.get()
                        viewModelShowLoadingGet = viewModelShowLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.get())
                    viewModelShowLoadingGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updatedTerms
                        viewModelUpdatedTerms = viewModel.getUpdatedTerms();
                    }
                    // If either the view model or the field is null, viewModelUpdatedTermsGet
                    // stays null and null is what the list adapter receives.
                    updateRegistration(1, viewModelUpdatedTerms);


                    if (viewModelUpdatedTerms != null) {
                        // read viewModel.updatedTerms.get()
                        viewModelUpdatedTermsGet = viewModelUpdatedTerms.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The throttled click is attached only on invalidate all, so it is set once when the
            // binding is built, not on view-model changes.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.closeTerms, mCallback59);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ecg.move.digitalretail.mydeals.MyDealsBindingAdapter.bindUpdatedTermsList(this.list, viewModelUpdatedTermsGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The overlay view and the progress indicator receive the same flag, so they always
            // switch together; with no view model both get false.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, viewModelShowLoadingGet1);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView4, viewModelShowLoadingGet1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.digitalretail.mydeals.review.IReviewUpdatedTermsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is copied into a local so a concurrent setViewModel cannot null it
        // between the check and the call; with none set the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId needs no check because the constructor creates just one callback, with id
            // 1.
            viewModel.onCloseClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLoading
        flag 1 (0x2L): viewModel.updatedTerms
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
