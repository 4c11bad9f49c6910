/*
 * Connects the VIN capture screen's views to an IVinCaptureViewModel and keeps them in step with
 * it. A bit mask records which observed values have changed. executeBindings then re-reads only
 * those values and pushes them into the views. Listeners built once in the constructor carry
 * numbered source ids and route clicks, the VIN keyboard done action and the first VIN edit back
 * to the view model. Two inverse listeners copy typed mileage and VIN text into the view model, so
 * those two fields work in both directions. The included shutdown banner binding is invalidated,
 * given the lifecycle owner and executed together with this binding.
 */
package ecg.move.syi.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ecg.move.syi.BR;
import ecg.move.syi.R;
import ecg.move.syi.generated.callback.Function0;
import ecg.move.syi.generated.callback.OnClickListener;
import ecg.move.syi.generated.callback.SYIEditOnFirstInteractionListener;

/**
 * Implements all three callback Listener interfaces so that each callback object can call back
 * into this binding with its own source id, which the _internalCallback methods then switch on.
 */
@SuppressWarnings("unchecked")
public class FragmentVinCaptureBindingImpl extends FragmentVinCaptureBinding implements OnClickListener.Listener, SYIEditOnFirstInteractionListener.Listener, Function0.Listener {

    /**
     * Declares the included layout: the view in binding slot 1 includes shutdown_banner_layout,
     * and that layout's binding is placed in slot 12 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are looked up by id only (slots 13 to 17); they are exposed as fields but never
     * receive bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot count 18 matches indexes 0 to 17 cast in the private constructor; changing the
        // layout means these indexes and the constructor casts must change together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"shutdown_banner_layout"},
            new int[] {12},
            new int[] {R.layout.shutdown_banner_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 13);
        sViewsWithIds.put(R.id.guideline_end, 14);
        sViewsWithIds.put(R.id.vin_capture_title, 15);
        sViewsWithIds.put(R.id.syi_vin_info, 16);
        sViewsWithIds.put(R.id.syi_snackbar_anchor, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Kept private because only the showLoading flag drives it, through the visibility update in
     * executeBindings.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator loadingIndicator;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener skipClickListener;
    /**
     * Click callback with source id 5; it ends in onWhereIsMyVinClicked on the help text.
     */
    @Nullable
    private final android.view.View.OnClickListener whereIsMyVinClickListener;
    @Nullable
    private final android.view.View.OnClickListener scanVinClickListener;
    /**
     * Source id 4; the VIN input reports its first interaction through this and reaches
     * onVinInputFirstInteraction.
     */
    @Nullable
    private final ecg.move.syi.SYIEditOnFirstInteractionListener vinFirstInteractionListener;
    @Nullable
    private final android.view.View.OnClickListener continueClickListener;
    /**
     * Source id 3; the done action of the VIN input invokes it, and _internalCallbackInvoke then
     * calls onContinueClicked.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 vinDoneCallback;
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;

    /**
     * mapBindings walks the root view and fills an 18-element array with views and the included
     * binding, indexed by the slots declared above.
     */
    public FragmentVinCaptureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentVinCaptureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 8 is the number of observable local fields (ids 0 to 7) that executeBindings
        // registers and onFieldChange dispatches on.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (ecg.move.syi.databinding.ShutdownBannerLayoutBinding) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[3]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing these tags removes the markers the layout used so mapBindings could locate the
        // bound views.
        this.closeBtn.setTag(null);
        this.contentGroup.setTag(null);
        this.continueBtn.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.loadingIndicator = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8];
        this.loadingIndicator.setTag(null);
        // Links the included banner binding to this one, so a change in it arrives through
        // onFieldChange as local field 1.
        setContainedBinding(this.shutdownBannerLayout);
        this.skipBtn.setTag(null);
        this.syiCoordinator.setTag(null);
        this.syiMileageInput.setTag(null);
        this.syiMileageLayout.setTag(null);
        this.syiVinHelp.setTag(null);
        this.syiVinInput.setTag(null);
        this.syiVinLayout.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same root finds
        // it.
        setRootTag(root);
        // listeners
        skipClickListener = new ecg.move.syi.generated.callback.OnClickListener(this, 6);
        whereIsMyVinClickListener = new ecg.move.syi.generated.callback.OnClickListener(this, 5);
        scanVinClickListener = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        vinFirstInteractionListener = new ecg.move.syi.generated.callback.SYIEditOnFirstInteractionListener(this, 4);
        continueClickListener = new ecg.move.syi.generated.callback.OnClickListener(this, 7);
        vinDoneCallback = new ecg.move.syi.generated.callback.Function0(this, 3);
        closeClickListener = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        // Runs last because the one-time 0x200 block in executeBindings attaches these listener
        // fields, and they must already exist at that point.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x200 rather than ORing into it. Every read block tests a mask that
     * contains 0x200 (for example 0x200 & 0x301 is non-zero), so the next pass re-reads every
     * value and also attaches the one-time listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included banner is also invalidated, so it fully rebinds when executeBindingsOn runs
        // at the end of executeBindings.
        shutdownBannerLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work as pending when this binding's own mask is non-zero or when the included banner
     * still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shutdownBannerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false so the caller knows the variable
     * does not belong here. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.onboarding.vincapture.IVinCaptureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 8 (0x100), which appears in every read mask. Every view-model value is therefore
     * re-read and re-registered, while the 0x200 listener block is not rerun. The callbacks read
     * mViewModel at call time, so they already reach the new model. A null model leaves all read
     * values at false or null.
     */
    public void setViewModel(@Nullable ecg.move.syi.onboarding.vincapture.IVinCaptureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own viewModel property before scheduling the rebind
        // that applies the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included banner so both bindings follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.shutdownBannerLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and it sets dirty
     * bit 1 << localFieldId. Returning true asks for a rebind; an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeShutdownBannerLayout((ecg.move.syi.databinding.ShutdownBannerLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMileageError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVin((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMileage((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVinError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelContinueEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShouldShowShutdown((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty. Any other fieldId is ignored and
     * returns false, so it causes no rebind.
     */
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The banner's change sets bit 0x2.
     */
    private boolean onChangeShutdownBannerLayout(ecg.move.syi.databinding.ShutdownBannerLayoutBinding ShutdownBannerLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMileageError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMileageError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVin(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMileage(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMileage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVinError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelVinError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueEnabled(androidx.databinding.ObservableBoolean ViewModelContinueEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowShutdown(androidx.databinding.ObservableBoolean ViewModelShouldShowShutdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock. A change that arrives while binding sets
     * fresh bits and schedules another pass instead of being wiped out.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so a concurrent setViewModel cannot switch models
        // halfway through this pass.
        ecg.move.syi.onboarding.vincapture.IVinCaptureViewModel viewModel = mViewModel;
        boolean viewModelShowLoadingGet = false;
        ecg.move.syi.SYIShutdownConfig viewModelShutdownBanner = null;
        boolean viewModelShouldShowShutdownGet = false;
        androidx.databinding.ObservableBoolean viewModelContinueEnabled = null;
        boolean viewModelContinueEnabledGet = false;
        boolean viewModelShowLoadingGetViewVISIBLEViewGONE = false;
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        java.lang.String viewModelVinErrorGetViewModelVinError = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMileageError = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMileage = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowShutdown = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelVin = null;
        java.lang.String viewModelMileageErrorGetViewModelMileageError = null;
        java.lang.String viewModelMileageGetViewModelMileage = null;
        ecg.move.syi.ShutdownPageConfig fragmentVinCaptureViewModelShutdownBannerUnwrapped = null;
        java.lang.String viewModelVinGetViewModelVin = null;
        androidx.databinding.ObservableField viewModelVinError = null;

        // 0x3ff covers all ten flags, 0 to 9.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines the showLoading bit, the viewModel bit and the invalidate bit. For
            // example, toggling showLoading yields mask 0x1, so only this block and the matching
            // visibility update run.
            if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showLoading
                            viewModelShowLoading = viewModel.getShowLoading();
                        }
                        // Moves the listener in slot 0 onto the current observable. When the model
                        // or its field is null, no object is registered in that slot.
                        updateRegistration(0, viewModelShowLoading);


                        if (viewModelShowLoading != null) {
                            // read viewModel.showLoading.get()
                            viewModelShowLoadingGet = viewModelShowLoading.get();
                        }


                        // read !viewModel.showLoading.get()
                        viewModelShowLoadingGetViewVISIBLEViewGONE = !viewModelShowLoadingGet;
            }
            if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mileageError
                            viewModelMileageError = viewModel.getMileageError();
                        }
                        // Slot 2 is the mileageError observable, matching case 2 in onFieldChange
                        // and dirty bit 0x4.
                        updateRegistration(2, viewModelMileageError);


                        if (viewModelMileageError != null) {
                            // read viewModel.mileageError.get()
                            viewModelMileageErrorGetViewModelMileageError = viewModelMileageError.get();
                        }
            }
            // shutdownBanner is not observed, so it is re-read only on 0x300: after setViewModel
            // or invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shutdownBanner
                            viewModelShutdownBanner = viewModel.getShutdownBanner();
                        }


                        // If the banner config is null, the banner binding receives null from the
                        // unwrapped value.
                        if (viewModelShutdownBanner != null) {
                            // read viewModel.shutdownBanner.getPaf()
                            fragmentVinCaptureViewModelShutdownBannerUnwrapped = viewModelShutdownBanner.getPaf();
                        }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vin
                            viewModelVin = viewModel.getVin();
                        }
                        // Slot 3 is the VIN field, matching bit 0x8 and the inverse listener that
                        // writes into the same field.
                        updateRegistration(3, viewModelVin);


                        if (viewModelVin != null) {
                            // read viewModel.vin.get()
                            viewModelVinGetViewModelVin = viewModelVin.get();
                        }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mileage
                            viewModelMileage = viewModel.getMileage();
                        }
                        // Slot 4 is the mileage field, matching bit 0x10.
                        updateRegistration(4, viewModelMileage);


                        if (viewModelMileage != null) {
                            // read viewModel.mileage.get()
                            viewModelMileageGetViewModelMileage = viewModelMileage.get();
                        }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vinError
                            viewModelVinError = viewModel.getVinError();
                        }
                        updateRegistration(5, viewModelVinError);


                        // vinError is held as a raw ObservableField, so its value needs this
                        // String cast.
                        if (viewModelVinError != null) {
                            // read (String) viewModel.vinError.get()
                            viewModelVinErrorGetViewModelVinError = (java.lang.String) viewModelVinError.get();
                        }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.continueEnabled
                            viewModelContinueEnabled = viewModel.getContinueEnabled();
                        }
                        // Slot 6 is continueEnabled, bit 0x40; with a null model the button ends
                        // up disabled.
                        updateRegistration(6, viewModelContinueEnabled);


                        if (viewModelContinueEnabled != null) {
                            // read viewModel.continueEnabled.get()
                            viewModelContinueEnabledGet = viewModelContinueEnabled.get();
                        }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shouldShowShutdown
                            viewModelShouldShowShutdown = viewModel.getShouldShowShutdown();
                        }
                        // Slot 7 is shouldShowShutdown, bit 0x80, which drives the banner's
                        // visibility.
                        updateRegistration(7, viewModelShouldShowShutdown);


                        if (viewModelShouldShowShutdown != null) {
                            // read viewModel.shouldShowShutdown.get()
                            viewModelShouldShowShutdownGet = viewModelShouldShowShutdown.get();
                        }
            }
        }

        // Both views are driven from the same flag, so the content and the loading indicator swap
        // visibility together.
        if ((dirtyFlags & 0x301L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.contentGroup, viewModelShowLoadingGetViewVISIBLEViewGONE);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.loadingIndicator, viewModelShowLoadingGet);
        }
        // One-time setup that runs only after invalidateAll. It covers throttled click listeners,
        // the status bar color, text watchers, the done action, the first-interaction hook and the
        // scan icon. None of it depends on the current model.
        if ((dirtyFlags & 0x200L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.closeBtn, closeClickListener);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.continueBtn, continueClickListener);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.skipBtn, skipClickListener);
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.syiCoordinator, androidx.databinding.ViewDataBinding.getColorFromResource(syiCoordinator, ecg.move.base.R.color.color_app_background));
            // The only watcher slot supplied is the inverse listener, so each text change in the
            // mileage input calls mileageInputInverseBindingListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.syiMileageInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mileageInputInverseBindingListener);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiVinHelp, whereIsMyVinClickListener);
            ecg.move.base.databinding.BaseBindingAdapters.bindOnDoneAction(this.syiVinInput, vinDoneCallback);
            ecg.move.syi.SYIBindingAdapter.bindEditFirstInteraction(this.syiVinInput, vinFirstInteractionListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.syiVinInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vinInputInverseBindingListener);
            // The VIN layout's end icon is the scan trigger, with source id 2.
            this.syiVinLayout.setEndIconOnClickListener(scanVinClickListener);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Enabled state follows continueEnabled; the done action on the VIN input is not gated
            // by it.
            this.continueBtn.setEnabled(viewModelContinueEnabledGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // Visibility is applied to the banner's root view, independently of the banner's own
            // content binding below.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.shutdownBannerLayout.getRoot(), viewModelShouldShowShutdownGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The banner receives its config before executeBindingsOn runs, so the banner's own
            // pass uses the new value.
            this.shutdownBannerLayout.setShutdownBanner(fragmentVinCaptureViewModelShutdownBannerUnwrapped);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // setText leaves the field alone when the text already matches, so the echo from the
            // inverse listener does not reset the text or the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiMileageInput, viewModelMileageGetViewModelMileage);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // A null error string clears any error shown on the mileage layout.
            this.syiMileageLayout.setError(viewModelMileageErrorGetViewModelMileageError);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiVinInput, viewModelVinGetViewModelVin);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // The VIN error works the same way; null clears it.
            this.syiVinLayout.setError(viewModelVinErrorGetViewModelVinError);
        }
        // Runs the banner's pending bindings after its variable and visibility were set above.
        executeBindingsOn(shutdownBannerLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.syi.onboarding.vincapture.IVinCaptureViewModel viewModel = mViewModel;



        // A local copy of the model is used for the null check and the call. With a null model,
        // every click is ignored.
        switch(sourceId) {
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSkipClicked();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onWhereIsMyVinClicked();
                }
                break;
            }
            // Source 2 comes from the VIN layout's end icon.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onScanVinNumberClicked();
                }
                break;
            }
            // Source 7 is the continue button; the VIN done action reaches the same
            // onContinueClicked through _internalCallbackInvoke.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onContinueClicked();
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
     * The source id is not checked because only the listener with id 4 calls this method.
     */
    public final void _internalCallbackOnFirstInteraction(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.syi.onboarding.vincapture.IVinCaptureViewModel viewModel = mViewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onVinInputFirstInteraction();
        }
    }
    /**
     * Returns null where a Unit value is expected; the call is made only when a model is set.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.syi.onboarding.vincapture.IVinCaptureViewModel viewModel = mViewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onContinueClicked();
        }
        return null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mileageInputInverseBindingListener = new InverseBindingListener() {
        // Reads the current mileage text and writes it into viewModel.mileage. It is skipped when
        // the model or its mileage field is null, so typed text is then kept only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.mileage.get()
            //         is viewModel.mileage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(syiMileageInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mileage != null
            boolean viewModelMileageJavaLangObjectNull = false;
            // viewModel
            ecg.move.syi.onboarding.vincapture.IVinCaptureViewModel viewModel = mViewModel;
            // viewModel.mileage
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMileage = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The field is fetched from the model at call time, so the text goes to whichever
                // model is currently set.
                viewModelMileage = viewModel.getMileage();

                viewModelMileageJavaLangObjectNull = (viewModelMileage) != (null);
                if (viewModelMileageJavaLangObjectNull) {




                    viewModelMileage.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener vinInputInverseBindingListener = new InverseBindingListener() {
        // Mirrors the mileage listener for the VIN input: the current text goes into viewModel.vin
        // when both the model and the field exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.vin.get()
            //         is viewModel.vin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(syiVinInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vin != null
            boolean viewModelVinJavaLangObjectNull = false;
            // viewModel
            ecg.move.syi.onboarding.vincapture.IVinCaptureViewModel viewModel = mViewModel;
            // viewModel.vin
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelVin = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Read when the change fires rather than from the registration slot, so this works
                // even before the first binding pass.
                viewModelVin = viewModel.getVin();

                viewModelVinJavaLangObjectNull = (viewModelVin) != (null);
                if (viewModelVinJavaLangObjectNull) {




                    viewModelVin.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLoading
        flag 1 (0x2L): shutdownBannerLayout
        flag 2 (0x4L): viewModel.mileageError
        flag 3 (0x8L): viewModel.vin
        flag 4 (0x10L): viewModel.mileage
        flag 5 (0x20L): viewModel.vinError
        flag 6 (0x40L): viewModel.continueEnabled
        flag 7 (0x80L): viewModel.shouldShowShutdown
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
