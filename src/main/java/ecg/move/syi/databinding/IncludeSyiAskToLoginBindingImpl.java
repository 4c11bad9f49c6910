/*
 * Keeps the ask-to-login panel in step with an ISYIOverviewViewModel: the root ConstraintLayout is
 * shown or hidden from the view model's showAskToLogin ObservableBoolean, and the login button and
 * the create-account text forward clicks to loginButtonClicked and onRegisterClicked. Each change
 * sets a bit in mDirtyFlags (0x1 observable changed, 0x2 view model replaced, 0x4 full refresh)
 * and requests a rebind. executeBindings then takes and clears the flags under the object lock and
 * applies only the updates that depend on them. The two click listeners are created once in the
 * constructor with source ids 1 and 2, and _internalCallbackOnClick routes each id to the view
 * model current at click time.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;
import ecg.move.syi.R;

public class IncludeSyiAskToLoginBindingImpl extends IncludeSyiAskToLoginBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have no binding expressions to their slots in the bindings
     * array; slots 0 to 2 belong to the views whose tags the constructor clears and are not listed
     * here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.login_guideline_start, 3);
        sViewsWithIds.put(R.id.login_guideline_end, 4);
        sViewsWithIds.put(R.id.login_guideline_1, 5);
        sViewsWithIds.put(R.id.login_title, 6);
        sViewsWithIds.put(R.id.login_subtitle, 7);
        sViewsWithIds.put(R.id.login_guideline_2, 8);
        sViewsWithIds.put(R.id.login_image, 9);
        sViewsWithIds.put(R.id.login_guideline_3, 10);
        sViewsWithIds.put(R.id.login_guideline_4, 11);
        sViewsWithIds.put(R.id.login_description, 12);
        sViewsWithIds.put(R.id.login_guideline_5, 13);
        sViewsWithIds.put(R.id.no_account_hint, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback76;
    public final android.view.View.OnClickListener mCallback75;

    public IncludeSyiAskToLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, slots 0 to 14, which matches the highest index,
        // 14, put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument takes a fixed slot, for example slot 1 becomes loginBtn and slot 4
     * loginGuidelineEnd; the 1 passed first is the single observable this binding registers, at
     * local field id 0.
     */
    public IncludeSyiAskToLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that were used to find the views with bindings, now that they are held
        // in fields.
        this.loginBtn.setTag(null);
        this.loginCreateAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback76 = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        mCallback75 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        // Starts with the full-refresh bit, so the first executeBindings attaches the click
        // handlers and reads the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 instead of adding it; because 0x4 lies inside the
                // 0x7 mask, executeBindings still re-reads the view model and visibility, and 0x4
                // is the only bit that reattaches the click handlers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; in this class only executeBindings resets
            // the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false without changing state, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.overview.ISYIOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.syi.overview.ISYIOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so the next executeBindings reads showAskToLogin
            // from the new view model and moves the observable registration onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the showAskToLogin observable registered in executeBindings;
                // any other id is ignored and returns false.
                return onChangeViewModelShowAskToLogin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAskToLogin(androidx.databinding.ObservableBoolean ViewModelShowAskToLogin, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and asks for a rebind; any other
        // field id returns false.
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
            // Copying and clearing the flags under the lock means a change arriving while views
            // are updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowAskToLogin = false;
        ecg.move.syi.overview.ISYIOverviewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowAskToLogin1 = null;

        // Any of the three bits re-reads the observable; with a null view model the observable
        // stays null, registration 0 is cleared, and visibility is computed from false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showAskToLogin
                    viewModelShowAskToLogin1 = viewModel.getShowAskToLogin();
                }
                // Points local field 0 at the current observable, or at nothing, so changes to an
                // observable from a replaced view model stop marking this binding dirty.
                updateRegistration(0, viewModelShowAskToLogin1);


                if (viewModelShowAskToLogin1 != null) {
                    // read viewModel.showAskToLogin.get()
                    viewModelShowAskToLogin = viewModelShowAskToLogin1.get();
                }
        }
        // The click handlers depend on nothing that changes, so they are attached only on a full
        // refresh; dirtyFlags 0x2, for example, skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.loginBtn, mCallback75);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.loginCreateAccount, mCallback76);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // How false maps to a visibility constant is decided by
            // BaseBindingAdapters.setVisibility.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, viewModelShowAskToLogin);
        }
    }
    /**
     * Reads mViewModel when the click happens, so a click while no view model is set does nothing,
     * and a click after a replacement reaches the new view model.
     */
    private final void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.syi.overview.ISYIOverviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.loginButtonClicked();
        }
    }
    private final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.syi.overview.ISYIOverviewViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRegisterClicked();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Id 1 comes from mCallback75 on loginBtn and id 2 from mCallback76 on loginCreateAccount;
        // any other id is ignored.
        switch(sourceId) {
            case 1: {
                this._internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                this._internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAskToLogin
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
