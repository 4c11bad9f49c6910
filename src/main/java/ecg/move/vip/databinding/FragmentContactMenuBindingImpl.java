/*
 * One dirty-flag word tracks what needs rebinding: bits 0x1 to 0x10 stand for the five observable
 * fields of the view model, 0x20 for the view model itself and 0x40 for a full invalidate. Field
 * changes arrive through onFieldChange, while setViewModel and invalidateAll set their own bits,
 * and each of these asks for a rebind. executeBindings takes and clears the flags, re-reads and
 * re-registers only the dirty fields, pushes their values to the views and hands the view model to
 * the included call button binding. Button clicks go through numbered listeners to
 * _internalCallbackOnClick, which reads the view model at that moment.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.BR;

/**
 * Binds the contact menu sheet to a ContactViewModel: seller name, listing title and image,
 * the call button include, and the message, text and close buttons.
 */
public class FragmentContactMenuBindingImpl extends FragmentContactMenuBinding implements ecg.move.vip.generated.callback.OnClickListener.Listener {

    /**
     * Describes the call button include placed at slot 7 under the root at index 0, filled in the
     * static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: root 0, bound views 1 to 6, the include 7, and three id-only views 8 to
        // 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 7 of the root view group gets a nested binding for call_button_layout.
        sIncludes.setIncludes(0,
            new String[] {"call_button_layout"},
            new int[] {7},
            new int[] {ecg.move.components.R.layout.call_button_layout});
        // These views are reached only by id and carry no expressions: divider 8 and the two
        // guidelines 9 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.vip.R.id.divider, 8);
        sViewsWithIds.put(ecg.move.vip.R.id.guideline_end, 9);
        sViewsWithIds.put(ecg.move.vip.R.id.guideline_start, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three listeners carry source ids 1 to 3, which _internalCallbackOnClick maps to message,
     * text and close.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentContactMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eleven slots from the view tree using sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentContactMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields watched, one for each onFieldChange case 0 to
        // 4.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (ecg.move.components.databinding.CallButtonLayoutBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once mapBindings has found the views through them.
        this.mboundView0.setTag(null);
        this.buttonMessage.setTag(null);
        this.buttonText.setTag(null);
        this.closeBtn.setTag(null);
        this.image.setTag(null);
        this.listingTitle.setTag(null);
        this.sellerName.setTag(null);
        // Registers the include so its binding is tracked as part of this one.
        setContainedBinding(this.callButtonLayout);
        setRootTag(root);
        // Fails early when the binding component does not supply the image loading adapters that
        // executeBindings uses for the image.
        ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        // listeners
        mCallback1 = new ecg.move.vip.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ecg.move.vip.generated.callback.OnClickListener(this, 2);
        mCallback3 = new ecg.move.vip.generated.callback.OnClickListener(this, 3);
        // Forces a first full bind; without it no view would get values or listeners until a field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only 0x40 is set, but every mask in executeBindings contains it, so every view is
        // rebound.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own dirty flags, so it is invalidated separately.
        callButtonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and so does pending work in the include, checked
            // below.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (callButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.contact.ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.vip.contact.ContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every field mask, so a new view model makes all fields be
            // re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        callButtonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; each slot sets
        // its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessageButtonVisibility((ecg.move.base.databinding.KtObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelIsCallButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSellerName((ecg.move.base.databinding.KtObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelListingTitle((ecg.move.base.databinding.KtObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelImageUrl((ecg.move.base.databinding.KtObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessageButtonVisibility(ecg.move.base.databinding.KtObservableField ViewModelMessageButtonVisibility, int fieldId) {
        // Only a whole-field change (BR._all) marks the bit; other property ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCallButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsCallButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellerName(ecg.move.base.databinding.KtObservableField ViewModelSellerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListingTitle(ecg.move.base.databinding.KtObservableField ViewModelListingTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(ecg.move.base.databinding.KtObservableField ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during binding sets a
        // fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.vip.contact.ContactViewModel viewModel = mViewModel;
        ecg.move.base.databinding.KtObservableField viewModelMessageButtonVisibilityObservable = null;
        java.lang.Boolean viewModelMessageButtonVisibility = null;
        androidx.databinding.ObservableBoolean viewModelIsCallButtonVisibleObservable = null;
        boolean viewModelIsCallButtonVisible = false;
        ecg.move.base.databinding.KtObservableField viewModelSellerNameObservable = null;
        java.lang.String viewModelSellerName = null;
        ecg.move.base.databinding.KtObservableField viewModelListingTitleObservable = null;
        java.lang.String viewModelListingTitle = null;
        ecg.move.base.databinding.KtObservableField viewModelImageUrlObservable = null;
        java.lang.String viewModelImageUrl = null;

        // 0x7f covers all seven bits; observables are read only when at least one is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Example: a change to the message button visibility sets 0x1, which matches 0x61 but
            // none of 0x62, 0x64, 0x68 or 0x70, so only the message button is re-read and updated.
            if ((dirtyFlags & 0x61L) != 0) {
                    // With a null view model the observable stays null, and the registration below
                    // drops any earlier listener on that slot.
                    if (viewModel != null) {
                        // read viewModel.getMessageButtonVisibility()
                        viewModelMessageButtonVisibilityObservable = viewModel.getMessageButtonVisibility();
                    }
                    // Re-registering moves the listener to the current view model's field, so
                    // changes on a replaced view model stop reaching this binding.
                    updateRegistration(0, viewModelMessageButtonVisibilityObservable);

                    if (viewModelMessageButtonVisibilityObservable != null) {
                        // The value may be null; safeUnbox turns a null Boolean into false when it
                        // is applied.
                        viewModelMessageButtonVisibility = (java.lang.Boolean) viewModelMessageButtonVisibilityObservable.get();
                    }
            }

            // With no observable, the primitive stays false, and false is what setVisibility
            // receives.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCallButtonVisible()
                        viewModelIsCallButtonVisibleObservable = viewModel.isCallButtonVisible();
                    }
                    updateRegistration(1, viewModelIsCallButtonVisibleObservable);

                    if (viewModelIsCallButtonVisibleObservable != null) {
                        viewModelIsCallButtonVisible = viewModelIsCallButtonVisibleObservable.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSellerName()
                        viewModelSellerNameObservable = viewModel.getSellerName();
                    }
                    updateRegistration(2, viewModelSellerNameObservable);

                    // A missing field or view model leaves the seller name text null.
                    if (viewModelSellerNameObservable != null) {
                        viewModelSellerName = (java.lang.String) viewModelSellerNameObservable.get();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getListingTitle()
                        viewModelListingTitleObservable = viewModel.getListingTitle();
                    }
                    updateRegistration(3, viewModelListingTitleObservable);

                    if (viewModelListingTitleObservable != null) {
                        viewModelListingTitle = (java.lang.String) viewModelListingTitleObservable.get();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getImageUrl()
                        viewModelImageUrlObservable = viewModel.getImageUrl();
                    }
                    updateRegistration(4, viewModelImageUrlObservable);

                    if (viewModelImageUrlObservable != null) {
                        viewModelImageUrl = (java.lang.String) viewModelImageUrlObservable.get();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.buttonMessage, androidx.databinding.ViewDataBinding.safeUnbox(viewModelMessageButtonVisibility));
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.callButtonLayout.getRoot(), viewModelIsCallButtonVisible);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerName, viewModelSellerName);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listingTitle, viewModelListingTitle);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Image loading goes through the binding component checked in the constructor, not
            // through a static adapter.
            this.mBindingComponent.getImageLoadingBindingAdapters().setImageUrl(this.image, viewModelImageUrl);
        }
        // The include's view model is reassigned only when the view model changed or everything
        // was invalidated.
        if ((dirtyFlags & 0x60L) != 0) {
            this.callButtonLayout.setViewModel(viewModel);
        }
        // Listeners are attached only on a full invalidate; they read mViewModel at click time, so
        // a later setViewModel needs no new listeners.
        if ((dirtyFlags & 0x40L) != 0) {
            this.buttonMessage.setOnClickListener(mCallback1);
            this.buttonText.setOnClickListener(mCallback2);
            this.closeBtn.setOnClickListener(mCallback3);
        }
        // Runs the include's pending bindings after it has received the view model above.
        executeBindingsOn(callButtonLayout);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The view model is read at click time, and a click with none bound is ignored.
                ecg.move.vip.contact.ContactViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onMessageButtonClicked();
                }
                break;
            }
            case 2: {
                ecg.move.vip.contact.ContactViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onTextButtonClicked();
                }
                break;
            }
            case 3: {
                ecg.move.vip.contact.ContactViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onContactMenuCloseButtonClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getMessageButtonVisibility()
        flag 1 (0x2L): viewModel.isCallButtonVisible()
        flag 2 (0x4L): viewModel.getSellerName()
        flag 3 (0x8L): viewModel.getListingTitle()
        flag 4 (0x10L): viewModel.getImageUrl()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
