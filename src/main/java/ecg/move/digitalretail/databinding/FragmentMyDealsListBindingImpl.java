/*
 * Binds the My Deals list screen: a root frame holding a deal list inside a coordinator layout, a
 * progress indicator, and three included layouts for the empty, error and ask-to-login states.
 * Setters and observable-field callbacks only set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later snapshots and clears those bits, reads the view model's
 * observable fields, re-registers listeners on them, and pushes values only to the views whose
 * bits are set. The bit legend after the class maps each bit to its source, with 0x80 meaning a
 * full rebind. The included bindings share this binding's invalidation and lifecycle owner, and
 * are executed at the end of each pass.
 */
package ecg.move.digitalretail.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.components.R;
import ecg.move.components.databinding.IncludeAskToLoginBinding;
import ecg.move.components.databinding.IncludeEmptyScreenBinding;
import ecg.move.components.databinding.IncludeErrorScreenBinding;
import ecg.move.digitalretail.BR;

public class FragmentMyDealsListBindingImpl extends FragmentMyDealsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven slots passed to mapBindings; setIncludes on slot 0 (the root frame)
        // places the three included layouts in slots 4, 5 and 6, which the constructor then reads
        // as child bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_empty_screen", "include_error_screen", "include_ask_to_login"},
            new int[] {4, 5, 6},
            new int[] {R.layout.include_empty_screen, R.layout.include_error_screen, R.layout.include_ask_to_login});
        // No views are looked up by id; each view comes from its slot in the bindings array.
        sViewsWithIds = null;
    }
    // views
    private final FrameLayout mboundView0;
    /**
     * Each included binding is registered with setContainedBinding in the constructor and is
     * invalidated, given the lifecycle owner and executed together with this binding.
     */
    private final IncludeEmptyScreenBinding myDealsEmptyScreen;
    private final IncludeErrorScreenBinding myDealsErrorScreen;
    private final IncludeAskToLoginBinding myDealsLoginContainer;
    private final CircularProgressIndicator myDealsLoading;
    // listeners
    private ecg.move.digitalretail.databinding.FragmentMyDealsListBindingImpl.Function0Impl viewModelOnBackPressedFunction;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentMyDealsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array from the root view, and the private constructor
        // reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyDealsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can listen to, matching local field
        // ids 0 to 4 in onFieldChange; slots 2 and 1 become the base class's list and
        // myDealsCoordinator.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (ecg.move.base.ui.view.MoveCoordinatorLayout) bindings[1]
            );
        // Tags on bound views are cleared once their slot has been read.
        this.list.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myDealsEmptyScreen = (ecg.move.components.databinding.IncludeEmptyScreenBinding) bindings[4];
        // Links the include to this binding so it belongs to this binding's rebind passes.
        setContainedBinding(this.myDealsEmptyScreen);
        this.myDealsErrorScreen = (ecg.move.components.databinding.IncludeErrorScreenBinding) bindings[5];
        setContainedBinding(this.myDealsErrorScreen);
        this.myDealsLoginContainer = (ecg.move.components.databinding.IncludeAskToLoginBinding) bindings[6];
        setContainedBinding(this.myDealsLoginContainer);
        this.myDealsLoading = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3];
        this.myDealsLoading.setTag(null);
        this.myDealsCoordinator.setTag(null);
        setRootTag(root);
        // Runs last so the first pass has every view in place and starts from the full-rebind
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 alone is enough: every mask tested in executeBindings (0xdf,
                // 0xc1, 0xc2, 0xc4, 0xc0, 0xc8, 0xd0, 0x80, 0xa0) contains bit 0x80, so every
                // branch runs.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so their own views are refreshed in the same pass.
        myDealsEmptyScreen.invalidateAll();
        myDealsErrorScreen.invalidateAll();
        myDealsLoginContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock; the includes are then asked outside it, so any
            // dirty include also reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myDealsEmptyScreen.hasPendingBindings()) {
            return true;
        }
        if (myDealsErrorScreen.hasPendingBindings()) {
            return true;
        }
        if (myDealsLoginContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.errorViewModel == variableId) {
            setErrorViewModel((ecg.move.digitalretail.mydeals.list.MyDealsErrorViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.mydeals.list.IMyDealsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which the 0xdf read block leaves out, so a new error view model is only
     * re-pushed to the error screen (mask 0xa0) without re-reading the list view model's fields.
     */
    public void setErrorViewModel(@Nullable ecg.move.digitalretail.mydeals.list.MyDealsErrorViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the bindable property, then schedules executeBindings.
        notifyPropertyChanged(BR.errorViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every view-model mask (0xc1, 0xc2, 0xc4, 0xc0, 0xc8, 0xd0), so every field of
     * the new model is re-read and re-registered on the next pass.
     */
    public void setViewModel(@Nullable ecg.move.digitalretail.mydeals.list.IMyDealsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the includes use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        myDealsEmptyScreen.setLifecycleOwner(lifecycleOwner);
        myDealsErrorScreen.setLifecycleOwner(lifecycleOwner);
        myDealsLoginContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings (0 list, 1 empty
        // screen, 2 loading, 3 deal list, 4 ask to login); each handler sets the matching bit, and
        // true tells the base class a rebind is needed. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDealsDisplayObjectList((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.mydeals.list.DealDisplayObject>>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEmptyScreen((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowLoading((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowDealList((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowAskToLogin((ecg.move.base.databinding.NonNullObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDealsDisplayObjectList(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.mydeals.list.DealDisplayObject>> ViewModelDealsDisplayObjectList, int fieldId) {
        // Only a whole-field change (BR._all) marks bit 0x1; any other fieldId returns false and
        // leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyScreen(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowEmptyScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDealList(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowDealList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAskToLogin(ecg.move.base.databinding.NonNullObservableField<java.lang.Boolean> ViewModelShowAskToLogin, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false, so with a null view model or field the views receive
        // null, or false for visibility.
        java.lang.Boolean viewModelShowEmptyScreenGet = null;
        boolean viewModelShowLoadingGet = false;
        ecg.move.digitalretail.mydeals.list.MyDealsErrorViewModel errorViewModel = mErrorViewModel;
        boolean viewModelShowDealListGet = false;
        java.lang.Boolean viewModelShowAskToLoginGet = null;
        ecg.move.digitalretail.mydeals.list.IMyDealsListViewModel viewModel = mViewModel;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowEmptyScreen = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.Boolean> viewModelShowAskToLogin = null;
        ecg.move.digitalretail.databinding.FragmentMyDealsListBindingImpl.Function0Impl viewModelOnBackPressed = null;
        java.util.List<ecg.move.digitalretail.mydeals.list.DealDisplayObject> viewModelDealsDisplayObjectList = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.digitalretail.mydeals.list.DealDisplayObject>> viewModelDealsDisplayObjectList1 = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowLoading = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowDealList = null;

        // 0xdf covers every bit except 0x20, the only change that needs no view-model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Runs for a list change (0x1), a new view model (0x40) or a full rebind (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dealsDisplayObjectList
                    viewModelDealsDisplayObjectList1 = viewModel.getDealsDisplayObjectList();
                }
                // Passing null drops the listener held for id 0, so a replaced or missing field
                // stops triggering rebinds.
                updateRegistration(0, viewModelDealsDisplayObjectList1);


                if (viewModelDealsDisplayObjectList1 != null) {
                    // read viewModel.dealsDisplayObjectList.get()
                    viewModelDealsDisplayObjectList = viewModelDealsDisplayObjectList1.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showEmptyScreen
                    viewModelShowEmptyScreen = viewModel.getShowEmptyScreen();
                }
                updateRegistration(1, viewModelShowEmptyScreen);


                if (viewModelShowEmptyScreen != null) {
                    // read viewModel.showEmptyScreen.get()
                    viewModelShowEmptyScreenGet = viewModelShowEmptyScreen.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // safeUnbox turns a null Boolean into false, so a missing field or value hides the
                // loading indicator.
                java.lang.Boolean viewModelShowLoadingValue = null;
                if (viewModel != null) {
                    // read viewModel.showLoading
                    viewModelShowLoading = viewModel.getShowLoading();
                }
                updateRegistration(2, viewModelShowLoading);


                if (viewModelShowLoading != null) {
                    // read viewModel.showLoading.get()
                    viewModelShowLoadingValue = viewModelShowLoading.get();
                }


                // read safeUnbox(viewModel.showLoading.get())
                viewModelShowLoadingGet = safeUnbox(viewModelShowLoadingValue);
            }
            // 0xc0: only a new view model or a full rebind needs a new back listener.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read (viewModel::onBackPressed)
                    Function0Impl viewModelOnBackPressedFunction = this.viewModelOnBackPressedFunction;
                    // One stub is created and kept in the field; later passes only swap its
                    // target.
                    if (viewModelOnBackPressedFunction == null) {
                        viewModelOnBackPressedFunction = new Function0Impl();
                        this.viewModelOnBackPressedFunction = viewModelOnBackPressedFunction;
                    }
                    // viewModel is non-null here, so setValue returns the stub itself.
                    viewModelOnBackPressed = viewModelOnBackPressedFunction.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                java.lang.Boolean viewModelShowDealListValue = null;
                if (viewModel != null) {
                    // read viewModel.showDealList
                    viewModelShowDealList = viewModel.getShowDealList();
                }
                updateRegistration(3, viewModelShowDealList);


                if (viewModelShowDealList != null) {
                    // read viewModel.showDealList.get()
                    viewModelShowDealListValue = viewModelShowDealList.get();
                }


                // read safeUnbox(viewModel.showDealList.get())
                viewModelShowDealListGet = safeUnbox(viewModelShowDealListValue);
            }
            // 0xd0: ask-to-login changed, new view model or full rebind.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showAskToLogin
                    viewModelShowAskToLogin = viewModel.getShowAskToLogin();
                }
                updateRegistration(4, viewModelShowAskToLogin);


                if (viewModelShowAskToLogin != null) {
                    // read viewModel.showAskToLogin.get()
                    viewModelShowAskToLoginGet = viewModelShowAskToLogin.get();
                }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The list receives null when the view model or its field is missing.
            ecg.move.digitalretail.mydeals.MyDealsBindingAdapter.bindDealsList(this.list, viewModelDealsDisplayObjectList);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The view model itself is the click listener for the empty and login screens.
            this.myDealsEmptyScreen.setClickListener(viewModel);
            this.myDealsLoginContainer.setClickListener(viewModel);
            this.myDealsCoordinator.setBackButtonListener(viewModelOnBackPressed);
        }
        // These values depend on no variable, so they are set only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            this.myDealsEmptyScreen.setDescription(getRoot().getResources().getString(ecg.move.base.R.string.digital_retail_my_deals_no_deals_subtitle));
            this.myDealsEmptyScreen.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(),ecg.move.base.R.drawable.img_digital_retail));
            this.myDealsEmptyScreen.setShowBackButton(true);
            this.myDealsEmptyScreen.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.digital_retail_my_deals_no_deals_title));
            this.myDealsLoginContainer.setSubtitle(getRoot().getResources().getString(ecg.move.base.R.string.digital_retail_ask_for_login_subtitle));
            this.myDealsLoginContainer.setText(getRoot().getResources().getString(ecg.move.base.R.string.digital_retail_ask_for_login_text));
            this.myDealsLoginContainer.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.digital_retail_hub_title));
            // The status bar colour is taken from a resource through the coordinator view.
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.myDealsCoordinator, getColorFromResource(this.myDealsCoordinator, ecg.move.base.R.color.color_app_background));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.myDealsEmptyScreen.setShowEmptyScreen(viewModelShowEmptyScreenGet);
        }
        // 0xa0: a new error view model or a full rebind.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.myDealsErrorScreen.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.myDealsLoginContainer.setShowAskToLogin(viewModelShowAskToLoginGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Shows or hides the loading indicator from the unboxed flag.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.myDealsLoading, viewModelShowLoadingGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.myDealsCoordinator, viewModelShowDealListGet);
        }
        // The includes run after their variables have been set in this pass, so they bind the new
        // values at once.
        executeBindingsOn(myDealsEmptyScreen);
        executeBindingsOn(myDealsErrorScreen);
        executeBindingsOn(myDealsLoginContainer);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0 {
        /**
         * Target of the back-press call; replaced through setValue on each view-model change.
         */
        private ecg.move.digitalretail.mydeals.list.IMyDealsListViewModel value;
        @Override
        public kotlin.Unit invoke() {
            // invoke forwards to the view model's onBackPressed and returns null in place of a
            // Unit value.
            value.onBackPressed();
            return null;
        }
        /**
         * Returns null for a null target, so the coordinator then gets no listener instead of a
         * stub.
         */
        public ecg.move.digitalretail.databinding.FragmentMyDealsListBindingImpl.Function0Impl setValue(ecg.move.digitalretail.mydeals.list.IMyDealsListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
// flags mDirtyFlags
// 0x1L 0x00000001 viewModel.dealsDisplayObjectList
// 0x2L 0x00000002 viewModel.showEmptyScreen
// 0x4L 0x00000004 viewModel.showLoading
// 0x8L 0x00000008 viewModel.showDealList
// 0x10L 0x00000010 viewModel.showAskToLogin
// 0x20L 0x00000020 errorViewModel
// 0x40L 0x00000040 viewModel
// 0x80L 0x00000080 full rebind
