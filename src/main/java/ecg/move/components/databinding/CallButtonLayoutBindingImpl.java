/*
 * Keeps a call button and its progress indicator in step with an IRevealPhoneNumberViewModel.
 * setViewModel and the three observable-change handlers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose masks match. Each pass points observable slots 0 to 2 at the current view
 * model's fields, so their change notifications come back through onFieldChange. Button clicks go
 * from clickCallback to _internalCallbackOnClick, which forwards them to the view model.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;
import ecg.move.components.generated.callback.OnClickListener;

public class CallButtonLayoutBindingImpl extends CallButtonLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.view.View.OnClickListener clickCallback;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CallButtonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the number of views to collect: slot 0 is the root layout, 1 the call
        // button and 2 the progress indicator, in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CallButtonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable slots, matching the three cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            );
        // Each collected view has its tag cleared, and the root then gets the binding's own tag
        // through setRootTag.
        this.buttonCall.setTag(null);
        this.continueBtnIndicator.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Called last so the first pass binds everything, including flag 0x10, which is the only
        // flag that attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask in executeBindings (0x19,
                // 0x1a, 0x1c and 0x10), so this one bit forces a full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and leaves the binding
        // untouched, while a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.revealphonenumber.IRevealPhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.components.revealphonenumber.IRevealPhoneNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three value masks, so a new view model, or null, rereads
            // every observable and re-registers all slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the text
        // id, 1 the revealing state, 2 the icon id; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCallButtonTextResId((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsRevealingPhoneNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCallButtonIconResId((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCallButtonTextResId(androidx.databinding.ObservableInt ViewModelCallButtonTextResId, int fieldId) {
        // Only a whole-value notification (BR._all) marks the text dirty and returns true; any
        // other field id sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRevealingPhoneNumber(androidx.databinding.ObservableBoolean ViewModelIsRevealingPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallButtonIconResId(androidx.databinding.ObservableInt ViewModelCallButtonIconResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so a change that arrives during binding sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model or an observable is null: resource
        // ids of 0 and not revealing.
        int viewModelCallButtonTextResIdGet = 0;
        int viewModelCallButtonIconResIdGet = 0;
        boolean viewModelIsRevealingPhoneNumberGet = false;
        androidx.databinding.ObservableInt viewModelCallButtonTextResId = null;
        ecg.move.components.revealphonenumber.IRevealPhoneNumberViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsRevealingPhoneNumber = null;
        androidx.databinding.ObservableInt viewModelCallButtonIconResId = null;

        // 0x1f covers all five flags; with none set, nothing is read or registered.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the text flag 0x1 plus the view-model flag 0x8 and the full flag 0x10.
            // Example: if only isRevealingPhoneNumber fired, dirtyFlags is 0x2, and 0x2 & 0x19 is
            // 0, so the text is neither reread nor set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callButtonTextResId
                        viewModelCallButtonTextResId = viewModel.getCallButtonTextResId();
                    }
                    // Runs even when the observable is null, so slot 0 always follows the current
                    // view model's field.
                    updateRegistration(0, viewModelCallButtonTextResId);


                    if (viewModelCallButtonTextResId != null) {
                        // read viewModel.callButtonTextResId.get()
                        viewModelCallButtonTextResIdGet = viewModelCallButtonTextResId.get();
                    }
            }
            // 0x1a is 0x2 plus 0x8 and 0x10: the revealing state is read only when it, the view
            // model or everything changed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRevealingPhoneNumber
                        viewModelIsRevealingPhoneNumber = viewModel.isRevealingPhoneNumber();
                    }
                    updateRegistration(1, viewModelIsRevealingPhoneNumber);


                    if (viewModelIsRevealingPhoneNumber != null) {
                        // read viewModel.isRevealingPhoneNumber.get()
                        viewModelIsRevealingPhoneNumberGet = viewModelIsRevealingPhoneNumber.get();
                    }
            }
            // 0x1c is 0x4 plus 0x8 and 0x10, the same pattern for the icon resource id.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callButtonIconResId
                        viewModelCallButtonIconResId = viewModel.getCallButtonIconResId();
                    }
                    updateRegistration(2, viewModelCallButtonIconResId);


                    if (viewModelCallButtonIconResId != null) {
                        // read viewModel.callButtonIconResId.get()
                        viewModelCallButtonIconResIdGet = viewModelCallButtonIconResId.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The int is passed as a string resource id.
            this.buttonCall.setText(viewModelCallButtonTextResIdGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setIconResId(this.buttonCall, viewModelCallButtonIconResIdGet);
        }
        // Only a full rebind (0x10) attaches the throttled click handler; clickCallback never
        // changes, so swapping the view model does not reattach it.
        if ((dirtyFlags & 0x10L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.buttonCall, this.clickCallback);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The indicator's visibility follows the revealing flag, which stays false when there
            // is no view model or observable.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.continueBtnIndicator, viewModelIsRevealingPhoneNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        ecg.move.components.revealphonenumber.IRevealPhoneNumberViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is read once into a local, so a setViewModel on another thread between this
        // check and the call cannot swap in a null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model is dropped.
        if (viewModelJavaLangObjectNull) {



            viewModel.onCallButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.callButtonTextResId
        flag 1 (0x2L): viewModel.isRevealingPhoneNumber
        flag 2 (0x4L): viewModel.callButtonIconResId
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
