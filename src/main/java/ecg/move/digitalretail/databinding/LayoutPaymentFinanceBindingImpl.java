/*
 * Binds a payment-finance form to an ICustomizePaymentViewModel in both directions. Changes to the
 * view model's observable fields set bits in mDirtyFlags. executeBindings takes and clears that
 * mask, rereads only the fields whose bits are set, re-registers observers on them and writes the
 * values into the views. User input flows back in two ways: three inverse listeners write text and
 * checkbox state into the view model's fields, and dropdown and click callbacks, dispatched by
 * source id, call view-model methods. Until setViewModel supplies a model, the views are bound to
 * null text and false flags.
 */
package ecg.move.digitalretail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.digitalretail.BR;
import ecg.move.digitalretail.R;

/**
 * Implements both callback listener interfaces so that one instance receives every dropdown
 * selection and the details click, each tagged with a small source id assigned in the constructor.
 */
public class LayoutPaymentFinanceBindingImpl extends LayoutPaymentFinanceBinding implements ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener.Listener, ecg.move.digitalretail.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout is built without included sub-layouts, so mapBindings has no
     * include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry an id but no bound expression;
     * they are located by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five entries fill slots 15 to 19. Together with slots 0 to 14 for the bound views,
        // that gives the array size of 20 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.down_payment_desc, 15);
        sViewsWithIds.put(R.id.down_payment_input_layout, 16);
        sViewsWithIds.put(R.id.payment_details_title, 17);
        sViewsWithIds.put(R.id.payment_details, 18);
        sViewsWithIds.put(R.id.dr_interest_rate_title, 19);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The field names do not match the source ids they carry. mCallback3 has id 1 (frequency),
     * mCallback1 has id 2 (term), mCallback4 has id 3 (kilometer allowance) and mCallback2 has id
     * 4 (details click). The switch in _internalCallbackOnSelected depends on these ids, not on
     * the field names.
     */
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback4;
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback1;
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback3;
    /**
     * Taken from slot 0 of the bindings array and tagged as the root in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The progress indicator from slot 10. It is shown only while viewModel.isCalculating reads
     * true, and it is the opposite of the three result texts.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView10;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener downPaymentInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the down-payment field's text changes. It copies the text into
        // viewModel.downPaymentText, and does nothing when there is no view model or the field is
        // null. It is attached only in the setup branch of executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.downPaymentText.value
            //         is viewModel.downPaymentText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(downPaymentInput);
            // localize variables for thread safety
            // viewModel.downPaymentText != null
            boolean viewModelDownPaymentTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.digitalretail.configuredeal.customizepayment.ICustomizePaymentViewModel viewModel = mViewModel;
            // viewModel.downPaymentText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelDownPaymentText1 = null;



            // mViewModel is read into a local on each call because setViewModel can replace or
            // clear it between events.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDownPaymentText1 = viewModel.getDownPaymentText();

                viewModelDownPaymentTextJavaLangObjectNull = (viewModelDownPaymentText1) != (null);
                if (viewModelDownPaymentTextJavaLangObjectNull) {




                    // Setting the field fires its change notification, which reaches onFieldChange
                    // with local id 3 and sets bit 0x8. The next executeBindings then pushes the
                    // same text back into downPaymentInput.
                    viewModelDownPaymentText1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener downPaymentPercentInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the down-payment listener for the percentage field. It writes into
        // viewModel.downPaymentPercentageText, whose changes map to local id 6 and bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.downPaymentPercentageText.value
            //         is viewModel.downPaymentPercentageText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(downPaymentPercentInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.downPaymentPercentageText != null
            boolean viewModelDownPaymentPercentageTextJavaLangObjectNull = false;
            // viewModel
            ecg.move.digitalretail.configuredeal.customizepayment.ICustomizePaymentViewModel viewModel = mViewModel;
            // viewModel.downPaymentPercentageText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelDownPaymentPercentageText1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDownPaymentPercentageText1 = viewModel.getDownPaymentPercentageText();

                viewModelDownPaymentPercentageTextJavaLangObjectNull = (viewModelDownPaymentPercentageText1) != (null);
                if (viewModelDownPaymentPercentageTextJavaLangObjectNull) {




                    // Writing here leads to a rebind through bit 0x40 that sets
                    // downPaymentPercentInput's text from the same field.
                    viewModelDownPaymentPercentageText1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener includeTaxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the includeTax checkbox is toggled. It writes the checked state into the view
        // model's ObservableBoolean, whose own notifications arrive as local id 13 and bit 0x2000.
        @Override
        public void onChange() {
            // Inverse of viewModel.includeTax.value
            //         is viewModel.includeTax.set((boolean) callbackArg_0)
            boolean callbackArg_0 = includeTax.isChecked();
            // localize variables for thread safety
            // viewModel
            ecg.move.digitalretail.configuredeal.customizepayment.ICustomizePaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.includeTax
            androidx.databinding.ObservableBoolean viewModelIncludeTax = null;
            // viewModel.includeTax != null
            boolean viewModelIncludeTaxJavaLangObjectNull = false;



            // A missing view model or a null includeTax field drops the toggle silently. The
            // checkbox keeps its new state until a later rebind sets it again.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIncludeTax = viewModel.getIncludeTax();

                viewModelIncludeTaxJavaLangObjectNull = (viewModelIncludeTax) != (null);
                if (viewModelIncludeTaxJavaLangObjectNull) {



                    viewModelIncludeTax.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x4000 mark the 15 observed fields (local ids 0 to 14), 0x8000 marks a replaced
     * view model, and 0x10000 asks for a full rebind including one-time listener setup. It starts
     * as -1, but the constructor's invalidateAll overwrites it with 0x10000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 20-slot array: bound views by their tags,
     * the five id-only views through sViewsWithIds.
     */
    public LayoutPaymentFinanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentFinanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the count of observable local field ids this binding can register, matching the
        // cases of onFieldChange. The casts pick each named view out of its fixed slot in the
        // bindings array.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[15]
            , (ecg.move.base.ui.view.DebouncedEditText) bindings[1]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[4]
            , (ecg.move.base.ui.view.DebouncedEditText) bindings[3]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[5]
            , (android.widget.CheckBox) bindings[13]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[6]
            );
        // Clearing the binding tags after the views have been collected stops the tags from being
        // read as binding markers again.
        this.downPaymentInput.setTag(null);
        this.downPaymentNote.setTag(null);
        this.downPaymentPercentInput.setTag(null);
        this.downPaymentPercentInputLayout.setTag(null);
        this.drEstimatedPayment.setTag(null);
        this.drEstimatedPaymentFrequency.setTag(null);
        this.drInterestRate.setTag(null);
        this.estimatedPaymentError.setTag(null);
        this.frequencyDropdown.setTag(null);
        this.includeTax.setTag(null);
        this.kilometerAllowanceDropdown.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView10 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[10];
        this.mboundView10.setTag(null);
        this.paymentViewDetails.setTag(null);
        this.termDropdown.setTag(null);
        // Tags the root view so this binding instance can be found from it later.
        setRootTag(root);
        // listeners
        mCallback4 = new ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener(this, 3);
        // Each callback wraps this object plus a source id, so a selection or click comes back to
        // the matching _internalCallback method with that id.
        mCallback1 = new ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener(this, 2);
        mCallback2 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 4);
        mCallback3 = new ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener(this, 1);
        // Schedules the first binding pass. With no view model yet, that pass installs listeners
        // and clears every text and visibility to defaults.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x10000, not OR-ing it in. Every block in executeBindings tests
     * 0x10000, so one flag is enough to redo all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The actual view updates happen later in executeBindings, not here.
        requestRebind();
    }

    /**
     * Any set bit, including bits set before the first pass, counts as pending work.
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
     * Only the viewModel variable is accepted. Any other id returns false so the caller knows it
     * was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A wrong type for this id would fail in the cast, because no check is made before it.
            setViewModel((ecg.move.digitalretail.configuredeal.customizepayment.ICustomizePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Storing the model and setting bit 0x8000 makes every field block re-read from the new model.
     * Null is accepted and clears every view to defaults.
     */
    @Override
    public void setViewModel(@Nullable ecg.move.digitalretail.configuredeal.customizepayment.ICustomizePaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that its viewModel property changed, before the
        // rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the id given to
     * updateRegistration in executeBindings, so case n here matches updateRegistration(n, ...)
     * there. Unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEstimatedPaymentError((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFrequencyDropdownData((ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 2 :
                return onChangeViewModelShowDownPaymentNote((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDownPaymentText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInterestRateText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEstimatedPaymentFrequencyText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDownPaymentPercentageText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelKilometerAllowanceDropdownData((ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 8 :
                return onChangeViewModelEstimatedPaymentText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTermDropdownData((ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 10 :
                return onChangeViewModelIsCalculating((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelShowKilometerAllowance((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelShowDownPaymentPercentage((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIncludeTax((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelEnableBreakdown((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 for the estimated-payment error flag. Only a notification with BR._all counts;
     * any other fieldId returns false and leaves the mask as it is.
     */
    private boolean onChangeViewModelShowEstimatedPaymentError(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowEstimatedPaymentError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-feeds frequencyDropdown with its data on the next pass.
     */
    private boolean onChangeViewModelFrequencyDropdownData(ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelFrequencyDropdownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 controls the visibility of downPaymentNote.
     */
    private boolean onChangeViewModelShowDownPaymentNote(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowDownPaymentNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is the down-payment text, set both by the view model and through the inverse
     * listener on downPaymentInput.
     */
    private boolean onChangeViewModelDownPaymentText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelDownPaymentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-sets drInterestRate's text.
     */
    private boolean onChangeViewModelInterestRateText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelInterestRateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-sets drEstimatedPaymentFrequency's text.
     */
    private boolean onChangeViewModelEstimatedPaymentFrequencyText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEstimatedPaymentFrequencyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is the percentage text, also written by the percentage inverse listener.
     */
    private boolean onChangeViewModelDownPaymentPercentageText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelDownPaymentPercentageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-feeds the kilometer-allowance dropdown.
     */
    private boolean onChangeViewModelKilometerAllowanceDropdownData(ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelKilometerAllowanceDropdownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-sets drEstimatedPayment's text.
     */
    private boolean onChangeViewModelEstimatedPaymentText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEstimatedPaymentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-feeds the term dropdown.
     */
    private boolean onChangeViewModelTermDropdownData(ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelTermDropdownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the calculating state, which toggles five views at once in executeBindings.
     */
    private boolean onChangeViewModelIsCalculating(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelIsCalculating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 controls the visibility of the kilometer-allowance dropdown.
     */
    private boolean onChangeViewModelShowKilometerAllowance(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowKilometerAllowance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 controls the visibility of the percentage input layout.
     */
    private boolean onChangeViewModelShowDownPaymentPercentage(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowDownPaymentPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-checks the includeTax checkbox. The field is an ObservableBoolean rather than
     * a KtObservableField.
     */
    private boolean onChangeViewModelIncludeTax(androidx.databinding.ObservableBoolean ViewModelIncludeTax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 enables or disables the view-details button.
     */
    private boolean onChangeViewModelEnableBreakdown(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelEnableBreakdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs each binding pass. First it reads values for the dirty fields, then it writes them into
     * the views, each write guarded by the same mask as its read.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so changes flagged while views are being
        // updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or false, so a missing view model or a null field binds null
        // text, hidden views and unchecked or disabled controls.
        java.lang.Boolean viewModelShowEstimatedPaymentErrorJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowEstimatedPaymentError1 = null;
        boolean viewModelShowEstimatedPaymentErrorGet = false;
        androidx.databinding.ObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelFrequencyDropdownData = null;
        boolean viewModelShowDownPaymentNoteGet = false;
        kotlin.jvm.functions.Function1<? super java.lang.String,kotlin.Unit> viewModelOnDownPaymentTextChanged = null;
        kotlin.jvm.functions.Function1<? super java.lang.String,kotlin.Unit> viewModelOnDownPaymentPercentageTextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDownPaymentText = null;
        java.lang.String viewModelDownPaymentTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInterestRateText = null;
        java.lang.String viewModelInterestRateTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatedPaymentFrequencyText = null;
        java.lang.String viewModelEstimatedPaymentFrequencyTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDownPaymentPercentageText = null;
        java.lang.String viewModelDownPaymentPercentageTextGet = null;
        java.lang.Boolean viewModelIsCalculatingJavaLangObjectNull = null;
        java.lang.String viewModelEstimatedPaymentTextGet = null;
        java.lang.Boolean viewModelIsCalculatingJavaLangObjectNull1 = null;
        androidx.databinding.ObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelTermDropdownData = null;
        androidx.databinding.ObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelKilometerAllowanceDropdownData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowKilometerAllowance1 = null;
        boolean viewModelShowKilometerAllowanceGet = false;
        java.lang.Boolean viewModelShowDownPaymentPercentageJavaLangObjectNull = null;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelKilometerAllowanceDropdownData1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDownPaymentNote1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatedPaymentText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCalculating1 = null;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelFrequencyDropdownData1 = null;
        boolean viewModelShowDownPaymentPercentageGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDownPaymentPercentage1 = null;
        boolean viewModelIsCalculatingGet = false;
        java.lang.Boolean viewModelIsCalculatingGet1 = false;
        androidx.databinding.ObservableBoolean viewModelIncludeTax1 = null;
        boolean viewModelIncludeTaxGet = false;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelTermDropdownData1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableBreakdown1 = null;
        java.lang.Boolean viewModelEnableBreakdown = null;
        boolean viewModelEnableBreakdownGet = false;
        java.lang.Boolean viewModelShowKilometerAllowanceJavaLangObjectNull = null;

        ecg.move.digitalretail.configuredeal.customizepayment.ICustomizePaymentViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowDownPaymentNote = null;

        // 0x1ffff covers all 17 bits, so any dirty flag enters the read phase.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask joins one field bit with 0x8000 and 0x10000. For example, 0x18001 means
            // showEstimatedPaymentError changed, or the model was replaced, or a full rebind was
            // asked for.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEstimatedPaymentError
                        viewModelShowEstimatedPaymentError1 = viewModel.getShowEstimatedPaymentError();
                    }
                    // Registers local id 0 on the current observable. When the view model gives a
                    // different field or null, the old observer is dropped and the binding stops
                    // hearing from the stale field.
                    updateRegistration(0, viewModelShowEstimatedPaymentError1);
                    

                if (viewModelShowEstimatedPaymentError1 != null) {
                    // read viewModel.showEstimatedPaymentError.get()
                    viewModelShowEstimatedPaymentErrorJavaLangObjectNull = viewModelShowEstimatedPaymentError1.get();
                }

                // safeUnbox turns a null Boolean into false, so an unset flag hides
                // estimatedPaymentError instead of throwing.
                viewModelShowEstimatedPaymentErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEstimatedPaymentErrorJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frequencyDropdownData
                        viewModelFrequencyDropdownData = viewModel.getFrequencyDropdownData();
                    }
                    updateRegistration(1, viewModelFrequencyDropdownData);
                    

                if (viewModelFrequencyDropdownData != null) {
                    // read viewModel.frequencyDropdownData.get()
                    viewModelFrequencyDropdownData1 = viewModelFrequencyDropdownData.get();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDownPaymentNote
                        viewModelShowDownPaymentNote1 = viewModel.getShowDownPaymentNote();
                    }
                    updateRegistration(2, viewModelShowDownPaymentNote1);
                    

                if (viewModelShowDownPaymentNote1 != null) {
                    // read viewModel.showDownPaymentNote.get()
                    viewModelShowDownPaymentNote = viewModelShowDownPaymentNote1.get();
                }

                viewModelShowDownPaymentNoteGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDownPaymentNote);
            }
            // The two text-changed functions are plain values with no observer. They are re-read
            // only when the model is replaced or all bindings are redone, never on a field
            // notification.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onDownPaymentTextChanged
                        viewModelOnDownPaymentTextChanged = viewModel.getOnDownPaymentTextChanged();
                        // read viewModel.onDownPaymentPercentageTextChanged
                        viewModelOnDownPaymentPercentageTextChanged = viewModel.getOnDownPaymentPercentageTextChanged();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.downPaymentText
                        viewModelDownPaymentText = viewModel.getDownPaymentText();
                    }
                    updateRegistration(3, viewModelDownPaymentText);
                    

                if (viewModelDownPaymentText != null) {
                    // read viewModel.downPaymentText.get()
                    viewModelDownPaymentTextGet = viewModelDownPaymentText.get();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.interestRateText
                        viewModelInterestRateText = viewModel.getInterestRateText();
                    }
                    updateRegistration(4, viewModelInterestRateText);
                    

                if (viewModelInterestRateText != null) {
                    // read viewModel.interestRateText.get()
                    viewModelInterestRateTextGet = viewModelInterestRateText.get();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatedPaymentFrequencyText
                        viewModelEstimatedPaymentFrequencyText = viewModel.getEstimatedPaymentFrequencyText();
                    }
                    updateRegistration(5, viewModelEstimatedPaymentFrequencyText);
                    

                if (viewModelEstimatedPaymentFrequencyText != null) {
                    // read viewModel.estimatedPaymentFrequencyText.get()
                    viewModelEstimatedPaymentFrequencyTextGet = viewModelEstimatedPaymentFrequencyText.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.downPaymentPercentageText
                        viewModelDownPaymentPercentageText = viewModel.getDownPaymentPercentageText();
                    }
                    updateRegistration(6, viewModelDownPaymentPercentageText);
                    

                if (viewModelDownPaymentPercentageText != null) {
                    // read viewModel.downPaymentPercentageText.get()
                    viewModelDownPaymentPercentageTextGet = viewModelDownPaymentPercentageText.get();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kilometerAllowanceDropdownData
                        viewModelKilometerAllowanceDropdownData = viewModel.getKilometerAllowanceDropdownData();
                    }
                    updateRegistration(7, viewModelKilometerAllowanceDropdownData);
                    

                if (viewModelKilometerAllowanceDropdownData != null) {
                    // read viewModel.kilometerAllowanceDropdownData.get()
                    viewModelKilometerAllowanceDropdownData1 = viewModelKilometerAllowanceDropdownData.get();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatedPaymentText
                        viewModelEstimatedPaymentText = viewModel.getEstimatedPaymentText();
                    }
                    updateRegistration(8, viewModelEstimatedPaymentText);
                    

                if (viewModelEstimatedPaymentText != null) {
                    // read viewModel.estimatedPaymentText.get()
                    viewModelEstimatedPaymentTextGet = viewModelEstimatedPaymentText.get();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.termDropdownData
                        viewModelTermDropdownData = viewModel.getTermDropdownData();
                    }
                    updateRegistration(9, viewModelTermDropdownData);
                    

                if (viewModelTermDropdownData != null) {
                    // read viewModel.termDropdownData.get()
                    viewModelTermDropdownData1 = viewModelTermDropdownData.get();
                }
            }
            // The calculating flag is read once and used in two forms: as-is for the progress
            // indicator and negated for the result views.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCalculating
                        viewModelIsCalculating1 = viewModel.isCalculating();
                    }
                    updateRegistration(10, viewModelIsCalculating1);
                    

                if (viewModelIsCalculating1 != null) {
                    // read viewModel.isCalculating.get()
                    viewModelIsCalculatingJavaLangObjectNull = viewModelIsCalculating1.get();
                }

                // A null field or a null value becomes false here, so the result views are shown
                // and the indicator is hidden.
                viewModelIsCalculatingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCalculatingJavaLangObjectNull);

                    // read !viewModel.isCalculating.get()
                    viewModelIsCalculatingJavaLangObjectNull1 = !viewModelIsCalculatingGet;

                viewModelIsCalculatingGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCalculatingJavaLangObjectNull1);
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showKilometerAllowance
                        viewModelShowKilometerAllowance1 = viewModel.getShowKilometerAllowance();
                    }
                    updateRegistration(11, viewModelShowKilometerAllowance1);
                    

                if (viewModelShowKilometerAllowance1 != null) {
                    // read viewModel.showKilometerAllowance.get()
                    viewModelShowKilometerAllowanceJavaLangObjectNull = viewModelShowKilometerAllowance1.get();
                }

                viewModelShowKilometerAllowanceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowKilometerAllowanceJavaLangObjectNull);
            }
            // 0x19000 is bit 0x1000 (showDownPaymentPercentage) plus the model and full-rebind
            // bits.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDownPaymentPercentage
                        viewModelShowDownPaymentPercentage1 = viewModel.getShowDownPaymentPercentage();
                    }
                    updateRegistration(12, viewModelShowDownPaymentPercentage1);
                    

                if (viewModelShowDownPaymentPercentage1 != null) {
                    // read viewModel.showDownPaymentPercentage.get()
                    viewModelShowDownPaymentPercentageJavaLangObjectNull = viewModelShowDownPaymentPercentage1.get();
                }

                viewModelShowDownPaymentPercentageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDownPaymentPercentageJavaLangObjectNull);
            }
            // 0x1a000 joins the includeTax bit 0x2000 with 0x8000 and 0x10000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.includeTax
                        viewModelIncludeTax1 = viewModel.getIncludeTax();
                    }
                    updateRegistration(13, viewModelIncludeTax1);
                    

                if (viewModelIncludeTax1 != null) {
                    // read viewModel.includeTax.get()
                    viewModelIncludeTaxGet = viewModelIncludeTax1.get();
                }
            }
            // 0x1c000 joins the enableBreakdown bit 0x4000 with 0x8000 and 0x10000.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableBreakdown
                        viewModelEnableBreakdown1 = viewModel.getEnableBreakdown();
                    }
                    updateRegistration(14, viewModelEnableBreakdown1);
                    

                if (viewModelEnableBreakdown1 != null) {
                    // read viewModel.enableBreakdown.get()
                    viewModelEnableBreakdown = viewModelEnableBreakdown1.get();
                }

                viewModelEnableBreakdownGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableBreakdown);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18008L) != 0) {

            // Pushes the model's down-payment text into the field. A value written by the inverse
            // listener comes back through here on the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downPaymentInput, viewModelDownPaymentTextGet);
        }
        // Runs only when 0x10000 is set: after construction and after any invalidateAll. A plain
        // setViewModel does not reattach these listeners. The listeners read mViewModel when they
        // fire, so they follow a replaced model without being reattached.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Both amount inputs get digits-only entry and leading-zero removal from the shared
            // adapters before their text watchers are attached.
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.downPaymentInput, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.downPaymentInput, true);
            // Only the after-change inverse listener is passed; the before, on and after hooks are
            // left null, so a text change triggers just the write-back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.downPaymentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, downPaymentInputandroidTextAttrChanged);
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.downPaymentPercentInput, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.downPaymentPercentInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.downPaymentPercentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, downPaymentPercentInputandroidTextAttrChanged);
            // frequencyDropdown gets id 1, kilometerAllowanceDropdown id 3, paymentViewDetails id
            // 4 and termDropdown id 2. These ids decide which view-model method each event
            // reaches.
            this.frequencyDropdown.setDropdownOnSelectionListener(mCallback3);
            // No user checked-change listener is set, only the inverse listener that copies the
            // state into viewModel.includeTax.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.includeTax, (android.widget.CompoundButton.OnCheckedChangeListener)null, includeTaxandroidCheckedAttrChanged);
            this.kilometerAllowanceDropdown.setDropdownOnSelectionListener(mCallback4);
            this.paymentViewDetails.setOnClickListener(mCallback2);
            this.termDropdown.setDropdownOnSelectionListener(mCallback1);
        }
        // Hands the view model's debounced text callbacks to both inputs. A null model passes null
        // functions.
        if ((dirtyFlags & 0x18000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.onTextDebounced(this.downPaymentInput, viewModelOnDownPaymentTextChanged);
            ecg.move.base.databinding.BaseBindingAdapters.onTextDebounced(this.downPaymentPercentInput, viewModelOnDownPaymentPercentageTextChanged);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Visibility follows the unboxed flag; false, including null, hides the note.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.downPaymentNote, viewModelShowDownPaymentNoteGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downPaymentPercentInput, viewModelDownPaymentPercentageTextGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.downPaymentPercentInputLayout, viewModelShowDownPaymentPercentageGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drEstimatedPayment, viewModelEstimatedPaymentTextGet);
        }
        // All five views here change together from one flag, so the result texts and the spinner
        // are never shown at once.
        if ((dirtyFlags & 0x18400L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.drEstimatedPayment, viewModelIsCalculatingGet1);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.drEstimatedPaymentFrequency, viewModelIsCalculatingGet1);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.drInterestRate, viewModelIsCalculatingGet1);
            // The checkbox is disabled while a calculation runs, so includeTax cannot be toggled
            // mid-calculation.
            this.includeTax.setEnabled(viewModelIsCalculatingGet1);
            // The indicator uses the un-negated flag, the opposite of the three texts above.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView10, viewModelIsCalculatingGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drEstimatedPaymentFrequency, viewModelEstimatedPaymentFrequencyTextGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drInterestRate, viewModelInterestRateTextGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.estimatedPaymentError, viewModelShowEstimatedPaymentErrorGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Null data, as with no model, is passed straight to the dropdown.
            this.frequencyDropdown.setDropdownData(viewModelFrequencyDropdownData1);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Sets the checkbox from the model. With no model or field, the checkbox is cleared to
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.includeTax, viewModelIncludeTaxGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.kilometerAllowanceDropdown.setDropdownData(viewModelKilometerAllowanceDropdownData1);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // With a false or null flag, the kilometer-allowance dropdown is hidden.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.kilometerAllowanceDropdown, viewModelShowKilometerAllowanceGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // With a false or null enableBreakdown, the details button is disabled.
            this.paymentViewDetails.setEnabled(viewModelEnableBreakdownGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Like the other dropdowns, termDropdown is refilled only when its own bit, the model
            // bit or the full-rebind bit is set.
            this.termDropdown.setDropdownData(viewModelTermDropdownData1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelected(int sourceId , Object callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.digitalretail.configuredeal.customizepayment.ICustomizePaymentViewModel viewModel = mViewModel;

        // sourceId is the id given to each DropdownOnSelectionListener in the constructor. The
        // selected option is cast to DropdownSelectionOption before being forwarded. An id with no
        // case is ignored.
        switch(sourceId) {
            // Id 3 belongs to mCallback4 on kilometerAllowanceDropdown.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onKilometerAllowanceSelected(((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) (callbackArg_0)));
                }
                break;
            }
            // Id 2 belongs to mCallback1 on termDropdown.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTermSelected(((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) (callbackArg_0)));
                }
                break;
            }
            // Id 1 belongs to mCallback3 on frequencyDropdown.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFrequencySelected(((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) (callbackArg_0)));
                }
                break;
            }
        }
    }
    /**
     * Only the details button, id 4, is wired to this click callback, so sourceId and the clicked
     * view are not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.digitalretail.configuredeal.customizepayment.ICustomizePaymentViewModel viewModel = mViewModel;


        // A click with no view model does nothing, whether it comes before setViewModel or after a
        // null was set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onViewDetailsClicked();
        }
    }

}
