/*
 * Keeps the test-drive form and the seller card in step with one view model, in both directions.
 * mDirtyFlags is a 19-bit mask. Bits 0x1 to 0x10000 stand for the 17 observables the view model
 * exposes, 0x20000 for a newly set view model and 0x40000 for a full refresh. Field callbacks and
 * setters set bits under a lock and request a rebind; executeBindings later takes and clears the
 * mask and pushes only the affected values into the views. Text typed by the user flows back
 * through the inverse listeners, while clicks and text-change events reach view-model methods
 * through numeric source ids.
 */
package ecg.move.digitalretail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.digitalretail.BR;
import ecg.move.digitalretail.R;
import ecg.move.digitalretail.generated.callback.AfterTextChanged;
import ecg.move.digitalretail.generated.callback.OnClickListener;

/**
 * Implementing both listener interfaces lets each of the six callback objects call back into this
 * binding, passing the small id it was created with.
 */
public class FragmentTestDriveBindingImpl extends FragmentTestDriveBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * With no included layouts, mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that has an id but no bound expression to its slot in the bindings array.
     * Bound views take slots 0 to 17 and these take 18 to 25, so the array needs 26 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 18 and 19 hold layout helpers and the rest hold labels and one input layout. The
        // constructor casts each slot to a fixed type, so moving a slot means changing both this
        // table and that cast.
        sViewsWithIds.put(R.id.barrier, 18);
        sViewsWithIds.put(R.id.guideline, 19);
        sViewsWithIds.put(R.id.message_label, 20);
        sViewsWithIds.put(R.id.name_label, 21);
        sViewsWithIds.put(R.id.name_input_layout, 22);
        sViewsWithIds.put(R.id.phone_label, 23);
        sViewsWithIds.put(R.id.preferred_date_label, 24);
        sViewsWithIds.put(R.id.preferred_time_label, 25);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    /**
     * Click callbacks carry the source ids 1, 5 and 6. _internalCallbackOnClick switches on that
     * id, so each id must stay matched to the view it is attached to in executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * Text callbacks carry the ids 2, 3 and 4, for the message, name and phone inputs in that
     * order, as dispatched by _internalCallbackAfterTextChanged.
     */
    @Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback2;
    @Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback4;
    @Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback3;
    /**
     * Installed on messageInput by setTextWatcher during the full-refresh pass, so it fires
     * whenever that field's text changes. It copies the current text into the view model's message
     * observable. That write raises field id 0, which marks bit 0x1 and schedules a rebind that
     * pushes the same text back through setText.
     */
    @NonNull
    public androidx.databinding.InverseBindingListener messageInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.message.string
            //         is viewModel.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageInput);
            // localize variables for thread safety
            // viewModel
            ecg.move.digitalretail.section.DigitalRetailSectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.message
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMessage = null;
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;


            // If the view model or its message field is null, the typed text is dropped and
            // nothing in the model changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMessage = viewModel.getMessage();
                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);

                if (viewModelMessageJavaLangObjectNull) {
                    viewModelMessage.set((java.lang.String) ((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the message listener, for nameInput. The write raises field id 14 and so
     * marks bit 0x4000.
     */
    @NonNull
    public androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.string
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            ecg.move.digitalretail.section.DigitalRetailSectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelName = null;


            // Each level is null-checked before the write, so an unset view model makes the edit a
            // no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelName = viewModel.getName();
                viewModelNameJavaLangObjectNull = (viewModelName) != (null);

                if (viewModelNameJavaLangObjectNull) {
                    viewModelName.set((java.lang.String) ((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for phoneInput. The write raises field id 3, bit 0x8, which later refreshes
     * phoneInput through the 0x60008 check.
     */
    @NonNull
    public androidx.databinding.InverseBindingListener phoneInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.string
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // viewModel.phone
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            ecg.move.digitalretail.section.DigitalRetailSectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPhone = viewModel.getPhone();
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);

                if (viewModelPhoneJavaLangObjectNull) {
                    viewModelPhone.set((java.lang.String) ((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the preferredTime dropdown reports a new selection. It reads the selected index
     * and writes it into the dropdown view model's selectedPosition. That write raises field id 4,
     * bit 0x10, which later feeds setSelected.
     */
    @NonNull
    public androidx.databinding.InverseBindingListener preferredTimeselectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.preferredTimeDropDownViewModel.selectedPosition.selected
            //         is viewModel.preferredTimeDropDownViewModel.selectedPosition.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = ecg.move.base.ui.view.dropdown.DropDownViewBindingAdapters.getSelected(preferredTime);
            // localize variables for thread safety
            // viewModel.preferredTimeDropDownViewModel
            ecg.move.components.dropdown.AbstractDropDownViewModel viewModelPreferredTimeDropDownViewModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.preferredTimeDropDownViewModel != null
            boolean viewModelPreferredTimeDropDownViewModelJavaLangObjectNull = false;
            // viewModel.preferredTimeDropDownViewModel.selectedPosition != null
            boolean viewModelPreferredTimeDropDownViewModelSelectedPositionJavaLangObjectNull = false;
            // viewModel.preferredTimeDropDownViewModel.selectedPosition
            androidx.databinding.ObservableField<java.lang.Integer> viewModelPreferredTimeDropDownViewModelSelectedPosition = null;
            // viewModel
            ecg.move.digitalretail.section.testdrive.TestDriveViewModel viewModel = mViewModel;


            // Three nested null checks (view model, dropdown view model, position field) must all
            // pass; if any is null the selection is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPreferredTimeDropDownViewModel = viewModel.getPreferredTimeDropDownViewModel();
                viewModelPreferredTimeDropDownViewModelJavaLangObjectNull = (viewModelPreferredTimeDropDownViewModel) != (null);

                if (viewModelPreferredTimeDropDownViewModelJavaLangObjectNull) {
                    viewModelPreferredTimeDropDownViewModelSelectedPosition = viewModelPreferredTimeDropDownViewModel.getSelectedPosition();
                    viewModelPreferredTimeDropDownViewModelSelectedPositionJavaLangObjectNull = (viewModelPreferredTimeDropDownViewModelSelectedPosition) != (null);

                    if (viewModelPreferredTimeDropDownViewModelSelectedPositionJavaLangObjectNull) {
                        // The int is autoboxed into an Integer to fit the
                        // ObservableField<Integer>.
                        viewModelPreferredTimeDropDownViewModelSelectedPosition.set((int) ((int) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 26-slot array: tagged views go to
     * their indices and id-only views to the slots in sViewsWithIds.
     */
    public FragmentTestDriveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public FragmentTestDriveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable ids the base class tracks, 0 to 16, matching the
        // cases in onFieldChange. The slot casts must follow the order in which the parent
        // constructor takes its view arguments.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (ecg.move.base.ui.view.dropdown.DropDownView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags that mapBindings used to find these views, so the tags stay out
        // of the views once the binding holds direct references.
        this.disclaimer.setTag(null);
        this.ivArrow.setTag(null);
        this.ivPending.setTag(null);
        // Slot 0 is the NestedScrollView at the root of the layout; it has no field in the parent,
        // so it is kept here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.messageInput.setTag(null);
        this.messageInputLayout.setTag(null);
        this.nameInput.setTag(null);
        this.openingHoursDay.setTag(null);
        this.openingHoursRv.setTag(null);
        this.openingHoursTime.setTag(null);
        this.phoneInput.setTag(null);
        this.phoneInputLayout.setTag(null);
        this.pin.setTag(null);
        this.preferredDate.setTag(null);
        this.preferredTime.setTag(null);
        this.sellerLogo.setTag(null);
        this.sellerName.setTag(null);
        this.testDriveSellerAddress.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 6);
        // Callbacks are created after the views are assigned and before invalidateAll. The first
        // binding pass attaches them, so they must exist by then.
        mCallback2 = new AfterTextChanged(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new AfterTextChanged(this, 4);
        mCallback3 = new AfterTextChanged(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit.
        // Every check in executeBindings includes 0x40000, so the first pass still reads every
        // field and installs every listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag, since 0x40000 alone already matches every mask in
     * executeBindings; any earlier bits become redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. There are no child bindings, so no further check is
     * needed.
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
     * Accepts only BR.viewModel and returns false for any other id, so callers can tell that the
     * variable is unknown. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.section.testdrive.TestDriveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20000, which appears in every read mask. The next pass therefore re-reads every
     * observable from the new model, and updateRegistration moves each listener off the old
     * model's observables.
     */
    @Override
    public void setViewModel(@Nullable ecg.move.digitalretail.section.testdrive.TestDriveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Listeners are not reinstalled for a new model, because 0x40000 is not set here; the
            // callbacks read mViewModel when they fire, so they follow the new model anyway.
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding's own viewModel property that it changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings; id n maps to dirty
     * bit 1 << n. For example, phone is id 3, so a phone change sets 0x8. Returning true makes the
     * base class request a rebind; unknown ids return false and change nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowOpeningHours((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPreferredTimeDropDownViewModelSelectedPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSellerLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSellerAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPreferredTimeDropDownViewModelOptions((ecg.move.base.databinding.KtObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeViewModelMessageError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOpeningHourTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPhoneError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOpeningHourDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowSellerAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelOpeningHours((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.listing.OpeningHourModel>>) object, fieldId);
            case 14 :
                return onChangeViewModelName((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelSellerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsCollapsed((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField sends when its whole value is set. Any
     * other property id returns false, so no bit is set and no rebind is requested.
     */
    private boolean onChangeViewModelMessage(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 maps to bit 0x2. That one bit drives the visibility of four views together in
     * executeBindings.
     */
    private boolean onChangeViewModelShowOpeningHours(androidx.databinding.ObservableBoolean ViewModelShowOpeningHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 maps to bit 0x10, which gates both reading the position and calling setSelected.
     */
    private boolean onChangeViewModelPreferredTimeDropDownViewModelSelectedPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPreferredTimeDropDownViewModelSelectedPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellerLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelSellerLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellerAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelSellerAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 maps to bit 0x80. Together with 0x10 it forms the 0x60090 check, which fetches the
     * shared dropdown view model once for both.
     */
    private boolean onChangeViewModelPreferredTimeDropDownViewModelOptions(ecg.move.base.databinding.KtObservableField<java.util.List<java.lang.String>> ViewModelPreferredTimeDropDownViewModelOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMessageError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpeningHourTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOpeningHourTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 maps to bit 0x400, which only refreshes the error text under phoneInputLayout, not the
     * phone text itself.
     */
    private boolean onChangeViewModelPhoneError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPhoneError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpeningHourDay(androidx.databinding.ObservableField<java.lang.String> ViewModelOpeningHourDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSellerAddress(androidx.databinding.ObservableBoolean ViewModelShowSellerAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 maps to bit 0x2000, which hands the whole opening-hours list to the RecyclerView
     * adapter call.
     */
    private boolean onChangeViewModelOpeningHours(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.listing.OpeningHourModel>> ViewModelOpeningHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellerName(androidx.databinding.ObservableField<java.lang.String> ViewModelSellerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 maps to bit 0x10000, the highest field bit. The 0x70000 mask covers it plus the two
     * view-model bits, and it drives both the arrow state and the list visibility.
     */
    private boolean onChangeViewModelIsCollapsed(androidx.databinding.ObservableBoolean ViewModelIsCollapsed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty group it reads the observable from the view
     * model, re-registers it and takes its value. Then it applies those values to views, again
     * gated by the same masks. A value that is not dirty keeps its default and is never written.
     */
    @Override
    public void executeBindings() {
        // The mask is copied and cleared inside the lock. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every group in this pass uses the same model even if
        // setViewModel runs meanwhile.
        ecg.move.digitalretail.section.testdrive.TestDriveViewModel viewModel = mViewModel;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelShowOpeningHours = null;
        boolean viewModelShowOpeningHoursGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedDate = null;
        java.lang.String viewModelSelectedDateGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        java.util.Map viewModelDisclaimerTextLinks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellerLogo = null;
        java.lang.String viewModelSellerLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellerAddress = null;
        java.lang.String viewModelSellerAddressGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMessageError = null;
        java.lang.String viewModelMessageErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpeningHourTime = null;
        java.lang.String viewModelOpeningHourTimeGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPhoneError = null;
        java.lang.String viewModelPhoneErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpeningHourDay = null;
        java.lang.String viewModelOpeningHourDayGet = null;
        ecg.move.components.dropdown.AbstractDropDownViewModel viewModelPreferredTimeDropDownViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPreferredTimeDropDownViewModelSelectedPosition = null;
        int viewModelPreferredTimeDropDownViewModelSelectedPositionGetViewDataBindingSafeUnbox = 0;
        ecg.move.base.databinding.KtObservableField<java.util.List<java.lang.String>> viewModelPreferredTimeDropDownViewModelOptions = null;
        java.util.List<java.lang.String> viewModelPreferredTimeDropDownViewModelOptionsGet = null;
        androidx.databinding.ObservableBoolean viewModelShowSellerAddress = null;
        boolean viewModelShowSellerAddressGet = false;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.listing.OpeningHourModel>> viewModelOpeningHours = null;
        java.util.List<ecg.move.listing.OpeningHourModel> viewModelOpeningHoursGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSellerName = null;
        java.lang.String viewModelSellerNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIsCollapsed = null;
        boolean viewModelIsCollapsedGet = false;
        boolean isExpanded = false;

        // 0x7ffff covers all 19 bits; if none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Example: the user's text lands in message, so bit 0x1 is set. 0x1 & 0x60001 is
            // nonzero, so message is re-read here and set on messageInput by the matching check
            // further down. Other groups stay untouched.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Registration runs even when the field is null, which drops any listener held
                    // for id 0, so a field removed from the model stops triggering rebinds.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.string
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOpeningHours
                        viewModelShowOpeningHours = viewModel.getShowOpeningHours();
                    }
                    updateRegistration(1, viewModelShowOpeningHours);


                    if (viewModelShowOpeningHours != null) {
                        // read viewModel.showOpeningHours.get()
                        viewModelShowOpeningHoursGet = viewModelShowOpeningHours.get();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDate
                        viewModelSelectedDate = viewModel.getSelectedDate();
                    }
                    updateRegistration(2, viewModelSelectedDate);


                    if (viewModelSelectedDate != null) {
                        // read viewModel.selectedDate.string
                        viewModelSelectedDateGet = viewModelSelectedDate.get();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.string
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // disclaimerTextLinks is a plain value, not an observable, so it is never registered.
            // It refreshes only when a view model is set or a full refresh is requested.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.disclaimerTextLinks
                        viewModelDisclaimerTextLinks = viewModel.getDisclaimerTextLinks();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellerLogo
                        viewModelSellerLogo = viewModel.getSellerLogo();
                    }
                    updateRegistration(5, viewModelSellerLogo);


                    if (viewModelSellerLogo != null) {
                        // read viewModel.sellerLogo.string
                        viewModelSellerLogoGet = viewModelSellerLogo.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellerAddress
                        viewModelSellerAddress = viewModel.getSellerAddress();
                    }
                    updateRegistration(6, viewModelSellerAddress);


                    if (viewModelSellerAddress != null) {
                        // read viewModel.sellerAddress.string
                        viewModelSellerAddressGet = viewModelSellerAddress.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageError
                        viewModelMessageError = viewModel.getMessageError();
                    }
                    updateRegistration(8, viewModelMessageError);


                    if (viewModelMessageError != null) {
                        // read viewModel.messageError.string
                        viewModelMessageErrorGet = viewModelMessageError.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openingHourTime
                        viewModelOpeningHourTime = viewModel.getOpeningHourTime();
                    }
                    updateRegistration(9, viewModelOpeningHourTime);


                    if (viewModelOpeningHourTime != null) {
                        // read viewModel.openingHourTime.string
                        viewModelOpeningHourTimeGet = viewModelOpeningHourTime.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneError
                        viewModelPhoneError = viewModel.getPhoneError();
                    }
                    updateRegistration(10, viewModelPhoneError);


                    if (viewModelPhoneError != null) {
                        // read viewModel.phoneError.string
                        viewModelPhoneErrorGet = viewModelPhoneError.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openingHourDay
                        viewModelOpeningHourDay = viewModel.getOpeningHourDay();
                    }
                    updateRegistration(11, viewModelOpeningHourDay);


                    if (viewModelOpeningHourDay != null) {
                        // read viewModel.openingHourDay.string
                        viewModelOpeningHourDayGet = viewModelOpeningHourDay.get();
                    }
            }
            // 0x60090 is the union of the selected-position bit 0x10 and the options bit 0x80. The
            // dropdown view model is fetched once if either changed, then each inner check reads
            // only its own part.
            if ((dirtyFlags & 0x60090L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preferredTimeDropDownViewModel
                        viewModelPreferredTimeDropDownViewModel = viewModel.getPreferredTimeDropDownViewModel();
                    }

                if ((dirtyFlags & 0x60010L) != 0) {

                        if (viewModelPreferredTimeDropDownViewModel != null) {
                            // read viewModel.preferredTimeDropDownViewModel.selectedPosition
                            viewModelPreferredTimeDropDownViewModelSelectedPosition = viewModelPreferredTimeDropDownViewModel.getSelectedPosition();
                        }
                        // Registration comes first; safeUnbox then turns a missing field or a null
                        // Integer into 0, so setSelected always receives an int.
                        updateRegistration(4, viewModelPreferredTimeDropDownViewModelSelectedPosition);


                        // read ViewDataBinding.safeUnbox(viewModel.preferredTimeDropDownViewModel.selectedPosition.selected)
                        viewModelPreferredTimeDropDownViewModelSelectedPositionGetViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPreferredTimeDropDownViewModelSelectedPosition != null ? viewModelPreferredTimeDropDownViewModelSelectedPosition.get() : null);
                }
                // Options are read only when 0x80 or a view-model bit is set, so a change to the
                // position alone does not re-read the list.
                if ((dirtyFlags & 0x60080L) != 0) {

                        if (viewModelPreferredTimeDropDownViewModel != null) {
                            // read viewModel.preferredTimeDropDownViewModel.options
                            viewModelPreferredTimeDropDownViewModelOptions = viewModelPreferredTimeDropDownViewModel.getOptions();
                        }
                        updateRegistration(7, viewModelPreferredTimeDropDownViewModelOptions);


                        if (viewModelPreferredTimeDropDownViewModelOptions != null) {
                            // read viewModel.preferredTimeDropDownViewModel.options.get()
                            viewModelPreferredTimeDropDownViewModelOptionsGet = viewModelPreferredTimeDropDownViewModelOptions.get();
                        }
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSellerAddress
                        viewModelShowSellerAddress = viewModel.getShowSellerAddress();
                    }
                    updateRegistration(12, viewModelShowSellerAddress);


                    if (viewModelShowSellerAddress != null) {
                        // read viewModel.showSellerAddress.get()
                        viewModelShowSellerAddressGet = viewModelShowSellerAddress.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openingHours
                        viewModelOpeningHours = viewModel.getOpeningHours();
                    }
                    updateRegistration(13, viewModelOpeningHours);


                    if (viewModelOpeningHours != null) {
                        // read viewModel.openingHours.get()
                        viewModelOpeningHoursGet = viewModelOpeningHours.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(14, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.string
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellerName
                        viewModelSellerName = viewModel.getSellerName();
                    }
                    updateRegistration(15, viewModelSellerName);


                    if (viewModelSellerName != null) {
                        // read viewModel.sellerName.string
                        viewModelSellerNameGet = viewModelSellerName.get();
                    }
            }
            // isExpanded is the negation of isCollapsed. With no view model, isCollapsed stays
            // false, so the list is treated as expanded.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCollapsed
                        viewModelIsCollapsed = viewModel.isCollapsed();
                    }
                    updateRegistration(16, viewModelIsCollapsed);


                    if (viewModelIsCollapsed != null) {
                        // read viewModel.isCollapsed.get()
                        viewModelIsCollapsedGet = viewModelIsCollapsed.get();
                    }


                    // read !viewModel.isCollapsed.get()
                    isExpanded = !viewModelIsCollapsedGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60000L) != 0) {

            // The links map may be null when no view model is set; the third argument is passed as
            // null.
            ecg.move.base.databinding.BaseBindingAdapters.highlightLinksInText(this.disclaimer, viewModelDisclaimerTextLinks, null);
        }
        // The full-refresh bit is set only by invalidateAll, so listeners and text watchers are
        // attached once after construction rather than on every pass.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.ivArrow.setOnClickListener(mCallback1);
            // One watcher per field carries both the after-change callback (id 2 here) and the
            // inverse listener that copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback2
            , (androidx.databinding.InverseBindingListener)messageInputandroidTextAttrChanged
            );

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback3
            , (androidx.databinding.InverseBindingListener)nameInputandroidTextAttrChanged
            );

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback4
            , (androidx.databinding.InverseBindingListener)phoneInputandroidTextAttrChanged
            );

            // The close icon (id 5) and a throttled tap on the chip body (id 6) both end in
            // onPreferredDateClicked.
            ecg.move.base.databinding.BaseBindingAdapters.bindChipCloseIconListener(this.preferredDate, mCallback5);

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.preferredDate, mCallback6);

            // Only the inverse listener is attached; selection changes reach the model solely
            // through preferredTimeselectedAttrChanged.
            ecg.move.base.ui.view.dropdown.DropDownViewBindingAdapters.setListener(this.preferredTime, (androidx.databinding.InverseBindingListener)preferredTimeselectedAttrChanged);

        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // The arrow's expanded state and the list's visibility come from the same flag, so
            // they are updated together under 0x70000.
            ecg.move.components.sellercard.SellerWidgetBindingAdapters.bindSellerWidgetExpandableState(this.ivArrow, viewModelIsCollapsedGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.openingHoursRv, isExpanded);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // One showOpeningHours value shows or hides the arrow, the pending icon and both
            // opening-hours text views.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.ivArrow, viewModelShowOpeningHoursGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.ivPending, viewModelShowOpeningHoursGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.openingHoursDay, viewModelShowOpeningHoursGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.openingHoursTime, viewModelShowOpeningHoursGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // Pushes the model's message back into the field; this also runs after every edit,
            // because the inverse listener's write sets bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageInput, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // Error text lives on the TextInputLayout, not the EditText, and has its own bit
            // 0x100, separate from the text.
            ecg.move.base.databinding.InputBindingAdapters.setErrorText(this.messageInputLayout, viewModelMessageErrorGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelNameGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openingHoursDay, viewModelOpeningHourDayGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // Receives the list as read this pass; with no view model the list is null.
            ecg.move.components.sellercard.SellerWidgetBindingAdapters.setOpeningHours(this.openingHoursRv, viewModelOpeningHoursGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openingHoursTime, viewModelOpeningHourTimeGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            ecg.move.base.databinding.InputBindingAdapters.setErrorText(this.phoneInputLayout, viewModelPhoneErrorGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // The pin and the address text share showSellerAddress, so they appear and disappear
            // together.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.pin, viewModelShowSellerAddressGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.testDriveSellerAddress, viewModelShowSellerAddressGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // The selected date is plain text on the chip; picking a date is handled through the
            // click callbacks, not through this value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferredDate, viewModelSelectedDateGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // This runs before the setSelected call below, so when the options and the position
            // change in the same pass, the new list is applied before the new position.
            ecg.move.components.dropdown.DropDownBindingAdapters.addOptions(this.preferredTime, viewModelPreferredTimeDropDownViewModelOptionsGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // Receives 0 whenever the position field or its value was null, per the safeUnbox step
            // above.
            ecg.move.base.ui.view.dropdown.DropDownViewBindingAdapters.setSelected(this.preferredTime, viewModelPreferredTimeDropDownViewModelSelectedPositionGetViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // Image loading goes through the DataBindingComponent passed at construction, so this
            // call needs a component that provides getImageLoadingBindingAdapters.
            this.mBindingComponent.getImageLoadingBindingAdapters().showImageOrHide(this.sellerLogo, viewModelSellerLogoGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // Seller name text is refreshed by bit 0x8000 or by a view-model bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerName, viewModelSellerNameGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testDriveSellerAddress, viewModelSellerAddressGet);
        }
    }
    // callback listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Dispatches on the id given to each OnClickListener at construction. Only ids 1, 5 and 6
        // are handled; any other id does nothing.
        switch(sourceId) {
            // Id 1 is the ivArrow click. It asks the model to toggle the opening hours, and the
            // next pass redraws through isCollapsed.
            case 1: {
                // viewModel
                ecg.move.digitalretail.section.testdrive.TestDriveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onOpeningHoursClicked();
                }
                break;
            }
            // Id 5 comes from the chip's close icon.
            case 5: {
                // viewModel
                ecg.move.digitalretail.section.testdrive.TestDriveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPreferredDateClicked();
                }
                break;
            }
            // Id 6 comes from the throttled chip click. It calls the same method as id 5, so both
            // gestures open the same flow.
            case 6: {
                // viewModel
                ecg.move.digitalretail.section.testdrive.TestDriveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPreferredDateClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {

        // Dispatches after-text-change events by id. These run in addition to the inverse
        // listeners; by the time they fire, the text may already be stored in the model.
        switch(sourceId) {
            // Id 2 belongs to messageInput.
            case 2: {
                // viewModel
                ecg.move.digitalretail.section.DigitalRetailSectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMessageTextChanged();
                }
                break;
            }
            // Id 3 belongs to nameInput.
            case 3: {
                // viewModel
                ecg.move.digitalretail.section.DigitalRetailSectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNameTextChanged();
                }
                break;
            }
            // Id 4 belongs to phoneInput. As with the others, nothing happens when no view model
            // is set.
            case 4: {
                // viewModel
                ecg.move.digitalretail.section.DigitalRetailSectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPhoneTextChanged();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffff_ffffffffL;
}
