/*
 * Binds an address-entry form (street type and street direction dropdowns plus street name, street
 * number and suite number inputs) to an IAddressFormDataTrait view model in both directions.
 * Setting the view model, or a change in any of its nine observed fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the affected fields, moves its observers onto them and pushes their values
 * into the views. Typed text returns through three inverse listeners that write into the matching
 * fields. Dropdown selections and after-text events reach view-model handlers through the two
 * _internalCallback methods, keyed by source id, and every method shares the flag layout listed at
 * the end of the class.
 */
package ecg.move.digitalretail.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;

import ecg.move.base.databinding.KtObservableField;
import ecg.move.base.databinding.NonNullObservableField;
import ecg.move.digitalretail.BR;
import ecg.move.digitalretail.financing.IAddressFormDataTrait;
import ecg.move.digitalretail.generated.callback.AfterTextChanged;
import ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener;
import ecg.move.ui.view.MoveTextInputLayout;
import ecg.move.ui.view.dropdown.MoveDropdown;
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption;
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData;

public class IncludeStreetTypeOptionsBindingImpl extends IncludeStreetTypeOptionsBinding implements DropdownOnSelectionListener.Listener, AfterTextChanged.Listener {

    /**
     * Both tables are null, so mapBindings locates every view only through its binding tag, with
     * no included layouts and no views kept by id alone.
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
    private final LinearLayout mboundView0;
    // callbacks
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback79;
    /**
     * Each callback object carries a source id (mCallback77 is 1, mCallback78 is 2, mCallback79 is
     * 3, mCallback80 is 4), and the _internalCallback switches use that id to pick the view-model
     * handler.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback77;
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback80;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback78;
    // Inverse Binding Event Handlers
    private InverseBindingListener streetNameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Reads mViewModel once into a local so the null check and the write use the same
        // reference; with no view model or a null field, the typed text is simply not stored.
        @Override
        public void onChange() {
            // writes the typed text back into viewModel.streetNameText
            String callbackArg_0 = TextViewBindingAdapter.getTextString(streetNameInput);
            // localize variables for thread safety
            IAddressFormDataTrait viewModel = mViewModel;
            if (viewModel != null) {
                KtObservableField<String> ViewModelStreetNameText = viewModel.getStreetNameText();
                if (ViewModelStreetNameText != null) {
                    ViewModelStreetNameText.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener streetNumberInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back into viewModel.streetNumberText
            String callbackArg_0 = TextViewBindingAdapter.getTextString(streetNumberInput);
            // localize variables for thread safety
            IAddressFormDataTrait viewModel = mViewModel;
            if (viewModel != null) {
                KtObservableField<String> ViewModelStreetNumberText = viewModel.getStreetNumberText();
                if (ViewModelStreetNumberText != null) {
                    ViewModelStreetNumberText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes to getSuitNumberText, the same field executeBindings reads for suiteNumberInput, so
     * suite text makes a round trip through one field.
     */
    private InverseBindingListener suiteNumberInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back into viewModel.suitNumberText
            String callbackArg_0 = TextViewBindingAdapter.getTextString(suiteNumberInput);
            // localize variables for thread safety
            IAddressFormDataTrait viewModel = mViewModel;
            if (viewModel != null) {
                KtObservableField<String> ViewModelSuitNumberText = viewModel.getSuitNumberText();
                if (ViewModelSuitNumberText != null) {
                    ViewModelSuitNumberText.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * The 9 given to mapBindings is the number of tagged views to collect into the array, indexed
     * by tag: slot 0 is the root layout and slots 1 to 8 are the inputs, layouts and dropdowns.
     */
    public IncludeStreetTypeOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeStreetTypeOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the 9 is the count of observed local fields, matching the nine cases in
        // onFieldChange and the updateRegistration slots 0 to 8.
        super(bindingComponent, root, 9
            , (MoveDropdown) bindings[8]
            , (MoveDropdown) bindings[7]
            , (TextInputEditText) bindings[4]
            , (MoveTextInputLayout) bindings[3]
            , (TextInputEditText) bindings[2]
            , (MoveTextInputLayout) bindings[1]
            , (TextInputEditText) bindings[6]
            , (MoveTextInputLayout) bindings[5]
            );
        // Clears the tags that were used to find each view during mapping; once the views are held
        // in fields the tags have no further use.
        this.employmentStreetDirectionDropDown.setTag(null);
        this.employmentStreetTypeDropDown.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.streetNameInput.setTag(null);
        this.streetNameInputLayout.setTag(null);
        this.streetNumberInput.setTag(null);
        this.streetNumberInputLayout.setTag(null);
        this.suiteNumberInput.setTag(null);
        this.suiteNumberInputLayout.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback79 = new DropdownOnSelectionListener(this, 3);
        // Ids 1 and 2 are after-text callbacks (street number, street name), and 3 and 4 are
        // dropdown callbacks (street type, street direction). They must match the case labels in
        // the two _internalCallback methods.
        mCallback77 = new AfterTextChanged(this, 1);
        mCallback80 = new DropdownOnSelectionListener(this, 4);
        mCallback78 = new AfterTextChanged(this, 2);
        // Schedules the first bind; it is the only path that sets flag 10, and flag 10 is what
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x400 is part of every read and apply mask in
                // executeBindings, so this one bit already forces every field to be read and every
                // view and listener to be set.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the all-ones starting value of mDirtyFlags, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller learns this layout has no such variable. A value that is not an
        // IAddressFormDataTrait fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((IAddressFormDataTrait) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IAddressFormDataTrait ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 9 (0x200) is in every read mask. The next executeBindings therefore re-reads
            // all nine fields from the new model and moves each observer onto them, even if some
            // of the objects are the same.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules executeBindings; the views still show the old values until that pass
        // runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n maps to flag 1<<n: for
        // example, slot 4 (street name error) sets 0x10. Returning true asks for a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStreetNumberText((KtObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSuitNumberText((KtObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelStreetTypeDropDownData((NonNullObservableField<SingleSelectionDropdownData>) object, fieldId);
            case 3 :
                return onChangeViewModelStreetNameText((KtObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelStreetNameError((KtObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelStreetTypeError((KtObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelStreetDirectionDropDownData((NonNullObservableField<SingleSelectionDropdownData>) object, fieldId);
            case 7 :
                return onChangeViewModelSuiteNumberLabel((KtObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelStreetNumberError((KtObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStreetNumberText(KtObservableField<String> ViewModelStreetNumberText, int fieldId) {
        // Only whole-object notifications (BR._all) mark the flag. A notification carrying any
        // other property id is ignored and returns false, so it triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuitNumberText(KtObservableField<String> ViewModelSuitNumberText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreetTypeDropDownData(NonNullObservableField<SingleSelectionDropdownData> ViewModelStreetTypeDropDownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreetNameText(KtObservableField<String> ViewModelStreetNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreetNameError(KtObservableField<String> ViewModelStreetNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreetTypeError(KtObservableField<String> ViewModelStreetTypeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreetDirectionDropDownData(NonNullObservableField<SingleSelectionDropdownData> ViewModelStreetDirectionDropDownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuiteNumberLabel(KtObservableField<String> ViewModelSuiteNumberLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreetNumberError(KtObservableField<String> ViewModelStreetNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ViewModelStreetNumberTextGet = null;
        String ViewModelSuiteNumberLabelGet = null;
        IAddressFormDataTrait viewModel = mViewModel;
        String ViewModelSuitNumberTextGet = null;
        SingleSelectionDropdownData ViewModelStreetDirectionDropDownDataGet = null;
        SingleSelectionDropdownData ViewModelStreetTypeDropDownDataGet = null;
        NonNullObservableField<SingleSelectionDropdownData> ViewModelStreetDirectionDropDownData = null;
        KtObservableField<String> ViewModelStreetNumberText = null;
        KtObservableField<String> ViewModelStreetNameText = null;
        KtObservableField<String> ViewModelStreetNumberError = null;
        String ViewModelStreetNumberErrorGet = null;
        String ViewModelStreetNameTextGet = null;
        String ViewModelStreetTypeErrorGet = null;
        KtObservableField<String> ViewModelStreetNameError = null;
        KtObservableField<String> ViewModelStreetTypeError = null;
        KtObservableField<String> ViewModelSuiteNumberLabel = null;
        String ViewModelStreetNameErrorGet = null;
        NonNullObservableField<SingleSelectionDropdownData> ViewModelStreetTypeDropDownData = null;
        KtObservableField<String> ViewModelSuitNumberText = null;

        // 0x7ff covers all eleven flags, so the getters run only when at least one flag is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read block runs when its own field bit, flag 9 (new view model) or flag 10
            // (full bind) is set. For example, 0x601 = 0x400 | 0x200 | 0x1 for the street number
            // text.
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.streetNumberText
                    ViewModelStreetNumberText = viewModel.getStreetNumberText();
                }
                // Moves the observer for slot 0 onto the current field object, or drops it when
                // the view model or field is null, so later changes to this field reach
                // onFieldChange case 0.
                updateRegistration(0, ViewModelStreetNumberText);


                // With no view model or no field, the value stays null and is passed to the view
                // as null in the apply phase.
                if (ViewModelStreetNumberText != null) {
                    // read viewModel.streetNumberText.data
                    ViewModelStreetNumberTextGet = ViewModelStreetNumberText.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.suitNumberText
                    ViewModelSuitNumberText = viewModel.getSuitNumberText();
                }
                updateRegistration(1, ViewModelSuitNumberText);


                if (ViewModelSuitNumberText != null) {
                    // read viewModel.suitNumberText.data
                    ViewModelSuitNumberTextGet = ViewModelSuitNumberText.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                // Dropdown data follows the same pattern as text: slot 2 and flag 0x4, read only
                // through a non-null view model.
                if (viewModel != null) {
                    // read viewModel.streetTypeDropDownData
                    ViewModelStreetTypeDropDownData = viewModel.getStreetTypeDropDownData();
                }
                updateRegistration(2, ViewModelStreetTypeDropDownData);


                if (ViewModelStreetTypeDropDownData != null) {
                    // read viewModel.streetTypeDropDownData.data
                    ViewModelStreetTypeDropDownDataGet = ViewModelStreetTypeDropDownData.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.streetNameText
                    ViewModelStreetNameText = viewModel.getStreetNameText();
                }
                updateRegistration(3, ViewModelStreetNameText);


                if (ViewModelStreetNameText != null) {
                    // read viewModel.streetNameText.data
                    ViewModelStreetNameTextGet = ViewModelStreetNameText.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.streetNameError
                    ViewModelStreetNameError = viewModel.getStreetNameError();
                }
                updateRegistration(4, ViewModelStreetNameError);


                if (ViewModelStreetNameError != null) {
                    // read viewModel.streetNameError.data
                    ViewModelStreetNameErrorGet = ViewModelStreetNameError.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.streetTypeError
                    ViewModelStreetTypeError = viewModel.getStreetTypeError();
                }
                updateRegistration(5, ViewModelStreetTypeError);


                if (ViewModelStreetTypeError != null) {
                    // read viewModel.streetTypeError.data
                    ViewModelStreetTypeErrorGet = ViewModelStreetTypeError.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.streetDirectionDropDownData
                    ViewModelStreetDirectionDropDownData = viewModel.getStreetDirectionDropDownData();
                }
                updateRegistration(6, ViewModelStreetDirectionDropDownData);


                if (ViewModelStreetDirectionDropDownData != null) {
                    // read viewModel.streetDirectionDropDownData.data
                    ViewModelStreetDirectionDropDownDataGet = ViewModelStreetDirectionDropDownData.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.suiteNumberLabel
                    ViewModelSuiteNumberLabel = viewModel.getSuiteNumberLabel();
                }
                updateRegistration(7, ViewModelSuiteNumberLabel);


                if (ViewModelSuiteNumberLabel != null) {
                    // read viewModel.suiteNumberLabel.data
                    ViewModelSuiteNumberLabelGet = ViewModelSuiteNumberLabel.get();
                }
            }
            // Mask 0x700 is flag 8 (0x100) together with flags 9 and 10, the same pattern as the
            // other eight fields.
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.streetNumberError
                    ViewModelStreetNumberError = viewModel.getStreetNumberError();
                }
                updateRegistration(8, ViewModelStreetNumberError);


                if (ViewModelStreetNumberError != null) {
                    // read viewModel.streetNumberError.data
                    ViewModelStreetNumberErrorGet = ViewModelStreetNumberError.get();
                }
            }
        }
        // The apply phase tests the same masks as the read phase, so a view is updated only when
        // the value it shows was just read. Otherwise the value would still be null and would wipe
        // the view.
        if ((dirtyFlags & 0x640L) != 0) {

            this.employmentStreetDirectionDropDown.setDropdownData(ViewModelStreetDirectionDropDownDataGet);
        }
        // Listeners are attached only on the full bind, because the callback objects are fixed for
        // the binding's lifetime. Each callback reads mViewModel when an event fires, so changing
        // the view model needs no re-attachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.employmentStreetDirectionDropDown.setDropdownOnSelectionListener(mCallback80);
            this.employmentStreetTypeDropDown.setDropdownOnSelectionListener(mCallback79);
            // setTextWatcher pairs the after-text callback with the inverse listener, so one edit
            // both writes the text back and calls the view model's change handler.
            TextViewBindingAdapter.setTextWatcher(this.streetNameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)mCallback78, (InverseBindingListener)streetNameInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.streetNumberInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)mCallback77, (InverseBindingListener)streetNumberInputandroidTextAttrChanged);
            // The suite number input gets only the write-back, with no after-text callback.
            TextViewBindingAdapter.setTextWatcher(this.suiteNumberInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)suiteNumberInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.employmentStreetTypeDropDown.setDropdownData(ViewModelStreetTypeDropDownDataGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.employmentStreetTypeDropDown.setError(ViewModelStreetTypeErrorGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches. This
            // keeps the cursor in place and stops the value written back by the inverse listener
            // from being pushed into the field again.
            TextViewBindingAdapter.setText(this.streetNameInput, ViewModelStreetNameTextGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.streetNameInputLayout.setError(ViewModelStreetNameErrorGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.streetNumberInput, ViewModelStreetNumberTextGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.streetNumberInputLayout.setError(ViewModelStreetNumberErrorGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.suiteNumberInput, ViewModelSuitNumberTextGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The suite label from the view model becomes the input layout's hint, not its text.
            this.suiteNumberInputLayout.setHint(ViewModelSuiteNumberLabelGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnSelected(int sourceId , Object callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        IAddressFormDataTrait viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId selects the dropdown: 3 is street type and 4 is street direction. Any other id
        // does nothing.
        switch(sourceId) {
            case 3: {
                // A selection made while no view model is set is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The cast expects the dropdown to deliver a DropdownSelectionOption; any
                    // other argument type throws ClassCastException.
                    viewModel.onStreetTypeSelected((DropdownSelectionOption) callbackArg_0);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onStreetDirectionSelected((DropdownSelectionOption) callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        IAddressFormDataTrait viewModel = mViewModel;



        // 1 comes from the street number input and 2 from the street name input. The Editable
        // argument is not used, and the handlers are called with no arguments.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Calls the handler only when a view model is set; otherwise the edit reaches
                    // the model only through the inverse listener's own null check.
                    viewModel.onStreetNumberChanged();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onStreetNameChanged();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.streetNumberText
        flag 1 (0x2L): viewModel.suitNumberText
        flag 2 (0x4L): viewModel.streetTypeDropDownData
        flag 3 (0x8L): viewModel.streetNameText
        flag 4 (0x10L): viewModel.streetNameError
        flag 5 (0x20L): viewModel.streetTypeError
        flag 6 (0x40L): viewModel.streetDirectionDropDownData
        flag 7 (0x80L): viewModel.suiteNumberLabel
        flag 8 (0x100L): viewModel.streetNumberError
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
