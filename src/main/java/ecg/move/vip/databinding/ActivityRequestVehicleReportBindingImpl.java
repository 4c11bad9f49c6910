/*
 * Binds the vehicle-report request screen to a RequestVehicleReportViewModel, moving data both
 * ways. The constructor maps the inflated views into fields, creates four callback objects that
 * send clicks, text edits and focus changes back to the view model, and marks everything dirty.
 * When one of the view model's observable fields changes, onFieldChange sets that field's bit in
 * mDirtyFlags. Setting a new view model sets a separate bit. executeBindings later takes and
 * clears those bits under the lock and writes only the affected values into the views. Text typed
 * into the email input also goes back into the view model's email field through an inverse
 * listener.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRequestVehicleReportBindingImpl extends ActivityRequestVehicleReportBinding implements ecg.move.vip.generated.callback.OnClickListener.Listener, ecg.move.vip.generated.callback.OnTextChanged.Listener, ecg.move.vip.generated.callback.OnFocusChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Tells mapBindings which bindings-array slot each id-only view goes into. Slots 9 to 17
        // come from here, and the constructor reads slots 0 to 17, which matches the count of 18
        // passed to mapBindings.
        sViewsWithIds.put(ecg.move.vip.R.id.activity_request_vehicle_report, 9);
        sViewsWithIds.put(ecg.move.vip.R.id.activity_request_vehicle_report_header, 10);
        sViewsWithIds.put(ecg.move.vip.R.id.toolbar, 11);
        sViewsWithIds.put(ecg.move.vip.R.id.activity_request_vehicle_report_scrollable_container, 12);
        sViewsWithIds.put(ecg.move.vip.R.id.activity_request_vehicle_report_disclaimer, 13);
        sViewsWithIds.put(ecg.move.vip.R.id.request_vehicle_report_sent_guideline_top, 14);
        sViewsWithIds.put(ecg.move.vip.R.id.request_vehicle_report_sent_image, 15);
        sViewsWithIds.put(ecg.move.vip.R.id.request_vehicle_report_sent_title, 16);
        sViewsWithIds.put(ecg.move.vip.R.id.request_vehicle_report_sent_description, 17);
    }
    // views
    @NonNull
    @SuppressWarnings("unused")
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Progress indicator whose visibility follows showInProgress in executeBindings.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView6;
    /**
     * Constraint group whose visibility follows showRequestSuccessful, shown once the request has
     * gone through.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    @NonNull
    @SuppressWarnings("unused")
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback21;
    @NonNull
    @SuppressWarnings("unused")
    private final android.view.View.OnFocusChangeListener mCallback20;
    @NonNull
    @SuppressWarnings("unused")
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse binding: reads the input's current text as a String and stores it in
            // viewModel.email. If the view model or its email field is null, the edit is dropped
            // without error.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            // localize variables for thread safety
            // viewModel
            ecg.move.vip.vehiclereport.request.RequestVehicleReportViewModel viewModel = mRequestVehicleReportViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email value
            java.lang.String viewModelEmailGetValue = null;
            // viewModel.email
            ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelEmail = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEmail = viewModel.getEmail();
                // viewModel.email != null
                boolean viewModelEmailJavaLangObjectNull = false;


                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmailGetValue = callbackArg_0;
                    // Writing the field makes it notify its observers, and this binding is one of
                    // them through registration slot 3. That sets dirty bit 0x8, so the text is
                    // pushed back to emailInput on the next pass.
                    viewModelEmail.set(viewModelEmailGetValue);
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and collects 18 views into an array indexed by
     * sViewsWithIds and the layout's bound views. The private constructor then casts each slot to
     * its view type.
     */
    public ActivityRequestVehicleReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRequestVehicleReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable-field registration slots (0 to 4) that
        // updateRegistration and onFieldChange use. The views follow the order of the base class
        // constructor's parameters.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ScrollView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            );
        // executeBindings calls getImageLoadingBindingAdapters for the provider logo, so a binding
        // component that provides that adapter class is required from the start.
        ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        // Bound views have their tags reset to null once mapping has located them.
        this.activityRequestVehicleReportFormContainer.setTag(null);
        this.activityRequestVehicleReportProviderLogo.setTag(null);
        this.activityRequestVehicleReportSubmit.setTag(null);
        this.email.setTag(null);
        this.emailInput.setTag(null);
        this.mboundView6 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.requestVehicleReportCoordinator.setTag(null);
        this.requestVehicleReportSentDoneButton.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback23 = new ecg.move.vip.generated.callback.OnClickListener(this, 4);
        mCallback21 = new ecg.move.vip.generated.callback.OnTextChanged(this, 2);
        mCallback20 = new ecg.move.vip.generated.callback.OnFocusChangeListener(this, 1);
        mCallback22 = new ecg.move.vip.generated.callback.OnClickListener(this, 3);
        // Starts from a full invalidation so the first executeBindings pass attaches the listeners
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 with bit 0x40 alone. That is enough for a full
                // refresh, because every mask executeBindings tests (0x61, 0x62, 0x60, 0x64, 0x68,
                // 0x70, 0x40) includes bit 0x40.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether for a field, the view model or full invalidation, counts as
            // unapplied work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the requestVehicleReportViewModel id. Any other id returns false and
     * is ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ecg.move.vip.BR.requestVehicleReportViewModel == variableId) {
            // A value of any other type fails this cast with a ClassCastException.
            setRequestVehicleReportViewModel((ecg.move.vip.vehiclereport.request.RequestVehicleReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. In that case the next pass reads no fields and writes defaults: false
     * visibilities, null text and null logo URL.
     */
    public void setRequestVehicleReportViewModel(@Nullable ecg.move.vip.vehiclereport.request.RequestVehicleReportViewModel RequestVehicleReportViewModel) {
        this.mRequestVehicleReportViewModel = RequestVehicleReportViewModel;
        synchronized(this) {
            // Bit 0x20 is included in every read mask (0x61 through 0x70), so a new view model
            // makes the next pass re-read each field and move every observer registration onto the
            // new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(ecg.move.vip.BR.requestVehicleReportViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each slot
        // n sets dirty bit 1 << n. For example, a change to email in slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestVehicleReportViewModelShowRequestSuccessful((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRequestVehicleReportViewModelShowForm((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRequestVehicleReportViewModelEmailValidationErrorText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRequestVehicleReportViewModelEmail((ecg.move.base.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRequestVehicleReportViewModelShowInProgress((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false, which tells the caller no rebind is needed.
        return false;
    }
    private boolean onChangeRequestVehicleReportViewModelShowRequestSuccessful(androidx.databinding.ObservableBoolean RequestVehicleReportViewModelShowRequestSuccessful, int fieldId) {
        // Only a whole-field notification (BR._all) marks the field dirty. A change reported under
        // any other property id returns false and is ignored. The same rule holds for the four
        // handlers below.
        if (fieldId == ecg.move.vip.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestVehicleReportViewModelShowForm(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> RequestVehicleReportViewModelShowForm, int fieldId) {
        if (fieldId == ecg.move.vip.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestVehicleReportViewModelEmailValidationErrorText(ecg.move.base.databinding.KtObservableField<java.lang.String> RequestVehicleReportViewModelEmailValidationErrorText, int fieldId) {
        if (fieldId == ecg.move.vip.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestVehicleReportViewModelEmail(ecg.move.base.databinding.NonNullObservableField<java.lang.String> RequestVehicleReportViewModelEmail, int fieldId) {
        if (fieldId == ecg.move.vip.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestVehicleReportViewModelShowInProgress(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> RequestVehicleReportViewModelShowInProgress, int fieldId) {
        if (fieldId == ecg.move.vip.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared while holding the lock. Any change that arrives during
        // this pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailValidationErrorText = null;
        androidx.databinding.ObservableBoolean viewModelShowRequestSuccessful = null;
        boolean viewModelShowRequestSuccessfulGet = false;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelShowInProgressGet = false;
        ecg.move.vip.vehiclereport.request.RequestVehicleReportViewDataBundle viewModelRequestVehicleReportViewDataBundle = null;
        java.lang.String viewModelEmailValidationErrorTextValue = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelRequestVehicleReportViewDataBundleProviderLogoUrl = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.Boolean viewModelShowInProgressGet = null;
        ecg.move.vip.vehiclereport.request.RequestVehicleReportViewModel viewModel = mRequestVehicleReportViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowForm = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowInProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowFormGet = false;
        java.lang.Boolean viewModelShowFormGet = null;

        // 0x7f covers bits 0 to 6, so this block is skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is showRequestSuccessful (0x1) plus view model (0x20) plus full refresh (0x40).
            // If only email changed (0x8), then 0x8 & 0x61 is 0 and this read is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRequestSuccessful
                        viewModelShowRequestSuccessful = viewModel.getShowRequestSuccessful();
                    }
                    // Runs even when the field is null. This drops the observer on the previous
                    // model's field and ties slot 0 to the current one.
                    updateRegistration(0, viewModelShowRequestSuccessful);


                    if (viewModelShowRequestSuccessful != null) {
                        // read viewModel.showRequestSuccessful.get()
                        viewModelShowRequestSuccessfulGet = viewModelShowRequestSuccessful.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showForm
                        viewModelShowForm = viewModel.getShowForm();
                    }
                    updateRegistration(1, viewModelShowForm);


                    // A null model or field leaves this Boolean null, and safeUnbox turns that
                    // into false, which hides the form.
                    if (viewModelShowForm != null) {
                        // read viewModel.showForm.get()
                        viewModelShowFormGet = viewModelShowForm.get();
                    }
                    // read safeUnbox(viewModel.showForm.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowFormGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFormGet);
            }
            // The logo URL is never registered as an observer. It is re-read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRequestVehicleReportViewDataBundle()
                        viewModelRequestVehicleReportViewDataBundle = viewModel.getRequestVehicleReportViewDataBundle();
                    }


                    if (viewModelRequestVehicleReportViewDataBundle != null) {
                        // read viewModel.getRequestVehicleReportViewDataBundle().getProviderLogoUrl()
                        viewModelRequestVehicleReportViewDataBundleProviderLogoUrl = viewModelRequestVehicleReportViewDataBundle.getProviderLogoUrl();
                    }
            }
            // 0x64 combines emailValidationErrorText (0x4) with the view-model and full-refresh
            // bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailValidationErrorText
                        viewModelEmailValidationErrorText = viewModel.getEmailValidationErrorText();
                    }
                    updateRegistration(2, viewModelEmailValidationErrorText);


                    if (viewModelEmailValidationErrorText != null) {
                        // read viewModel.emailValidationErrorText.get()
                        viewModelEmailValidationErrorTextValue = viewModelEmailValidationErrorText.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // 0x70 combines showInProgress (0x10) with the view-model and full-refresh bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showInProgress
                        viewModelShowInProgress = viewModel.getShowInProgress();
                    }
                    updateRegistration(4, viewModelShowInProgress);


                    if (viewModelShowInProgress != null) {
                        // read viewModel.showInProgress.get()
                        viewModelShowInProgressGet = viewModelShowInProgress.get();
                    }
                    // read safeUnbox(viewModel.showInProgress.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelShowInProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInProgressGet);
            }
        }
        // Each view write is guarded by the same mask as its read. A view is touched only when its
        // value was just re-read, so a local default left unread never overwrites a correct view.
        if ((dirtyFlags & 0x62L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.activityRequestVehicleReportFormContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelShowFormGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // When the view model or its data bundle is null, a null URL is passed to the image
            // adapter.
            this.mBindingComponent.getImageLoadingBindingAdapters().setImageUrl(this.activityRequestVehicleReportProviderLogo, viewModelRequestVehicleReportViewDataBundleProviderLogoUrl);
        }
        // Listeners, the text watcher, the status-bar colour and the done click depend on no
        // view-model value, so they are set only on full invalidation. The callbacks read
        // mRequestVehicleReportViewModel each time they fire, so a later view model swap needs no
        // re-attachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.activityRequestVehicleReportSubmit.setOnClickListener(this.mCallback22);
            this.emailInput.setOnFocusChangeListener(this.mCallback20);
            // A single watcher both reports each edit to the view model through mCallback21 and
            // writes the new text into email through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)this.mCallback21, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputandroidTextAttrChanged);
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.requestVehicleReportCoordinator, androidx.databinding.ViewDataBinding.getColorFromResource(this.requestVehicleReportCoordinator, ecg.move.base.R.color.color_app_background));
            // The done button goes through bindThrottleClick, while the submit button gets a plain
            // click listener.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.requestVehicleReportSentDoneButton, this.mCallback23);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null error text is passed straight to setError on the input layout.
            this.email.setError(viewModelEmailValidationErrorTextValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView6, androidDatabindingViewDataBindingSafeUnboxViewModelShowInProgressGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView8, viewModelShowRequestSuccessfulGet);
        }
    }
    /**
     * Routes clicks by source id: 3 submits the request and 4 finishes. Any other id does nothing,
     * as does a null view model. The clicked view is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.vip.vehiclereport.request.RequestVehicleReportViewModel viewModel = mRequestVehicleReportViewModel;


        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRequestVehicleReportClicked();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDoneClicked();
                }
                break;
            }
        }
    }
    /**
     * Every edit calls onTextChanged without passing the text, start, before or count values. The
     * source id is not checked because this binding creates only one text callback.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        ecg.move.vip.vehiclereport.request.RequestVehicleReportViewModel viewModel = mRequestVehicleReportViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onTextChanged();
        }
    }
    /**
     * callbackArg_1 is the new focus state.
     */
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        ecg.move.vip.vehiclereport.request.RequestVehicleReportViewModel viewModel = mRequestVehicleReportViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Passes the inverse of the focus state: losing focus calls hideKeyboard(true) and
            // gaining focus calls hideKeyboard(false).
            viewModel.hideKeyboard(!(callbackArg_1));
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): showRequestSuccessful
        flag 1 (0x2L): showForm
        flag 2 (0x4L): emailValidationErrorText
        flag 3 (0x8L): email
        flag 4 (0x10L): showInProgress
        flag 5 (0x20L): requestVehicleReportViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
