/*
 * Keeps an address-form view model in sync with a layout that has a civic address field, a postal
 * box number field and a street type dropdown, each with an error display. Each of the view
 * model's six observable fields has a local field id from 0 to 5 and a dirty bit from 0x1 to 0x20.
 * A new view model sets 0x40, and a full invalidation sets 0x80. onFieldChange and setViewModel
 * set bits and ask for a rebind, and executeBindings takes the mask, re-reads the affected fields
 * and pushes them into the views. Typed text flows back through the inverse listeners, while edit
 * and selection events reach view-model methods through numbered callbacks.
 */
package ecg.move.digitalretail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ecg.move.digitalretail.BR;

public class IncludePostalBoxOptionsBindingImpl extends IncludePostalBoxOptionsBinding implements ecg.move.digitalretail.generated.callback.AfterTextChanged.Listener, ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no views that are located by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers

    private InverseBindingListener civicAddressInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher on the civic address input. If either the view model or its
        // text field is null, the typed text is dropped rather than stored.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getCivicAddressText()
            // getCivicAddressInput().getText().toString()
            java.lang.String civicAddressTextGet = null;
            // viewModel != null, then viewModel.getCivicAddressText() != null
            boolean viewModelGetCivicAddressTextJavaLangObjectNull = false;
            // viewModel
            ecg.move.digitalretail.financing.IAddressFormDataTrait viewModel = getViewModel();
            // viewModel.getCivicAddressText()
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelGetCivicAddressText = null;

            civicAddressTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(civicAddressInput);
            viewModelGetCivicAddressTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelGetCivicAddressTextJavaLangObjectNull) {

                viewModelGetCivicAddressText = viewModel.getCivicAddressText();
                viewModelGetCivicAddressTextJavaLangObjectNull = (viewModelGetCivicAddressText) != (null);
                if (viewModelGetCivicAddressTextJavaLangObjectNull) {

                    viewModelGetCivicAddressText.set(((java.lang.String) (civicAddressTextGet)));
                }
            }
        }
    };
    /**
     * Same write-back as above, for the postal box number input and getPostalBoxNumberText(). It
     * stays silent when the view model or the field is missing.
     */
    private InverseBindingListener postalBoxNumberInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getPostalBoxNumberText()
            // getPostalBoxNumberInput().getText().toString()
            java.lang.String postalBoxNumberTextGet = null;
            // viewModel != null, then viewModel.getPostalBoxNumberText() != null
            boolean viewModelGetPostalBoxNumberTextJavaLangObjectNull = false;
            // viewModel
            ecg.move.digitalretail.financing.IAddressFormDataTrait viewModel = getViewModel();
            // viewModel.getPostalBoxNumberText()
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelGetPostalBoxNumberText = null;

            postalBoxNumberTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postalBoxNumberInput);
            viewModelGetPostalBoxNumberTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelGetPostalBoxNumberTextJavaLangObjectNull) {

                viewModelGetPostalBoxNumberText = viewModel.getPostalBoxNumberText();
                viewModelGetPostalBoxNumberTextJavaLangObjectNull = (viewModelGetPostalBoxNumberText) != (null);
                if (viewModelGetPostalBoxNumberTextJavaLangObjectNull) {

                    viewModelGetPostalBoxNumberText.set(((java.lang.String) (postalBoxNumberTextGet)));
                }
            }
        }
    };
    // Listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged civicAddressAfterTextChangedCallback;
    /**
     * Built with source id 3. It is the only selection callback here, so
     * _internalCallbackOnSelected does not need to check the id.
     */
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener streetTypeSelectionCallback;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged postalBoxNumberAfterTextChangedCallback;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings collects six views. Index 0 is the root LinearLayout, and indexes 1 to 5 are the
     * input layouts, inputs and dropdown.
     */
    public IncludePostalBoxOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludePostalBoxOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches ids 0 to 5 passed to updateRegistration. The array
        // indexes 4, 3, 2, 1, 5 are cast to the view types in the order the superclass constructor
        // takes them.
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[1]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[5]
            );
        this.civicAddressInput.setTag(null);
        this.civicAddressInputLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.postalBoxNumberInput.setTag(null);
        this.postalBoxNumberInputLayout.setTag(null);
        this.streetTypeDropDown.setTag(null);
        // Links the binding to the root view once every mapped view has had its tag reset.
        setRootTag(root);
        // listeners
        civicAddressAfterTextChangedCallback = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 2);
        streetTypeSelectionCallback = new ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener(this, 3);
        postalBoxNumberAfterTextChangedCallback = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 1);
        // Runs after the callbacks exist, because the 0x80 branch of executeBindings hands them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, yet every field mask (0xc1 to 0xe0) contains 0x80. For
                // example, 0xc1 = 0x80 | 0x40 | 0x01. So a full invalidation re-reads all six
                // fields and also attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is still set. This binding has no nested
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id returns false and changes
        // nothing. A value that is not an IAddressFormDataTrait fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.financing.IAddressFormDataTrait) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.digitalretail.financing.IAddressFormDataTrait ViewModel) {
        // Every field mask includes 0x40, so a new view model makes all six field reads stale on
        // the next pass, including re-registration against its observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. 0 is civic
        // address error, 1 civic address text, 2 street type data, 3 street type error, 4 postal
        // box error and 5 postal box text. A true result is what makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCivicAddressError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCivicAddressText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStreetTypeDropDownData((ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 3 :
                return onChangeViewModelStreetTypeError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPostalBoxNumberError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPostalBoxNumberText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, meaning the whole observable value changed. Other property ids
     * return false. Bits are ORed in, so several changes before a rebind merge into one pass.
     */
    private boolean onChangeViewModelCivicAddressError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelCivicAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCivicAddressText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelCivicAddressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the handlers above, for the street type data holder, using bit 0x4.
     */
    private boolean onChangeViewModelStreetTypeDropDownData(ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelStreetTypeDropDownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Street type error uses bit 0x8.
     */
    private boolean onChangeViewModelStreetTypeError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelStreetTypeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Postal box number error uses bit 0x10.
     */
    private boolean onChangeViewModelPostalBoxNumberError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPostalBoxNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Postal box number text uses bit 0x20. This is also reached when the inverse listener writes
     * typed text into that field.
     */
    private boolean onChangeViewModelPostalBoxNumberText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPostalBoxNumberText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock. Changes that arrive while views are being
            // updated then set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        java.lang.String viewModelCivicAddressErrorGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelCivicAddressError = null;
        java.lang.String viewModelCivicAddressTextGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelCivicAddressText = null;
        // The view model is read once, so this whole pass uses one instance even if setViewModel
        // runs meanwhile.
        ecg.move.digitalretail.financing.IAddressFormDataTrait viewModel = mViewModel;
        java.lang.String viewModelStreetTypeErrorGet = null;
        java.lang.String viewModelPostalBoxNumberErrorGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelStreetTypeError = null;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelStreetTypeDropDownDataGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPostalBoxNumberError = null;
        ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelStreetTypeDropDownData = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPostalBoxNumberText = null;
        java.lang.String viewModelPostalBoxNumberTextGet = null;

        // 0xff covers all eight bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a civic address error change sets 0x1. 0x1 & 0xc1 is not zero, so the error
            // is re-read, while 0x1 & 0xc2 is zero, so the civic address text is left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.getCivicAddressError()
                    viewModelCivicAddressError = (viewModel != null) ? viewModel.getCivicAddressError() : null;

                    // Points local field 0 at the observable now returned, so its later changes
                    // arrive in onFieldChange with id 0.
                    updateRegistration(0, viewModelCivicAddressError);


                    // If the view model or the field is null, the value stays null and null is
                    // what the view later receives.
                    if (viewModelCivicAddressError != null) {
                        // read viewModel.getCivicAddressError().get()
                        viewModelCivicAddressErrorGet = viewModelCivicAddressError.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.getCivicAddressText()
                    viewModelCivicAddressText = (viewModel != null) ? viewModel.getCivicAddressText() : null;

                    updateRegistration(1, viewModelCivicAddressText);


                    if (viewModelCivicAddressText != null) {
                        // read viewModel.getCivicAddressText().get()
                        viewModelCivicAddressTextGet = viewModelCivicAddressText.get();
                    }
            }
            // The view model may be null, so this holder is null-checked too, in which case the
            // dropdown receives null data.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.getStreetTypeDropDownData()
                    viewModelStreetTypeDropDownData = (viewModel != null) ? viewModel.getStreetTypeDropDownData() : null;

                    updateRegistration(2, viewModelStreetTypeDropDownData);


                    if (viewModelStreetTypeDropDownData != null) {
                        // read viewModel.getStreetTypeDropDownData().get()
                        viewModelStreetTypeDropDownDataGet = viewModelStreetTypeDropDownData.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.getStreetTypeError()
                    viewModelStreetTypeError = (viewModel != null) ? viewModel.getStreetTypeError() : null;

                    updateRegistration(3, viewModelStreetTypeError);


                    if (viewModelStreetTypeError != null) {
                        // read viewModel.getStreetTypeError().get()
                        viewModelStreetTypeErrorGet = viewModelStreetTypeError.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.getPostalBoxNumberError()
                    viewModelPostalBoxNumberError = (viewModel != null) ? viewModel.getPostalBoxNumberError() : null;

                    updateRegistration(4, viewModelPostalBoxNumberError);


                    if (viewModelPostalBoxNumberError != null) {
                        // read viewModel.getPostalBoxNumberError().get()
                        viewModelPostalBoxNumberErrorGet = viewModelPostalBoxNumberError.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel.getPostalBoxNumberText()
                    viewModelPostalBoxNumberText = (viewModel != null) ? viewModel.getPostalBoxNumberText() : null;

                    updateRegistration(5, viewModelPostalBoxNumberText);


                    if (viewModelPostalBoxNumberText != null) {
                        // read viewModel.getPostalBoxNumberText().get()
                        viewModelPostalBoxNumberTextGet = viewModelPostalBoxNumberText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // Runs for civic address text changes, a new view model or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.civicAddressInput, viewModelCivicAddressTextGet);
        }
        // Only invalidateAll sets 0x80, so watchers, input filters and the selection listener are
        // attached on full invalidations, not on every value change. Each watcher gets both the
        // after-text callback and the inverse listener, so one edit updates the field and then
        // calls the view model's change method.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.civicAddressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, civicAddressAfterTextChangedCallback, civicAddressInputandroidTextAttrChanged);
            // The postal box input is limited to digits and drops leading zeros. Both flags are
            // fixed at true.
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.postalBoxNumberInput, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.postalBoxNumberInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postalBoxNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, postalBoxNumberAfterTextChangedCallback, postalBoxNumberInputandroidTextAttrChanged);
            this.streetTypeDropDown.setDropdownOnSelectionListener(streetTypeSelectionCallback);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Receives null when the view model or its error field is absent.
            this.civicAddressInputLayout.setError(viewModelCivicAddressErrorGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Pushes postal box text for bit 0x20, 0x40 or 0x80, following the mask tested above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postalBoxNumberInput, viewModelPostalBoxNumberTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.postalBoxNumberInputLayout.setError(viewModelPostalBoxNumberErrorGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Data is null when the view model is missing.
            this.streetTypeDropDown.setDropdownData(viewModelStreetTypeDropDownDataGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Street type error follows bit 0x8, 0x40 or 0x80.
            this.streetTypeDropDown.setError(viewModelStreetTypeErrorGet);
        }
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.digitalretail.financing.IAddressFormDataTrait viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the event is dropped. Typed text still reaches the view model through
        // the inverse listener, not through this method.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Source id 2 calls onCivicAddressChanged and 1 calls onPostalBoxNumberChanged. Any
            // other id does nothing.
            switch(sourceId) {
                case 2: {
                    // viewModel.onCivicAddressChanged()
                    viewModel.onCivicAddressChanged();
                    break;
                }
                case 1: {
                    // viewModel.onPostalBoxNumberChanged()
                    viewModel.onPostalBoxNumberChanged();
                    break;
                }
            }
        }
    }
    /**
     * The selected object is cast to DropdownSelectionOption, so any other type fails here.
     * Nothing happens when the view model is null.
     */
    public final void _internalCallbackOnSelected(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.digitalretail.financing.IAddressFormDataTrait viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // viewModel.onStreetTypeSelected(selected option)
            viewModel.onStreetTypeSelected(((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) ((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption)callbackArg_0)));
        }
    }
}
