/*
 * Keeps an employment-details form (two dropdowns, six text inputs and an embedded address form)
 * in step with an IEmploymentFormDataTrait view model in both directions. executeBindings reads
 * the view model's observable fields and pushes them into the views. Edits flow back through
 * inverse listeners that set the same fields. AfterTextChanged and dropdown-selection wrappers
 * route each user event, by a small integer id, to a view model hook. One mDirtyFlags word records
 * what changed: bits 0–21 stand for one observable each, bit 22 for a new view model and bit 23
 * for a full refresh; rebinding is scheduled, not run at once.
 */
package ecg.move.digitalretail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.digitalretail.BR;

/**
 * Implements both listener interfaces so that one binding instance receives every dropdown
 * selection and every after-text event, and tells them apart only by the id each wrapper was built
 * with in the constructor.
 */
public class IncludeFinancingEmploymentFormBindingImpl extends IncludeFinancingEmploymentFormBinding implements ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener.Listener, ecg.move.digitalretail.generated.callback.AfterTextChanged.Listener {

    /**
     * Describes the one nested layout: slot 0, the root, holds the address form include, which
     * lands in slot 15 of the 16 slots that mapBindings fills. No view is tracked by id alone, so
     * sViewsWithIds stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_financing_address_form"},
            new int[] {15},
            new int[] {ecg.move.digitalretail.R.layout.include_financing_address_form});
        sViewsWithIds = null;
    }
    /**
     * Selection wrapper for the employment status dropdown, built with id 2, which
     * _internalCallbackOnSelected sends to onEmploymentStatusSelected. It is created once in the
     * constructor and attached to the dropdown only in the full-refresh branch of executeBindings.
     */
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener employmentStatusDropDownCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener employerInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the employer input's text changes: it reads the current text and writes it
        // into viewModel.employerText. The adapter's text watcher calls this while the text is
        // changing, before the AfterTextChanged wrapper with id 3, so onEmployerNameChanged
        // already sees the new value. With no view model or no field, the edit stays only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of viewModel.employerText
            //         is viewModel.employerText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(employerInput);
            // localize variables for thread safety
            // viewModel
            ecg.move.digitalretail.financing.IEmploymentFormDataTrait viewModel = mViewModel;
            // viewModel.employerText != null
            boolean viewModelEmployerTextJavaLangObjectNull = false;
            // viewModel.employerText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEmployerText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmployerText = viewModel.getEmployerText();

