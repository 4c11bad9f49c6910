/*
 * Keeps the signed-out profile header in step with a ProfileViewModel: it shows or hides the root
 * layout by the negation of isLoggedIn, sets the register text and highlights its links, and sends
 * clicks to onSignInClicked or onRegisterTextClicked. setViewModel and the onFieldChange callbacks
 * for the two registered observables only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and touches only the views they
 * select. The register-link callback is one reused Function0Impl that holds the current model.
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
 * Implements the Listener interface so that mCallback17 routes sign-in clicks to
 * _internalCallbackOnClick.
 */
public class FragmentProfileHeaderUnauthenticatedBindingImpl extends FragmentProfileHeaderUnauthenticatedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 hold views that have only an id; slots 0 to 2 are the root, sign-in button
        // and register text, found by binding tags. That is why profileUnauthenticatedText's tag
        // is not cleared below.
        sViewsWithIds.put(R.id.unauthenticated_guideline_start, 3);
        sViewsWithIds.put(R.id.unauthenticated_guideline_end, 4);
        sViewsWithIds.put(R.id.profile_unauthenticated_text, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private Function0Impl mViewModelOnRegisterTextClickedKotlinJvmFunctionsFunction0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public FragmentProfileHeaderUnauthenticatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 6-slot array, slots 0 to 5, in one walk of the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfileHeaderUnauthenticatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: isLoggedIn uses local id 0 and registerText uses local id 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileRegisterText.setTag(null);
        this.profileUnauthenticatedSignInButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // Replaces the all-ones start of mDirtyFlags with bit 0x8 and schedules the first full
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside every mask tested (0xc, 0xd, 0xe and 0x8), so it rebinds
                // everything, including the sign-in listener, which no other bit reaches.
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
            // Bit 0x4 lies within 0xc, 0xd and 0xe, so a new model refreshes visibility, text,
            // links and the link callback, but not the sign-in listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the updateRegistration calls in executeBindings; any other id returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoggedIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRegisterText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoggedIn(androidx.databinding.ObservableBoolean ViewModelIsLoggedIn, int fieldId) {
        // Only BR._all, which ObservableBoolean.set sends, marks bit 0x1; that bit later selects
        // only the visibility mask 0xd.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelRegisterText, int fieldId) {
        // Bit 0x2 selects only the text mask 0xe; link highlighting under 0xc is not redone for a
        // text change alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boolean0 = false;
        androidx.databinding.ObservableBoolean viewModelIsLoggedIn = null;
        java.lang.String viewModelRegisterTextGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelRegisterText = null;
        java.util.Map<java.lang.String, java.lang.String> viewModelRegisterLinks = null;
        Function0Impl viewModelOnRegisterTextClickedKotlinJvmFunctionsFunction0 = null;
        boolean viewModelIsLoggedInGetViewModelIsLoggedInPredicateIsFalse = false;
        ecg.move.profile.ProfileViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: dirtyFlags 0x2 gives 0x2 & 0xc == 0, so the links and callback stay unread
            // and the highlight step under the same mask is skipped. registerLinks is read through
            // a plain getter and is never registered, so a new map is picked up only on
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {



                    // The cached Function0Impl is created once and rebound to each new model, so a
                    // callback already handed to highlightLinksInText follows the current model.
                    if (viewModel != null) {
                        // read viewModel::onRegisterTextClicked
                        viewModelOnRegisterTextClickedKotlinJvmFunctionsFunction0 = (((mViewModelOnRegisterTextClickedKotlinJvmFunctionsFunction0 == null) ? (mViewModelOnRegisterTextClickedKotlinJvmFunctionsFunction0 = new Function0Impl()) : mViewModelOnRegisterTextClickedKotlinJvmFunctionsFunction0).setValue(viewModel));
                        // read viewModel.registerLinks
                        viewModelRegisterLinks = viewModel.getRegisterLinks();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoggedIn
                        viewModelIsLoggedIn = viewModel.isLoggedIn();
                    }
                    // Re-registering moves the listener to the current observable; passing null
                    // when there is no model removes the old registration.
                    updateRegistration(0, viewModelIsLoggedIn);


                    if (viewModelIsLoggedIn != null) {
                        // read viewModel.isLoggedIn.get()
                        boolean0 = viewModelIsLoggedIn.get();
                    }


                    // header is only visible while logged out
                    viewModelIsLoggedInGetViewModelIsLoggedInPredicateIsFalse = (boolean0) == (false);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.registerText
                        viewModelRegisterText = viewModel.getRegisterText();
                    }
                    updateRegistration(1, viewModelRegisterText);


                    if (viewModelRegisterText != null) {
                        // read viewModel.registerText.get()
                        viewModelRegisterTextGet = viewModelRegisterText.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: with a null model, boolean0 stays false and the negated value is true, so
            // the header is bound as visible as for a signed-out user.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, viewModelIsLoggedInGetViewModelIsLoggedInPredicateIsFalse);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text is set to null when the model or its registerText field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileRegisterText, viewModelRegisterTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both the map and the callback are null when no model is set, because setValue
            // returns null for a null model.
            ecg.move.base.databinding.BaseBindingAdapters.highlightLinksInText(this.profileRegisterText, viewModelRegisterLinks, viewModelOnRegisterTextClickedKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Uses a plain setOnClickListener, installed only on full invalidation; the listener
            // finds the model when the click happens.
            this.profileUnauthenticatedSignInButton.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read per click, so clicks after setViewModel(null) are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSignInClicked();
        }
    }
    /**
     * Adapts a ProfileViewModel to a Kotlin Function0 so that highlightLinksInText can call back
     * into it.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private ecg.move.profile.ProfileViewModel value;
        public Function0Impl setValue(ecg.move.profile.ProfileViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass no callback while keeping
            // the same instance cached for later models.
            return ((value) == (null)) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Calls onRegisterTextClicked on whichever model the last setValue stored.
            this.value.onRegisterTextClicked();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoggedIn
        flag 1 (0x2L): viewModel.registerText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
