/*
 * Binds a trade-in form's inputs, chips, captions, checkbox and loading indicators to a view model
 * in both directions. Observable fields on the view model fill the views, and edits, checkbox
 * toggles and chip clicks flow back as setter calls and handler calls. Pending work is tracked as
 * bits in mDirtyFlags: onFieldChange and setViewModel OR bits in, and invalidateAll sets the
 * one-time setup bit. executeBindings takes and clears the whole set under the instance lock, then
 * re-reads and re-registers only the affected observables before pushing their values to views.
 * Numbered click and after-text wrappers route back into this object by source id, and the
 * constructor has to finish with invalidateAll so the first pass attaches every listener.
 */
package ecg.move.digitalretail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ecg.move.digitalretail.BR;
import ecg.move.digitalretail.R;
import ecg.move.digitalretail.generated.callback.AfterTextChanged;
import ecg.move.digitalretail.generated.callback.OnClickListener;

/**
 * Implements both callback listener interfaces so that each numbered AfterTextChanged and
 * OnClickListener wrapper built in the constructor can call back into this instance, passing the
 * source id it was created with; the two _internalCallback methods then pick the view model
 * handler from that id.
 */
public class FragmentTradeInBindingImpl extends FragmentTradeInBinding implements AfterTextChanged.Listener, OnClickListener.Listener {

