/*
 * Keeps the authenticated profile header in step with a ProfileViewModel: it shows or hides the
 * root layout by isLoggedIn, sets the name text, the avatar initials and the avatar photo, and
 * sends card clicks to onEditProfileClicked. Changes arrive through setViewModel or through
 * onFieldChange callbacks from the four observables registered in executeBindings. Both paths only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the object lock and updates only the views whose bits are set, so changes made before the
 * rebind runs are handled in one pass.
 */
package ecg.move.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.profile.BR;
import ecg.move.profile.R;
import ecg.move.profile.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so that mCallback16 can route card clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentProfileHeaderAuthenticatedBindingImpl extends FragmentProfileHeaderAuthenticatedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with their slot in the bindings
        // array: the three guidelines take slots 4 to 6. The root (0), card (1), avatar (2) and
        // name (3) are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.authenticated_guideline_start, 4);
        sViewsWithIds.put(R.id.authenticated_guideline_end, 5);
        sViewsWithIds.put(R.id.authenticated_guideline_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public FragmentProfileHeaderAuthenticatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-slot array, one entry for each
        // slot from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfileHeaderAuthenticatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches local field ids 0 to 3, which onFieldChange and updateRegistration use for
        // isLoggedIn, displayedName, photoUrl and displayedInitials.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (ecg.move.ui.view.ProfileAvatarView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // loadImage is reached through mBindingComponent in executeBindings, so construction
        // throws here if no component was given.
        ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find these views; setRootTag then stores
        // this binding on the root so it can be found again from the view.
        this.mboundView0.setTag(null);
        this.userProfileAvatar.setTag(null);
        this.userProfileCard.setTag(null);
        this.userProfileName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just bit 0x20 and schedules the
        // first executeBindings, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask that executeBindings tests (0x31, 0x32, 0x34,
                // 0x38 and 0x20). This one bit therefore rebinds all views, including the card
                // listener, which no other bit reaches.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the model, including a bit set after the last
            // pass took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside the masks 0x31, 0x32, 0x34 and 0x38, so a new model re-reads
            // and re-registers all four observables. It is outside 0x20, so the card listener is
            // not rebound; that listener reads mViewModel at click time anyway.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged tells anything observing this binding's viewModel property about
        // the change; requestRebind then schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration for the observable that
        // changed; for an unknown id the method returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoggedIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayedName((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhotoUrl((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDisplayedInitials((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoggedIn(androidx.databinding.ObservableBoolean ViewModelIsLoggedIn, int fieldId) {
        // Only a BR._all notification, which ObservableBoolean sends from set, marks bit 0x1;
        // notifications with any other property id return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayedName(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelDisplayedName, int fieldId) {
        // Same rule as for isLoggedIn; bit 0x2 later matches only the name mask 0x32.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoUrl(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPhotoUrl, int fieldId) {
        // Bit 0x4 later matches only the photo mask 0x34, so a new URL reloads the image and
        // leaves the other views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayedInitials(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelDisplayedInitials, int fieldId) {
        // Bit 0x8 later matches only the initials mask 0x38.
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
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that lands while views are
        // being updated sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boolean0 = false;
        androidx.databinding.ObservableBoolean viewModelIsLoggedIn = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelDisplayedName = null;
        java.lang.String viewModelDisplayedNameGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPhotoUrl = null;
        java.lang.String viewModelPhotoUrlGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelDisplayedInitials = null;
        ecg.move.profile.ProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelDisplayedInitialsGet = null;

        // 0x3f covers all six bits; if none is set, no observable is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoggedIn
                        viewModelIsLoggedIn = viewModel.isLoggedIn();
                    }
                    // Re-registering on every pass moves the listener to the current model's
                    // observable; passing null when there is no model drops the listener on the
                    // old one.
                    updateRegistration(0, viewModelIsLoggedIn);


                    if (viewModelIsLoggedIn != null) {
                        // read viewModel.isLoggedIn.get()
                        boolean0 = viewModelIsLoggedIn.get();
                    }
            }
            // Example: if only displayedName changed, dirtyFlags is 0x2; 0x2 & 0x31 is 0 but 0x2 &
            // 0x32 is 0x2, so only the name is read here and only userProfileName is set below.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.displayedName
                        viewModelDisplayedName = viewModel.getDisplayedName();
                    }
                    updateRegistration(1, viewModelDisplayedName);


                    if (viewModelDisplayedName != null) {
                        // read viewModel.displayedName.get()
                        viewModelDisplayedNameGet = viewModelDisplayedName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.photoUrl
                        viewModelPhotoUrl = viewModel.getPhotoUrl();
                    }
                    updateRegistration(2, viewModelPhotoUrl);


                    if (viewModelPhotoUrl != null) {
                        // read viewModel.photoUrl.get()
                        viewModelPhotoUrlGet = viewModelPhotoUrl.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.displayedInitials
                        viewModelDisplayedInitials = viewModel.getDisplayedInitials();
                    }
                    updateRegistration(3, viewModelDisplayedInitials);


                    if (viewModelDisplayedInitials != null) {
                        // read viewModel.displayedInitials.get()
                        viewModelDisplayedInitialsGet = viewModelDisplayedInitials.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With a null model or a null observable, boolean0 stays false, so the header is bound
            // as logged out.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, boolean0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.userProfileAvatar.setDisplayedInitials(viewModelDisplayedInitialsGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // With a null model or a null photo URL, loadImage receives a null URL for the avatar.
            this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.userProfileAvatar, viewModelPhotoUrlGet, false, null, null, null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only bit 0x20 reaches this, so the throttled click handler is installed on full
            // invalidation and never on model or field changes.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.userProfileCard, this.mCallback16);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userProfileName, viewModelDisplayedNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read when the click happens, so a click after setViewModel(null) does
        // nothing and a replaced model gets the click.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onEditProfileClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoggedIn
        flag 1 (0x2L): viewModel.displayedName
        flag 2 (0x4L): viewModel.photoUrl
        flag 3 (0x8L): viewModel.displayedInitials
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
