/*
 * Binds a QuickSearchViewModel to a quick-search card with make and model dropdowns, max price and
 * max mileage inputs, an included location selection view, a more-filters button and a results
 * button. Pending work is kept as bits in mDirtyFlags: setViewModel, invalidateAll and the
 * observable change handlers set bits and request a rebind, and executeBindings takes and clears
 * those bits, reads only the view model values they cover and pushes them into the views. User
 * actions come back through numbered callback objects into _internalCallbackOnClick or
 * _internalCallbackOnSelected, which forward to the current view model. The included location
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package ecg.move.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.home.BR;

/**
 * Implements both callback Listener interfaces so the numbered callback objects created in the
 * constructor can route clicks and dropdown selections back into this instance by source id.
 */
public class QuickSearchWidgetBindingImpl extends QuickSearchWidgetBinding implements ecg.move.home.generated.callback.OnClickListener.Listener, ecg.move.home.generated.callback.DropdownOnSelectionListener.Listener {

    /**
     * Describes the location_selection_view layout included inside the view at bindings slot 1,
     * whose binding lands in slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are looked up by resource id rather than by a binding tag; they are stored in
     * slots 9 to 11 and receive no binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, matching the count passed to mapBindings: slots 0 to 7 are tagged views,
        // slot 8 is the included binding and slots 9 to 11 are the id-only views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"location_selection_view"},
            new int[] {8},
            new int[] {ecg.move.components.R.layout.location_selection_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.home.R.id.guideline_center, 9);
        sViewsWithIds.put(ecg.move.home.R.id.max_price_layout, 10);
        sViewsWithIds.put(ecg.move.home.R.id.max_mileage_layout, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Selection listener with source id 2, attached to the model dropdown; selections reach
     * onModelSubmit.
     */
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback4;
    /**
     * Click listener with source id 3, attached to the more-filters button; clicks reach
     * advancedSearchClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Selection listener with source id 1, attached to the make dropdown; selections reach
     * onMakeSubmit.
     */
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback3;