    /**
     * Stays null because the layout declares no included layouts, so mapBindings has nothing extra
     * to collect.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array; mapBindings stores each view found
     * with one of these ids at the given slot, which is how slots 20 to 24 get filled before the
     * second constructor passes them to the parent.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 19 hold the bound views, so the id-listed views start at 20 and the highest
        // slot used is 24, which is why the array is sized 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trade_in_basic_details_info_title, 20);
        sViewsWithIds.put(R.id.trade_in_mileage, 21);
        sViewsWithIds.put(R.id.trade_in_make_model_select_caption, 22);
        sViewsWithIds.put(R.id.trade_in_year_select_caption, 23);
        sViewsWithIds.put(R.id.trade_in_financing_fragment_container, 24);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView19;
    // Inverse Binding Event Handlers
    @SuppressWarnings("deprecation")
    public InverseBindingListener tradeInFinancingCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes. It copies isChecked into the view
        // model's ObservableBoolean, and if either the view model or that observable is null, the
        // toggle is simply not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.isInterestedInFinancing().get()
            //         is viewModel.isInterestedInFinancing().set((boolean) callbackArg_0)
            boolean callbackArg_0 = tradeInFinancingCheckbox.isChecked();
            // viewModel.isInterestedInFinancing()
            androidx.databinding.ObservableBoolean viewModelIsInterestedInFinancing = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.digitalretail.section.DigitalRetailSectionViewModel viewModel = mViewModel;
            // viewModel.isInterestedInFinancing() != null
            boolean viewModelIsInterestedInFinancingJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap the
            // target between the null check and the write.
            if (viewModelJavaLangObjectNull) {
                // viewModel.isInterestedInFinancing()
                viewModelIsInterestedInFinancing = viewModel.isInterestedInFinancing();

                viewModelIsInterestedInFinancingJavaLangObjectNull = (viewModelIsInterestedInFinancing) != (null);
                if (viewModelIsInterestedInFinancingJavaLangObjectNull) {




                    // ObservableBoolean notifies only when the value differs, which sets bit 0 and
                    // schedules a pass; that pass calls setChecked with the same value, and the
                    // adapter leaves the box unchanged because its state already matches.
                    viewModelIsInterestedInFinancing.set(callbackArg_0);
                }
            }
        }
    };
    @SuppressWarnings("deprecation")
    public InverseBindingListener tradeInMessageInputandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the message input's text into the view model's message field. The field is
        // reached through the DigitalRetailSectionViewModel type, so TradeInViewModel has to be
        // assignable to it for the local assignment from mViewModel to compile.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMessage().get()
            //         is viewModel.getMessage().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tradeInMessageInput);
            // viewModel.getMessage()
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMessage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.digitalretail.section.DigitalRetailSectionViewModel viewModel = mViewModel;
            // viewModel.getMessage() != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or a null message field, the typed text is not stored; the view
            // keeps it, but nothing else sees it.
            if (viewModelJavaLangObjectNull) {
                // viewModel.getMessage()
                viewModelMessage = viewModel.getMessage();

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {




                    // This runs from the text watcher's onTextChanged, before the afterTextChanged
                    // callback with id 8 fires, so onMessageTextChanged is called after the
                    // message field already holds the new text.
                    viewModelMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @SuppressWarnings("deprecation")
    public InverseBindingListener tradeInMileageInputandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the mileage input's text into the view model's mileage field, reached here
        // through the TradeInViewModel type.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMileage().get()
            //         is viewModel.getMileage().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tradeInMileageInput);
            // viewModel.getMileage()
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMileage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.digitalretail.section.tradein.TradeInViewModel viewModel = mViewModel;
            // viewModel.getMileage() != null
            boolean viewModelMileageJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getMileage()
                viewModelMileage = viewModel.getMileage();

                viewModelMileageJavaLangObjectNull = (viewModelMileage) != (null);
                // Both the view model and its mileage field must be non-null; otherwise the typed
                // value is dropped.
                if (viewModelMileageJavaLangObjectNull) {




                    // This write happens in onTextChanged, ahead of callback id 1, so
                    // onMileageChanged is called after the mileage field holds the new text.
                    viewModelMileage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @SuppressWarnings("deprecation")
    public InverseBindingListener tradeInNameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the name input's text into the view model's name field whenever the text changes.
        // Like the message and phone listeners, it goes through the DigitalRetailSectionViewModel
        // type.
        @Override
        public void onChange() {
            // Inverse of viewModel.getName().get()
            //         is viewModel.getName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tradeInNameInput);
            // viewModel.getName()
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.digitalretail.section.DigitalRetailSectionViewModel viewModel = mViewModel;
            // viewModel.getName() != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getName()
                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                // A null view model or a null name field means the edit is not stored.
                if (viewModelNameJavaLangObjectNull) {




                    // Set before callback id 9 fires in afterTextChanged, so onNameTextChanged is
                    // called once the name field already has the new value.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @SuppressWarnings("deprecation")
    public InverseBindingListener tradeInPhoneInputandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the phone input's text into the view model's phone field on every text change.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhone().get()
            //         is viewModel.getPhone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tradeInPhoneInput);
            // viewModel.getPhone()
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.digitalretail.section.DigitalRetailSectionViewModel viewModel = mViewModel;
            // viewModel.getPhone() != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getPhone()
                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                // Skipped entirely when either the view model or the phone field is null.
                if (viewModelPhoneJavaLangObjectNull) {




                    // Written during onTextChanged, ahead of callback id 10, so onPhoneTextChanged
                    // is called after the phone field has been updated.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Field id constants
    private static final int VIEW_MODEL_ISINTERESTEDINFINANCING = 0;
    /**
     * Each constant is both the slot passed to updateRegistration and the switch key in
     * onFieldChange, and constant n maps to dirty bit 1 << n; for example, VIEW_MODEL_MESSAGE = 1
     * registers in slot 1 and marks bit 0x2, which drives the message input's text.
     */
    private static final int VIEW_MODEL_MESSAGE = 1;
    /**
     * Bit 0x4; it drives only the enabled state of the variant chip.
     */
    private static final int VIEW_MODEL_VARIANTSELECTIONENABLED = 2;
    /**
     * Bit 0x8; it supplies the year chip's text.
     */
    private static final int VIEW_MODEL_YEAR = 3;
    /**
     * Bit 0x10; it drives the visibility of both the variant chip and its caption.
     */
    private static final int VIEW_MODEL_VARIANTEXISTS = 4;
    /**
     * Bit 0x20; it supplies the error text on the mileage input layout.
     */
    private static final int VIEW_MODEL_MILEAGEERROR = 5;
    /**
     * Bit 0x40; it drives the visibility of the variant loading indicator.
     */
    private static final int VIEW_MODEL_VARIANTSLOADING = 6;
    /**
     * Bit 0x80; it supplies the phone input's text.
     */
    private static final int VIEW_MODEL_PHONE = 7;
    /**
     * Bit 0x100; it drives visibility for eight views at once: the disclaimer text, the financing
     * checkbox, and the message, name and phone captions and layouts.
     */
    private static final int VIEW_MODEL_ISSTANDALONE = 8;
    /**
     * Bit 0x200; it drives the enabled state of the year chip.
     */
    private static final int VIEW_MODEL_YEARSELECTIONENABLED = 9;
    /**
     * Bit 0x400; it drives the visibility of the year loading indicator.
     */
    private static final int VIEW_MODEL_YEARSLOADING = 10;
    /**
     * Bit 0x800; it supplies the make/model chip's text.
     */
    private static final int VIEW_MODEL_MAKEMODEL = 11;
    /**
     * Bit 0x1000; it supplies the mileage input's text. The mask checked in executeBindings is
     * 0x31000, which is this bit plus the view model bit and the setup bit.
     */
    private static final int VIEW_MODEL_MILEAGE = 12;
    /**
     * Bit 0x2000; it supplies the error text on the phone input layout.
     */
    private static final int VIEW_MODEL_PHONEERROR = 13;
    /**
     * Bit 0x4000; it supplies the variant chip's text.
     */
    private static final int VIEW_MODEL_VARIANT = 14;
    /**
     * Bit 0x8000, the highest field bit; with ids 0 to 15 taking bits 0 to 15, the view model and
     * setup bits can start at 0x10000.
     */
    private static final int VIEW_MODEL_NAME = 15;

