/*
 * Binds the edit-details screen's views to an ISYIHubEditDetailsViewModel. Mileage text, mileage
 * error, address text and address error flow from the view model's observable fields into the
 * views. Typed mileage flows back through an inverse listener, and clicks and text edits are
 * forwarded to view-model methods. A bitmask in mDirtyFlags records what changed: setViewModel,
 * the observed-field callbacks and invalidateAll set bits and request a rebind, and
 * executeBindings clears the mask and refreshes only the views whose bits were set. The included
 * info box binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.syi.BR;
import ecg.move.syi.R;

/**
 * The unchecked warning comes from the casts to KtObservableField<String> in onFieldChange. Both
 * listener interfaces are implemented so that each wrapped listener built in the constructor calls
 * back here with its source id, which is then routed to the view model.
 */
@SuppressWarnings("unchecked")
public class ActivitySyiHubEditDetailsBindingImpl extends ActivitySyiHubEditDetailsBinding  implements ecg.move.syi.generated.callback.OnClickListener.Listener, ecg.move.syi.generated.callback.AfterTextChanged.Listener {

    /**
     * Holds 14 slots in all: slot 1, the ConstraintLayout, hosts the included info box layout,
     * whose binding lands in slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1,
            new String[] {"include_syi_info_box"},
            new int[] {8},
            new int[] {R.layout.include_syi_info_box});
        // Views with ids but no bound expressions are mapped to slots 9 to 13, so the base class
        // can still expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 9);
        sViewsWithIds.put(R.id.guideline_end, 10);
        sViewsWithIds.put(R.id.syi_edit_title, 11);
        sViewsWithIds.put(R.id.syi_edit_description, 12);
        sViewsWithIds.put(R.id.syi_snackbar_anchor, 13);
    }
    /**
     * Kept only so its tag can be cleared; it is the parent of the included info box.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Each callback carries a fixed source id: 75 is 1 (close), 76 is 2 (mileage after-text), 77
     * is 3 (address dropdown) and 78 is 4 (save).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    /**
     * Passed to setTextWatcher, so it runs whenever the mileage input's text changes. It writes
     * the text into viewModel.getMileage(), and does nothing when the view model or the field is
     * null. The set causes onChangeViewModelMileage to mark bit 0x4, so the next executeBindings
     * sets that text back on the input.
     */
    private androidx.databinding.InverseBindingListener syiEditMileageInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMileage().get()
            java.lang.String viewModelMileageGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(syiEditMileageInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.syi.hub.edit.ISYIHubEditDetailsViewModel viewModel = mViewModel;
            // viewModel.getMileage()
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMileage = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMileage = viewModel.getMileage();

                boolean viewModelMileageJavaLangObjectNull = false;

                viewModelMileageJavaLangObjectNull = (viewModelMileage) != (null);
                if (viewModelMileageJavaLangObjectNull) {




                    viewModelMileage.set(((java.lang.String) (viewModelMileageGet)));
                }
            }
        }
    };

    /**
     * Bit meanings: 0x1 info box, 0x2 mileage error, 0x4 mileage, 0x8 address error, 0x10 address,
     * 0x20 view model and 0x40 full setup. The all-ones start is replaced by 0x40 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivitySyiHubEditDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-element array that the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
     private ActivitySyiHubEditDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (ecg.move.syi.databinding.IncludeSyiInfoBoxBinding) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[5]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings used to find the bound views, once those views are held
        // in fields.
        this.continueBtn.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.syiButtonClose.setTag(null);
        this.syiCoordinator.setTag(null);
        setContainedBinding(this.syiEditDetailsInfoBox);
        this.syiEditMileageInput.setTag(null);
        this.syiEditMileageLayout.setTag(null);
        this.syiLocationError.setTag(null);
        this.syiLocationText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new ecg.move.syi.generated.callback.OnClickListener(this, 3);
        mCallback78 = new ecg.move.syi.generated.callback.OnClickListener(this, 4);
        mCallback76 = new ecg.move.syi.generated.callback.AfterTextChanged(this, 2);
        mCallback75 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so listeners and static content are attached before any
        // view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed, which is enough because 0x40 lies inside
                // every mask tested in executeBindings. Every block therefore runs.
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately.
        syiEditDetailsInfoBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included info box counts as pending for this binding too.
        if (syiEditDetailsInfoBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller knows it was not
     * applied. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.edit.ISYIHubEditDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.hub.edit.ISYIHubEditDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of the masks 0x62, 0x64, 0x68 and 0x70. A new view model therefore
            // makes all four field blocks re-read and re-register, without rerunning the 0x40
            // setup block.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so that the include observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        syiEditDetailsInfoBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (1 to 4), or 0 for the include. A
        // true result marks this binding dirty and lets a rebind follow.
        switch (localFieldId) {
            case 0 :
                return onChangeSyiEditDetailsInfoBox((ecg.move.syi.databinding.IncludeSyiInfoBoxBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMileageError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMileage((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSyiEditDetailsInfoBox(ecg.move.syi.databinding.IncludeSyiInfoBoxBinding SyiEditDetailsInfoBox, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1; any other property id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMileageError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMileageError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMileage(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMileage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is snapshotted and cleared under the lock. Changes arriving during the bind
        // then set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMileageErrorGet = null;
        java.lang.String viewModelMileageGet = null;
        ecg.move.syi.hub.edit.ISYIHubEditDetailsViewModel viewModel = mViewModel;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMileageError = null;
        java.lang.String viewModelAddressErrorGet = null;
        java.lang.String viewModelAddressGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelAddress = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMileage = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelAddressError = null;

        // 0x7e covers every bit except the include's 0x1. A change only inside the info box
        // therefore reads no view-model fields.
        if ((dirtyFlags & 0x7eL) != 0) {


            // Example: a mileage error change sets only 0x2. Then 0x2 & 0x62 is nonzero, while the
            // masks 0x64, 0x68 and 0x70 give zero, so only the error is read and only setError
            // runs below.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel.getMileageError()
                    if (viewModelJavaLangObjectNull) {


                        viewModelMileageError = viewModel.getMileageError();
                    }

                    // Moves observation slot 1 to the current error field, or drops it when that
                    // is null. A replaced field then no longer marks this binding.
                    updateRegistration(1, viewModelMileageError);

                    // read viewModel.getMileageError().get()
                    if (viewModelMileageError != null) {
                        // When the view model or its field is null, the value stays null and null
                        // is what gets bound.
                        viewModelMileageErrorGet = viewModelMileageError.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel.getMileage()
                    if (viewModelJavaLangObjectNull) {


                        viewModelMileage = viewModel.getMileage();
                    }

                    updateRegistration(2, viewModelMileage);

                    // read viewModel.getMileage().get()
                    if (viewModelMileage != null) {
                        viewModelMileageGet = viewModelMileage.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel.getAddressError()
                    if (viewModelJavaLangObjectNull) {


                        viewModelAddressError = viewModel.getAddressError();
                    }

                    updateRegistration(3, viewModelAddressError);

                    // read viewModel.getAddressError().get()
                    if (viewModelAddressError != null) {
                        viewModelAddressErrorGet = viewModelAddressError.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel.getAddress()
                    if (viewModelJavaLangObjectNull) {


                        viewModelAddress = viewModel.getAddress();
                    }

                    updateRegistration(4, viewModelAddress);

                    // read viewModel.getAddress().get()
                    if (viewModelAddress != null) {
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
        }
        // This block runs only on invalidateAll. Click handlers, the text watcher and the info
        // box's fixed icon, tint and strings are set once, not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.continueBtn, mCallback78);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiButtonClose, mCallback75);
            this.syiEditDetailsInfoBox.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), ecg.move.base.R.drawable.icon_secure_outline));
            this.syiEditDetailsInfoBox.setIconTint(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ecg.move.base.R.color.color_neutral_100));
            this.syiEditDetailsInfoBox.setIsSuccess(java.lang.Boolean.TRUE);
            this.syiEditDetailsInfoBox.setMessage(getRoot().getResources().getString(ecg.move.base.R.string.syi_tips_box_location_information_1));
            this.syiEditDetailsInfoBox.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.syi_tips_box_location_information_title));
            // The before and on callbacks are null. mCallback76 fires after each edit, and the
            // inverse listener pushes the text back into the mileage field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.syiEditMileageInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback76, syiEditMileageInputandroidTextAttrChanged);
            this.syiLocationText.setDropdownOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiEditMileageInput, viewModelMileageGet);
        }
        // The mileage error is bound under the same 0x62 mask used to read it, so a null error
        // passed here comes from a null view model or field.
        if ((dirtyFlags & 0x62L) != 0) {

            this.syiEditMileageLayout.setError(viewModelMileageErrorGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.syiLocationError, viewModelAddressErrorGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.syiLocationText.setText(viewModelAddressGet);
        }
        // The include executes after its setters above, so it picks up the icon, tint and text in
        // the same pass.
        executeBindingsOn(syiEditDetailsInfoBox);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ecg.move.syi.hub.edit.ISYIHubEditDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 1, 3 and 4 are the click callbacks; any other id falls through. With a null view
        // model, a click is dropped.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddressClicked();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSaveClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClicked();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback76 (id 2) routes here, so sourceId and the Editable are ignored. The watcher
     * runs the inverse listener in its onTextChanged step, so the mileage field already holds the
     * new text when onMileageChanged runs.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.syi.hub.edit.ISYIHubEditDetailsViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onMileageChanged();
        }
    }
}
