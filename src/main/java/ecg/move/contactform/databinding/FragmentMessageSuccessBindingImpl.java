/*
 * Keeps the message success views in step with a MessageSuccessViewModel through a bit set of
 * dirty flags. Changes to the view model reference, to its four observable fields, or a full
 * invalidation each set a bit; executeBindings later reads and clears those bits under the
 * instance lock and refreshes only the views whose masks match. The observable fields are
 * re-registered on every pass, so their changes come back through onFieldChange and set more bits.
 * Three click callbacks, each tagged with a source id, are attached once and forwarded to the view
 * model through _internalCallbackOnClick. All access to mDirtyFlags goes through
 * synchronized(this).
 */
package ecg.move.contactform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.contactform.BR;
import ecg.move.contactform.R;

/**
 * Implements the callback Listener so the three OnClickListener instances it creates can call back
 * into _internalCallbackOnClick with their source ids.
 */
public class FragmentMessageSuccessBindingImpl extends FragmentMessageSuccessBinding implements ecg.move.contactform.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts need mapping, so mapBindings gets no include information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 18 of the bindings array, so mapBindings finds those views by
     * id; slots 0 to 8 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 9);
        sViewsWithIds.put(R.id.guideline_end, 10);
        sViewsWithIds.put(R.id.message_container, 11);
        sViewsWithIds.put(R.id.message_sent_illustration, 12);
        sViewsWithIds.put(R.id.message_sent_text, 13);
        sViewsWithIds.put(R.id.bottom_element_barrier_top, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.dividerBottoms, 16);
        sViewsWithIds.put(R.id.badge, 17);
        sViewsWithIds.put(R.id.image, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills a 19-slot array, indices 0 to 18, matching the highest index read in the
     * private constructor.
     */
    public FragmentMessageSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMessageSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the registration ids 0 to 3 used in executeBindings,
        // and the casts must follow the parameter order of the superclass constructor exactly.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag on each view in slots 0 to 8, the slots not found through sViewsWithIds.
        this.buyOnline.setTag(null);
        this.drBannerContainer.setTag(null);
        this.learnMoreCta.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageSentDescription.setTag(null);
        this.similarListingContainer.setTag(null);
        this.similarListings.setTag(null);
        this.similarListingsTitle.setTag(null);
        this.subtitle.setTag(null);
        // Links the root view to this binding, so a later bind call on that view can find the
        // binding that already exists.
        setRootTag(root);
        // listeners
        mCallback2 = new ecg.move.contactform.generated.callback.OnClickListener(this, 2);
        mCallback3 = new ecg.move.contactform.generated.callback.OnClickListener(this, 3);
        mCallback1 = new ecg.move.contactform.generated.callback.OnClickListener(this, 1);
        // Called last, after the listeners exist, so the first binding pass covers every view,
        // including the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x20 is part of every mask tested in executeBindings
                // (0x3f, 0x31, 0x32, 0x34, 0x30, 0x38, 0x20), so it already forces every branch to
                // run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a flag set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewModel; any other id returns false and changes nothing, while a value
        // of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.contactform.messagesuccess.MessageSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.contactform.messagesuccess.MessageSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is included in every mask except the listener-only 0x20, so all view model
            // values are read again but the click listeners are not re-attached.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 listings, 1
        // showSimilarListings, 2 showDigitalRetailBanner, 3 title; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListings((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.similarlistings.ISimilarListingDisplayObject>>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSimilarListings((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowDigitalRetailBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListings(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.similarlistings.ISimilarListingDisplayObject>> ViewModelListings, int fieldId) {
        // Only a whole-value change (BR._all) sets the flag and returns true; any other fieldId
        // returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSimilarListings(androidx.databinding.ObservableBoolean ViewModelShowSimilarListings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDigitalRetailBanner(androidx.databinding.ObservableBoolean ViewModelShowDigitalRetailBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
        // Trace: showSimilarListings changes, so flag 0x2 is set; 0x2 & 0x3f is nonzero, 0x2 &
        // 0x32 is nonzero, so that field is re-read and the similar listings views are updated,
        // while 0x2 & 0x31 is zero, so the RecyclerView data is left as it is.
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.contactform.messagesuccess.MessageSuccessViewModel viewModel = mViewModel;
        java.util.List<ecg.move.components.similarlistings.ISimilarListingDisplayObject> viewModelListings = null;
        java.lang.String messageSentDescriptionJavaLangStringViewModelDescription = null;
        boolean viewModelShowSimilarListingsGet = false;
        boolean viewModelShowDigitalRetailBannerGet = false;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.similarlistings.ISimilarListingDisplayObject>> viewModelListings1 = null;
        androidx.databinding.ObservableBoolean viewModelShowSimilarListings = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelTitle1 = null;
        androidx.databinding.ObservableBoolean viewModelShowDigitalRetailBanner = null;
        java.lang.String viewModelTitleGet = null;

        // 0x3f covers all six flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listings
                        viewModelListings1 = viewModel.getListings();
                    }
                    // Moves observation to the current field, or stops it when the view model or
                    // its field is null; in that case the local values stay null or false.
                    updateRegistration(0, viewModelListings1);


                    if (viewModelListings1 != null) {
                        // read viewModel.listings.get()
                        viewModelListings = viewModelListings1.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSimilarListings
                        viewModelShowSimilarListings = viewModel.getShowSimilarListings();
                    }
                    updateRegistration(1, viewModelShowSimilarListings);


                    if (viewModelShowSimilarListings != null) {
                        // read viewModel.showSimilarListings.get()
                        viewModelShowSimilarListingsGet = viewModelShowSimilarListings.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDigitalRetailBanner
                        viewModelShowDigitalRetailBanner = viewModel.getShowDigitalRetailBanner();
                    }
                    updateRegistration(2, viewModelShowDigitalRetailBanner);


                    if (viewModelShowDigitalRetailBanner != null) {
                        // read viewModel.showDigitalRetailBanner.get()
                        viewModelShowDigitalRetailBannerGet = viewModelShowDigitalRetailBanner.get();
                    }
            }
            // description is read as a plain value and not registered, so it is refreshed only on
            // flag 0x10 or 0x20, never on its own change.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        messageSentDescriptionJavaLangStringViewModelDescription = viewModel.getDescription();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle1.get();
                    }
            }
        }
        // Attached only on a full invalidation; the listeners never change, because they look up
        // mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(buyOnline, mCallback3);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(learnMoreCta, mCallback2);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(subtitle, mCallback1);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The banner is hidden when the view model or its flag field is null, since the value
            // then stays false.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(drBannerContainer, viewModelShowDigitalRetailBannerGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The root view is animated first, before the visibility of the three similar listings
            // views is set.
            ecg.move.contactform.ContactFormBindingAdapters.animateSimilarListings(mboundView0, viewModelShowSimilarListingsGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(similarListingContainer, viewModelShowSimilarListingsGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(similarListings, viewModelShowSimilarListingsGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(similarListingsTitle, viewModelShowSimilarListingsGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(messageSentDescription, messageSentDescriptionJavaLangStringViewModelDescription);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The list is passed on as read, which includes null when the view model or its field
            // is null.
            ecg.move.components.similarlistings.SimilarItemsBindingAdapters.setSimilarListings((androidx.recyclerview.widget.RecyclerView) similarListings, (java.util.List<ecg.move.components.similarlistings.ISimilarListingDisplayObject>) viewModelListings);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(similarListingsTitle, viewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local and ignores the click when it is null;
        // source ids 1 (subtitle) and 2 (learnMoreCta) both call onLearnMoreButtonClicked, and 3
        // (buyOnline) calls onBuyOnlineClicked.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                ecg.move.contactform.messagesuccess.MessageSuccessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLearnMoreButtonClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ecg.move.contactform.messagesuccess.MessageSuccessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBuyOnlineClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                ecg.move.contactform.messagesuccess.MessageSuccessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLearnMoreButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listings
        flag 1 (0x2L): viewModel.showSimilarListings
        flag 2 (0x4L): viewModel.showDigitalRetailBanner
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
