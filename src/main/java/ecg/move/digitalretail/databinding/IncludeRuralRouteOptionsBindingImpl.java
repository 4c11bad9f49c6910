/*
 * Binds a small address form of three text inputs (rural route number, concession, lot number),
 * each paired with an input layout that shows an error, to an IAddressFormDataTrait view model.
 * Values flow out of the model's observable fields into the views in executeBindings. Each field
 * change, view-model swap or full invalidation first sets a bit in mDirtyFlags, and that bit later
 * selects which views are refreshed. Values flow back when the user types: an inverse listener
 * copies the view's text into the matching observable field, and an after-text-changed callback
 * then tells the view model which field was edited. All of this state lives in one instance, and
 * the flag word is only touched under its monitor.
 */
package ecg.move.digitalretail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.digitalretail.BR;

/**
 * Acts as the AfterTextChanged listener for its own three callbacks, so one switch on a source id
 * in _internalCallbackAfterTextChanged serves all inputs.
 */
public class IncludeRuralRouteOptionsBindingImpl extends IncludeRuralRouteOptionsBinding implements ecg.move.digitalretail.generated.callback.AfterTextChanged.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts or extra id-only views to map; only
     * the seven tagged views are collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root LinearLayout, taken from bindings[0]; the base class does not expose it, so it is held
     * here only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * Created once in the constructor with source id 3 and installed on lotNumberInput during the
     * first full rebind.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged lotNumberCallback;
    /**
     * Source id 1, installed on ruralRouteNumberInput.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged ruralRouteNumberCallback;
    /**
     * Source id 2, installed on concessionInput.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged concessionCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener concessionInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits concessionInput and writes the current text into
        // viewModel.concessionText, so the model field reflects what is typed. It does nothing if
        // either the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.concessionText.get()
            //         is viewModel.concessionText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(concessionInput);
            // localize variables for thread safety
            // viewModel
            ecg.move.digitalretail.financing.IAddressFormDataTrait viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.concessionText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelConcessionText1 = null;
            // viewModel.concessionText != null
            boolean viewModelConcessionText1JavaLangObjectNull = false;



            // mViewModel is read once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelConcessionText1 = viewModel.getConcessionText();

                viewModelConcessionText1JavaLangObjectNull = (viewModelConcessionText1) != (null);
                if (viewModelConcessionText1JavaLangObjectNull) {




                    // Setting the field notifies observers, which sets dirty bit 0x4 through
                    // onChangeViewModelConcessionText; the resulting rebind pushes the same text
                    // back to the view.
                    viewModelConcessionText1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener lotNumberInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the concession listener, copying lotNumberInput's text into
        // viewModel.lotNumberText when both are non-null.
        @Override
        public void onChange() {
            // Inverse of viewModel.lotNumberText.get()
            //         is viewModel.lotNumberText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lotNumberInput);
            // localize variables for thread safety
            // viewModel.lotNumberText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelLotNumberText = null;
            // viewModel
            ecg.move.digitalretail.financing.IAddressFormDataTrait viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lotNumberText != null
            boolean viewModelLotNumberText1JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLotNumberText = viewModel.getLotNumberText();

                viewModelLotNumberText1JavaLangObjectNull = (viewModelLotNumberText) != (null);
                if (viewModelLotNumberText1JavaLangObjectNull) {




                    // Marks dirty bit 0x10 via the field's observer.
                    viewModelLotNumberText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ruralRouteNumberInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, copying ruralRouteNumberInput's text into viewModel.ruralRouteNumberText.
        @Override
        public void onChange() {
            // Inverse of viewModel.ruralRouteNumberText.get()
            //         is viewModel.ruralRouteNumberText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ruralRouteNumberInput);
            // localize variables for thread safety
            // viewModel
            ecg.move.digitalretail.financing.IAddressFormDataTrait viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ruralRouteNumberText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelRuralRouteNumberText = null;
            // viewModel.ruralRouteNumberText != null
            boolean viewModelRuralRouteNumberText1JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRuralRouteNumberText = viewModel.getRuralRouteNumberText();

                viewModelRuralRouteNumberText1JavaLangObjectNull = (viewModelRuralRouteNumberText) != (null);
                if (viewModelRuralRouteNumberText1JavaLangObjectNull) {




                    // Marks dirty bit 0x2 via the field's observer.
                    viewModelRuralRouteNumberText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 concessionError, 0x2 ruralRouteNumberText, 0x4 concessionText, 0x8
     * lotNumberError, 0x10 lotNumberText, 0x20 ruralRouteNumberError, 0x40 view model replaced,
     * 0x80 full invalidation. Starting at -1 means every bit is set until the constructor's
     * invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public IncludeRuralRouteOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped: index 0 is the container and indices 1 to 6 are the input
        // layouts and inputs passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private IncludeRuralRouteOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observed fields, matching localFieldId 0 to 5 in onFieldChange and
        // the ids given to updateRegistration. The casts rely on this index order: 1/2 rural route
        // layout and input, 3/4 concession, 5/6 lot number.
        super(bindingComponent, root, 6
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (ecg.move.ui.view.MoveTextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (ecg.move.ui.view.MoveTextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (ecg.move.ui.view.MoveTextInputLayout) bindings[1]
        );
        // Tags are cleared after mapping so they are not read again as binding tags.
        this.concessionInput.setTag(null);
        this.concessionInputLayout.setTag(null);
        this.lotNumberInput.setTag(null);
        this.lotNumberInputLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.ruralRouteNumberInput.setTag(null);
        this.ruralRouteNumberInputLayout.setTag(null);
        setRootTag(root);
        // listeners
        lotNumberCallback = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 3);
        // Each callback's number is the source id switched on in
        // _internalCallbackAfterTextChanged: 3 is lot number, 1 is rural route number and 2 is
        // concession. These ids must stay in step with that switch.
        ruralRouteNumberCallback = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 1);
        concessionCallback = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 2);
        // invalidate target instances
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, yet every mask in executeBindings includes 0x80 (for example 0x80 & 0xc1
     * is non-zero), so all six fields are reread and the text watchers are installed. That install
     * happens only on this path.
     */
    @Override
    public void invalidateAll() {
        // The flag word is shared with the listener callbacks and executeBindings, so every read
        // and write holds this monitor.
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including one left over from a change that arrived during executeBindings,
     * reports pending work.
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
     * Only BR.viewModel is accepted; any other id returns false so the caller knows the variable
     * does not belong to this layout. A wrong-typed value fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.financing.IAddressFormDataTrait) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x40 appears in every field mask (0xc1, 0xc2 … 0xe0), so a new view model rereads all
     * six fields and moves registrations to the new model's fields. It leaves out 0x80, so the
     * text watchers are not reinstalled.
     */
    public void setViewModel(@Nullable ecg.move.digitalretail.financing.IAddressFormDataTrait ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps each registration id to its field: 0 concessionError, 1 ruralRouteNumberText, 2
     * concessionText, 3 lotNumberError, 4 lotNumberText, 5 ruralRouteNumberError. The ids must
     * match the updateRegistration calls in executeBindings. An unknown id returns false and
     * schedules nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConcessionError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRuralRouteNumberText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConcessionText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLotNumberError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLotNumberText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRuralRouteNumberError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the field dirty and returns true, which lets the
     * base class schedule a rebind. Any other property id is ignored.
     */
    private boolean onChangeViewModelConcessionError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelConcessionError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuralRouteNumberText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelRuralRouteNumberText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConcessionText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelConcessionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLotNumberError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelLotNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLotNumberText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelLotNumberText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuralRouteNumberError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelRuralRouteNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It takes the current dirty bits, reads the fields they
     * name from the view model, refreshes each field's observer registration, and then sets text
     * and error only on the views whose mask matched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one step under the lock. A change that arrives while
        // this method runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel == null ? null : viewModel.concessionError
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelConcessionError = null;
        // viewModel.ruralRouteNumberText.get()
        java.lang.String viewModelRuralRouteNumberText = null;
        // viewModel
        ecg.move.digitalretail.financing.IAddressFormDataTrait viewModel = mViewModel;
        // viewModel.concessionText.get()
        java.lang.String viewModelConcessionText = null;
        // viewModel.lotNumberError == null ? null : viewModel.lotNumberError.get()
        java.lang.String viewModelLotNumberErrorGet = null;
        // viewModel == null ? null : viewModel.lotNumberError
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelLotNumberError = null;
        // viewModel == null ? null : viewModel.ruralRouteNumberText
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelRuralRouteNumberText1 = null;
        // viewModel.lotNumberText.get()
        java.lang.String viewModelLotNumberText = null;
        // viewModel == null ? null : viewModel.concessionText
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelConcessionText1 = null;
        // viewModel.concessionError == null ? null : viewModel.concessionError.get()
        java.lang.String viewModelConcessionErrorGet = null;
        // viewModel == null ? null : viewModel.lotNumberText
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelLotNumberText1 = null;
        // viewModel.ruralRouteNumberError == null ? null : viewModel.ruralRouteNumberError.get()
        java.lang.String viewModelRuralRouteNumberErrorGet = null;
        // viewModel == null ? null : viewModel.ruralRouteNumberError
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelRuralRouteNumberErrorGetViewModelRuralRouteNumberError = null;
        // viewModel.lotNumberError != null ? viewModel.lotNumberError.get() : null
        java.lang.String viewModelLotNumberErrorViewModelLotNumberErrorGetViewModelLotNumberErrorGet = null;
        // viewModel.ruralRouteNumberError != null ? viewModel.ruralRouteNumberError.get() : null
        java.lang.String viewModelRuralRouteNumberErrorViewModelRuralRouteNumberErrorGetViewModelRuralRouteNumberErrorGet = null;
        // viewModel.concessionError != null ? viewModel.concessionError.get() : null
        java.lang.String viewModelConcessionErrorViewModelConcessionErrorGetViewModelConcessionErrorGet = null;

        // 0xff covers every known bit; with no bits set, none of the reads below run and the null
        // locals cause no view calls, since every setter below is guarded by a mask as well.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is the concessionError bit plus the view-model and full-invalidation bits.
            // A flag word of 0x40 matches it and also 0xc2 through 0xe0, so all fields are read; a
            // word of 0x1 matches only this block.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.concessionError.get()
                    viewModelConcessionErrorGet = null;

                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.concessionError
                        viewModelConcessionError = viewModel.getConcessionError();
                    }
                    // Points observation id 0 at the current field object, or at null when there
                    // is no view model. This drops any observer left on a previous model's field.
                    updateRegistration(0, viewModelConcessionError);

                    // A null view model or null field leaves the error as null, and that null is
                    // passed to setError unchanged.
                    if (viewModelConcessionError != null) {
                        // read viewModel.concessionError.get()
                        viewModelConcessionErrorGet = viewModelConcessionError.get();
                    }
                }
                    // read viewModel.concessionError != null ? viewModel.concessionError.get() : null
                    viewModelConcessionErrorViewModelConcessionErrorGetViewModelConcessionErrorGet = viewModelConcessionErrorGet;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.ruralRouteNumberText.get()
                    viewModelRuralRouteNumberText = null;

                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ruralRouteNumberText
                        viewModelRuralRouteNumberText1 = viewModel.getRuralRouteNumberText();
                    }
                    // Registration id 1 follows the current ruralRouteNumberText field.
                    updateRegistration(1, viewModelRuralRouteNumberText1);

                    if (viewModelRuralRouteNumberText1 != null) {
                        // read viewModel.ruralRouteNumberText.get()
                        viewModelRuralRouteNumberText = viewModelRuralRouteNumberText1.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.concessionText.get()
                    viewModelConcessionText = null;

                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.concessionText
                        viewModelConcessionText1 = viewModel.getConcessionText();
                    }
                    // Registration id 2 follows the current concessionText field.
                    updateRegistration(2, viewModelConcessionText1);

                    if (viewModelConcessionText1 != null) {
                        // read viewModel.concessionText.get()
                        viewModelConcessionText = viewModelConcessionText1.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.lotNumberError.get()
                    viewModelLotNumberErrorGet = null;

                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lotNumberError
                        viewModelLotNumberError = viewModel.getLotNumberError();
                    }
                    // Registration id 3 follows the current lotNumberError field.
                    updateRegistration(3, viewModelLotNumberError);

                    if (viewModelLotNumberError != null) {
                        // read viewModel.lotNumberError.get()
                        viewModelLotNumberErrorGet = viewModelLotNumberError.get();
                    }
                }
                    // read viewModel.lotNumberError != null ? viewModel.lotNumberError.get() : null
                    viewModelLotNumberErrorViewModelLotNumberErrorGetViewModelLotNumberErrorGet = viewModelLotNumberErrorGet;
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.lotNumberText.get()
                    viewModelLotNumberText = null;

                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lotNumberText
                        viewModelLotNumberText1 = viewModel.getLotNumberText();
                    }
                    // Registration id 4 follows the current lotNumberText field.
                    updateRegistration(4, viewModelLotNumberText1);

                    if (viewModelLotNumberText1 != null) {
                        // read viewModel.lotNumberText.get()
                        viewModelLotNumberText = viewModelLotNumberText1.get();
                    }
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel.ruralRouteNumberError.get()
                    viewModelRuralRouteNumberErrorGet = null;

                if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ruralRouteNumberError
                        viewModelRuralRouteNumberErrorGetViewModelRuralRouteNumberError = viewModel.getRuralRouteNumberError();
                    }
                    // Registration id 5 follows the current ruralRouteNumberError field.
                    updateRegistration(5, viewModelRuralRouteNumberErrorGetViewModelRuralRouteNumberError);

                    if (viewModelRuralRouteNumberErrorGetViewModelRuralRouteNumberError != null) {
                        // read viewModel.ruralRouteNumberError.get()
                        viewModelRuralRouteNumberErrorGet = viewModelRuralRouteNumberErrorGetViewModelRuralRouteNumberError.get();
                    }
                }
                    // read viewModel.ruralRouteNumberError != null ? viewModel.ruralRouteNumberError.get() : null
                    viewModelRuralRouteNumberErrorViewModelRuralRouteNumberErrorGetViewModelRuralRouteNumberErrorGet = viewModelRuralRouteNumberErrorGet;
            }
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged. This
        // keeps typing, which updates the field and rebinds, from resetting the text or cursor on
        // each keystroke.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.concessionInput, viewModelConcessionText);
        }
        // Runs only on full invalidation, meaning once after construction or after an explicit
        // invalidateAll. Attaching the watchers is tied to that bit so that a view-model swap does
        // not redo it. Each watcher carries both the model callback and the inverse listener that
        // writes text back.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.concessionInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)concessionCallback, concessionInputandroidTextAttrChanged);
            // Both adapters are applied to the lot number input only, with a fixed true, so they
            // also depend on the one-time 0x80 pass.
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.lotNumberInput, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.lotNumberInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lotNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)lotNumberCallback, lotNumberInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ruralRouteNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)ruralRouteNumberCallback, ruralRouteNumberInputandroidTextAttrChanged);
        }
        // Error views use the same masks as the blocks that read their values, so a layout's error
        // is only set after its value has been read in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.concessionInputLayout.setError(viewModelConcessionErrorViewModelConcessionErrorGetViewModelConcessionErrorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lotNumberInput, viewModelLotNumberText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.lotNumberInputLayout.setError(viewModelLotNumberErrorViewModelLotNumberErrorGetViewModelLotNumberErrorGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ruralRouteNumberInput, viewModelRuralRouteNumberText);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.ruralRouteNumberInputLayout.setError(viewModelRuralRouteNumberErrorViewModelRuralRouteNumberErrorGetViewModelRuralRouteNumberErrorGet);
        }
    }
    /**
     * Called by an input's watcher after its text changes, with the source id given to that
     * callback in the constructor. It forwards the event to the view model, or ignores it while
     * the view model is null. An id outside 1 to 3 falls through the switch and does nothing.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.digitalretail.financing.IAddressFormDataTrait viewModel = mViewModel;



        // The inverse listener has already stored the new text by the time this runs, if the
        // AfterTextChanged watcher fires after it. The view model's on…Changed methods can then
        // read the updated field.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLotNumberChanged();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRuralRouteNumberChanged();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onConcessionChanged();
                }
                break;
            }
        }
    }
}
