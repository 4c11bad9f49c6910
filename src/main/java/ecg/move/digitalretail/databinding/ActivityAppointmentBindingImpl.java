/*
 * Binds the appointment screen to an IAppointmentViewModel. It maps fourteen view slots, including
 * two included layouts, pushes view-model values into those views, and sends clicks, text edits
 * and dropdown selections back to the view model. Changes are tracked as bits in mDirtyFlags:
 * setViewModel, invalidateAll and the per-slot change handlers set bits and ask for a rebind, and
 * executeBindings later takes and clears the bits, re-reads only the affected observables,
 * re-registers listeners on them and updates the matching views. Two inverse listeners copy typed
 * text back into the view model's full-name and message fields, and the _internalCallback methods
 * forward events by source id. The constructor ends with invalidateAll, so the first pass runs
 * every section, including the one-time listener wiring.
 */
package ecg.move.digitalretail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.digitalretail.BR;

/**
 * Implements the three callback Listener interfaces so that each callback object made in the
 * constructor can call back into the _internalCallback method for its kind. Each callback carries
 * a source id from 1 to 4 that tells its events apart.
 */
public class ActivityAppointmentBindingImpl extends ActivityAppointmentBinding implements ecg.move.digitalretail.generated.callback.OnClickListener.Listener, ecg.move.digitalretail.generated.callback.AfterTextChanged.Listener, ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener.Listener {

    /**
     * Says which slots of the 14-entry bindings array hold included layouts. The view in slot 0
     * contains the continue-button layout bound into slot 12, and the view in slot 2 contains the
     * listing card bound into slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that get a slot by id even though no expression binds them; only the message input
     * layout is listed, and it lands in slot 13, which the private constructor passes to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the slot count given to mapBindings in the public constructor, and
        // the private constructor reads every slot from 0 to 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"continue_button_container"},
            new int[] {12},
            new int[] {ecg.move.tradein.R.layout.continue_button_container});
        sIncludes.setIncludes(2, 
            new String[] {"include_appointment_listing_card"},
            new int[] {11},
            new int[] {ecg.move.digitalretail.R.layout.include_appointment_listing_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.digitalretail.R.id.appointment_message_input_layout, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Loading indicator in slot 10; executeBindings passes it the showLoading value, while
     * mboundView2 receives the negated value.
     */
    @Nullable
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView10;
    /**
     * Container in slot 2 that also holds the included listing card; its visibility gets the
     * opposite of showLoading.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Receives the listing-provided-by HTML through showHtmlTextOrHide, refreshed only when the
     * view model is replaced or everything is invalidated.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the privacy link map through highlightLinksInText, on the same refresh rule as
     * mboundView3.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Toolbar navigation click callback with source id 1; it is attached once in the 0x800 block
     * and ends in onCloseClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * After-text-changed callback with source id 4 on the full-name input; it ends in
     * onFullNameChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback52;
    /**
     * Date dropdown selection callback with source id 2; _internalCallbackOnSelected sends it to
     * onDateSelected.
     */
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback50;
    /**
     * Time dropdown selection callback with source id 3; _internalCallbackOnSelected sends it to
     * onTimeSelected.
     */
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback51;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener appointmentFullNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the full-name input's text changes: it reads the current text and stores it in
        // the view model's fullNameText field. If the view model or that field is null, the edit
        // is dropped and the view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModelFullNameText
            //         is viewModelFullNameText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(appointmentFullNameInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.digitalretail.appointment.IAppointmentViewModel viewModel = mViewModel;
            // viewModel.getFullNameText()
            ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelFullNameText = null;
            // viewModel.getFullNameText() != null
            boolean viewModelFullNameTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFullNameText = viewModel.getFullNameText();

