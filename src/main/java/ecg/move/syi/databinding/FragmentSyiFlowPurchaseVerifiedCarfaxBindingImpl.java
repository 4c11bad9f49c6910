/*
 * Binds the Carfax purchase screen to an ISYIFlowPurchaseCarfaxViewModel. It copies six observable
 * view-model fields into the VIN field, its error, the purchase button's text and enabled state, a
 * progress indicator and a section list, writes edited VIN text back into the view model, and
 * sends three button clicks to view-model methods. A changed observable or a call to setViewModel
 * only sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose bits are set. Bit 0x40 stands for the view model
 * itself and 0x80 for one-time setup, and every field mask includes both.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.syi.BR;
import ecg.move.syi.R;

public class FragmentSyiFlowPurchaseVerifiedCarfaxBindingImpl extends FragmentSyiFlowPurchaseVerifiedCarfaxBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 13 of the bindings array. Those views are only handed to the
     * superclass constructor, while the lower slots hold the views that executeBindings updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_end, 8);
        sViewsWithIds.put(R.id.guideline_start, 9);
        sViewsWithIds.put(R.id.image_carfax_logo, 10);
        sViewsWithIds.put(R.id.syi_carfax_title, 11);
        sViewsWithIds.put(R.id.syi_carfax_description, 12);
        sViewsWithIds.put(R.id.syi_carfax_legal, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * This edit text's content is bound both ways to viewModel.vin: setText pushes the value in
     * and mboundView5androidTextAttrChanged pulls edits out.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback118;
    /**
     * The three click listeners carry source ids 2, 1 and 3, which _internalCallbackOnClick turns
     * into claims-report, back and purchase calls.
     */
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback119;

        // Writes text edited in mboundView5 back into viewModel.vin
        private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Runs after each text edit once setTextWatcher has registered it. The edit is dropped
            // when there is no view model or its vin field is null.
            @Override
            public void onChange() {
                // viewModel
                ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.ISYIFlowPurchaseCarfaxViewModel viewModel = mViewModel;
                // viewModel.vin != null
                boolean viewModelVinJavaLangObjectNull = false;
                // viewModel.vin
                ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelVin = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A null view model is possible before setViewModel is called or after it is set
                // to null.
                if (viewModelJavaLangObjectNull) {



                    viewModelVin = viewModel.getVin();
                    // viewModel.vin != null
                    viewModelVinJavaLangObjectNull = (viewModelVin) != (null);
                    // Passing the text through vin.set marks flag 3 dirty through
                    // onChangeViewModelVin, so the next pass writes the same text back into the
                    // field.
                    if (viewModelVinJavaLangObjectNull) {




                        // viewModel.vin.set((java.lang.String) callbackArg_0)
                        viewModelVin.set(((java.lang.String) (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5))));
                    }
                }
            }
        };

    /**
     * Slot count 14 covers slots 0 to 13: eight views updated by expressions plus six id-only
     * views from sViewsWithIds.
     */
    public FragmentSyiFlowPurchaseVerifiedCarfaxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSyiFlowPurchaseVerifiedCarfaxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables tracked. It matches local field ids 0 to 5 in
        // onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (ecg.move.components.cms.CmsDescriptionLayout) bindings[3]
            );
        // Clears the tags that mapBindings used to find each bound view, so they do not linger on
        // the views.
        this.backBtn.setTag(null);
        this.btnClaimsReport.setTag(null);
        this.carfaxVinInput.setTag(null);
        this.continueBtnIndicator.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.purchaseCarfaxBtn.setTag(null);
        this.syiCarfaxValueProp.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback118 = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        // The id given to each listener comes back as sourceId in _internalCallbackOnClick, so ids
        // and switch cases must stay in step.
        mCallback117 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        mCallback119 = new ecg.move.syi.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass; without it the click listeners, text watcher and status bar
        // color would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in the value. 0x80 alone still matches every mask in
                // executeBindings, because each mask includes 0x80, so this forces a full refresh
                // plus the one-time setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. This layout has no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id leaves the binding untouched and
        // returns false so the caller can tell.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.ISYIFlowPurchaseCarfaxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.ISYIFlowPurchaseCarfaxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask. A new view model therefore makes
            // executeBindings re-read all six fields and move each listener onto the new
            // observables, but it does not redo the one-time setup.
            mDirtyFlags |= 0x40L;
        }
        // mViewModel is @Bindable, so observers of this binding are told that the variable
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passed to updateRegistration.
        // Each handler sets bit 1 << id, for example id 3 (vin) sets 0x8. Unknown ids return false
        // and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPurchaseButtonText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelValuePropositionSections((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.cms.Section>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVinInputEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelVin((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVinError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPurchaseButtonText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPurchaseButtonText, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValuePropositionSections(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.cms.Section>> ViewModelValuePropositionSections, int fieldId) {
        // Same pattern for the section list, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVinInputEnabled(androidx.databinding.ObservableBoolean ViewModelIsVinInputEnabled, int fieldId) {
        // Same pattern for the enabled state of the VIN input, bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVin(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelVin, int fieldId) {
        // Same pattern for the VIN text, bit 0x8. The inverse listener's vin.set also comes
        // through here.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVinError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelVinError, int fieldId) {
        // Same pattern for the VIN error, bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Same pattern for the loading state, bit 0x20, which drives both the indicator and the
        // purchase button.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // updating sets fresh bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPurchaseButtonTextGet = null;
        java.util.List<ecg.move.cms.Section> viewModelValuePropositionSectionsGet = null;
        boolean viewModelIsVinInputEnabledGet = false;
        java.lang.String viewModelVinGet = null;
        java.lang.String viewModelVinErrorGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelIsLoading = null;
        ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.ISYIFlowPurchaseCarfaxViewModel viewModel = mViewModel;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPurchaseButtonText = null;
        boolean safeUnboxViewModelIsLoadingGet = false;
        java.lang.Boolean viewModelIsLoadingGet = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.cms.Section>> viewModelValuePropositionSections = null;
        androidx.databinding.ObservableBoolean viewModelIsVinInputEnabled = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelVin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVinError = null;
        boolean viewModelIsLoadingGetViewModelIsLoadingGetJavaUtilArrayListOut0 = false;

        // 0xff covers all eight flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means purchaseButtonText, the view model or the first pass. If only the button
            // text changed, dirtyFlags is 0x1, so only this block and its setText run; every other
            // mask misses.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.purchaseButtonText
                        viewModelPurchaseButtonText = viewModel.getPurchaseButtonText();
                    }
                    // Moves listener 0 onto the current observable, or drops it when the
                    // observable is null, so that later changes reach onFieldChange with id 0.
                    updateRegistration(0, viewModelPurchaseButtonText);


                    // With no view model or no field, the text stays null and the button text is
                    // set to null.
                    if (viewModelPurchaseButtonText != null) {
                        // read viewModel.purchaseButtonText.get()
                        viewModelPurchaseButtonTextGet = viewModelPurchaseButtonText.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valuePropositionSections
                        viewModelValuePropositionSections = viewModel.getValuePropositionSections();
                    }
                    // Listener 1 follows the current section-list observable.
                    updateRegistration(1, viewModelValuePropositionSections);


                    if (viewModelValuePropositionSections != null) {
                        // read viewModel.valuePropositionSections.get()
                        viewModelValuePropositionSectionsGet = viewModelValuePropositionSections.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVinInputEnabled
                        viewModelIsVinInputEnabled = viewModel.isVinInputEnabled();
                    }
                    // Listener 2 follows the enabled observable. With no view model the value
                    // stays false, so the VIN input is disabled.
                    updateRegistration(2, viewModelIsVinInputEnabled);


                    if (viewModelIsVinInputEnabled != null) {
                        // read viewModel.isVinInputEnabled.get()
                        viewModelIsVinInputEnabledGet = viewModelIsVinInputEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vin
                        viewModelVin = viewModel.getVin();
                    }
                    // Listener 3 follows vin, which both feeds setText and receives edits.
                    updateRegistration(3, viewModelVin);


                    if (viewModelVin != null) {
                        // read viewModel.vin.get()
                        viewModelVinGet = viewModelVin.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vinError
                        viewModelVinError = viewModel.getVinError();
                    }
                    // Listener 4 follows vinError. A null value is passed straight to setError.
                    updateRegistration(4, viewModelVinError);


                    if (viewModelVinError != null) {
                        // read viewModel.vinError.get()
                        viewModelVinErrorGet = viewModelVinError.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Listener 5 follows isLoading.
                    updateRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get())
                    safeUnboxViewModelIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get())
                    viewModelIsLoadingGetViewModelIsLoadingGetJavaUtilArrayListOut0 = !(safeUnboxViewModelIsLoadingGet);
            }
        }
        // Runs only when 0x80 is set, which happens through invalidateAll, so listeners and the
        // watcher are attached once rather than on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.backBtn, mCallback117);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.btnClaimsReport, mCallback118);
            // Colors the status bar from the app background color resource, taken from the root
            // view.
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.mboundView0, getColorFromResource(this.mboundView0, ecg.move.base.R.color.color_app_background));

            // Only the after-change inverse listener is attached. The before-change and on-change
            // hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.purchaseCarfaxBtn, mCallback119);
        }
        // Each view update uses the same mask as the read block that filled its value, so a value
        // is never applied unless it was just read.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.carfaxVinInput.setError(viewModelVinErrorGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // With no view model, the false default disables the input.
            this.carfaxVinInput.setEnabled(viewModelIsVinInputEnabledGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.continueBtnIndicator, safeUnboxViewModelIsLoadingGet);
            // Uses the negated loading flag, so the purchase button cannot be clicked while
            // loading.
            this.purchaseCarfaxBtn.setEnabled(viewModelIsLoadingGetViewModelIsLoadingGetJavaUtilArrayListOut0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Pushes vin into the edit text. This runs after a user edit too, because vin.set
            // marks bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVinGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseCarfaxBtn, viewModelPurchaseButtonTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Replaces the value-proposition sections with the current list, which may be null
            // when there is no view model or no field.
            ecg.move.components.cms.CmsDescriptionLayoutBindingAdapters.addSections(this.syiCarfaxValueProp, viewModelValuePropositionSectionsGet, false);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor: 1 goes back, 2 opens
     * the claims report and 3 starts the purchase. Clicks with no view model, and any other id, do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.ISYIFlowPurchaseCarfaxViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onBackPressed()
                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onGetClaimsReportClick()
                    viewModel.onGetClaimsReportClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onPurchaseCarfaxClick()
                    viewModel.onPurchaseCarfaxClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.purchaseButtonText
        flag 1 (0x2L): viewModel.valuePropositionSections
        flag 2 (0x4L): viewModel.isVinInputEnabled
        flag 3 (0x8L): viewModel.vin
        flag 4 (0x10L): viewModel.vinError
        flag 5 (0x20L): viewModel.isLoading
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): one-time bindings
    flag mapping end*/
}