    /**
     * Asks mapBindings for a 25-slot array of the root's views, using sIncludes and sViewsWithIds
     * to know what to collect, then delegates to the array constructor.
     */
    public FragmentTradeInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the typed views to the parent by position, so the order and casts here must match the
     * parent constructor's parameters. The 16 is the number of observable slots, one for each
     * field id 0 to 15.
     */
    public FragmentTradeInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[20]
            , (android.widget.CheckBox) bindings[18]
            , (androidx.fragment.app.FragmentContainerView) bindings[24]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (android.widget.TextView) bindings[23]
            );
        // Slot 19 is kept in this class rather than passed up. It receives the disclaimer link
        // text and follows the standalone flag for its visibility.
        this.mboundView19 = (android.widget.TextView) bindings[19];
        // Each bound view's tag is reset to null once it has been mapped, so the tags are free
        // again for other uses.
        this.mboundView19.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tradeInFinancingCheckbox.setTag(null);
        this.tradeInMakeModelSelect.setTag(null);
        this.tradeInMessageCaption.setTag(null);
        this.tradeInMessageInput.setTag(null);
        this.tradeInMessageLayout.setTag(null);
        this.tradeInMileageInput.setTag(null);
        this.tradeInMileageLayout.setTag(null);
        this.tradeInNameCaption.setTag(null);
        this.tradeInNameInput.setTag(null);
        this.tradeInNameLayout.setTag(null);
        this.tradeInPhoneCaption.setTag(null);
        this.tradeInPhoneInput.setTag(null);
        this.tradeInPhoneInputLayout.setTag(null);
        this.tradeInVariantLoading.setTag(null);
        this.tradeInVariantSelect.setTag(null);
        this.tradeInVariantSelectCaption.setTag(null);
        this.tradeInYearLoading.setTag(null);
        this.tradeInYearSelect.setTag(null);
        // Marks the root with this binding so that the data binding library can find this instance
        // from the root view later.
        setRootTag(root);
        // listeners
        mCallback15 = new AfterTextChanged(this, 8);
        // Id 4: the year chip's close icon, routed to onYearClick.
        mCallback11 = new OnClickListener(this, 4);
        // Id 9: after-text on the name input, routed to onNameTextChanged.
        mCallback16 = new AfterTextChanged(this, 9);
        // Id 5: the year chip's throttled click, also routed to onYearClick.
        mCallback12 = new OnClickListener(this, 5);
        // Id 2: the make/model chip's close icon, routed to onMakeModelClick.
        mCallback9 = new OnClickListener(this, 2);
        // Id 10: after-text on the phone input, routed to onPhoneTextChanged.
        mCallback17 = new AfterTextChanged(this, 10);
        // Id 6: the variant chip's close icon, routed to onVariantClick.
        mCallback13 = new OnClickListener(this, 6);
        // Id 1: after-text on the mileage input, routed to onMileageChanged through the
        // TradeInViewModel type.
        mCallback8 = new AfterTextChanged(this, 1);
        // Id 7: the variant chip's throttled click, also routed to onVariantClick.
        mCallback14 = new OnClickListener(this, 7);
        // Id 3: the make/model chip's throttled click, routed to onMakeModelClick like the close
        // icon.
        mCallback10 = new OnClickListener(this, 3);
        // Has to come after every callback field above is assigned, because the setup pass it
        // schedules hands those fields to the chips and text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with the setup bit alone instead of ORing it in. That loses nothing,
     * since every mask tested in executeBindings includes 0x20000, so the next pass re-reads every
     * value and also attaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules a binding pass instead of running executeBindings inline, so several
        // invalidations before the pass collapse into one.
        requestRebind();
    }

    /**
     * With no included bindings to ask, this reports pending work exactly when any dirty bit is
     * set, read under the same lock that executeBindings uses to clear the flags.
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
     * Accepts only BR.viewModel and returns false for any other id so the caller knows the
     * variable was not taken; a value that is not a TradeInViewModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.section.tradein.TradeInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in the view model bit. Every field mask in executeBindings includes 0x10000, so the next
     * pass re-reads all sixteen observables from the new model and moves each registration across,
     * while the 0x20000 listener block does not run again.
     */
    @Override
    public void setViewModel(@Nullable ecg.move.digitalretail.section.tradein.TradeInViewModel ViewModel) {
        // The field is assigned before the flag is raised, so any pass that sees bit 0x10000 also
        // sees the new model. The listeners attached earlier read mViewModel at event time, so
        // they follow the new model without being re-attached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies anyone observing this binding object that its viewModel property changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the library when an observable registered in a local slot notifies. The slot id
     * picks the handler, and each cast matches the type executeBindings registered in that slot; a
     * true result makes the library request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case VIEW_MODEL_ISINTERESTEDINFINANCING :
                return onChangeViewModelIsInterestedInFinancing((androidx.databinding.ObservableBoolean) object, fieldId);
            case VIEW_MODEL_MESSAGE :
                return onChangeViewModelMessage((ecg.move.base.databinding.KtObservableField) object, fieldId);
            case VIEW_MODEL_VARIANTSELECTIONENABLED :
                return onChangeViewModelVariantSelectionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case VIEW_MODEL_YEAR :
                return onChangeViewModelYear((ecg.move.base.databinding.KtObservableField) object, fieldId);
            case VIEW_MODEL_VARIANTEXISTS :
                return onChangeViewModelVariantExists((androidx.databinding.ObservableBoolean) object, fieldId);
            case VIEW_MODEL_MILEAGEERROR :
                return onChangeViewModelMileageError((ecg.move.base.databinding.KtObservableField) object, fieldId);
            case VIEW_MODEL_VARIANTSLOADING :
                return onChangeViewModelVariantsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case VIEW_MODEL_PHONE :
                return onChangeViewModelPhone((ecg.move.base.databinding.KtObservableField) object, fieldId);
            case VIEW_MODEL_ISSTANDALONE :
                return onChangeViewModelIsStandalone((androidx.databinding.ObservableBoolean) object, fieldId);
            case VIEW_MODEL_YEARSELECTIONENABLED :
                return onChangeViewModelYearSelectionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case VIEW_MODEL_YEARSLOADING :
                return onChangeViewModelYearsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case VIEW_MODEL_MAKEMODEL :
                return onChangeViewModelMakeModel((ecg.move.base.databinding.KtObservableField) object, fieldId);
            case VIEW_MODEL_MILEAGE :
                return onChangeViewModelMileage((ecg.move.base.databinding.KtObservableField) object, fieldId);
            case VIEW_MODEL_PHONEERROR :
                return onChangeViewModelPhoneError((ecg.move.base.databinding.KtObservableField) object, fieldId);
            case VIEW_MODEL_VARIANT :
                return onChangeViewModelVariant((ecg.move.base.databinding.KtObservableField) object, fieldId);
            case VIEW_MODEL_NAME :
                return onChangeViewModelName((ecg.move.base.databinding.KtObservableField) object, fieldId);
        }
        // A slot outside 0 to 15 was never registered, so it marks nothing and requests no rebind.
        return false;
    }
    /**
     * Only a fieldId equal to BR._all marks bit 0x1; any other id returns false, so no rebind
     * follows. The lock keeps this OR from racing with executeBindings clearing the flags on
     * another thread.
     */
    private boolean onChangeViewModelIsInterestedInFinancing(androidx.databinding.ObservableBoolean ViewModelIsInterestedInFinancing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 for a BR._all notification from the message field, so the next pass re-reads it
     * and sets the message input's text.
     */
    private boolean onChangeViewModelMessage(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which leads the next pass to call setEnabled on the variant chip with the fresh
     * value.
     */
    private boolean onChangeViewModelVariantSelectionEnabled(androidx.databinding.ObservableBoolean ViewModelVariantSelectionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which leads the next pass to set the year chip's text.
     */
    private boolean onChangeViewModelYear(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, after which the variant chip and its caption both get their visibility from the
     * fresh flag.
     */
    private boolean onChangeViewModelVariantExists(androidx.databinding.ObservableBoolean ViewModelVariantExists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, after which the mileage layout's error text is set again from the field's
     * current value, null included.
     */
    private boolean onChangeViewModelMileageError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMileageError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40, which refreshes only the variant loading indicator's visibility.
     */
    private boolean onChangeViewModelVariantsLoading(androidx.databinding.ObservableBoolean ViewModelVariantsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80, after which the phone input's text is set again from the field.
     */
    private boolean onChangeViewModelPhone(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100. One change here updates visibility on eight views in the next pass.
     */
    private boolean onChangeViewModelIsStandalone(androidx.databinding.ObservableBoolean ViewModelIsStandalone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200, which leads to setEnabled on the year chip.
     */
    private boolean onChangeViewModelYearSelectionEnabled(androidx.databinding.ObservableBoolean ViewModelYearSelectionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x400, which refreshes the year loading indicator's visibility.
     */
    private boolean onChangeViewModelYearsLoading(androidx.databinding.ObservableBoolean ViewModelYearsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x800, which leads to setting the make/model chip's text.
     */
    private boolean onChangeViewModelMakeModel(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMakeModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x1000. When the change came from the mileage inverse listener, the next pass calls
     * setText with matching text, and the adapter leaves the input untouched.
     */
    private boolean onChangeViewModelMileage(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMileage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2000, after which the phone layout's error text is set again.
     */
    private boolean onChangeViewModelPhoneError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4000, which leads to setting the variant chip's text.
     */
    private boolean onChangeViewModelVariant(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelVariant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8000, which leads to setting the name input's text.
     */
    private boolean onChangeViewModelName(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the view model and each dirty observable, re-registering
     * it in its slot; then it pushes each value to its views. Both phases test the same per-field
     * masks, so a view is touched only when its own field, the view model or the setup bit is
     * dirty.
     */
    @Override
    public void executeBindings() {
        // Works from a snapshot of the flags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a notification that arrives during this pass sets a
            // fresh bit and triggers another pass, rather than being wiped out.
            mDirtyFlags = 0;
        }
        // viewModel.getVariant()
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelVariant = null;
        // viewModel.getYear()
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelYear = null;
        // viewModel.getMileage().get()
        java.lang.String viewModelMileageGet = null;
        // viewModel.isStandalone().get()
        boolean viewModelIsStandaloneGet = false;
        // viewModel.isInterestedInFinancing()
        androidx.databinding.ObservableBoolean viewModelIsInterestedInFinancing = null;
        // viewModel.getMakeModel().get()
        java.lang.String viewModelMakeModelGet = null;
        // viewModel.isStandalone()
        androidx.databinding.ObservableBoolean viewModelIsStandalone = null;
        // viewModel.getVariantSelectionEnabled().get()
        boolean viewModelVariantSelectionEnabledGet = false;
        // viewModel.getMessage().get()
        java.lang.String viewModelMessageGet = null;
        // viewModel.getYearSelectionEnabled().get()
        boolean viewModelYearSelectionEnabledGet = false;
        // viewModel.getYearSelectionEnabled()
        androidx.databinding.ObservableBoolean viewModelYearSelectionEnabled = null;
        // viewModel.getMessage()
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMessage = null;
        // viewModel.getYear().get()
        java.lang.String viewModelYearGet = null;
        // viewModel.getDisclaimerTextLinks()
        java.util.Map viewModelDisclaimerTextLinks = null;
        // viewModel.getPhone().get()
        java.lang.String viewModelPhoneGet = null;
        // viewModel.getYearsLoading()
        androidx.databinding.ObservableBoolean viewModelYearsLoading = null;
        // viewModel.getMileageError()
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMileageError = null;
        // viewModel.getPhoneError()
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPhoneError = null;
        // viewModel.getName().get()
        java.lang.String viewModelNameGet = null;
        // viewModel.getVariantsLoading().get()
        boolean viewModelVariantsLoadingGet = false;
        // viewModel.getYearsLoading().get()
        boolean viewModelYearsLoadingGet = false;
        // viewModel.getPhone()
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPhone = null;
        // viewModel.getPhoneError().get()
        java.lang.String viewModelPhoneErrorGet = null;
        // viewModel.getVariant().get()
        java.lang.String viewModelVariantGet = null;
        // viewModel.getVariantExists()
        androidx.databinding.ObservableBoolean viewModelVariantExists = null;
        // viewModel.getMileageError().get()
        java.lang.String viewModelMileageErrorGet = null;
        // viewModel.getVariantExists().get()
        boolean viewModelVariantExistsGet = false;
        // viewModel
        ecg.move.digitalretail.section.tradein.TradeInViewModel viewModel = mViewModel;
        // viewModel.getMakeModel()
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMakeModel = null;
        // viewModel.isInterestedInFinancing().get()
        boolean viewModelIsInterestedInFinancingGet = false;
        // viewModel.getVariantSelectionEnabled()
        androidx.databinding.ObservableBoolean viewModelVariantSelectionEnabled = null;
        // viewModel.getName()
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelName = null;
        // viewModel.getVariantsLoading()
        androidx.databinding.ObservableBoolean viewModelVariantsLoading = null;
        // viewModel.getMileage()
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMileage = null;

        // 0x3ffff covers bits 0 to 17, that is all sixteen field bits plus the view model and
        // setup bits; with none set, the read phase is skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each block's mask is its field bit ORed with 0x10000 and 0x20000; here 0x30001 is
            // bit 0 plus both. So a new view model or a full invalidate refreshes every field,
            // while a single notification refreshes only its own field.
            if ((dirtyFlags & 0x30001L) != 0) {

                    // With a null view model the observable stays null and its value keeps its
                    // default of false.
                    if (viewModel != null) {
                        // read viewModel.isInterestedInFinancing()
                        viewModelIsInterestedInFinancing = viewModel.isInterestedInFinancing();
                    }
                    // Moves slot 0's listener onto this observable, detaching it from any earlier
                    // one; passing null just clears the slot, so a removed view model stops
                    // sending notifications.
                    updateRegistration(0, viewModelIsInterestedInFinancing);


                    if (viewModelIsInterestedInFinancing != null) {
                        // read viewModel.isInterestedInFinancing().get()
                        viewModelIsInterestedInFinancingGet = viewModelIsInterestedInFinancing.get();
                    }
            }
            // Bit 0x2 plus the view model and setup bits; a null model or a null field leaves the
            // message text null.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMessage()
                        viewModelMessage = viewModel.getMessage();
                    }
                    updateRegistration(1, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.getMessage().get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            // The enabled flag defaults to false when the view model or its observable is missing.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVariantSelectionEnabled()
                        viewModelVariantSelectionEnabled = viewModel.getVariantSelectionEnabled();
                    }
                    updateRegistration(2, viewModelVariantSelectionEnabled);


                    if (viewModelVariantSelectionEnabled != null) {
                        // read viewModel.getVariantSelectionEnabled().get()
                        viewModelVariantSelectionEnabledGet = viewModelVariantSelectionEnabled.get();
                    }
            }
            // The year text stays null when the view model or its year field is absent.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getYear()
                        viewModelYear = viewModel.getYear();
                    }
                    updateRegistration(3, viewModelYear);


                    if (viewModelYear != null) {
                        // read viewModel.getYear().get()
                        viewModelYearGet = viewModelYear.get();
                    }
            }
            // The variant-exists flag defaults to false, which the visibility adapter then
            // receives for the variant chip and caption.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVariantExists()
                        viewModelVariantExists = viewModel.getVariantExists();
                    }
                    updateRegistration(4, viewModelVariantExists);


                    if (viewModelVariantExists != null) {
                        // read viewModel.getVariantExists().get()
                        viewModelVariantExistsGet = viewModelVariantExists.get();
                    }
            }
            // A null model or a null error field yields a null error text.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMileageError()
                        viewModelMileageError = viewModel.getMileageError();
                    }
                    updateRegistration(5, viewModelMileageError);


                    if (viewModelMileageError != null) {
                        // read viewModel.getMileageError().get()
                        viewModelMileageErrorGet = viewModelMileageError.get();
                    }
            }
            // Slot 6 tracks the variant loading flag, which defaults to false.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVariantsLoading()
                        viewModelVariantsLoading = viewModel.getVariantsLoading();
                    }
                    updateRegistration(6, viewModelVariantsLoading);


                    if (viewModelVariantsLoading != null) {
                        // read viewModel.getVariantsLoading().get()
                        viewModelVariantsLoadingGet = viewModelVariantsLoading.get();
                    }
            }
            // Slot 7 tracks the phone text, which stays null without a model.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhone()
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(7, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.getPhone().get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // The disclaimer link map is read but never registered, so changes inside the view
            // model reach the view only after setViewModel or invalidateAll sets bit 0x10000 or
            // 0x20000.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDisclaimerTextLinks()
                        viewModelDisclaimerTextLinks = viewModel.getDisclaimerTextLinks();
                    }
            }
            // The standalone flag defaults to false when the model or its observable is null.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStandalone()
                        viewModelIsStandalone = viewModel.isStandalone();
                    }
                    updateRegistration(8, viewModelIsStandalone);


                    if (viewModelIsStandalone != null) {
                        // read viewModel.isStandalone().get()
                        viewModelIsStandaloneGet = viewModelIsStandalone.get();
                    }
            }
            // Slot 9 tracks whether the year chip is enabled.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getYearSelectionEnabled()
                        viewModelYearSelectionEnabled = viewModel.getYearSelectionEnabled();
                    }
                    updateRegistration(9, viewModelYearSelectionEnabled);


                    if (viewModelYearSelectionEnabled != null) {
                        // read viewModel.getYearSelectionEnabled().get()
                        viewModelYearSelectionEnabledGet = viewModelYearSelectionEnabled.get();
                    }
            }
            // Slot 10 tracks the year loading flag.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getYearsLoading()
                        viewModelYearsLoading = viewModel.getYearsLoading();
                    }
                    updateRegistration(10, viewModelYearsLoading);


                    if (viewModelYearsLoading != null) {
                        // read viewModel.getYearsLoading().get()
                        viewModelYearsLoadingGet = viewModelYearsLoading.get();
                    }
            }
            // Slot 11 tracks the make/model text.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMakeModel()
                        viewModelMakeModel = viewModel.getMakeModel();
                    }
                    updateRegistration(11, viewModelMakeModel);


                    if (viewModelMakeModel != null) {
                        // read viewModel.getMakeModel().get()
                        viewModelMakeModelGet = viewModelMakeModel.get();
                    }
            }
            // Slot 12 tracks the mileage text, under mask 0x31000.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMileage()
                        viewModelMileage = viewModel.getMileage();
                    }
                    updateRegistration(12, viewModelMileage);


                    if (viewModelMileage != null) {
                        // read viewModel.getMileage().get()
                        viewModelMileageGet = viewModelMileage.get();
                    }
            }
            // Slot 13 tracks the phone error text, under mask 0x32000.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhoneError()
                        viewModelPhoneError = viewModel.getPhoneError();
                    }
                    updateRegistration(13, viewModelPhoneError);


                    if (viewModelPhoneError != null) {
                        // read viewModel.getPhoneError().get()
                        viewModelPhoneErrorGet = viewModelPhoneError.get();
                    }
            }
            // Slot 14 tracks the variant text, under mask 0x34000.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVariant()
                        viewModelVariant = viewModel.getVariant();
                    }
                    updateRegistration(14, viewModelVariant);


                    if (viewModelVariant != null) {
                        // read viewModel.getVariant().get()
                        viewModelVariantGet = viewModelVariant.get();
                    }
            }
            // Slot 15, the last slot, tracks the name text under mask 0x38000.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getName()
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(15, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.getName().get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // Every view shown only in standalone use gets its visibility from this one flag,
        // including the disclaimer text and the financing checkbox.
        if ((dirtyFlags & 0x30100L) != 0) {

                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView19, viewModelIsStandaloneGet);
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.tradeInFinancingCheckbox, viewModelIsStandaloneGet);
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.tradeInMessageCaption, viewModelIsStandaloneGet);
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.tradeInMessageLayout, viewModelIsStandaloneGet);
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.tradeInNameCaption, viewModelIsStandaloneGet);
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.tradeInNameLayout, viewModelIsStandaloneGet);
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.tradeInPhoneCaption, viewModelIsStandaloneGet);
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.tradeInPhoneInputLayout, viewModelIsStandaloneGet);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

                // Gives the disclaimer view the view model's link map, passing null for the third
                // argument; the map may itself be null when no view model is set.
                ecg.move.base.databinding.BaseBindingAdapters.highlightLinksInText(this.mboundView19, viewModelDisclaimerTextLinks, null);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

                // The adapter changes the checkbox only when its state differs, so a toggle echoed
                // back from the inverse listener does nothing.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tradeInFinancingCheckbox, viewModelIsInterestedInFinancingGet);
        }
        if ((dirtyFlags & 0x20000L) != 0) {

                // Runs only when the setup bit is set, which happens only through invalidateAll.
                // The checkbox gets no plain change listener, only the inverse listener that
                // writes into the view model.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tradeInFinancingCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, tradeInFinancingCheckboxandroidCheckedAttrChanged);
                // Both the close icon and the throttled click on the make/model chip end up in
                // onMakeModelClick, through callback ids 2 and 3.
                ecg.move.base.databinding.BaseBindingAdapters.bindChipCloseIconListener(this.tradeInMakeModelSelect, mCallback9);
                ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.tradeInMakeModelSelect, mCallback10);
                // Installs one text watcher per input. The adapter calls the inverse listener from
                // onTextChanged and the numbered callback from afterTextChanged, so the view model
                // field is updated before its handler runs.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tradeInMessageInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback15, tradeInMessageInputandroidTextAttrChanged);
                // Mileage pairs callback id 1 with its inverse listener; the other three inputs
                // follow the same pattern with ids 8 to 10.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tradeInMileageInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback8, tradeInMileageInputandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tradeInNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback16, tradeInNameInputandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tradeInPhoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback17, tradeInPhoneInputandroidTextAttrChanged);
                // The variant chip's close icon and throttled click use ids 6 and 7, and both
                // reach onVariantClick.
                ecg.move.base.databinding.BaseBindingAdapters.bindChipCloseIconListener(this.tradeInVariantSelect, mCallback13);
                ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.tradeInVariantSelect, mCallback14);
                // The year chip uses ids 4 and 5 for its close icon and throttled click, and both
                // reach onYearClick.
                ecg.move.base.databinding.BaseBindingAdapters.bindChipCloseIconListener(this.tradeInYearSelect, mCallback11);
                ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.tradeInYearSelect, mCallback12);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

                // Chips are display only here: text flows from the view model to the chip, with no
                // inverse listener to write it back.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeInMakeModelSelect, viewModelMakeModelGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

                // setText skips the update when the input already shows the same text, so text
                // that came from the user's own typing is not written back over the field and the
                // cursor stays put.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeInMessageInput, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeInMileageInput, viewModelMileageGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

                // Pushes the current mileage error, null included, into the layout each time bit
                // 0x20 or a broader bit is set.
                ecg.move.base.databinding.InputBindingAdapters.setErrorText(this.tradeInMileageLayout, viewModelMileageErrorGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

                // The name input is refreshed on bit 0x8000 or a broader bit, with the same
                // no-change skip as the other inputs.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeInNameInput, viewModelNameGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeInPhoneInput, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

                // The phone layout's error text follows bit 0x2000 the same way the mileage error
                // follows bit 0x20.
                ecg.move.base.databinding.InputBindingAdapters.setErrorText(this.tradeInPhoneInputLayout, viewModelPhoneErrorGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.tradeInVariantLoading, viewModelVariantsLoadingGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

                // Calls setEnabled directly with the flag, which defaults to false when no view
                // model is bound.
                this.tradeInVariantSelect.setEnabled(viewModelVariantSelectionEnabledGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeInVariantSelect, viewModelVariantGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

                // One flag controls both the variant chip and its caption, so they are always
                // shown or hidden together.
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.tradeInVariantSelect, viewModelVariantExistsGet);
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.tradeInVariantSelectCaption, viewModelVariantExistsGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

                // The year loading indicator follows only bit 0x400 and the two broad bits.
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.tradeInYearLoading, viewModelYearsLoadingGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

                // With no view model, the year chip is disabled because the flag defaults to
                // false.
                this.tradeInYearSelect.setEnabled(viewModelYearSelectionEnabledGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

                // The year chip's text is the last value applied in the pass.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeInYearSelect, viewModelYearGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.digitalretail.section.tradein.TradeInViewModel viewModel = mViewModel;



        // The view model is read once at entry and each handled id checks it for null, so a click
        // with no model bound does nothing, and an id other than 2 to 7 falls through without any
        // call.
        switch(sourceId) {
            // Id 2, the make/model chip's close icon.
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMakeModelClick();
                }
                break;
            }
            // Id 3, the make/model chip's throttled click, which has the same effect as the close
            // icon.
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMakeModelClick();
                }
                break;
            }
            // Id 4, the year chip's close icon.
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onYearClick();
                }
                break;
            }
            // Id 5, the year chip's throttled click.
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onYearClick();
                }
                break;
            }
            // Id 6, the variant chip's close icon.
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onVariantClick();
                }
                break;
            }
            // Id 7, the variant chip's throttled click.
            case 7: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onVariantClick();
                }
                break;
            }
        }
    }
    /**
     * Called from afterTextChanged, after the inverse listener has already stored the new text.
     * The Editable is not forwarded; each handler is called with no arguments.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.digitalretail.section.DigitalRetailSectionViewModel viewModel = mViewModel;



        // Ids 8 to 10 use the DigitalRetailSectionViewModel local declared above. Id 1 re-reads
        // mViewModel as a TradeInViewModel, because onMileageChanged is called through that type.
        switch(sourceId) {
            // Id 8, the message input; with no view model the edit triggers no handler.
            case 8: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMessageTextChanged();
                }
                break;
            }
            // Id 9, the name input.
            case 9: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNameTextChanged();
                }
                break;
            }
            // Id 10, the phone input.
            case 10: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPhoneTextChanged();
                }
                break;
            }
            // Id 1, the mileage input. Its own local and null check are separate from the shared
            // ones declared at the top of the method.
            case 1: {

                // viewModel
                ecg.move.digitalretail.section.tradein.TradeInViewModel tradeInViewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_ = false;



                viewModelJavaLangObjectNull_ = (tradeInViewModel) != (null);
                if (viewModelJavaLangObjectNull_) {


                    tradeInViewModel.onMileageChanged();
                }
                break;
            }
        }
    }
    // Listeners
    public final android.view.View.OnClickListener mCallback9;
    /**
     * Id 6. Like the other callback fields it is final and assigned once in the constructor, then
     * handed to a view only during the setup pass.
     */
    public final android.view.View.OnClickListener mCallback13;
    /**
     * Id 8, the message input's after-text callback.
     */
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback15;
    /**
     * Id 9, the name input's after-text callback.
     */
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback16;
    /**
     * Id 10, the phone input's after-text callback.
     */
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback17;
    /**
     * Id 3, the make/model chip's throttled click.
     */
    public final android.view.View.OnClickListener mCallback10;
    /**
     * Id 7, the variant chip's throttled click.
     */
    public final android.view.View.OnClickListener mCallback14;
    /**
     * Id 5, the year chip's throttled click.
     */
    public final android.view.View.OnClickListener mCallback12;
    /**
     * Id 1, the mileage input's after-text callback, the only one dispatched through the
     * TradeInViewModel type.
     */
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback8;
    /**
     * Id 4, the year chip's close icon.
     */
    public final android.view.View.OnClickListener mCallback11;
    // dirty flags: bits 0-15 observed fields, 0x10000 viewModel, 0x20000 one-time listener setup
    public long mDirtyFlags = -1L;
}