                viewModelFullNameTextJavaLangObjectNull = (viewModelFullNameText) != (null);
                if (viewModelFullNameTextJavaLangObjectNull) {




                    // Setting the field sends its change notice, which sets bit 0x100 in
                    // onChangeViewModelFullNameText and schedules a pass that writes the text back
                    // to appointmentFullNameInput through setText.
                    viewModelFullNameText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the message input: text from appointmentMessageInput goes into
     * messageText, and that change sets bit 0x8 for the next pass.
     */
    private androidx.databinding.InverseBindingListener appointmentMessageInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelMessageText
            //         is viewModelMessageText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(appointmentMessageInput);
            // viewModel.getMessageText()
            ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelMessageText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.digitalretail.appointment.IAppointmentViewModel viewModel = mViewModel;
            // viewModel.getMessageText() != null
            boolean viewModelMessageTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessageText = viewModel.getMessageText();

                viewModelMessageTextJavaLangObjectNull = (viewModelMessageText) != (null);
                if (viewModelMessageTextJavaLangObjectNull) {




                    viewModelMessageText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the view tree into a 14-slot array using sIncludes and sViewsWithIds. It then hands the
     * array to the private constructor, which casts each slot to the view or binding type it
     * expects.
     */
    public ActivityAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 given to the superclass is the count of observable registration slots, numbered 0
        // to 9 in onFieldChange; bits 10 and 11 of mDirtyFlags belong to no slot.
        super(bindingComponent, root, 10
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[6]
            , (ecg.move.digitalretail.databinding.IncludeAppointmentListingCardBinding) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[13]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[5]
            , (ecg.move.tradein.databinding.ContinueButtonContainerBinding) bindings[12]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // The views are already mapped into slots, so their tags are cleared here; every mapped
        // view gets the same treatment down to the toolbar.
        this.appointmentDateDropDown.setTag(null);
        this.appointmentFullNameInput.setTag(null);
        this.appointmentFullNameInputLayout.setTag(null);
        // Registers the included listing-card binding as a child of this binding; the
        // continue-button binding is registered the same way below.
        setContainedBinding(this.appointmentListingCard);
        this.appointmentMessageInput.setTag(null);
        this.appointmentTimeDropDown.setTag(null);
        setContainedBinding(this.continueButtonContainer);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root with this binding so the binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback49 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 1);
        mCallback52 = new ecg.move.digitalretail.generated.callback.AfterTextChanged(this, 4);
        // Source ids 2 and 3 share one listener type and are told apart only by the switch in
        // _internalCallbackOnSelected, so these numbers must stay in step with it.
        mCallback50 = new ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener(this, 2);
        mCallback51 = new ecg.move.digitalretail.generated.callback.DropdownOnSelectionListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x800 and requests the first
        // rebind.
        invalidateAll();
    }

    /**
     * Sets only bit 11 rather than every bit: each mask tested in executeBindings includes 0x800,
     * so this one bit makes the next pass re-read and reapply everything. That includes the
     * one-time listener wiring. Both included bindings are invalidated as well, because their
     * dirty state is kept apart from this one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        appointmentListingCard.invalidateAll();
        continueButtonContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or if either included binding has
     * work of its own. The flags are read under the same lock that setViewModel and the change
     * handlers use to write them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appointmentListingCard.hasPendingBindings()) {
            return true;
        }
        if (continueButtonContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; for any other id nothing changes and false is returned. A
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.appointment.IAppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part of every mask in executeBindings except the 0x800-only block. So swapping
     * the view model re-reads all its fields and re-registers listeners on the new view model's
     * observables. Null is accepted: the next pass then reads nothing from it and pushes null or
     * false values into the views.
     */
    public void setViewModel(@Nullable ecg.move.digitalretail.appointment.IAppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to both included bindings so they are observed under the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appointmentListingCard.setLifecycleOwner(lifecycleOwner);
        continueButtonContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from registration slot localFieldId to that slot's handler. Slot n sets bit 1
     * << n: slot 7 (dateError), for example, sets 0x80. Slot numbers match the first argument of
     * each updateRegistration call in executeBindings, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeDropDownData((ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 1 :
                return onChangeViewModelFullNameError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMessageText((ecg.move.base.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeContinueButtonContainer((ecg.move.tradein.databinding.ContinueButtonContainerBinding) object, fieldId);
            case 5 :
                return onChangeViewModelDateDropDownData((ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 6 :
                return onChangeAppointmentListingCard((ecg.move.digitalretail.databinding.IncludeAppointmentListingCardBinding) object, fieldId);
            case 7 :
                return onChangeViewModelDateError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFullNameText((ecg.move.base.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTimeError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only when fieldId is BR._all, the id a whole-field change such as set()
     * reports. It then marks its bit and returns true so the caller schedules a rebind; any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelTimeDropDownData(ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelTimeDropDownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelFullNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the loading indicator and the info container, because executeBindings
     * computes one from the other.
     */
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageText(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelMessageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the included continue-button binding; bit 0x10 is in no mask of executeBindings,
     * so it only makes hasPendingBindings report work.
     */
    private boolean onChangeContinueButtonContainer(ecg.move.tradein.databinding.ContinueButtonContainerBinding ContinueButtonContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateDropDownData(ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelDateDropDownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is the included listing-card binding; like bit 0x10, bit 0x40 is left out of every
     * mask in executeBindings.
     */
    private boolean onChangeAppointmentListingCard(ecg.move.digitalretail.databinding.IncludeAppointmentListingCardBinding AppointmentListingCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is also what the full-name inverse listener ends up setting when the user types.
     */
    private boolean onChangeViewModelFullNameText(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelFullNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTimeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears mDirtyFlags under the lock, so a change that arrives while this pass
        // runs sets fresh bits for the next pass rather than being lost. The method then reads the
        // affected values into locals, applies them to views, and finally runs the included
        // bindings.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.getTimeDropDownData()
        ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelTimeDropDownData = null;
        // viewModel
        ecg.move.digitalretail.appointment.IAppointmentViewModel viewModel = mViewModel;
        // viewModel.getListingProvidedByHtml()
        java.lang.String viewModelListingProvidedByHtml = null;
        // viewModel.getListingDisplayObject()
        ecg.move.digitalretail.appointment.listing.AppointmentListingDisplayObject viewModelListingDisplayObject = null;
        // viewModelFullNameError.get()
        java.lang.String viewModelFullNameErrorGet = null;
        // viewModel.getDateError()
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelDateError = null;
        // viewModelTimeDropDownData.get()
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelTimeDropDownDataGet = null;
        // viewModel.getFullNameError()
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelFullNameError = null;
        // viewModel.getFullNameText()
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelFullNameText = null;
        // viewModelDateError.get()
        java.lang.String viewModelDateErrorGet = null;
        // viewModelTimeError.get()
        java.lang.String viewModelTimeErrorGet = null;
        // viewModel.getTimeError()
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelTimeError = null;
        // viewModel.getPrivacyLink()
        java.util.Map<java.lang.String, java.lang.String> viewModelPrivacyLink = null;
        // viewModelFullNameText.get()
        java.lang.String viewModelFullNameTextGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getShowLoading()
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        // viewModel.getDateDropDownData()
        ecg.move.base.databinding.NonNullObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelDateDropDownData1 = null;
        // viewModelMessageText.get()
        java.lang.String viewModelMessageTextGet1 = null;
        // !viewModelShowLoadingGet
        boolean viewModelShowInfo = false;
        // viewModelDateDropDownData1.get()
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelDateDropDownDataGet1 = null;
        // viewModel.getMessageText()
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelMessageText = null;
        // viewModelShowLoading.get()
        boolean viewModelShowLoadingGet = false;

        // 0xfaf covers every bit except 0x10 and 0x40, the two included bindings, so a change
        // reported only by an included binding skips all value reads here.
        if ((dirtyFlags & 0xfafL) != 0) {


            // Each section pairs one observable bit with 0xc00, meaning the view model was
            // replaced or everything was invalidated. After setViewModel the flags are 0x400, and
            // 0x400 & 0xc01 is nonzero, so the time dropdown data is re-read even though bit 0x1
            // is clear.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read viewModel
                    viewModel = mViewModel;

                    if ((dirtyFlags & 0xc01L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.getTimeDropDownData()
                                viewModelTimeDropDownData = viewModel.getTimeDropDownData();
                            }
                        // Ties slot 0 to whatever field object the current view model returns, so
                        // a replaced view model's field is watched from now on. It runs even when
                        // viewModel is null, and then passes null.
                        updateRegistration(0, viewModelTimeDropDownData);


                        if ((dirtyFlags & 0xc01L) != 0) {

                                // If the field is null, the selected data stays null and
                                // setDropdownData receives null.
                                if (viewModelTimeDropDownData != null) {
                                    // read viewModel.getTimeDropDownData().get()
                                    viewModelTimeDropDownDataGet = viewModelTimeDropDownData.get();
                                }
                        }
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read viewModel
                    viewModel = mViewModel;

                    if ((dirtyFlags & 0xc02L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.getFullNameError()
                                viewModelFullNameError = viewModel.getFullNameError();
                            }
                        // Slot 1 watches the full-name error text, which later goes to the input
                        // layout's setError.
                        updateRegistration(1, viewModelFullNameError);


                        if ((dirtyFlags & 0xc02L) != 0) {

                                if (viewModelFullNameError != null) {
                                    // read viewModel.getFullNameError().get()
                                    viewModelFullNameErrorGet = viewModelFullNameError.get();
                                }
                        }
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read viewModel
                    viewModel = mViewModel;

                    if ((dirtyFlags & 0xc04L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.getShowLoading()
                                viewModelShowLoading = viewModel.getShowLoading();
                            }
                        updateRegistration(2, viewModelShowLoading);


                        if ((dirtyFlags & 0xc04L) != 0) {

                                // If the showLoading field is null the value stays false, so
                                // showInfo becomes true: the info container gets true and the
                                // indicator gets false.
                                if (viewModelShowLoading != null) {
                                    // read viewModel.getShowLoading().get()
                                    viewModelShowLoadingGet = viewModelShowLoading.get();
                                }
                                // read !viewModel.getShowLoading().get()
                                viewModelShowInfo = !viewModelShowLoadingGet;
                        }
                    }
            }
            // These three values come from plain getters rather than observables, so no slot is
            // registered for them. They change on screen only when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.getListingProvidedByHtml()
                        viewModelListingProvidedByHtml = viewModel.getListingProvidedByHtml();
                        // read viewModel.getPrivacyLink()
                        viewModelPrivacyLink = viewModel.getPrivacyLink();
                        // read viewModel.getListingDisplayObject()
                        viewModelListingDisplayObject = viewModel.getListingDisplayObject();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read viewModel
                    viewModel = mViewModel;

                    if ((dirtyFlags & 0xc08L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.getMessageText()
                                viewModelMessageText = viewModel.getMessageText();
                            }
                        // Slot 3 watches the message text that the message inverse listener writes
                        // into.
                        updateRegistration(3, viewModelMessageText);


                        if ((dirtyFlags & 0xc08L) != 0) {

                                if (viewModelMessageText != null) {
                                    // read viewModel.getMessageText().get()
                                    viewModelMessageTextGet1 = viewModelMessageText.get();
                                }
                        }
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read viewModel
                    viewModel = mViewModel;

                    if ((dirtyFlags & 0xc20L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.getDateDropDownData()
                                viewModelDateDropDownData1 = viewModel.getDateDropDownData();
                            }
                        // Slot 5 watches the date dropdown data; its bit is 0x20, hence the mask
                        // 0xc20.
                        updateRegistration(5, viewModelDateDropDownData1);


                        if ((dirtyFlags & 0xc20L) != 0) {

                                if (viewModelDateDropDownData1 != null) {
                                    // read viewModel.getDateDropDownData().get()
                                    viewModelDateDropDownDataGet1 = viewModelDateDropDownData1.get();
                                }
                        }
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read viewModel
                    viewModel = mViewModel;

                    if ((dirtyFlags & 0xc80L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.getDateError()
                                viewModelDateError = viewModel.getDateError();
                            }
                        // Slot 7 watches the date error text shown on the date dropdown.
                        updateRegistration(7, viewModelDateError);


                        if ((dirtyFlags & 0xc80L) != 0) {

                                if (viewModelDateError != null) {
                                    // read viewModel.getDateError().get()
                                    viewModelDateErrorGet = viewModelDateError.get();
                                }
                        }
                    }
            }
            // 0xd00 is fullNameText (0x100) plus 0xc00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read viewModel
                    viewModel = mViewModel;

                    if ((dirtyFlags & 0xd00L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.getFullNameText()
                                viewModelFullNameText = viewModel.getFullNameText();
                            }
                        updateRegistration(8, viewModelFullNameText);


                        if ((dirtyFlags & 0xd00L) != 0) {

                                if (viewModelFullNameText != null) {
                                    // read viewModel.getFullNameText().get()
                                    viewModelFullNameTextGet = viewModelFullNameText.get();
                                }
                        }
                    }
            }
            // 0xe00 is timeError (0x200) plus 0xc00; it is the last observable section.
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read viewModel
                    viewModel = mViewModel;

                    if ((dirtyFlags & 0xe00L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.getTimeError()
                                viewModelTimeError = viewModel.getTimeError();
                            }
                        updateRegistration(9, viewModelTimeError);


                        if ((dirtyFlags & 0xe00L) != 0) {

                                if (viewModelTimeError != null) {
                                    // read viewModel.getTimeError().get()
                                    viewModelTimeErrorGet = viewModelTimeError.get();
                                }
                        }
                    }
            }
        }
        // From here on each view update uses the same mask as the section that computed its value,
        // so a view is touched only when its source was re-read in this pass.
        if ((dirtyFlags & 0xc20L) != 0) {
            this.appointmentDateDropDown.setDropdownData(viewModelDateDropDownDataGet1);
        }
        // Runs only when bit 0x800 is set, which happens through invalidateAll, first called by
        // the constructor. A setViewModel call alone does not repeat this wiring, and none is
        // needed, because each callback reads mViewModel at the moment of the event.
        if ((dirtyFlags & 0x800L) != 0) {
            this.appointmentDateDropDown.setDropdownOnSelectionListener(mCallback50);
            // The full-name watcher gets both the after-text callback (id 4) and the inverse
            // listener that writes text back into fullNameText; the message watcher gets only its
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appointmentFullNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback52, (androidx.databinding.InverseBindingListener)appointmentFullNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appointmentMessageInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)appointmentMessageInputandroidTextAttrChanged);
            this.appointmentTimeDropDown.setDropdownOnSelectionListener(mCallback51);
            // Colors the status bar from the app background color resource, looked up through the
            // root coordinator layout.
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.mboundView0, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView0, ecg.move.base.R.color.color_app_background));
            this.toolbar.setNavigationOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // The date dropdown shows dateError's value; a null value is passed on as it is.
            this.appointmentDateDropDown.setError(viewModelDateErrorGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // Pushes fullNameText into the full-name input, closing the two-way loop started by
            // the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentFullNameInput, viewModelFullNameTextGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // A null full-name error is passed to setError as it is.
            this.appointmentFullNameInputLayout.setError(viewModelFullNameErrorGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The listing card binding receives the display object from the view model, and the
            // view model itself is passed as the navigator of the continue-button binding.
            this.appointmentListingCard.setViewModel(viewModelListingDisplayObject);
            this.continueButtonContainer.setNavigator(viewModel);
            ecg.move.base.databinding.BaseBindingAdapters.showHtmlTextOrHide(this.mboundView3, viewModelListingProvidedByHtml);
            // Highlights links in the privacy text from the view model's map; the third argument
            // is null.
            ecg.move.base.databinding.BaseBindingAdapters.highlightLinksInText(this.mboundView9, viewModelPrivacyLink, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Pushes messageText into the message input, the other half of the message round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentMessageInput, viewModelMessageTextGet1);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.appointmentTimeDropDown.setDropdownData(viewModelTimeDropDownDataGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // The time dropdown shows timeError's value, refreshed on bit 0x200 or 0xc00.
            this.appointmentTimeDropDown.setError(viewModelTimeErrorGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The indicator and the info container get opposite booleans: with showLoading true,
            // mboundView10 gets true and mboundView2 gets false.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView10, viewModelShowLoadingGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView2, viewModelShowInfo);
        }
        // The included bindings run after this pass has set their inputs, such as the listing
        // card's view model, so they show values from this same pass.
        executeBindingsOn(appointmentListingCard);
        executeBindingsOn(continueButtonContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ecg.move.digitalretail.appointment.IAppointmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked here: in the constructor, id 1, the toolbar navigation callback,
        // is the only click callback made. The click goes to onCloseClick only while a view model
        // is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCloseClick();
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // viewModel
        ecg.move.digitalretail.appointment.IAppointmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Fired after each edit of the full-name input (callback id 4). The Editable is not passed
        // on, since onFullNameChanged takes no argument, and with no view model the event is
        // dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onFullNameChanged();
        }
    }
    @Override
    public final void _internalCallbackOnSelected(int sourceId , java.lang.Object callbackArg_0) {
        // Selection callbacks 2 and 3 share this method: sourceId picks date or time, and any
        // other id is ignored. The selected object is cast to DropdownSelectionOption, so a
        // listener passing another type would throw ClassCastException.
        switch(sourceId) {
            case 2: {
                // viewModel
                ecg.move.digitalretail.appointment.IAppointmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDateSelected(((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) callbackArg_0));
                }
                break;
            }
            case 3: {
                // viewModel
                ecg.move.digitalretail.appointment.IAppointmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // As in case 2, a selection made while no view model is set is dropped.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTimeSelected(((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) callbackArg_0));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeDropDownData
        flag 1 (0x2L): viewModel.fullNameError
        flag 2 (0x4L): viewModel.showLoading
        flag 3 (0x8L): viewModel.messageText
        flag 4 (0x10L): continueButtonContainer
        flag 5 (0x20L): viewModel.dateDropDownData
        flag 6 (0x40L): appointmentListingCard
        flag 7 (0x80L): viewModel.dateError
        flag 8 (0x100L): viewModel.fullNameText
        flag 9 (0x200L): viewModel.timeError
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): bindings without dependencies
    flag mapping end*/
}
