/*
 * Binds a customer-satisfaction dialog layout to an ISYISatisfactionViewModel. setViewModel or
 * setVariable stores the view model, marks dirty bits and requests a rebind; executeBindings then
 * reads the view model's four observables and pushes their values into the progress indicator, the
 * five option views and the submit button. Each observable is registered under a local field id,
 * so its change notifications return through onFieldChange, set one dirty bit and trigger another
 * pass. Clicks arrive through seven listeners that call _internalCallbackOnClick with a fixed
 * source id. That method forwards each click to the view model as read at click time. mDirtyFlags
 * is the state these paths share, and it is read and written under the binding's monitor.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.syi.BR;
import ecg.move.syi.R;
import ecg.move.syi.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of its seven click listeners can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class DialogCustomerSatisfactionBindingImpl extends DialogCustomerSatisfactionBinding implements OnClickListener.Listener {

    /**
     * Nothing is included into this dialog layout, so mapBindings receives no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 9 to 16 of the bindings array to views that have ids but no bound expressions;
     * the constructor hands them to the superclass by those slot numbers, so slot 11 becomes the
     * Barrier and slots 14 to 16 become the option labels.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.leftDivider, 9);
        sViewsWithIds.put(R.id.rightDivider, 10);
        sViewsWithIds.put(R.id.syi_options, 11);
        sViewsWithIds.put(R.id.syi_ces_question, 12);
        sViewsWithIds.put(R.id.syi_ces_statement, 13);
        sViewsWithIds.put(R.id.syi_ces_option_0_label, 14);
        sViewsWithIds.put(R.id.syi_ces_option_2_label, 15);
        sViewsWithIds.put(R.id.syi_ces_option_4_label, 16);
    }
    /**
     * The seven listeners are created once in the constructor, and each carries a fixed source id;
     * the field names do not follow that id order, for example mCallback19 has id 1 (close) and
     * mCallback25 has id 7 (submit).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the inflated root and fills a 17-slot array, slots 0 to 8 from tagged
     * views and slots 9 to 16 from sViewsWithIds, which the private constructor then unpacks into
     * typed fields.
     */
    public DialogCustomerSatisfactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogCustomerSatisfactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can register, matching local field ids 0
        // to 3 used in onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            );
        // Clears the tags by which mapBindings found the bound views, leaving those view tags
        // free; setRootTag then stores this binding on the root so it can be looked up from that
        // view.
        this.closeBtn.setTag(null);
        this.continueBtnIndicator.setTag(null);
        this.dialogRoot.setTag(null);
        this.syiCesOption0.setTag(null);
        this.syiCesOption1.setTag(null);
        this.syiCesOption2.setTag(null);
        this.syiCesOption3.setTag(null);
        this.syiCesOption4.setTag(null);
        this.syiCesSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 7);
        mCallback23 = new OnClickListener(this, 5);
        mCallback21 = new OnClickListener(this, 3);
        mCallback19 = new OnClickListener(this, 1);
        mCallback20 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 6);
        mCallback22 = new OnClickListener(this, 4);
        // Schedules the first full bind, which is also the pass that attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns only bit 0x20 rather than setting every bit; every mask tested in executeBindings
     * contains 0x20, so this one bit still forces all values to be re-read and the listeners to be
     * attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set, that is, until executeBindings has
     * taken and cleared them.
     */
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
     * Accepts only BR.viewModel, and the object must then be an ISYISatisfactionViewModel or the
     * cast fails; any other id returns false so the caller learns this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.overview.satisfaction.ISYISatisfactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of every observable mask, so the next pass re-reads all four observables
     * from the new view model without attaching the click listeners again. notifyPropertyChanged
     * informs observers of this binding, and requestRebind schedules that pass rather than running
     * it immediately.
     */
    public void setViewModel(@Nullable ecg.move.syi.overview.satisfaction.ISYISatisfactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change by the local field id given to updateRegistration: 0 isSending, 1
     * submitButtonText, 2 selectedOption, 3 isSubmitEnabled; an unknown id returns false and
     * causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSending((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSubmitButtonText((ecg.move.base.databinding.KtObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedOption((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIsSubmitEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1 and returns true; any other field
     * id is ignored and returns false.
     */
    private boolean onChangeViewModelIsSending(androidx.databinding.ObservableBoolean ViewModelIsSending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the button text, marking bit 0x2.
     */
    private boolean onChangeViewModelSubmitButtonText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelSubmitButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the selected option, marking bit 0x4.
     */
    private boolean onChangeViewModelSelectedOption(androidx.databinding.ObservableInt ViewModelSelectedOption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the submit-enabled flag, marking bit 0x8.
     */
    private boolean onChangeViewModelIsSubmitEnabled(androidx.databinding.ObservableBoolean ViewModelIsSubmitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change that arrives
     * while the views are being updated sets a fresh bit and leads to another pass instead of
     * being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every observable stays null, and the views receive the defaults
        // declared here: false for isSending, null button text, selected option 0 and false for
        // isSubmitEnabled.
        ecg.move.syi.overview.satisfaction.ISYISatisfactionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsSending = null;
        java.lang.String viewModelSubmitButtonTextGet = null;
        androidx.databinding.ObservableInt viewModelSelectedOption = null;
        androidx.databinding.ObservableBoolean viewModelIsSubmitEnabled = null;
        int viewModelSelectedOptionGet = 0;
        boolean viewModelIsSendingGet = false;
        ecg.move.base.databinding.KtObservableField viewModelSubmitButtonText = null;
        boolean viewModelIsSubmitEnabledGet = false;

        // 0x3f covers all six bits. Each inner block reads one observable when its own bit, the
        // view-model bit 0x10 or the full-rebind bit 0x20 is set. For example, a change to
        // selectedOption alone gives 0x4, which matches only mask 0x34, so only the five option
        // views are updated.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSending
                            viewModelIsSending = viewModel.isSending();
                        }
                        // Re-registers local field 0 on whatever observable the view model now
                        // returns, or drops the registration for null, so later notifications come
                        // from the current object and not one held by an earlier view model.
                        updateRegistration(0, viewModelIsSending);


                        if (viewModelIsSending != null) {
                            // read viewModel.isSending.get()
                            viewModelIsSendingGet = viewModelIsSending.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.submitButtonText
                            viewModelSubmitButtonText = viewModel.getSubmitButtonText();
                        }
                        updateRegistration(1, viewModelSubmitButtonText);


                        if (viewModelSubmitButtonText != null) {
                            // read viewModel.submitButtonText.get()
                            viewModelSubmitButtonTextGet = (java.lang.String) viewModelSubmitButtonText.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedOption
                            viewModelSelectedOption = viewModel.getSelectedOption();
                        }
                        updateRegistration(2, viewModelSelectedOption);


                        if (viewModelSelectedOption != null) {
                            // read viewModel.selectedOption.get()
                            viewModelSelectedOptionGet = viewModelSelectedOption.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSubmitEnabled
                            viewModelIsSubmitEnabled = viewModel.isSubmitEnabled();
                        }
                        updateRegistration(3, viewModelIsSubmitEnabled);


                        if (viewModelIsSubmitEnabled != null) {
                            // read viewModel.isSubmitEnabled.get()
                            viewModelIsSubmitEnabledGet = viewModelIsSubmitEnabled.get();
                        }
                }
        }
        // Listeners are attached only on a full rebind (bit 0x20), which the constructor's
        // invalidateAll requests; the close and submit buttons go through
        // BaseBindingAdapters.bindThrottleClick, while the option views get plain click listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.closeBtn, mCallback19);
            this.syiCesOption0.setOnClickListener(mCallback20);
            this.syiCesOption1.setOnClickListener(mCallback21);
            this.syiCesOption2.setOnClickListener(mCallback22);
            this.syiCesOption3.setOnClickListener(mCallback23);
            this.syiCesOption4.setOnClickListener(mCallback24);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiCesSubmit, mCallback25);
        }
        // Drives continueBtnIndicator from isSending whenever that flag, the view model or a full
        // rebind is dirty.
        if ((dirtyFlags & 0x31L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.continueBtnIndicator, viewModelIsSendingGet);
        }
        // Each option view receives the same selected value together with its own fixed index 0 to
        // 4; with selection 2, syiCesOption2 is the only view whose two numbers match.
        if ((dirtyFlags & 0x34L) != 0) {

            ecg.move.syi.SYIBindingAdapter.bindSelected(this.syiCesOption0, viewModelSelectedOptionGet, 0);
            ecg.move.syi.SYIBindingAdapter.bindSelected(this.syiCesOption1, viewModelSelectedOptionGet, 1);
            ecg.move.syi.SYIBindingAdapter.bindSelected(this.syiCesOption2, viewModelSelectedOptionGet, 2);
            ecg.move.syi.SYIBindingAdapter.bindSelected(this.syiCesOption3, viewModelSelectedOptionGet, 3);
            ecg.move.syi.SYIBindingAdapter.bindSelected(this.syiCesOption4, viewModelSelectedOptionGet, 4);
        }
        // The submit button text follows submitButtonText; a null view model or a null field
        // passes null text.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiCesSubmit, viewModelSubmitButtonTextGet);
        }
        // isSubmitEnabled reaches the submit button through
        // SYIBindingAdapter.bindButtonHighlighted.
        if ((dirtyFlags & 0x38L) != 0) {

            ecg.move.syi.SYIBindingAdapter.bindButtonHighlighted(this.syiCesSubmit, viewModelIsSubmitEnabledGet);
        }
    }
    /**
     * Called by every click listener with its source id. The view model is read again at click
     * time, so one set after binding still receives clicks, and a click while it is null does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.syi.overview.satisfaction.ISYISatisfactionViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Id 7 is the submit button.
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSubmitClick();
                }
                break;
            }
            // Option ids are the index plus 2: id 5 is syiCesOption3 and selects index 3.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onOptionSelect(3);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onOptionSelect(1);
                }
                break;
            }
            // Id 1 is the close button.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCloseClick();
                }
                break;
            }
            // Id 2 is syiCesOption0 and selects index 0; ids 3, 4 and 6 follow the same plus-2
            // rule for indices 1, 2 and 4.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onOptionSelect(0);
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onOptionSelect(4);
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onOptionSelect(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSending
        flag 1 (0x2L): viewModel.submitButtonText
        flag 2 (0x4L): viewModel.selectedOption
        flag 3 (0x8L): viewModel.isSubmitEnabled
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
