/*
 * Implements the location-filter modal's binding by tracking changed view-model values in a bit
 * mask and pushing only those to the views. Setting the view model, or a change on one of its
 * observables, marks bits and requests a rebind, which leads to executeBindings. That method
 * snapshots and clears the mask, re-reads each dirty observable, re-registers a listener on it,
 * and writes the value to its views. Clicks and the radius selection come back through listener
 * objects carrying a source id, and the two _internalCallback methods dispatch that id to a
 * view-model method. The mask is only read or written under the instance lock.
 */
package ecg.move.editfilter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.editfilter.BR;
import ecg.move.editfilter.R;

public class FragmentEditLocationFilterModalBindingImpl extends FragmentEditLocationFilterModalBinding implements ecg.move.editfilter.generated.callback.OnClickListener.Listener, ecg.move.editfilter.generated.callback.DropdownOnSelectionListener.Listener {

    /**
     * There are no included layouts here. sViewsWithIds lists views that have ids but no binding
     * expressions, so mapBindings can place them at fixed slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 and 9 are the last two of the 10 slots passed to mapBindings. The title and the
        // guideline carry only ids and are found through this table, not through binding tags.
        sViewsWithIds.put(R.id.edit_filter_title, 8);
        sViewsWithIds.put(R.id.guideline_2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each listener is created once in the constructor with a fixed source id from 1 to 8 and is
     * attached only in the full pass of executeBindings. The id, not the field, decides which
     * view-model method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * This is the only selection listener; id 5 routes through _internalCallbackOnSelected to the
     * radius handler.
     */
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Resolves 10 view slots from the layout, with 0 to 7 found by binding tag and 8 to 9 from
     * sViewsWithIds, and hands them to the private constructor.
     */
    public FragmentEditLocationFilterModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEditLocationFilterModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 9 local fields matches the nine observable slots 0 to 8 registered in
        // executeBindings. The bindings indices picked here must line up with the layout's slot
        // numbering.
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[2]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[4]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[3]
            , (android.widget.CheckedTextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.editFilterApply.setTag(null);
        this.editFilterCancel.setTag(null);
        this.editFilterReset.setTag(null);
        this.location.setTag(null);
        this.locationDistance.setTag(null);
        this.locationInputAutocomplete.setTag(null);
        this.locationLimit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding from the root view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback8 = new ecg.move.editfilter.generated.callback.OnClickListener(this, 8);
        mCallback6 = new ecg.move.editfilter.generated.callback.OnClickListener(this, 6);
        mCallback4 = new ecg.move.editfilter.generated.callback.OnClickListener(this, 4);
        mCallback2 = new ecg.move.editfilter.generated.callback.OnClickListener(this, 2);
        mCallback7 = new ecg.move.editfilter.generated.callback.OnClickListener(this, 7);
        mCallback5 = new ecg.move.editfilter.generated.callback.DropdownOnSelectionListener(this, 5);
        mCallback3 = new ecg.move.editfilter.generated.callback.OnClickListener(this, 3);
        mCallback1 = new ecg.move.editfilter.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass: the 0x400 bit makes every guarded block in executeBindings
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings includes 0x400.
                // For example, a pending 0x201 becomes 0x400 and still rebinds everything.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means some change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so the caller learns the variable is
        // not part of this layout. A value of another type for viewModel fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.editfilter.location.EditLocationFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.editfilter.location.EditLocationFilterViewModel ViewModel) {
        // Stores the field before marking 0x200 so the rebind reads the new model. Because 0x200
        // is in every value mask below, all values are re-read and the observable registrations
        // move to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies property callbacks registered on this binding for viewModel, separately from
        // the view rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so slots 0 to 8 map to bits 0x1 to
        // 0x100. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLocationInputError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowLocationDrawable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRadiusSectionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelResultsButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelResetButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedRadius((ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.DropdownPopupItem<java.lang.Integer>>) object, fieldId);
            case 7 :
                return onChangeViewModelAddressObservable((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLimitToProvinceChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocationText(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationText, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. A notification for a specific
        // property id returns false and leads to no rebind; the other eight handlers follow the
        // same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationInputError(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationInputError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLocationDrawable(androidx.databinding.ObservableBoolean ViewModelShowLocationDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadiusSectionEnabled(androidx.databinding.ObservableBoolean ViewModelRadiusSectionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultsButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelResultsButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResetButtonEnabled(androidx.databinding.ObservableBoolean ViewModelResetButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRadius(ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.DropdownPopupItem<java.lang.Integer>> ViewModelSelectedRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressObservable(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelAddressObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitToProvinceChecked(androidx.databinding.ObservableBoolean ViewModelLimitToProvinceChecked, int fieldId) {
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
        // Takes a snapshot and clears the mask under the lock. A change that arrives during the
        // pass sets fresh bits, which the next rebind picks up instead of losing.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLocationTextGet = null;
        java.lang.String viewModelLocationInputErrorGet = null;
        boolean viewModelRadiusSectionEnabledGet = false;
        boolean viewModelResetButtonEnabledGet = false;
        java.lang.String viewModelResultsButtonTextGet = null;
        ecg.move.editfilter.location.EditLocationFilterViewModel viewModel = mViewModel;
        java.util.List<ecg.move.ui.view.dropdown.DropdownPopupItem<java.lang.Integer>> viewModelRadiusSelections = null;
        java.lang.String viewModelAddressObservableGet = null;
        ecg.move.ui.view.dropdown.DropdownPopupItem<java.lang.Integer> viewModelSelectedRadiusGet = null;
        androidx.databinding.ObservableBoolean viewModelShowLocationDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResultsButtonText = null;
        boolean viewModelShowLocationDrawableGet = false;
        boolean viewModelLimitToProvinceCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelRadiusSectionEnabled = null;
        androidx.databinding.ObservableBoolean viewModelLimitToProvinceChecked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationText = null;
        androidx.databinding.ObservableBoolean viewModelResetButtonEnabled = null;
        androidx.databinding.ObservableField<ecg.move.ui.view.dropdown.DropdownPopupItem<java.lang.Integer>> viewModelSelectedRadius = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelAddressObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationInputError = null;

        // 0x7ff covers all eleven bits (0 to 10), and every block below tests a subset of them, so
        // with no bit set nothing runs.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block re-reads one observable when its own bit, the view-model bit 0x200 or the
            // full-pass bit 0x400 is set; for locationText, 0x601 is 0x400 | 0x200 | 0x1. After
            // setViewModel, dirtyFlags holds 0x200, and 0x200 & 0x601 is nonzero, so this block
            // runs.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.locationText
                        viewModelLocationText = viewModel.getLocationText();
                    }
                    // Registers a listener on the current observable in slot 0, replacing any on
                    // an earlier object. With a null view model it passes null, which drops the
                    // registration, and the value stays null.
                    updateRegistration(0, viewModelLocationText);
                if (viewModelLocationText != null) {
                    // read viewModel.locationText.get()
                    viewModelLocationTextGet = viewModelLocationText.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.locationInputError
                        viewModelLocationInputError = viewModel.getLocationInputError();
                    }
                    updateRegistration(1, viewModelLocationInputError);
                if (viewModelLocationInputError != null) {
                    // read viewModel.locationInputError.get()
                    viewModelLocationInputErrorGet = viewModelLocationInputError.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showLocationDrawable
                        viewModelShowLocationDrawable = viewModel.getShowLocationDrawable();
                    }
                    updateRegistration(2, viewModelShowLocationDrawable);
                if (viewModelShowLocationDrawable != null) {
                    // read viewModel.showLocationDrawable.get()
                    viewModelShowLocationDrawableGet = viewModelShowLocationDrawable.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.radiusSectionEnabled
                        viewModelRadiusSectionEnabled = viewModel.getRadiusSectionEnabled();
                    }
                    updateRegistration(3, viewModelRadiusSectionEnabled);
                if (viewModelRadiusSectionEnabled != null) {
                    // read viewModel.radiusSectionEnabled.get()
                    viewModelRadiusSectionEnabledGet = viewModelRadiusSectionEnabled.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resultsButtonText
                        viewModelResultsButtonText = viewModel.getResultsButtonText();
                    }
                    updateRegistration(4, viewModelResultsButtonText);
                if (viewModelResultsButtonText != null) {
                    // read viewModel.resultsButtonText.get()
                    viewModelResultsButtonTextGet = viewModelResultsButtonText.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resetButtonEnabled
                        viewModelResetButtonEnabled = viewModel.getResetButtonEnabled();
                    }
                    updateRegistration(5, viewModelResetButtonEnabled);
                if (viewModelResetButtonEnabled != null) {
                    // read viewModel.resetButtonEnabled.get()
                    viewModelResetButtonEnabledGet = viewModelResetButtonEnabled.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedRadius
                        viewModelSelectedRadius = viewModel.getSelectedRadius();
                    }
                    updateRegistration(6, viewModelSelectedRadius);
                if (viewModelSelectedRadius != null) {
                    // read viewModel.selectedRadius.get()
                    viewModelSelectedRadiusGet = viewModelSelectedRadius.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addressObservable
                        viewModelAddressObservable = viewModel.getAddressObservable();
                    }
                    updateRegistration(7, viewModelAddressObservable);
                if (viewModelAddressObservable != null) {
                    // read viewModel.addressObservable.get()
                    viewModelAddressObservableGet = viewModelAddressObservable.get();
                }
            }
            // radiusSelections is a plain list with no bit of its own, so it is re-read only when
            // the view model is set or on a full pass.
            if ((dirtyFlags & 0x600L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getRadiusSelections()
                        viewModelRadiusSelections = viewModel.getRadiusSelections();
                    }
            }
            // 0x700 is 0x400 | 0x200 | 0x100, for limitToProvinceChecked.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.limitToProvinceChecked
                        viewModelLimitToProvinceChecked = viewModel.getLimitToProvinceChecked();
                    }
                    updateRegistration(8, viewModelLimitToProvinceChecked);
                if (viewModelLimitToProvinceChecked != null) {
                    // read viewModel.limitToProvinceChecked.get()
                    viewModelLimitToProvinceCheckedGet = viewModelLimitToProvinceChecked.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only in the full pass (0x400), not when the view model
            // changes. They read mViewModel at click time, so they need no re-attaching.
            this.editFilterApply.setOnClickListener(mCallback8);
            this.editFilterCancel.setOnClickListener(mCallback7);
            this.editFilterReset.setOnClickListener(mCallback1);
            this.location.setEndIconOnClickListener(mCallback2);
            this.locationDistance.setDropdownOnSelectionListener(mCallback5);
            // The autocomplete dropdown takes two click listeners: its end icon (id 3) and a tap
            // on its text (id 4).
            this.locationInputAutocomplete.setEndIconOnClickListener(mCallback3);
            this.locationInputAutocomplete.setTextOnlyClickListener(mCallback4);
            this.locationLimit.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // With no view model, the apply button's text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFilterApply, viewModelResultsButtonTextGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.editFilterReset.setEnabled(viewModelResetButtonEnabledGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // With no view model, the error value passed here is null.
            this.location.setError(viewModelLocationInputErrorGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // A binding adapter chooses the location field's icon from the current location text;
            // with no view model it receives null.
            ecg.move.editfilter.location.EditLocationFilterBindingAdapters.locationInputDrawable(this.location, viewModelLocationTextGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // radiusSectionEnabled drives both the distance dropdown and the province checkbox.
            // With no view model both get the default false and are disabled.
            this.locationDistance.setEnabled(viewModelRadiusSectionEnabledGet);
            this.locationLimit.setEnabled(viewModelRadiusSectionEnabledGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // On a full pass or a view-model change, the list is written before the selected item
            // below.
            this.locationDistance.setDropdownItems(viewModelRadiusSelections);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.locationDistance.setSelectedDropdownItem(viewModelSelectedRadiusGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.locationInputAutocomplete.setText(viewModelAddressObservableGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            ecg.move.editfilter.location.EditLocationFilterBindingAdapters.showLocationDrawable(this.locationInputAutocomplete, viewModelShowLocationDrawableGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The checkbox state comes only from the model here; the click handler reports the
            // requested value without toggling the view.
            this.locationLimit.setChecked(viewModelLimitToProvinceCheckedGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.editfilter.location.EditLocationFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel can't swap it between
        // this null check and the call. With no model, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // sourceId is the id each listener got in the constructor: 8 is apply, 7 cancel, 1
            // reset, 2 the location end icon, 3 the autocomplete end icon, 4 the autocomplete
            // text, and 6 the province checkbox. An id not listed does nothing.
            switch(sourceId) {
                case 8: {
                    viewModel.onSubmitClicked();
                    break;
                }
                case 1: {
                    viewModel.onResetClicked();
                    break;
                }
                case 3: {
                    viewModel.locateMe();
                    break;
                }
                case 2: {
                    viewModel.onEndIconClicked();
                    break;
                }
                case 4: {
                    viewModel.onAddressClick();
                    break;
                }
                case 6: {
                    // the clicked view is the limit-to-province checkbox
                    android.widget.CheckedTextView checkedView = (android.widget.CheckedTextView) callbackArg_0;
                    if (checkedView != null) {
                        // Passes the negation of the current checked state, which is the state the
                        // click asks for; for example, a checked box sends false. The view changes
                        // only when limitToProvinceChecked changes and a rebind runs.
                        viewModel.onLimitToProvinceChanged(!checkedView.isChecked());
                    }
                    break;
                }
                case 7: {
                    viewModel.onCancelClicked();
                    break;
                }
            }
        }
    }
    public final void _internalCallbackOnSelected(int sourceId , java.lang.Object callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.editfilter.location.EditLocationFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only id 5 reaches this path, so sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The selection argument is cast to Integer, so the dropdown must deliver an Integer
            // or null; any other type throws ClassCastException.
            viewModel.onRadiusChanged((java.lang.Integer) callbackArg_0);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.locationText
//   flag 1 (0x2L): viewModel.locationInputError
//   flag 2 (0x4L): viewModel.showLocationDrawable
//   flag 3 (0x8L): viewModel.radiusSectionEnabled
//   flag 4 (0x10L): viewModel.resultsButtonText
//   flag 5 (0x20L): viewModel.resetButtonEnabled
//   flag 6 (0x40L): viewModel.selectedRadius
//   flag 7 (0x80L): viewModel.addressObservable
//   flag 8 (0x100L): viewModel.limitToProvinceChecked
//   flag 9 (0x200L): viewModel
//   flag 10 (0x400L): null
// flag mapping end