    /**
     * mapBindings walks the inflated root once and fills a 12-element array with the views and the
     * included binding, which the private constructor then unpacks by slot index.
     */
    public QuickSearchWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private QuickSearchWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable ids (0 to 4) that onFieldChange and
        // updateRegistration use; the remaining arguments are the views taken from their slots.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (ecg.move.components.databinding.LocationSelectionViewBinding) bindings[8]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[10]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            );
        // Links the included location binding to this one as its container so the two rebind
        // together.
        setContainedBinding(this.locationSelection);
        // The tags were only needed to locate views while mapping; clearing them leaves the views
        // free for other tag use.
        this.make.setTag(null);
        this.maxMileage.setTag(null);
        this.maxPrice.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.model.setTag(null);
        this.moreFilters.setTag(null);
        this.quickSearch.setTag(null);
        this.resultsButton.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new ecg.move.home.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 4 tie each callback object to a case in the dispatch methods below: 1
        // make, 2 model, 3 more filters, 4 results button.
        mCallback4 = new ecg.move.home.generated.callback.DropdownOnSelectionListener(this, 2);
        mCallback5 = new ecg.move.home.generated.callback.OnClickListener(this, 3);
        mCallback3 = new ecg.move.home.generated.callback.DropdownOnSelectionListener(this, 1);
        // Forces a first full pass so the one-time setup under flag 0x40 runs before the first
        // frame.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in; this is safe because 0x40 is part of every mask
     * tested in executeBindings (0x7b, 0x60, 0x61, 0x62, 0x68, 0x70), so every section runs on the
     * next pass anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        locationSelection.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the included location binding still has work
     * of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (locationSelection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller knows the variable
     * does not belong to this layout, and a value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.home.quicksearch.QuickSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 5 (0x20), which every view-model mask in executeBindings includes, so a new view
     * model causes every property and listener to be read again.
     */
    public void setViewModel(@Nullable ecg.move.home.quicksearch.QuickSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so its observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        locationSelection.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local ids are the ones passed to updateRegistration in executeBindings; a true result
     * means a dirty bit was set and a rebind is needed, and unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangeViewModelMakeDropdownData((androidx.databinding.ObservableField<ecg.move.ui.view.dropdown.bottomsheet.MultiSelectionDropdownData>) object, fieldId);
            case 1 :
                return onChangeViewModelResultsButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLocationSelection((ecg.move.components.databinding.LocationSelectionViewBinding) object, fieldId);
            case 3 :
                return onChangeViewModelModelDropdownData((androidx.databinding.ObservableField<ecg.move.ui.view.dropdown.bottomsheet.MultiSelectionDropdownData>) object, fieldId);
            case 4 :
                return onChangeViewModelClearInput((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which is the id an ObservableField sends when its whole value is
     * set; that sets flag 0 so the make dropdown data is read again.
     */
    private boolean onChangeViewModelMakeDropdownData(androidx.databinding.ObservableField<ecg.move.ui.view.dropdown.bottomsheet.MultiSelectionDropdownData> ViewModelMakeDropdownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above for the results button text, setting flag 1.
     */
    private boolean onChangeViewModelResultsButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelResultsButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the included location binding, setting flag 2, which executeBindings reads
     * in no mask other than through the child pass at its end.
     */
    private boolean onChangeLocationSelection(ecg.move.components.databinding.LocationSelectionViewBinding LocationSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the model dropdown data, setting flag 3.
     */
    private boolean onChangeViewModelModelDropdownData(androidx.databinding.ObservableField<ecg.move.ui.view.dropdown.bottomsheet.MultiSelectionDropdownData> ViewModelModelDropdownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the clear-input flag, setting flag 4.
     */
    private boolean onChangeViewModelClearInput(androidx.databinding.ObservableBoolean ViewModelClearInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits under the lock and zeroes them, so changes that arrive
     * while this pass runs set fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, false and 0 are what the views receive when the view model or one of
        // its fields is null.
        java.lang.String resultsButtonTextViewModel = null;
        boolean clearInputViewModelGet = false;
        ecg.move.ui.view.dropdown.bottomsheet.MultiSelectionDropdownData makeDropdownDataViewModelGet = null;
        kotlin.jvm.functions.Function0 onModelOpenViewModel = null;
        int maxLengthMaxMileage = 0;
        int maxLengthMaxPrice = 0;
        androidx.databinding.ObservableField<ecg.move.ui.view.dropdown.bottomsheet.MultiSelectionDropdownData> viewModelModelDropdownData = null;
        kotlin.jvm.functions.Function0 onModelCancelViewModel = null;
        androidx.databinding.ObservableField<ecg.move.ui.view.dropdown.bottomsheet.MultiSelectionDropdownData> viewModelMakeDropdownData = null;
        androidx.databinding.ObservableBoolean viewModelClearInput = null;
        kotlin.jvm.functions.Function0 onMakeCancelViewModel = null;
        kotlin.jvm.functions.Function1 onMakeFreeTextBeginViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResultsButtonText = null;
        kotlin.jvm.functions.Function1 onModelFreeTextBeginViewModel = null;
        kotlin.jvm.functions.Function0 onMakeOpenViewModel = null;
        ecg.move.ui.view.dropdown.bottomsheet.MultiSelectionDropdownData modelDropdownDataViewModelGet = null;
        kotlin.jvm.functions.Function1 onMakeFreeTextCancelViewModel = null;
        kotlin.jvm.functions.Function1 onModelFreeTextCancelViewModel = null;
        kotlin.jvm.functions.Function1 onMileageChangedViewModel = null;
        kotlin.jvm.functions.Function0 onModelResetViewModel = null;
        kotlin.jvm.functions.Function0 onMakeResetViewModel = null;
        kotlin.jvm.functions.Function1 onPriceChangedViewModel = null;
        ecg.move.home.quicksearch.QuickSearchViewModel viewModel = mViewModel;

        // 0x7b covers every flag except 0x4, so a change coming only from the location binding
        // skips all view model reads; for example dirty 0x4 gives 0x4 & 0x7b = 0 and only the
        // child pass at the end runs.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Listeners and input lengths are plain getters with no observable behind them, so
            // they are read again only when the view model is replaced or everything is
            // invalidated.
            if (((dirtyFlags & 0x60L) != 0)) {

                if (viewModel != null) {
                    // read onPriceChanged
                    onPriceChangedViewModel = viewModel.getOnPriceChanged();
                    // read onMakeFreeTextBegin
                    onMakeFreeTextBeginViewModel = viewModel.getOnMakeFreeTextBegin();
                    // read onMakeCancel
                    onMakeCancelViewModel = viewModel.getOnMakeCancel();
                    // read priceInputLength
                    maxLengthMaxPrice = viewModel.getPriceInputLength();
                    // read onModelReset
                    onModelResetViewModel = viewModel.getOnModelReset();
                    // read mileageInputLength
                    maxLengthMaxMileage = viewModel.getMileageInputLength();
                    // read onMakeOpen
                    onMakeOpenViewModel = viewModel.getOnMakeOpen();
                    // read onMakeReset
                    onMakeResetViewModel = viewModel.getOnMakeReset();
                    // read onModelOpen
                    onModelOpenViewModel = viewModel.getOnModelOpen();
                    // read onModelCancel
                    onModelCancelViewModel = viewModel.getOnModelCancel();
                    // read onMileageChanged
                    onMileageChangedViewModel = viewModel.getOnMileageChanged();
                    // read onModelFreeTextBegin
                    onModelFreeTextBeginViewModel = viewModel.getOnModelFreeTextBegin();
                    // read onModelFreeTextCancel
                    onModelFreeTextCancelViewModel = viewModel.getOnModelFreeTextCancel();
                    // read onMakeFreeTextCancel
                    onMakeFreeTextCancelViewModel = viewModel.getOnMakeFreeTextCancel();
                }
            }
            // 0x61 adds flag 0 to the view-model and all-bindings bits, so the make data is read
            // on its own change as well as on a new view model.
            if (((dirtyFlags & 0x61L) != 0)) {

                if (viewModel != null) {
                    // read ViewModel.makeDropdownData
                    viewModelMakeDropdownData = viewModel.getMakeDropdownData();
                }
                    // Moves the change observer for local id 0 to the current field, or drops it
                    // when the field is null, so later set calls on the field mark flag 0.
                    updateRegistration(0, viewModelMakeDropdownData);


                    // A null field leaves the dropdown data null, which is then passed to the make
                    // dropdown.
                    if (viewModelMakeDropdownData != null) {
                        // read ViewModel.makeDropdownData.get()
                        makeDropdownDataViewModelGet = viewModelMakeDropdownData.get();
                    }
            }
            // Same read-and-register pattern for the results button text under flag 1.
            if (((dirtyFlags & 0x62L) != 0)) {

                if (viewModel != null) {
                    // read ViewModel.resultsButtonText
                    viewModelResultsButtonText = viewModel.getResultsButtonText();
                }
                    updateRegistration(1, viewModelResultsButtonText);


                    if (viewModelResultsButtonText != null) {
                        // read ViewModel.resultsButtonText.get()
                        resultsButtonTextViewModel = viewModelResultsButtonText.get();
                    }
            }
            // Same read-and-register pattern for the model dropdown data under flag 3 (0x68).
            if (((dirtyFlags & 0x68L) != 0)) {

                if (viewModel != null) {
                    // read ViewModel.modelDropdownData
                    viewModelModelDropdownData = viewModel.getModelDropdownData();
                }
                    updateRegistration(3, viewModelModelDropdownData);


                    if (viewModelModelDropdownData != null) {
                        // read ViewModel.modelDropdownData.get()
                        modelDropdownDataViewModelGet = viewModelModelDropdownData.get();
                    }
            }
            // Same read-and-register pattern for the clear-input flag under flag 4 (0x70).
            if (((dirtyFlags & 0x70L) != 0)) {

                if (viewModel != null) {
                    // read ViewModel.clearInput
                    viewModelClearInput = viewModel.getClearInput();
                }
                    updateRegistration(4, viewModelClearInput);


                    // Without a field the value stays false, so both inputs receive false.
                    if (viewModelClearInput != null) {
                        // read ViewModel.clearInput.get()
                        clearInputViewModelGet = viewModelClearInput.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // This section runs only on a full invalidation because none of its values depend on
            // the view model: colours for the location view, the dropdown selection listeners, the
            // input behaviours and the throttled button clicks.
            this.locationSelection.setIconColor(androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ecg.move.base.R.color.color_location_pin)));
            this.locationSelection.setLabelColor(androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ecg.move.base.R.color.color_neutral_200)));
            this.make.setDropdownOnSelectionListener(mCallback3);
            ecg.move.base.databinding.BaseBindingAdapters.clearFocusOnDoneAction(this.maxMileage, true);
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.maxMileage, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.maxMileage, true);
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.maxPrice, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.maxPrice, true);
            this.model.setDropdownOnSelectionListener(mCallback4);
            // The click callbacks are wrapped by bindThrottleClick rather than set directly on the
            // buttons.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.moreFilters, mCallback5);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.resultsButton, mCallback6);
        }
        // Applies the values read under 0x60, so listeners and lengths change only together with
        // the view model.
        if ((dirtyFlags & 0x60L) != 0) {

            // The included location binding receives the same view model object as this layout.
            this.locationSelection.setViewModel(viewModel);
            ecg.move.ui.view.dropdown.MoveDropdownBindingAdapters.bindEventListener(this.make, onMakeOpenViewModel, onMakeCancelViewModel, onMakeResetViewModel, onMakeFreeTextBeginViewModel, onMakeFreeTextCancelViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.maxMileage, maxLengthMaxMileage);
            ecg.move.base.databinding.BaseBindingAdapters.onTextChanged(this.maxMileage, onMileageChangedViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.maxPrice, maxLengthMaxPrice);
            ecg.move.base.databinding.BaseBindingAdapters.onTextChanged(this.maxPrice, onPriceChangedViewModel);
            ecg.move.ui.view.dropdown.MoveDropdownBindingAdapters.bindEventListener(this.model, onModelOpenViewModel, onModelCancelViewModel, onModelResetViewModel, onModelFreeTextBeginViewModel, onModelFreeTextCancelViewModel);
        }
        // The make dropdown receives its data after its listeners, both within the same pass.
        if ((dirtyFlags & 0x61L) != 0) {

            this.make.setDropdownData(makeDropdownDataViewModelGet);
        }
        // One boolean drives both inputs, so mileage and price are cleared or left together.
        if ((dirtyFlags & 0x70L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.clearInput(this.maxMileage, clearInputViewModelGet);
            ecg.move.base.databinding.BaseBindingAdapters.clearInput(this.maxPrice, clearInputViewModelGet);
        }
        // Updates only the model dropdown, leaving the make dropdown untouched when only flag 3
        // changed.
        if ((dirtyFlags & 0x68L) != 0) {

            this.model.setDropdownData(modelDropdownDataViewModelGet);
        }
        // Sets the results button label, which is null when the view model or its text field is
        // null.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultsButton, resultsButtonTextViewModel);
        }
        // Runs the included binding last, after its view model and colours were set above, so it
        // reflects them in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(locationSelection);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source 3 comes from the more-filters button and source 4 from the results button; other
        // ids and the clicked view are ignored. The view model is copied to a local so the null
        // check and the call use the same reference.
        switch(sourceId) {
        case 3: {
            // localize variables for thread safety
            // ViewModel
            ecg.move.home.quicksearch.QuickSearchViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.advancedSearchClicked();
            }
            break;
        }
        case 4: {
            // localize variables for thread safety
            // ViewModel
            ecg.move.home.quicksearch.QuickSearchViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.startSearchClicked();
            }
            break;
        }
        }
    }
    /**
     * Source 1 comes from the make dropdown and source 2 from the model dropdown; other ids are
     * ignored and nothing happens while no view model is set.
     */
    public final void _internalCallbackOnSelected(int sourceId , java.lang.Object callbackArg_0) {

        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // ViewModel
            ecg.move.home.quicksearch.QuickSearchViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The selection payload is cast to a raw List, so a payload of another type fails
                // here before the view model sees it.
                viewModel.onMakeSubmit((java.util.List) callbackArg_0);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // ViewModel
            ecg.move.home.quicksearch.QuickSearchViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Same forwarding as for the make dropdown, sending the model selection list to
                // onModelSubmit.
                viewModel.onModelSubmit((java.util.List) callbackArg_0);
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.makeDropdownData
        flag 1 (0x2L): viewModel.resultsButtonText
        flag 2 (0x4L): locationSelection
        flag 3 (0x8L): viewModel.modelDropdownData
        flag 4 (0x10L): viewModel.clearInput
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): all bindings
    flag mapping end*/
}
