/*
 * Binds an ISYISectionViewModel and a button text onto a continue button and its progress
 * indicator, using a bit set of dirty flags to touch only the views whose inputs changed. Setters
 * and observable callbacks only set bits and request a rebind. executeBindings later takes and
 * clears the bits under the lock, reads the view model's two ObservableBoolean values and
 * re-registers listeners on them. It then applies the text, the enabled state, the click handling
 * and the indicator visibility. Clicks reach the view model's onContinueClicked through the
 * listener created in the constructor.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;

public class IncludeSyiSectionButtonBindingImpl extends IncludeSyiSectionButtonBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no extra id-only views for
     * mapBindings to collect.
     */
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
    /**
     * Built once in the constructor with source id 1, and attached only on a pass where flag 0x10
     * is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public IncludeSyiSectionButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 tagged views: index 0 is the root FrameLayout, 1 is the button
        // and 2 is the indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeSyiSectionButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots: slot 0 for the submit-enabled observable and slot 1 for
        // the sending observable, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            );
        // Tags are cleared after lookup so the binding markers do not stay on the views.
        this.continueBtn.setTag(null);
        this.continueBtnIndicator.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x10, and every mask in executeBindings includes 0x10, so the first pass
        // applies every binding, including the one-time click binding. The all-ones field
        // initializer is overwritten here.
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
        // Returns false for any id this layout does not declare, so callers can tell whether the
        // value was accepted.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.section.ISYISectionViewModel) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.hub.section.ISYISectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 lies in masks 0x17, 0x15 and 0x16. A new view model therefore re-reads both
            // observables and updates the enabled state and the indicator, but not the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            // Flag 0x8 matches only mask 0x18, so a text change updates the button text and
            // nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSubmitEnabledObservable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSendingObservable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSubmitEnabledObservable(androidx.databinding.ObservableBoolean ViewModelIsSubmitEnabledObservable, int fieldId) {
        // Only a whole-object change notification marks the flag. Notifications for any other
        // field id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSendingObservable(androidx.databinding.ObservableBoolean ViewModelIsSendingObservable, int fieldId) {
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
            // Copying and zeroing the flags under the lock means a change made while this pass
            // runs sets new bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.syi.hub.section.ISYISectionViewModel viewModel = mViewModel;
        java.lang.String buttonText = mButtonText;
        boolean viewModelIsSubmitEnabledObservableGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSubmitEnabledObservable = null;
        boolean viewModelIsSendingObservableGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSendingObservable = null;

        // Mask 0x17 joins the initial pass, the view model and both observables. For example, a
        // sending-only change (0x2) enters here but skips the enabled branch, because 0x2 & 0x15
        // is 0.
        if ((dirtyFlags & 0x17L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if ((dirtyFlags & 0x15L) != 0) {


                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.isSubmitEnabledObservable()
                            viewModelIsSubmitEnabledObservable = viewModel.isSubmitEnabledObservable();
                    }

                    // Registering null drops the listener from a previous view model's observable,
                    // so that observable can no longer set flag 0x1.
                    updateRegistration(0, viewModelIsSubmitEnabledObservable);


                    // When the view model or the observable is null, the value stays false and the
                    // button is disabled.
                    if (viewModelIsSubmitEnabledObservable != null) {
                        // read viewModel.isSubmitEnabledObservable().get()
                        viewModelIsSubmitEnabledObservableGet = viewModelIsSubmitEnabledObservable.get();
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {


                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.isSendingObservable()
                            viewModelIsSendingObservable = viewModel.isSendingObservable();
                    }

                    updateRegistration(1, viewModelIsSendingObservable);


                    if (viewModelIsSendingObservable != null) {
                        // read viewModel.isSendingObservable().get()
                        viewModelIsSendingObservableGet = viewModelIsSendingObservable.get();
                    }
                }
        }
        // Mask 0x18 matches the initial pass or a buttonText change. A null text is passed through
        // to the adapter unchanged.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, buttonText);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.continueBtn.setEnabled(viewModelIsSubmitEnabledObservableGet);
        }
        // The click binding runs only on the pass started by invalidateAll, because mCallback42
        // never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.continueBtn, mCallback42);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The adapter receives false when there is no view model or no sending observable.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.continueBtnIndicator, viewModelIsSendingObservableGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.syi.hub.section.SectionNavigationViewModelTrait viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call use the same
        // reference. A click with no view model does nothing. sourceId is not checked because 1 is
        // the only callback id created here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onContinueClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSubmitEnabledObservable
        flag 1 (0x2L): viewModel.isSendingObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): buttonText
        flag 4 (0x10L): null
    flag mapping end*/
}
