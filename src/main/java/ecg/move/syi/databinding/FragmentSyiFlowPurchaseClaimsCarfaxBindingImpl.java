/*
 * Maps the inflated purchase-claims view tree into fields, watches six observable fields of the
 * view model, and pushes their values into the views. A field change only sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears the bits and refreshes
 * just the views tied to them. Text typed into the VIN field flows back into the model through
 * vinTextAttrChanged, and taps on the back and purchase buttons reach the model through
 * _internalCallbackOnClick.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.KtObservableField;
import ecg.move.syi.BR;
import ecg.move.syi.R;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.ISYIFlowPurchaseCarfaxViewModel;

import java.util.List;

/**
 * Implements the callback listener interface so both click listeners built in the constructor
 * route back into _internalCallbackOnClick with their source id.
 */
public class FragmentSyiFlowPurchaseClaimsCarfaxBindingImpl extends FragmentSyiFlowPurchaseClaimsCarfaxBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to slots 7 to 12 of the bindings
     * array. Slots 0 to 6 are the views tied to expressions, so together they fill the 13 slots
     * passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.guideline_start, 8);
        sViewsWithIds.put(R.id.image_carfax_logo, 9);
        sViewsWithIds.put(R.id.syi_carfax_title, 10);
        sViewsWithIds.put(R.id.syi_carfax_description, 11);
        sViewsWithIds.put(R.id.syi_carfax_legal, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText vinInput;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener vinTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way handler for the VIN field: on each text change it copies the view's text into
        // viewModel.vin. It does nothing when the model or its vin field is null, so text typed
        // before a model is set is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.vin.get()
            //         is viewModel.vin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vinInput);
            // localize variables for thread safety
            // viewModel.vin
            KtObservableField<String> viewModelVin = null;
            // viewModel
            ISYIFlowPurchaseCarfaxViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);



            if (viewModelJavaLangObjectNull) {


                viewModelVin = viewModel.getVin();

                boolean viewModelVinJavaLangObjectNull = (viewModelVin) != (null);
                if (viewModelVinJavaLangObjectNull) {




                    // This set notifies vin, which marks flag 0x8 and rebinds the same text into
                    // vinInput. TextViewBindingAdapter.setText leaves the view alone when the text
                    // already matches, so the write does not loop back into this handler.
                    viewModelVin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding is pending from creation. invalidateAll in the
     * constructor then narrows it to 0x80, which still forces a full first pass.
     */
    private long mDirtyFlags = -1L;
    // OnClickListeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built once in the constructor with source id 1 for the back button; mCallback2 uses id 2 for
     * the purchase button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSyiFlowPurchaseClaimsCarfaxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: seven views tied to expressions plus the six ids
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSyiFlowPurchaseClaimsCarfaxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of watched model fields. Each one gets a registration slot from 0 to 5
        // that matches a case in onFieldChange and a dirty bit from 0x1 to 0x20.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (ecg.move.components.cms.CmsDescriptionLayout) bindings[2]
            );
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.backBtn.setTag(null);
        this.carfaxVinInput.setTag(null);
        this.continueBtnIndicator.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.vinInput = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.vinInput.setTag(null);
        this.purchaseCarfaxBtn.setTag(null);
        this.syiCarfaxValueProp.setTag(null);
        // Tags the root with this binding so a later lookup on the same view tree finds it.
        setRootTag(root);
        // listeners
        mCallback2 = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        mCallback1 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        // Forces the first pass, which is the only one that wires the click listeners, the status
        // bar color and the text watcher, because those need flag 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone selects every section in executeBindings,
                // because every section mask there includes it.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules the pass instead of running it, so several changes in one frame
        // collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including bits set by a change that arrived
            // while a pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ISYIFlowPurchaseCarfaxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ISYIFlowPurchaseCarfaxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x40 is part of every section mask, so the next pass re-reads all six fields
            // from the new model and moves each registration onto it. With a null model they all
            // read as null or false.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners registered on this binding itself that its viewModel property changed,
        // before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so these cases
        // must stay in step with those calls and with flag bits 0x1 to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPurchaseButtonText((KtObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelValuePropositionSections((KtObservableField<List<ecg.move.cms.Section>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVinInputEnabled((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelVin((KtObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelVinError((KtObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((KtObservableField<Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelPurchaseButtonText(KtObservableField<String> ViewModelPurchaseButtonText, int fieldId) {
        // Only a whole-field change (BR._all) marks the label dirty. Any other property id returns
        // false and leaves the flags alone; the five handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValuePropositionSections(KtObservableField<List<ecg.move.cms.Section>> ViewModelValuePropositionSections, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVinInputEnabled(ObservableBoolean ViewModelIsVinInputEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVin(KtObservableField<String> ViewModelVin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVinError(KtObservableField<String> ViewModelVinError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(KtObservableField<Boolean> ViewModelIsLoading, int fieldId) {
        // isLoading drives two views, so this single bit refreshes both the progress indicator and
        // the purchase button's enabled state.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock before any view is touched. A field that
            // changes during this pass therefore sets fresh bits and gets its own pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPurchaseButtonTextGet = null;
        java.util.List<ecg.move.cms.Section> viewModelValuePropositionSectionsGet = null;
        boolean viewModelIsVinInputEnabledGet = false;
        java.lang.String viewModelVinGet = null;
        java.lang.String viewModelVinErrorGet = null;
        boolean viewModelIsLoadingGet = false;
        // The model is read once into a local, so every section below works on the same instance
        // even if setViewModel runs meanwhile.
        ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.ISYIFlowPurchaseCarfaxViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGetJavaLangBooleanFalse = false;
        boolean viewModelIsLoadingGetJavaLangObjectNull = false;
        // 0xff covers all eight flags. Each section tests its own bit plus 0x40 (new model) and
        // 0x80 (full refresh). For example, a vinError change sets 0x10: 0x10 & 0xd0 is non-zero,
        // so the error is re-read, while 0x10 & 0xc8 is zero, so the VIN text is left untouched.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    KtObservableField<String> purchaseButtonText = null;

                    // read viewModel.purchaseButtonText.get()
                    if (viewModel != null) {
                        // read viewModel.purchaseButtonText
                        purchaseButtonText = viewModel.getPurchaseButtonText();
                    }
                    // Puts a listener on this field in slot 0, replacing any listener left on a
                    // field of a previous model; a null field just drops the old one.
                    updateRegistration(0, purchaseButtonText);


                    // A missing model or field leaves the label null, which setText shows as
                    // empty.
                    if (purchaseButtonText != null) {
                        // read viewModel.purchaseButtonText.get()
                        viewModelPurchaseButtonTextGet = purchaseButtonText.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    KtObservableField<List<ecg.move.cms.Section>> valuePropositionSections = null;

                    // read viewModel.valuePropositionSections.get()
                    if (viewModel != null) {
                        // read viewModel.valuePropositionSections
                        valuePropositionSections = viewModel.getValuePropositionSections();
                    }
                    updateRegistration(1, valuePropositionSections);


                    if (valuePropositionSections != null) {
                        // read viewModel.valuePropositionSections.get()
                        viewModelValuePropositionSectionsGet = valuePropositionSections.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableBoolean isVinInputEnabled = null;

                    // read viewModel.isVinInputEnabled.get()
                    if (viewModel != null) {
                        // read viewModel.isVinInputEnabled
                        isVinInputEnabled = viewModel.isVinInputEnabled();
                    }
                    updateRegistration(2, isVinInputEnabled);


                    if (isVinInputEnabled != null) {
                        // read viewModel.isVinInputEnabled.get()
                        viewModelIsVinInputEnabledGet = isVinInputEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    KtObservableField<String> vin = null;

                    // read viewModel.vin.get()
                    if (viewModel != null) {
                        // read viewModel.vin
                        vin = viewModel.getVin();
                    }
                    updateRegistration(3, vin);


                    if (vin != null) {
                        // read viewModel.vin.get()
                        viewModelVinGet = vin.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    KtObservableField<String> vinError = null;

                    // read viewModel.vinError.get()
                    if (viewModel != null) {
                        // read viewModel.vinError
                        vinError = viewModel.getVinError();
                    }
                    updateRegistration(4, vinError);


                    if (vinError != null) {
                        // read viewModel.vinError.get()
                        viewModelVinErrorGet = vinError.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    KtObservableField<Boolean> isLoading = null;

                    // read viewModel.isLoading.get()
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        isLoading = viewModel.isLoading();
                    }
                    updateRegistration(5, isLoading);


                    // safeUnbox turns a null Boolean into false. With no value, the indicator is
                    // hidden and the purchase button is enabled.
                    if (isLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(isLoading.get());
                    }


                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingGetJavaLangBooleanFalse = !viewModelIsLoadingGet;
                    // read ViewDataBinding.safeUnbox(!viewModel.isLoading.get())
                    viewModelIsLoadingGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetJavaLangBooleanFalse);
            }
        }
        // These one-time setups run only on a full refresh, not when the model changes. The click
        // listeners read mViewModel at tap time, so they still reach a model set later.
        if ((dirtyFlags & 0x80L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.backBtn, mCallback1);
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.rootScrollView, getColorFromResource(this.rootScrollView, ecg.move.base.R.color.color_app_background));
            // Only the after-change hook is wired, to vinTextAttrChanged; the three null callbacks
            // add no other listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vinInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vinTextAttrChanged);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.purchaseCarfaxBtn, mCallback2);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.carfaxVinInput.setError(viewModelVinErrorGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.carfaxVinInput.setEnabled(viewModelIsVinInputEnabledGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.continueBtnIndicator, viewModelIsLoadingGet);
            // Enabled is the inverse of isLoading. For example, isLoading true shows the indicator
            // and disables the button, and false hides it and enables the button.
            this.purchaseCarfaxBtn.setEnabled(viewModelIsLoadingGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vinInput, viewModelVinGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseCarfaxBtn, viewModelPurchaseButtonTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The section list is null when the model or its field is missing, and it is passed
            // through as is.
            ecg.move.components.cms.CmsDescriptionLayoutBindingAdapters.addSections(this.syiCarfaxValueProp, viewModelValuePropositionSectionsGet, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ISYIFlowPurchaseCarfaxViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor: 1 is the back button and 2
        // the purchase button. With no model set, a tap does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPurchaseCarfaxClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.purchaseButtonText
        flag 1 (0x2L): viewModel.valuePropositionSections
        flag 2 (0x4L): viewModel.isVinInputEnabled
        flag 3 (0x8L): viewModel.vin
        flag 4 (0x10L): viewModel.vinError
        flag 5 (0x20L): viewModel.isLoading
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
