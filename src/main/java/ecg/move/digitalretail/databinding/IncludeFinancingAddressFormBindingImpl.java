/*
 * Binds an address form view model to a layout made of a city text field, a postal code text
 * field, two dropdowns and a frame that holds three included option layouts. Setting the view
 * model, or a change in one of its eleven observed fields, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, reads only the affected fields,
 * re-registers observers on them and pushes the values into the views. User input flows the other
 * way: inverse listeners copy the typed city and postal code into the view model, and four
 * numbered callbacks forward dropdown selections and text-change events to view model methods. The
 * three included bindings get the same view model and are invalidated, checked and executed along
 * with this one.
 */
package ecg.move.digitalretail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;

import ecg.move.digitalretail.BR;

/**
 * Implements both generated callback listener interfaces so the four callback objects built in the
 * constructor can call back here by source id. Ids 1 and 3 arrive in _internalCallbackOnSelected,
 * and ids 2 and 4 arrive in _internalCallbackAfterTextChanged.
 */
public class IncludeFinancingAddressFormBindingImpl extends IncludeFinancingAddressFormBinding implements ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener.Listener, ecg.move.digitalretail.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, one per bound view or included binding. This must match the count of 11
        // passed to mapBindings and to the super constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The frame at slot 2 hosts three included layouts whose bindings are placed in slots 8, 9
        // and 10 of the mapped array. The constructor casts those slots to the three included
        // binding types in this same order.
        sIncludes.setIncludes(2, 
            new String[] {"include_street_type_options", "include_postal_box_options", "include_rural_route_options"},
            new int[] {8, 9, 10},
            new int[] {ecg.move.digitalretail.R.layout.include_street_type_options,
                ecg.move.digitalretail.R.layout.include_postal_box_options,
                ecg.move.digitalretail.R.layout.include_rural_route_options});
        // No views are mapped by id alone, so every view this binding touches comes through the
        // eleven tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final ecg.move.digitalretail.databinding.IncludeStreetTypeOptionsBinding mboundView21;
    @NonNull
    private final ecg.move.digitalretail.databinding.IncludePostalBoxOptionsBinding mboundView22;
    @NonNull
    private final ecg.move.digitalretail.databinding.IncludeRuralRouteOptionsBinding mboundView23;
    // listeners
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback62;
    /**
     * The callback suffix numbers are not the source ids. The constructor gives mCallback60 id 1,
     * mCallback61 id 2, mCallback62 id 3 and mCallback63 id 4, and the dispatch switches compare
     * against those ids.
     */
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback60;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback63;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cityInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher that the first binding pass installs on cityInput. It
        // reads the current text and stores it in viewModel.cityText, so the field follows what
        // the user types.
        @Override
        public void onChange() {
            // Inverse of viewModel.cityText.get()
            //         is viewModel.cityText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityInput);
            // localize variables for thread safety
            // viewModel.cityText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelCityText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.digitalretail.financing.IAddressFormDataTrait viewModel = mViewModel;
            // viewModel.cityText != null
            boolean viewModelCityTextJavaLangObjectNull = false;

            // Both null checks guard the write-back. With no view model, or with a view model
            // whose cityText is null, the typed text stays only in the view and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCityText = viewModel.getCityText();

                viewModelCityTextJavaLangObjectNull = (viewModelCityText) != (null);
                if (viewModelCityTextJavaLangObjectNull) {

                    // Setting the field notifies its observers, and this binding is one of them
                    // through registration slot 0. That marks bit 0x1 and schedules a pass that
                    // writes the same text back into cityInput.
                    viewModelCityText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener postalCodeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the city listener for postalCodeInput. It is installed on the first pass
        // together with mCallback63 and writes into viewModel.postalCodeText.
        @Override
        public void onChange() {
            // Inverse of viewModel.postalCodeText.get()
            //         is viewModel.postalCodeText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postalCodeInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postalCodeText != null
            boolean viewModelPostalCodeTextJavaLangObjectNull = false;
            // viewModel.postalCodeText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPostalCodeText = null;
            // viewModel
            ecg.move.digitalretail.financing.IAddressFormDataTrait viewModel = mViewModel;

            // As with the city field, the edit is dropped when the view model or its
            // postalCodeText field is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPostalCodeText = viewModel.getPostalCodeText();

                viewModelPostalCodeTextJavaLangObjectNull = (viewModelPostalCodeText) != (null);
                if (viewModelPostalCodeTextJavaLangObjectNull) {

                    // Through registration slot 2 this marks bit 0x4, so the next pass rewrites
                    // postalCodeInput from the stored value.
                    viewModelPostalCodeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // one bit per observed field (0x1..0x400), 0x800 for viewModel, 0x1000 for the initial bind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an eleven-slot array by tag, including the
     * three included bindings. The private constructor then wires up that array.
     */
    public IncludeFinancingAddressFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeFinancingAddressFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six of the mapped views, from slots 4, 3, 1, 7, 6 and 5 in that order, are handed to the
        // base class. The setTag calls below then use them through its fields.
        super(bindingComponent, root, 11
            , (TextInputEditText) bindings[4]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[3]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[1]
            , (TextInputEditText) bindings[7]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[6]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[5]
            );
        // Each view's mapping tag is cleared once the view has been picked up from the array.
        this.cityInput.setTag(null);
        this.cityInputLayout.setTag(null);
        this.employmentAddressTypeDropDown.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ecg.move.digitalretail.databinding.IncludeStreetTypeOptionsBinding) bindings[8];
        // setContainedBinding links each included binding to this one as a child. Their views are
        // then refreshed through executeBindingsOn at the end of every pass here.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ecg.move.digitalretail.databinding.IncludePostalBoxOptionsBinding) bindings[9];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ecg.move.digitalretail.databinding.IncludeRuralRouteOptionsBinding) bindings[10];
        setContainedBinding(this.mboundView23);
        this.postalCodeInput.setTag(null);
        this.postalCodeInputLayout.setTag(null);
        this.provinceDropDown.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback62 = new ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener(this, 3);
        // These source ids are the values the two dispatch switches test. Changing one here means
        // changing its matching case.
        mCallback60 = new ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener(this, 1);
        mCallback63 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 4);
        mCallback61 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 2);
        // Leaves only the initial-bind bit 0x1000 set. Every mask in executeBindings includes
        // 0x1000, so the first pass reads all fields, registers all observers and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than OR-ed. The lone 0x1000 bit already forces every read
        // and write block, so any pending field bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The children are invalidated as well, because they track their own dirty flags and would
        // otherwise skip their own views.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in this binding is checked under the same lock that guards every flag
        // update. Then any child with pending work also makes this return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false, which tells the caller that
        // this layout declares no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.financing.IAddressFormDataTrait) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.digitalretail.financing.IAddressFormDataTrait ViewModel) {
        // The field is written before the flag is set, so a pass triggered by the flag reads the
        // new view model. Bit 0x800 is part of every mask, so swapping the view model reads all
        // eleven fields again and moves each registration onto the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells property-change observers of this binding that the viewModel variable changed,
        // before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings observe with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Slot n
        // maps to dirty bit 1 << n, so slot 8 (province dropdown data) sets 0x100 and slot 10
        // (rural route visibility) sets 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCityText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressTypeError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPostalCodeText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPostCodeError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddressTypeDropDownData((ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 5 :
                return onChangeViewModelProvinceError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCityError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowPostalBoxOptions((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelProvinceDropDownData((ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 9 :
                return onChangeViewModelShowStreetTypeOptions((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelShowRuralRouteOptions((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 10 reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelCityText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelCityText, int fieldId) {
        // Only a whole-object change, BR._all, dirties bit 0x1. Any other property id returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressTypeError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelAddressTypeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostalCodeText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPostalCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostCodeError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPostCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10. The next pass then re-reads addressTypeDropDownData and hands it to
     * employmentAddressTypeDropDown.
     */
    private boolean onChangeViewModelAddressTypeDropDownData(ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelAddressTypeDropDownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvinceError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelProvinceError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelCityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80. That re-reads showPostalBoxOptions and updates the visibility of the
     * second included layout.
     */
    private boolean onChangeViewModelShowPostalBoxOptions(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowPostalBoxOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvinceDropDownData(ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelProvinceDropDownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStreetTypeOptions(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowStreetTypeOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the highest observed field, and its bit 0x400 is the top field bit below 0x800
     * (view model) and 0x1000 (initial bind).
     */
    private boolean onChangeViewModelShowRuralRouteOptions(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowRuralRouteOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A field change raised while the views
        // are being updated therefore sets a new bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCityText = null;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelAddressTypeDropDownDataGet = null;
        java.lang.String viewModelPostalCodeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProvinceError = null;
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelProvinceDropDownDataGet = null;
        ecg.move.digitalretail.financing.IAddressFormDataTrait viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityError = null;
        java.lang.Boolean viewModelShowStreetTypeOptionsGet = null;
        java.lang.Boolean viewModelShowRuralRouteOptionsGet = null;
        java.lang.Boolean viewModelShowPostalBoxOptionsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressTypeError = null;
        java.lang.String viewModelProvinceErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowStreetTypeOptions = null;
        java.lang.String viewModelCityTextGet = null;
        java.lang.String viewModelPostCodeErrorGet = null;
        android.text.InputFilter[] viewModelPostalBoxInputFilters = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostCodeError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowRuralRouteOptions = null;
        ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelProvinceDropDownData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowPostalBoxOptions = null;
        ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelAddressTypeDropDownData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostalCodeText = null;
        java.lang.String viewModelAddressTypeErrorGet = null;
        java.lang.String viewModelCityErrorGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowStreetTypeOptionsGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowRuralRouteOptionsGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPostalBoxOptionsGet = false;

        // 0x1fff is the union of all thirteen bits. When nothing is dirty, the whole read phase is
        // skipped and every local keeps its null or false default.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Each read block tests its own field bit together with 0x1800. For example, a
            // cityText change gives 0x1. 0x1 & 0x1801 is non-zero, so the city text is read. 0x1 &
            // 0x1802 is zero, so the address type error is not.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityText
                        viewModelCityText = viewModel.getCityText();
                    }
                    // updateRegistration runs even when the field is null, which detaches the
                    // observer from a previously registered field. Slot 0 sends later changes to
                    // onChangeViewModelCityText.
                    updateRegistration(0, viewModelCityText);

                    if (viewModelCityText != null) {
                        // read viewModel.cityText.get()
                        viewModelCityTextGet = viewModelCityText.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressTypeError
                        viewModelAddressTypeError = viewModel.getAddressTypeError();
                    }
                    // Slot 1 observes addressTypeError. Its value goes to
                    // employmentAddressTypeDropDown's error in the write phase.
                    updateRegistration(1, viewModelAddressTypeError);

                    if (viewModelAddressTypeError != null) {
                        // read viewModel.addressTypeError.get()
                        viewModelAddressTypeErrorGet = viewModelAddressTypeError.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postalCodeText
                        viewModelPostalCodeText = viewModel.getPostalCodeText();
                    }
                    // Slot 2 observes postalCodeText, the same field the postal inverse listener
                    // writes to.
                    updateRegistration(2, viewModelPostalCodeText);

                    if (viewModelPostalCodeText != null) {
                        // read viewModel.postalCodeText.get()
                        viewModelPostalCodeTextGet = viewModelPostalCodeText.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postCodeError
                        viewModelPostCodeError = viewModel.getPostCodeError();
                    }
                    // Slot 3 observes postCodeError, which ends up as postalCodeInputLayout's
                    // error.
                    updateRegistration(3, viewModelPostCodeError);

                    if (viewModelPostCodeError != null) {
                        // read viewModel.postCodeError.get()
                        viewModelPostCodeErrorGet = viewModelPostCodeError.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressTypeDropDownData
                        viewModelAddressTypeDropDownData = viewModel.getAddressTypeDropDownData();
                    }
                    // Slot 4 observes the address type dropdown data holder. Its type is
                    // NonNullObservableField, but the null check still guards the case of a null
                    // view model.
                    updateRegistration(4, viewModelAddressTypeDropDownData);

                    if (viewModelAddressTypeDropDownData != null) {
                        // read viewModel.addressTypeDropDownData.get()
                        viewModelAddressTypeDropDownDataGet = viewModelAddressTypeDropDownData.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.provinceError
                        viewModelProvinceError = viewModel.getProvinceError();
                    }
                    // Slot 5 observes provinceError for provinceDropDown.
                    updateRegistration(5, viewModelProvinceError);

                    if (viewModelProvinceError != null) {
                        // read viewModel.provinceError.get()
                        viewModelProvinceErrorGet = viewModelProvinceError.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityError
                        viewModelCityError = viewModel.getCityError();
                    }
                    // Slot 6 observes cityError for cityInputLayout.
                    updateRegistration(6, viewModelCityError);

                    if (viewModelCityError != null) {
                        // read viewModel.cityError.get()
                        viewModelCityErrorGet = viewModelCityError.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPostalBoxOptions
                        viewModelShowPostalBoxOptions = viewModel.getShowPostalBoxOptions();
                    }
                    // Slot 7 observes showPostalBoxOptions.
                    updateRegistration(7, viewModelShowPostalBoxOptions);

                    if (viewModelShowPostalBoxOptions != null) {
                        // read viewModel.showPostalBoxOptions.get()
                        viewModelShowPostalBoxOptionsGet = viewModelShowPostalBoxOptions.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPostalBoxOptions.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowPostalBoxOptionsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPostalBoxOptionsGet);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.provinceDropDownData
                        viewModelProvinceDropDownData = viewModel.getProvinceDropDownData();
                    }
                    // Slot 8 observes provinceDropDownData.
                    updateRegistration(8, viewModelProvinceDropDownData);

                    if (viewModelProvinceDropDownData != null) {
                        // read viewModel.provinceDropDownData.get()
                        viewModelProvinceDropDownDataGet = viewModelProvinceDropDownData.get();
                    }
            }
            // postalBoxInputFilters has no registration slot and no field bit. It is read only on
            // a new view model or a full invalidation, so later changes to it reach
            // postalCodeInput only then.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postalBoxInputFilters
                        viewModelPostalBoxInputFilters = viewModel.getPostalBoxInputFilters();
                    }
            }
            // 0x1a00 is 0x1000 | 0x800 | 0x200, with 0x200 being the street type visibility bit
            // from slot 9.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStreetTypeOptions
                        viewModelShowStreetTypeOptions = viewModel.getShowStreetTypeOptions();
                    }
                    updateRegistration(9, viewModelShowStreetTypeOptions);

                    if (viewModelShowStreetTypeOptions != null) {
                        // read viewModel.showStreetTypeOptions.get()
                        viewModelShowStreetTypeOptionsGet = viewModelShowStreetTypeOptions.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showStreetTypeOptions.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowStreetTypeOptionsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStreetTypeOptionsGet);
            }
            // 0x1c00 is 0x1000 | 0x800 | 0x400. Rural route visibility comes from slot 10 and is
            // unboxed the same way, so null becomes false.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRuralRouteOptions
                        viewModelShowRuralRouteOptions = viewModel.getShowRuralRouteOptions();
                    }
                    updateRegistration(10, viewModelShowRuralRouteOptions);

                    if (viewModelShowRuralRouteOptions != null) {
                        // read viewModel.showRuralRouteOptions.get()
                        viewModelShowRuralRouteOptionsGet = viewModelShowRuralRouteOptions.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRuralRouteOptions.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowRuralRouteOptionsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRuralRouteOptionsGet);
            }
        }

        // The write phase uses the same masks as the read phase, so each view is only given a
        // value that was just read in this pass.
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityInput, viewModelCityTextGet);
        }
        // Listeners and text watchers are installed on the initial-bind bit only, not on a view
        // model swap. They read mViewModel when they fire, so they follow later setViewModel calls
        // without being reinstalled.
        if ((dirtyFlags & 0x1000L) != 0) {
            // The city watcher combines the after-change callback (source id 2) with the inverse
            // listener. A single edit both stores the text and notifies the view model through
            // onCityChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback61, cityInputandroidTextAttrChanged);
            this.employmentAddressTypeDropDown.setDropdownOnSelectionListener(this.mCallback60);
            // The postal code watcher pairs source id 4 with its inverse listener, in the same way
            // as the city field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postalCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback63, postalCodeInputandroidTextAttrChanged);
            this.provinceDropDown.setDropdownOnSelectionListener(this.mCallback62);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // A null error string comes from a missing view model or field.
            this.cityInputLayout.setError(viewModelCityErrorGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // The address type dropdown is refreshed when its data holder changes (0x10), when the
            // view model changes, or on the initial bind.
            this.employmentAddressTypeDropDown.setDropdownData(viewModelAddressTypeDropDownDataGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.employmentAddressTypeDropDown.setError(viewModelAddressTypeErrorGet);
        }
        // Street type options visibility follows slot 9, or a view model change.
        if ((dirtyFlags & 0x1a00L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView21.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelShowStreetTypeOptionsGet);
        }
        // The included bindings and the postal input filters depend only on the view model
        // reference, so they change only when 0x800 or 0x1000 is set.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.postalCodeInput.setFilters(viewModelPostalBoxInputFilters);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // Postal box options visibility follows slot 7.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView22.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelShowPostalBoxOptionsGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // Rural route options visibility follows slot 10.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView23.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelShowRuralRouteOptionsGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // Writes postalCodeText into the field. When the value came from the user's own edit,
            // this rewrites the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postalCodeInput, viewModelPostalCodeTextGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.postalCodeInputLayout.setError(viewModelPostCodeErrorGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // The province dropdown data follows slot 8.
            this.provinceDropDown.setDropdownData(viewModelProvinceDropDownDataGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // The province error follows slot 5.
            this.provinceDropDown.setError(viewModelProvinceErrorGet);
        }
        // The children run their pending bindings after this pass, so they already hold the view
        // model that was just set on them.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnSelected(int sourceId , Object callbackArg_0) {
        // Source 3 is the province dropdown callback and source 1 is the address type dropdown
        // callback. Any other id matches no case and is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.digitalretail.financing.IAddressFormDataTrait viewModel = mViewModel;
                // viewModel.onProvinceSelected(callbackArg_0)

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A selection made while no view model is set is dropped.
                if (viewModelJavaLangObjectNull) {

                    // The untyped argument is cast to DropdownSelectionOption. An argument of
                    // another type would throw ClassCastException here.
                    viewModel.onProvinceSelected(((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) (callbackArg_0)));
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.digitalretail.financing.IAddressFormDataTrait viewModel = mViewModel;
                // viewModel.onAddressTypeSelected(callbackArg_0)

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Same handling for the address type dropdown, with the same cast and null
                    // guard.
                    viewModel.onAddressTypeSelected(((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) (callbackArg_0)));
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Source 4 comes from the postalCodeInput watcher and source 2 from the cityInput watcher.
        // Other ids are ignored.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                ecg.move.digitalretail.financing.IAddressFormDataTrait viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The edited Editable is not passed on, only the notification that the postal
                    // code changed.
                    viewModel.onPostalCodeChanged();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ecg.move.digitalretail.financing.IAddressFormDataTrait viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The city path mirrors the postal path: with no view model the change event
                    // is dropped, otherwise onCityChanged runs with no arguments.
                    viewModel.onCityChanged();
                }
                break;
            }
        }
    }
}