                viewModelEmployerTextJavaLangObjectNull = (viewModelEmployerText) != (null);
                if (viewModelEmployerTextJavaLangObjectNull) {




                    // Setting the field notifies its observer, and onFieldChange then marks bit 18
                    // (0x40000). The next pass pushes the same string back into employerInput,
                    // where TextViewBindingAdapter.setText finds it unchanged and leaves the view
                    // alone, so the two-way loop does not cycle.
                    viewModelEmployerText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener employerPhoneInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the employer phone input: its text goes to viewModel.employerPhoneText,
        // whose observer marks slot 13 (0x2000). The matching AfterTextChanged wrapper has id 5
        // and calls onEmployerPhoneChanged after this write has happened.
        @Override
        public void onChange() {
            // Inverse of viewModel.employerPhoneText
            //         is viewModel.employerPhoneText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(employerPhoneInput);
            // localize variables for thread safety
            // viewModel
            ecg.move.digitalretail.financing.IEmploymentFormDataTrait viewModel = mViewModel;
            // viewModel.employerPhoneText != null
            boolean viewModelEmployerPhoneTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.employerPhoneText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEmployerPhoneText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmployerPhoneText = viewModel.getEmployerPhoneText();

                viewModelEmployerPhoneTextJavaLangObjectNull = (viewModelEmployerPhoneText) != (null);
                if (viewModelEmployerPhoneTextJavaLangObjectNull) {




                    // The phone number stays a String here; no number is parsed in this binding,
                    // and leading zeros are handled by the input adapter installed on the view,
                    // not by this listener.
                    viewModelEmployerPhoneText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener grossAnnualIncomeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the gross annual income input: the text goes to
        // viewModel.grossAnnualIncomeText (slot 6, bit 0x40), and the wrapper with id 6 then calls
        // onGrossAnnualIncomeChanged. The value is written as a plain String.
        @Override
        public void onChange() {
            // Inverse of viewModel.grossAnnualIncomeText
            //         is viewModel.grossAnnualIncomeText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(grossAnnualIncomeInput);
            // localize variables for thread safety
            // viewModel.grossAnnualIncomeText != null
            boolean viewModelGrossAnnualIncomeTextJavaLangObjectNull = false;
            // viewModel
            ecg.move.digitalretail.financing.IEmploymentFormDataTrait viewModel = mViewModel;
            // viewModel.grossAnnualIncomeText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelGrossAnnualIncomeText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGrossAnnualIncomeText = viewModel.getGrossAnnualIncomeText();

                viewModelGrossAnnualIncomeTextJavaLangObjectNull = (viewModelGrossAnnualIncomeText) != (null);
                if (viewModelGrossAnnualIncomeTextJavaLangObjectNull) {




                    viewModelGrossAnnualIncomeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener monthsAtEmployerInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the months-at-employer input: the text goes to
        // viewModel.monthsAtEmployerText (slot 7, bit 0x80), and the wrapper with id 8 then calls
        // onMonthsChanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.monthsAtEmployerText
            //         is viewModel.monthsAtEmployerText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(monthsAtEmployerInput);
            // localize variables for thread safety
            // viewModel
            ecg.move.digitalretail.financing.IEmploymentFormDataTrait viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.monthsAtEmployerText != null
            boolean viewModelMonthsAtEmployerTextJavaLangObjectNull = false;
            // viewModel.monthsAtEmployerText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMonthsAtEmployerText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMonthsAtEmployerText = viewModel.getMonthsAtEmployerText();

                viewModelMonthsAtEmployerTextJavaLangObjectNull = (viewModelMonthsAtEmployerText) != (null);
                if (viewModelMonthsAtEmployerTextJavaLangObjectNull) {




                    viewModelMonthsAtEmployerText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener occupationInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the occupation input: the text goes to viewModel.occupationText (slot 5,
        // bit 0x20), and the wrapper with id 4 then calls onOccupationChanged. Unlike the numeric
        // inputs, this one gets no digits-only or leading-zero adapter.
        @Override
        public void onChange() {
            // Inverse of viewModel.occupationText
            //         is viewModel.occupationText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(occupationInput);
            // localize variables for thread safety
            // viewModel
            ecg.move.digitalretail.financing.IEmploymentFormDataTrait viewModel = mViewModel;
            // viewModel.occupationText != null
            boolean viewModelOccupationTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.occupationText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelOccupationText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOccupationText = viewModel.getOccupationText();

                viewModelOccupationTextJavaLangObjectNull = (viewModelOccupationText) != (null);
                if (viewModelOccupationTextJavaLangObjectNull) {




                    viewModelOccupationText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener yearsAtEmployerInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the years-at-employer input: the text goes to
        // viewModel.yearsAtEmployerText (slot 4, bit 0x10), and the wrapper with id 7 then calls
        // onYearsChanged. The locals are declared in a different order, but the null checks run in
        // the same sequence.
        @Override
        public void onChange() {
            // Inverse of viewModel.yearsAtEmployerText
            //         is viewModel.yearsAtEmployerText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yearsAtEmployerInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.yearsAtEmployerText != null
            boolean viewModelYearsAtEmployerTextJavaLangObjectNull = false;
            // viewModel.yearsAtEmployerText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelYearsAtEmployerText = null;
            // viewModel
            ecg.move.digitalretail.financing.IEmploymentFormDataTrait viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYearsAtEmployerText = viewModel.getYearsAtEmployerText();

                viewModelYearsAtEmployerTextJavaLangObjectNull = (viewModelYearsAtEmployerText) != (null);
                if (viewModelYearsAtEmployerTextJavaLangObjectNull) {




                    viewModelYearsAtEmployerText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Check if any field has been updated once initialised
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout from slot 0. The address form include is declared under slot 0, so the
     * nested form sits inside this container.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Child binding for the included address form, taken from slot 15. Its view model is
     * viewModel.address, and this binding drives its invalidation, pending-state check, lifecycle
     * owner and execution.
     */
    @Nullable
    private final ecg.move.digitalretail.databinding.IncludeFinancingAddressFormBinding addressFormBinding;
    // callbacks
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged employerPhoneInputCallback;
    /**
     * Final wrappers built once in the constructor with a fixed id each: employer 3, phone 5,
     * income 6, occupation 4, years 7, months 8. They are attached only when bit 23 is set, and
     * they read mViewModel at event time, so a new view model needs no reattachment.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged employerInputCallback;
    /**
     * Selection wrapper for the employment type dropdown with id 1, sent on to
     * onEmploymentTypeSelected.
     */
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener employmentTypeDropDownCallback;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged grossAnnualIncomeInputCallback;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged occupationInputCallback;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged monthsAtEmployerInputCallback;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged yearsAtEmployerInputCallback;

    /**
     * Public entry point: mapBindings walks the inflated root and returns the 16 slots described
     * by sIncludes, and the private constructor then hands them out.
     */
    public IncludeFinancingEmploymentFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * 22 is the number of observable slots, matching the local field ids 0–21 used by
     * updateRegistration and onFieldChange. The fourteen casts fix the view type of each slot
     * passed positionally to the superclass; a layout whose views do not match these types would
     * fail here with ClassCastException.
     */
    private IncludeFinancingEmploymentFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[7]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[2]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[11]
            );
        // mapBindings finds bound views through their tags, so each tag is cleared once the view
        // has been captured, leaving it empty for other code.
        this.employerInput.setTag(null);
        this.employerInputLayout.setTag(null);
        this.employerPhoneInput.setTag(null);
        this.employerPhoneInputLayout.setTag(null);
        this.employmentStatusDropDown.setTag(null);
        this.employmentTypeDropDown.setTag(null);
        this.grossAnnualIncomeInput.setTag(null);
        this.grossAnnualIncomeInputLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        // Slot 15 holds the address form's own binding rather than a view; setContainedBinding
        // links it to this binding as a child.
        this.addressFormBinding = (ecg.move.digitalretail.databinding.IncludeFinancingAddressFormBinding) bindings[15];
        setContainedBinding(this.addressFormBinding);
        this.monthsAtEmployerInput.setTag(null);
        this.monthsAtEmployerInputLayout.setTag(null);
        this.occupationInput.setTag(null);
        this.occupationInputLayout.setTag(null);
        this.yearsAtEmployerInput.setTag(null);
        this.yearsAtEmployerInputLayout.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        this.employmentStatusDropDownCallback = new ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener(this, 2);
        this.employerPhoneInputCallback = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 5);
        this.employerInputCallback = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 3);
        this.grossAnnualIncomeInputCallback = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 6);
        this.occupationInputCallback = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 4);
        this.yearsAtEmployerInputCallback = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 7);
        this.employmentTypeDropDownCallback = new ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener(this, 1);
        this.monthsAtEmployerInputCallback = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 8);
        // mDirtyFlags starts at -1, every bit set; invalidateAll narrows it to bit 23 and
        // schedules the first pass, which installs listeners and input adapters. Until a view
        // model is set, every read in that pass yields null or false.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 23 alone instead of OR-ing it in. Nothing is lost, because every
     * read guard in executeBindings contains 0x800000, so this one bit forces every field to be
     * re-read and also re-enters the branch that attaches watchers and dropdown listeners. The
     * child form is invalidated too, and requestRebind schedules the pass rather than running it
     * now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        addressFormBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set here or when the address form still has pending
     * work. The read is synchronized because every writer of mDirtyFlags holds the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addressFormBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false, so a caller can tell the variable
     * does not belong to this layout. A value that is not an IEmploymentFormDataTrait fails the
     * cast with ClassCastException. Null is allowed and clears the bound values on the next pass.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.financing.IEmploymentFormDataTrait) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 22 (0x400000). Every read guard includes that bit, so the next pass fetches all 22
     * observables and the address from the new object and re-registers them, which drops the
     * listeners on the old object's fields. notifyPropertyChanged lets observers of this binding
     * itself learn that viewModel changed.
     */
    public void setViewModel(@Nullable ecg.move.digitalretail.financing.IEmploymentFormDataTrait ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the address form so both bindings follow the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        addressFormBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the slot id given to updateRegistration whenever that observable reports a
     * change. Each case marks bit 1 << localFieldId; for example, slot 13 (employerPhoneText) sets
     * 0x2000 and slot 21 sets 0x200000. Returning true asks the base class to schedule a rebind;
     * an unknown slot returns false and schedules nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmploymentTypeError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmploymentStatusDropDownData((ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 2 :
                return onChangeViewModelEmploymentTypeDropDownData((ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 3 :
                return onChangeViewModelEmploymentStatusError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelYearsAtEmployerText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOccupationText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGrossAnnualIncomeText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMonthsAtEmployerText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEmployerNameError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOccupationError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGrossAnnualIncomeError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMonthsError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowOccupation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelEmployerPhoneText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelEmployerFieldsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelShowEmploymentStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelGrossAnnualIncomeHelperText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelEmployerPhoneTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelEmployerText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelEmploymentStatusFieldEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelYearsError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelEmployerPhoneError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (fieldId BR._all) dirties the bit; a change reported under
     * any other field id returns false and leaves the view as it is. Every handler below follows
     * this rule, each for its own bit.
     */
    private boolean onChangeViewModelEmploymentTypeError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEmploymentTypeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) makes the next pass re-read the status dropdown data. The field type is
     * NonNullObservableField, yet executeBindings still null-checks the field object itself before
     * calling get.
     */
    private boolean onChangeViewModelEmploymentStatusDropDownData(ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelEmploymentStatusDropDownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmploymentTypeDropDownData(ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelEmploymentTypeDropDownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) leads only to employmentStatusDropDown.setError; the dropdown's data and enabled
     * state have their own bits.
     */
    private boolean onChangeViewModelEmploymentStatusError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEmploymentStatusError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) re-applies the years text to yearsAtEmployerInput; this is also the bit an edit
     * in that input causes through its inverse listener.
     */
    private boolean onChangeViewModelYearsAtEmployerText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelYearsAtEmployerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOccupationText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelOccupationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGrossAnnualIncomeText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelGrossAnnualIncomeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthsAtEmployerText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMonthsAtEmployerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) carries the employer name error, which is shown on employerInputLayout rather
     * than on the input itself.
     */
    private boolean onChangeViewModelEmployerNameError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEmployerNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOccupationError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelOccupationError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGrossAnnualIncomeError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelGrossAnnualIncomeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthsError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMonthsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) drives only the visibility of occupationInputLayout; the occupation text and
     * error keep their own bits.
     */
    private boolean onChangeViewModelShowOccupation(androidx.databinding.ObservableBoolean ViewModelShowOccupation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployerPhoneText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEmployerPhoneText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) is one flag that enables or disables three layouts together in
     * executeBindings.
     */
    private boolean onChangeViewModelEmployerFieldsEnabled(androidx.databinding.ObservableBoolean ViewModelEmployerFieldsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmploymentStatus(androidx.databinding.ObservableBoolean ViewModelShowEmploymentStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGrossAnnualIncomeHelperText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelGrossAnnualIncomeHelperText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) updates the phone layout's hint, so the hint can change at run time without
     * a new view model.
     */
    private boolean onChangeViewModelEmployerPhoneTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEmployerPhoneTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmployerText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEmployerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmploymentStatusFieldEnabled(androidx.databinding.ObservableBoolean ViewModelEmploymentStatusFieldEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) is the first bit above 0xfffff, which is why its read guard is written
     * 0xd00000 instead of the 0xc0xxxx form.
     */
    private boolean onChangeViewModelYearsError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelYearsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000), likewise, gives a guard of 0xe00000.
     */
    private boolean onChangeViewModelEmployerPhoneError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEmployerPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock, so a change arriving while views are
     * being updated sets a fresh bit and triggers another pass instead of being lost. It then
     * re-reads only the observables whose guard matches, re-registers them, applies each value to
     * its view, and finally runs the address form.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmployerPhoneTextGet = null;
        // mViewModel is read once for the whole pass. If it is null, every getter is skipped, each
        // slot is registered with null (dropping old listeners), and the views receive null text,
        // null errors, false booleans and null dropdown data.
        ecg.move.digitalretail.financing.IEmploymentFormDataTrait viewModel = mViewModel;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelEmploymentStatusDropDownDataGet = null;
        java.lang.String viewModelEmploymentStatusErrorGet = null;
        java.lang.String viewModelEmployerPhoneErrorGet = null;
        boolean viewModelEmploymentStatusFieldEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelEmployerFieldsEnabled = null;
        boolean viewModelShowOccupationGet = false;
        java.lang.String viewModelEmploymentTypeErrorGet = null;
        java.lang.String viewModelOccupationErrorGet = null;
        java.lang.String viewModelYearsAtEmployerTextGet = null;
        java.lang.String viewModelGrossAnnualIncomeHelperTextGet = null;
        java.lang.String viewModelEmployerTextGet = null;
        java.lang.String viewModelOccupationTextGet = null;
        java.lang.String viewModelGrossAnnualIncomeTextGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelOccupationError = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEmployerPhoneTextField = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelGrossAnnualIncomeError = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelYearsErrorField = null;
        ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelEmploymentStatusDropDownData = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelGrossAnnualIncomeHelperText = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEmployerPhoneErrorField = null;
        ecg.move.digitalretail.financing.IAddressFormDataTrait viewModelAddress = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelGrossAnnualIncomeText = null;
        java.lang.String viewModelMonthsAtEmployerTextGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEmployerTextField = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelOccupationText = null;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelEmploymentTypeDropDownDataGet = null;
        boolean viewModelEmployerFieldsEnabledGet = false;
        java.lang.String viewModelMonthsErrorGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEmploymentStatusErrorField = null;
        ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelEmploymentTypeDropDownData = null;
        java.lang.String viewModelEmployerPhoneTitleGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEmployerPhoneTitle = null;
        java.lang.String viewModelEmployerNameErrorGet = null;
        boolean viewModelShowEmploymentStatusGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEmployerNameError = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEmploymentTypeError = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelYearsAtEmployerText = null;
        java.lang.String viewModelYearsErrorGet = null;
        androidx.databinding.ObservableBoolean viewModelEmploymentStatusFieldEnabled = null;
        java.lang.String viewModelGrossAnnualIncomeErrorGet = null;
        androidx.databinding.ObservableBoolean viewModelShowOccupation = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMonthsError = null;
        androidx.databinding.ObservableBoolean viewModelShowEmploymentStatus = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMonthsAtEmployerText = null;

        // 0xffffff covers all 24 bits. Each guard below combines bit 23 (full refresh), bit 22
        // (new view model) and the field's own bit. For example, 0xc00001 = 0x800000 | 0x400000 |
        // 0x1, so employmentTypeError is re-read after invalidateAll, after setViewModel, or when
        // that field changes, and is skipped otherwise.
        if ((dirtyFlags & 0xffffffL) != 0) {
            if ((dirtyFlags & 0xc00001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.employmentTypeError
                        viewModelEmploymentTypeError = viewModel.getEmploymentTypeError();
                    }
                // updateRegistration ties slot 0 to whatever object the getter returned. It moves
                // the listener if the view model now returns a different field instance, and
                // removes it when the value is null.
                updateRegistration(0, viewModelEmploymentTypeError);
                if (viewModelEmploymentTypeError != null) {
                    // read viewModel.employmentTypeError.get()
                    viewModelEmploymentTypeErrorGet = viewModelEmploymentTypeError.get();
                }
            }
            // The status dropdown data is re-read under 0xc00002 and later passed to
            // setDropdownData unchanged, including null when there is no view model.
            if ((dirtyFlags & 0xc00002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.employmentStatusDropDownData
                        viewModelEmploymentStatusDropDownData = viewModel.getEmploymentStatusDropDownData();
                    }
                updateRegistration(1, viewModelEmploymentStatusDropDownData);
                if (viewModelEmploymentStatusDropDownData != null) {
                    // read viewModel.employmentStatusDropDownData.get()
                    viewModelEmploymentStatusDropDownDataGet = viewModelEmploymentStatusDropDownData.get();
                }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.employmentTypeDropDownData
                        viewModelEmploymentTypeDropDownData = viewModel.getEmploymentTypeDropDownData();
                    }
                updateRegistration(2, viewModelEmploymentTypeDropDownData);
                if (viewModelEmploymentTypeDropDownData != null) {
                    // read viewModel.employmentTypeDropDownData.get()
                    viewModelEmploymentTypeDropDownDataGet = viewModelEmploymentTypeDropDownData.get();
                }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.employmentStatusError
                        viewModelEmploymentStatusErrorField = viewModel.getEmploymentStatusError();
                    }
                updateRegistration(3, viewModelEmploymentStatusErrorField);
                if (viewModelEmploymentStatusErrorField != null) {
                    // read viewModel.employmentStatusError.get()
                    viewModelEmploymentStatusErrorGet = viewModelEmploymentStatusErrorField.get();
                }
            }
            // Worked case: typing in the years input sets yearsAtEmployerText, and slot 4 marks
            // 0x10. The next pass enters this block because 0x10 & 0xc00010 is not zero, while
            // every other block finds its mask clear, so only the years text is re-read and
            // re-applied.
            if ((dirtyFlags & 0xc00010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.yearsAtEmployerText
                        viewModelYearsAtEmployerText = viewModel.getYearsAtEmployerText();
                    }
                updateRegistration(4, viewModelYearsAtEmployerText);
                if (viewModelYearsAtEmployerText != null) {
                    // read viewModel.yearsAtEmployerText.get()
                    viewModelYearsAtEmployerTextGet = viewModelYearsAtEmployerText.get();
                }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.occupationText
                        viewModelOccupationText = viewModel.getOccupationText();
                    }
                updateRegistration(5, viewModelOccupationText);
                if (viewModelOccupationText != null) {
                    // read viewModel.occupationText.get()
                    viewModelOccupationTextGet = viewModelOccupationText.get();
                }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.grossAnnualIncomeText
                        viewModelGrossAnnualIncomeText = viewModel.getGrossAnnualIncomeText();
                    }
                updateRegistration(6, viewModelGrossAnnualIncomeText);
                if (viewModelGrossAnnualIncomeText != null) {
                    // read viewModel.grossAnnualIncomeText.get()
                    viewModelGrossAnnualIncomeTextGet = viewModelGrossAnnualIncomeText.get();
                }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.monthsAtEmployerText
                        viewModelMonthsAtEmployerText = viewModel.getMonthsAtEmployerText();
                    }
                updateRegistration(7, viewModelMonthsAtEmployerText);
                if (viewModelMonthsAtEmployerText != null) {
                    // read viewModel.monthsAtEmployerText.get()
                    viewModelMonthsAtEmployerTextGet = viewModelMonthsAtEmployerText.get();
                }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.employerNameError
                        viewModelEmployerNameError = viewModel.getEmployerNameError();
                    }
                updateRegistration(8, viewModelEmployerNameError);
                if (viewModelEmployerNameError != null) {
                    // read viewModel.employerNameError.get()
                    viewModelEmployerNameErrorGet = viewModelEmployerNameError.get();
                }
            }
            // The address has no slot and is never registered, so its guard is just 0xc00000. Only
            // a new view model or a full refresh passes it to the child form; a later change in
            // what getAddress returns is not seen until one of those happens.
            if ((dirtyFlags & 0xc00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.occupationError
                        viewModelOccupationError = viewModel.getOccupationError();
                    }
                updateRegistration(9, viewModelOccupationError);
                if (viewModelOccupationError != null) {
                    // read viewModel.occupationError.get()
                    viewModelOccupationErrorGet = viewModelOccupationError.get();
                }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.grossAnnualIncomeError
                        viewModelGrossAnnualIncomeError = viewModel.getGrossAnnualIncomeError();
                    }
                updateRegistration(10, viewModelGrossAnnualIncomeError);
                if (viewModelGrossAnnualIncomeError != null) {
                    // read viewModel.grossAnnualIncomeError.get()
                    viewModelGrossAnnualIncomeErrorGet = viewModelGrossAnnualIncomeError.get();
                }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.monthsError
                        viewModelMonthsError = viewModel.getMonthsError();
                    }
                updateRegistration(11, viewModelMonthsError);
                if (viewModelMonthsError != null) {
                    // read viewModel.monthsError.get()
                    viewModelMonthsErrorGet = viewModelMonthsError.get();
                }
            }
            // For the ObservableBoolean slots (12, 14, 15 and 19), a missing view model or field
            // leaves the local at false, so setEnabled and the visibility adapter receive false in
            // that case.
            if ((dirtyFlags & 0xc01000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showOccupation
                        viewModelShowOccupation = viewModel.getShowOccupation();
                    }
                updateRegistration(12, viewModelShowOccupation);
                if (viewModelShowOccupation != null) {
                    // read viewModel.showOccupation.get()
                    viewModelShowOccupationGet = viewModelShowOccupation.get();
                }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.employerPhoneText
                        viewModelEmployerPhoneTextField = viewModel.getEmployerPhoneText();
                    }
                updateRegistration(13, viewModelEmployerPhoneTextField);
                if (viewModelEmployerPhoneTextField != null) {
                    // read viewModel.employerPhoneText.get()
                    viewModelEmployerPhoneTextGet = viewModelEmployerPhoneTextField.get();
                }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.employerFieldsEnabled
                        viewModelEmployerFieldsEnabled = viewModel.getEmployerFieldsEnabled();
                    }
                updateRegistration(14, viewModelEmployerFieldsEnabled);
                if (viewModelEmployerFieldsEnabled != null) {
                    // read viewModel.employerFieldsEnabled.get()
                    viewModelEmployerFieldsEnabledGet = viewModelEmployerFieldsEnabled.get();
                }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showEmploymentStatus
                        viewModelShowEmploymentStatus = viewModel.getShowEmploymentStatus();
                    }
                updateRegistration(15, viewModelShowEmploymentStatus);
                if (viewModelShowEmploymentStatus != null) {
                    // read viewModel.showEmploymentStatus.get()
                    viewModelShowEmploymentStatusGet = viewModelShowEmploymentStatus.get();
                }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.grossAnnualIncomeHelperText
                        viewModelGrossAnnualIncomeHelperText = viewModel.getGrossAnnualIncomeHelperText();
                    }
                updateRegistration(16, viewModelGrossAnnualIncomeHelperText);
                if (viewModelGrossAnnualIncomeHelperText != null) {
                    // read viewModel.grossAnnualIncomeHelperText.get()
                    viewModelGrossAnnualIncomeHelperTextGet = viewModelGrossAnnualIncomeHelperText.get();
                }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.employerPhoneTitle
                        viewModelEmployerPhoneTitle = viewModel.getEmployerPhoneTitle();
                    }
                updateRegistration(17, viewModelEmployerPhoneTitle);
                if (viewModelEmployerPhoneTitle != null) {
                    // read viewModel.employerPhoneTitle.get()
                    viewModelEmployerPhoneTitleGet = viewModelEmployerPhoneTitle.get();
                }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.employerText
                        viewModelEmployerTextField = viewModel.getEmployerText();
                    }
                updateRegistration(18, viewModelEmployerTextField);
                if (viewModelEmployerTextField != null) {
                    // read viewModel.employerText.get()
                    viewModelEmployerTextGet = viewModelEmployerTextField.get();
                }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.employmentStatusFieldEnabled
                        viewModelEmploymentStatusFieldEnabled = viewModel.getEmploymentStatusFieldEnabled();
                    }
                updateRegistration(19, viewModelEmploymentStatusFieldEnabled);
                if (viewModelEmploymentStatusFieldEnabled != null) {
                    // read viewModel.employmentStatusFieldEnabled.get()
                    viewModelEmploymentStatusFieldEnabledGet = viewModelEmploymentStatusFieldEnabled.get();
                }
            }
            // Guard 0xd00000 = 0x800000 | 0x400000 | 0x100000 for the years error in slot 20.
            if ((dirtyFlags & 0xd00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.yearsError
                        viewModelYearsErrorField = viewModel.getYearsError();
                    }
                updateRegistration(20, viewModelYearsErrorField);
                if (viewModelYearsErrorField != null) {
                    // read viewModel.yearsError.get()
                    viewModelYearsErrorGet = viewModelYearsErrorField.get();
                }
            }
            // Guard 0xe00000 = 0x800000 | 0x400000 | 0x200000 for the employer phone error in slot
            // 21.
            if ((dirtyFlags & 0xe00000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.employerPhoneError
                        viewModelEmployerPhoneErrorField = viewModel.getEmployerPhoneError();
                    }
                updateRegistration(21, viewModelEmployerPhoneErrorField);
                if (viewModelEmployerPhoneErrorField != null) {
                    // read viewModel.employerPhoneError.get()
                    viewModelEmployerPhoneErrorGet = viewModelEmployerPhoneErrorField.get();
                }
            }
        }
        // Each value is applied only under the same mask that read it, so no view is ever written
        // with a local left at its default because its read block was skipped.
        if ((dirtyFlags & 0xc40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employerInput, viewModelEmployerTextGet);
        }
        // Runs only when bit 23 is set, that is, after invalidateAll. It installs each input's
        // text watcher (inverse listener plus AfterTextChanged wrapper) and both dropdown
        // selection listeners. It also applies enableDigitsOnly and bindRemoveLeadingZeros to the
        // phone, income, months and years inputs; the employer and occupation inputs get only
        // watchers.
        if ((dirtyFlags & 0x800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.employerInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, this.employerInputCallback, employerInputandroidTextAttrChanged);
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.employerPhoneInput, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.employerPhoneInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.employerPhoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, this.employerPhoneInputCallback, employerPhoneInputandroidTextAttrChanged);
            this.employmentStatusDropDown.setDropdownOnSelectionListener(this.employmentStatusDropDownCallback);
            this.employmentTypeDropDown.setDropdownOnSelectionListener(this.employmentTypeDropDownCallback);
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.grossAnnualIncomeInput, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.grossAnnualIncomeInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.grossAnnualIncomeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, this.grossAnnualIncomeInputCallback, grossAnnualIncomeInputandroidTextAttrChanged);
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.monthsAtEmployerInput, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.monthsAtEmployerInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.monthsAtEmployerInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, this.monthsAtEmployerInputCallback, monthsAtEmployerInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.occupationInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, this.occupationInputCallback, occupationInputandroidTextAttrChanged);
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.yearsAtEmployerInput, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.yearsAtEmployerInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yearsAtEmployerInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, this.yearsAtEmployerInputCallback, yearsAtEmployerInputandroidTextAttrChanged);
        }
        // employerFieldsEnabled governs three layouts at once: employer, employer phone and
        // occupation. The status dropdown, income, years and months are not affected by it.
        if ((dirtyFlags & 0xc04000L) != 0) {
            this.employerInputLayout.setEnabled(viewModelEmployerFieldsEnabledGet);
            this.employerPhoneInputLayout.setEnabled(viewModelEmployerFieldsEnabledGet);
            this.occupationInputLayout.setEnabled(viewModelEmployerFieldsEnabledGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            this.employerInputLayout.setError(viewModelEmployerNameErrorGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employerPhoneInput, viewModelEmployerPhoneTextGet);
        }
        // The phone hint comes from the view model's employerPhoneTitle, not from the layout.
        if ((dirtyFlags & 0xc20000L) != 0) {
            this.employerPhoneInputLayout.setHint(viewModelEmployerPhoneTitleGet);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            this.employerPhoneInputLayout.setError(viewModelEmployerPhoneErrorGet);
        }
        // The status dropdown has four independent inputs: enabled (bit 19), data (bit 1), error
        // (bit 3) and visibility (bit 15). Each is applied only when its own bit, bit 22 or bit 23
        // is set.
        if ((dirtyFlags & 0xc80000L) != 0) {
            this.employmentStatusDropDown.setEnabled(viewModelEmploymentStatusFieldEnabledGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            this.employmentStatusDropDown.setDropdownData(viewModelEmploymentStatusDropDownDataGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            this.employmentStatusDropDown.setError(viewModelEmploymentStatusErrorGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.employmentStatusDropDown, viewModelShowEmploymentStatusGet);
        }
        // The type dropdown has data (bit 2) and error (bit 0) only; it has no enabled or
        // visibility binding here.
        if ((dirtyFlags & 0xc00004L) != 0) {
            this.employmentTypeDropDown.setDropdownData(viewModelEmploymentTypeDropDownDataGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            this.employmentTypeDropDown.setError(viewModelEmploymentTypeErrorGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grossAnnualIncomeInput, viewModelGrossAnnualIncomeTextGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            this.grossAnnualIncomeInputLayout.setError(viewModelGrossAnnualIncomeErrorGet);
        }
        // Helper text for the income layout follows bit 16, separately from the income error on
        // bit 10.
        if ((dirtyFlags & 0xc10000L) != 0) {
            this.grossAnnualIncomeInputLayout.setHelperText(viewModelGrossAnnualIncomeHelperTextGet);
        }
        // The child receives the address view model before executeBindingsOn runs it at the end of
        // this pass, so the address form binds in the same pass as the parent.
        if ((dirtyFlags & 0xc00000L) != 0) {
            this.addressFormBinding.setViewModel(viewModelAddress);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthsAtEmployerInput, viewModelMonthsAtEmployerTextGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            this.monthsAtEmployerInputLayout.setError(viewModelMonthsErrorGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.occupationInput, viewModelOccupationTextGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            this.occupationInputLayout.setError(viewModelOccupationErrorGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.occupationInputLayout, viewModelShowOccupationGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearsAtEmployerInput, viewModelYearsAtEmployerTextGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            this.yearsAtEmployerInputLayout.setError(viewModelYearsErrorGet);
        }
        // Runs the address form's pending bindings now instead of waiting for its own scheduled
        // pass.
        executeBindingsOn(addressFormBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelected(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.digitalretail.financing.IEmploymentFormDataTrait viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Dispatches dropdown selections: id 1 is the employment type dropdown, id 2 the status
        // dropdown. The selected value is cast to DropdownSelectionOption. mViewModel is read at
        // event time, so a selection made with no view model is dropped, and an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The selection goes only to the view model; the dropdown's shown data changes
                    // when the view model updates employmentTypeDropDownData (bit 2), which this
                    // binding then re-applies.
                    viewModel.onEmploymentTypeSelected((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) callbackArg_0);
                }
                break;
            }
            case 2: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEmploymentStatusSelected((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Receives the after-text events of the six text inputs. The Editable argument is not passed
     * on: each hook takes no arguments and relies on the text that the inverse listener has
     * already written into the matching field.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.digitalretail.financing.IEmploymentFormDataTrait viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Ids follow the constructor: 3 employer, 4 occupation, 5 employer phone, 6 gross income,
        // 7 years, 8 months. Any other id falls through and does nothing.
        switch(sourceId) {
            case 3: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEmployerNameChanged();
                }
                break;
            }
            case 4: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOccupationChanged();
                }
                break;
            }
            case 5: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEmployerPhoneChanged();
                }
                break;
            }
            case 6: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onGrossAnnualIncomeChanged();
                }
                break;
            }
            case 7: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 7 is the years input and id 8 the months input, matching the wrappers
                    // attached to yearsAtEmployerInput and monthsAtEmployerInput.
                    viewModel.onYearsChanged();
                }
                break;
            }
            case 8: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onMonthsChanged();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.employmentTypeError
        flag 1 (0x2L): viewModel.employmentStatusDropDownData
        flag 2 (0x4L): viewModel.employmentTypeDropDownData
        flag 3 (0x8L): viewModel.employmentStatusError
        flag 4 (0x10L): viewModel.yearsAtEmployerText
        flag 5 (0x20L): viewModel.occupationText
        flag 6 (0x40L): viewModel.grossAnnualIncomeText
        flag 7 (0x80L): viewModel.monthsAtEmployerText
        flag 8 (0x100L): viewModel.employerNameError
        flag 9 (0x200L): viewModel.occupationError
        flag 10 (0x400L): viewModel.grossAnnualIncomeError
        flag 11 (0x800L): viewModel.monthsError
        flag 12 (0x1000L): viewModel.showOccupation
        flag 13 (0x2000L): viewModel.employerPhoneText
        flag 14 (0x4000L): viewModel.employerFieldsEnabled
        flag 15 (0x8000L): viewModel.showEmploymentStatus
        flag 16 (0x10000L): viewModel.grossAnnualIncomeHelperText
        flag 17 (0x20000L): viewModel.employerPhoneTitle
        flag 18 (0x40000L): viewModel.employerText
        flag 19 (0x80000L): viewModel.employmentStatusFieldEnabled
        flag 20 (0x100000L): viewModel.yearsError
        flag 21 (0x200000L): viewModel.employerPhoneError
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
