/*
 * Binds the saved searches screen to a SavedSearchesViewModel and an ErrorViewModel. It keeps the
 * app bar, the list, a loading indicator and four nested layouts in step with the view model's
 * observable flags. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads just the affected values,
 * moves listeners onto the observables it read, writes the values to the views and then runs the
 * nested bindings. Bits 0 to 8 track single observables, bit 9 the error view model, bit 10 the
 * view model and bit 11 a full refresh.
 */
package ecg.move.savedsearches.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;
import ecg.move.components.databinding.IncludeAskToLoginBinding;
import ecg.move.components.databinding.IncludeEmptyScreenBinding;
import ecg.move.components.databinding.IncludeErrorScreenBinding;
import ecg.move.savedsearches.BR;

public class ActivitySavedSearchesBindingImpl extends ActivitySavedSearchesBinding {

    /**
     * Describes eight binding slots. The root in slot 0 hosts the ask-to-login, empty screen and
     * error screen layouts in slots 5 to 7, and the view in slot 1 hosts the toolbar buttons
     * layout in slot 4. The constructor's casts depend on these slot numbers.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_ask_to_login", "include_empty_screen", "include_error_screen"},
            new int[] {5, 6, 7},
            new int[] {R.layout.include_ask_to_login, R.layout.include_empty_screen, R.layout.include_error_screen});
        sIncludes.setIncludes(1, 
            new String[] {"include_edit_items_toolbar_buttons"},
            new int[] {4},
            new int[] {R.layout.include_edit_items_toolbar_buttons});
        sViewsWithIds = null;
    }
    @NonNull
    @SuppressWarnings("RestrictedApi")
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    @SuppressWarnings("RestrictedApi")
    private final IncludeAskToLoginBinding mboundView01;
    @Nullable
    @SuppressWarnings("RestrictedApi")
    private final IncludeEmptyScreenBinding mboundView02;
    /**
     * Loading indicator taken from slot 3; its visibility follows showLoading.
     */
    @SuppressWarnings("RestrictedApi")
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView3;
    @Nullable
    @SuppressWarnings("RestrictedApi")
    private final IncludeErrorScreenBinding mboundView03;
    /**
     * Created on first need and then reused across rebinds, so the back listener object stays the
     * same while only its target view model changes.
     */
    @Nullable
    private Function0Impl onBackPressedFunction;

    public ActivitySavedSearchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into the eight slots before the private constructor reads
        // them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivitySavedSearchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observable slots, matching local field ids 0 to 8 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 9
            , (ecg.move.base.ui.view.MoveCoordinatorLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (ecg.move.components.databinding.IncludeEditItemsToolbarButtonsBinding) bindings[4]
            );
        // Tags used during slot mapping are cleared once the views have been captured.
        this.appbarLayout.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ecg.move.components.databinding.IncludeAskToLoginBinding) bindings[5];
        // Linking each nested binding to this one routes its rebind requests through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ecg.move.components.databinding.IncludeEmptyScreenBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ecg.move.components.databinding.IncludeErrorScreenBinding) bindings[7];
        setContainedBinding(this.mboundView03);
        this.mboundView3 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.toolbarButtonsContainer);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings contains 0x800,
                // so bit 11 alone makes every block run.
                mDirtyFlags = 0x800L;
        }
        // Nested bindings are refreshed as well, since part of their values comes from this
        // binding.
        toolbarButtonsContainer.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or any nested binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarButtonsContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, and then stores nothing.
        boolean variableSet = true;
        if (BR.errorViewModel == variableId) {
            setErrorViewModel((ecg.move.components.error.ErrorViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.savedsearches.SavedSearchesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorViewModel(@Nullable ecg.move.components.error.ErrorViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            // Bit 9 only drives the error screen block (mask 0xa00), so a new error view model
            // re-reads no SavedSearchesViewModel observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.errorViewModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ecg.move.savedsearches.SavedSearchesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 is part of every view model mask, so a new view model, or null, refreshes
            // every derived value and every listener registration.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the nested bindings follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarButtonsContainer.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts to the type
        // registered in that slot. A true result marks the binding for a rebind, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmptyScreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSavedSearchDisplayObjects((androidx.databinding.ObservableField<java.util.List<ecg.move.savedsearches.SavedSearchItemDisplayObject>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEditButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsDeleteOptionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeToolbarButtonsContainer((ecg.move.components.databinding.IncludeEditItemsToolbarButtonsBinding) object, fieldId);
            case 6 :
                return onChangeViewModelShowSavedSearchesList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowAskToLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsDeleteOptionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyScreen(androidx.databinding.ObservableBoolean ViewModelShowEmptyScreen, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableBoolean sends when its value
        // is set, marks bit 0. Other field ids are ignored, and the remaining handlers follow the
        // same pattern with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSavedSearchDisplayObjects(androidx.databinding.ObservableField<java.util.List<ecg.move.savedsearches.SavedSearchItemDisplayObject>> ViewModelSavedSearchDisplayObjects, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsEditButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeleteOptionVisible(androidx.databinding.ObservableBoolean ViewModelIsDeleteOptionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarButtonsContainer(ecg.move.components.databinding.IncludeEditItemsToolbarButtonsBinding ToolbarButtonsContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSavedSearchesList(androidx.databinding.ObservableBoolean ViewModelShowSavedSearchesList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAskToLogin(androidx.databinding.ObservableBoolean ViewModelShowAskToLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeleteOptionEnabled(androidx.databinding.ObservableBoolean ViewModelIsDeleteOptionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive while views
            // are being written set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that apply when the view model or an observable is null: false flags, a null
        // list and a null back handler.
        boolean viewModelShowEmptyScreenShowEmptyScreen = false;
        // The fields are read once, so the whole pass works with one consistent pair of view
        // models.
        ecg.move.components.error.ErrorViewModel errorViewModel = mErrorViewModel;
        ecg.move.savedsearches.SavedSearchesViewModel viewModel = mViewModel;
        java.util.List<ecg.move.savedsearches.SavedSearchItemDisplayObject> viewModelSavedSearchDisplayObjectsGet = null;
        boolean viewModelShowLoadingShowLoading = false;
        boolean viewModelIsEditButtonVisibleIsEditButtonVisible = false;
        androidx.databinding.ObservableBoolean viewModelShowEmptyScreen = null;
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        boolean viewModelIsDeleteOptionVisibleIsDeleteOptionVisible = false;
        kotlin.jvm.functions.Function0 viewModelOnBackPressedAndroidxDatabindingViewDataBindingSafeUnbox = null;
        boolean viewModelIsDeleteOptionEnabledIsDeleteOptionEnabled = false;
        androidx.databinding.ObservableField<java.util.List<ecg.move.savedsearches.SavedSearchItemDisplayObject>> viewModelSavedSearchDisplayObjects = null;
        androidx.databinding.ObservableBoolean viewModelIsEditButtonVisible = null;
        androidx.databinding.ObservableBoolean viewModelIsDeleteOptionVisible = null;
        androidx.databinding.ObservableBoolean viewModelShowSavedSearchesList = null;
        boolean viewModelShowSavedSearchesListShowSavedSearchesList = false;
        androidx.databinding.ObservableBoolean viewModelIsDeleteOptionEnabled = null;
        androidx.databinding.ObservableBoolean viewModelShowAskToLogin = null;
        boolean viewModelShowAskToLoginShowAskToLogin = false;

        // 0xddf covers bits 0 to 4, bits 6 to 8, bit 10 and bit 11. A pass caused only by the
        // error view model (0x200) or by bit 5 skips every view model read.
        if ((dirtyFlags & 0xddfL) != 0) {


            // Each read block uses the same mask as the block below that writes its value, so a
            // value left at its default is never written. For example, if only showLoading fires,
            // dirtyFlags is 0x2: 0xc02 matches, every other mask misses, and only the loading
            // indicator changes.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmptyScreen
                        viewModelShowEmptyScreen = viewModel.getShowEmptyScreen();
                    }
                    // Moves the slot 0 listener onto the current observable. With null, the old
                    // listener is dropped, so a replaced view model stops driving this view.
                    updateRegistration(0, viewModelShowEmptyScreen);


                    if (viewModelShowEmptyScreen != null) {
                        // read viewModel.showEmptyScreen.get()
                        viewModelShowEmptyScreenShowEmptyScreen = viewModelShowEmptyScreen.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    updateRegistration(1, viewModelShowLoading);


                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.get()
                        viewModelShowLoadingShowLoading = viewModelShowLoading.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.savedSearchDisplayObjects
                        viewModelSavedSearchDisplayObjects = viewModel.getSavedSearchDisplayObjects();
                    }
                    updateRegistration(2, viewModelSavedSearchDisplayObjects);


                    if (viewModelSavedSearchDisplayObjects != null) {
                        // read viewModel.savedSearchDisplayObjects.get()
                        viewModelSavedSearchDisplayObjectsGet = viewModelSavedSearchDisplayObjects.get();
                    }
            }
            // The back handler depends only on the view model itself, so it is rebuilt only on bit
            // 10 or 11. With a null view model it stays null.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onBackPressed
                        viewModelOnBackPressedAndroidxDatabindingViewDataBindingSafeUnbox = (((onBackPressedFunction == null) ? (onBackPressedFunction = new Function0Impl()) : onBackPressedFunction).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditButtonVisible
                        viewModelIsEditButtonVisible = viewModel.isEditButtonVisible();
                    }
                    updateRegistration(3, viewModelIsEditButtonVisible);


                    if (viewModelIsEditButtonVisible != null) {
                        // read viewModel.isEditButtonVisible.get()
                        viewModelIsEditButtonVisibleIsEditButtonVisible = viewModelIsEditButtonVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDeleteOptionVisible
                        viewModelIsDeleteOptionVisible = viewModel.isDeleteOptionVisible();
                    }
                    updateRegistration(4, viewModelIsDeleteOptionVisible);


                    if (viewModelIsDeleteOptionVisible != null) {
                        // read viewModel.isDeleteOptionVisible.get()
                        viewModelIsDeleteOptionVisibleIsDeleteOptionVisible = viewModelIsDeleteOptionVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSavedSearchesList
                        viewModelShowSavedSearchesList = viewModel.getShowSavedSearchesList();
                    }
                    updateRegistration(6, viewModelShowSavedSearchesList);


                    if (viewModelShowSavedSearchesList != null) {
                        // read viewModel.showSavedSearchesList.get()
                        viewModelShowSavedSearchesListShowSavedSearchesList = viewModelShowSavedSearchesList.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAskToLogin
                        viewModelShowAskToLogin = viewModel.getShowAskToLogin();
                    }
                    updateRegistration(7, viewModelShowAskToLogin);


                    if (viewModelShowAskToLogin != null) {
                        // read viewModel.showAskToLogin.get()
                        viewModelShowAskToLoginShowAskToLogin = viewModelShowAskToLogin.get();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDeleteOptionEnabled
                        viewModelIsDeleteOptionEnabled = viewModel.isDeleteOptionEnabled();
                    }
                    updateRegistration(8, viewModelIsDeleteOptionEnabled);


                    if (viewModelIsDeleteOptionEnabled != null) {
                        // read viewModel.isDeleteOptionEnabled.get()
                        viewModelIsDeleteOptionEnabledIsDeleteOptionEnabled = viewModelIsDeleteOptionEnabled.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // A null view model clears the back listener and passes null to the nested click
            // listeners and the toolbar listener.
            this.appbarLayout.setBackButtonListener(viewModelOnBackPressedAndroidxDatabindingViewDataBindingSafeUnbox);
            this.mboundView01.setClickListener(viewModel);
            this.mboundView02.setClickListener(viewModel);
            this.toolbarButtonsContainer.setListener(viewModel);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // One edit button flag drives both the toolbar back button and the edit button.
            this.appbarLayout.setShowToolbarBackButton(viewModelIsEditButtonVisibleIsEditButtonVisible);
            this.toolbarButtonsContainer.setIsEditButtonVisible(viewModelIsEditButtonVisibleIsEditButtonVisible);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only on bit 11. The color, texts, image and toolbar flags come from resources
            // or constants, so they are written once per full refresh and not on view model
            // changes.
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.appbarLayout, getColorFromResource(this.appbarLayout, ecg.move.base.R.color.color_app_background));
            ecg.move.base.databinding.BaseBindingAdapters.bindToolbarButtonsLayout(this.appbarLayout, ecg.move.savedsearches.R.id.toolbar_buttons_container);
            this.mboundView01.setShowToolbar(java.lang.Boolean.TRUE);
            this.mboundView01.setSubtitle(getRoot().getResources().getString(ecg.move.base.R.string.saved_searches_page_not_logged_in_subtitle));
            this.mboundView01.setText(getRoot().getResources().getString(ecg.move.base.R.string.saved_searches_page_not_logged_in_feature_text));
            this.mboundView01.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.saved_searches_head_title_tag));
            this.mboundView02.setDescription(getRoot().getResources().getString(ecg.move.base.R.string.saved_searches_page_not_logged_in_subtitle));
            this.mboundView02.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), ecg.move.base.R.drawable.img_no_search_alert));
            this.mboundView02.setShowBackButton(java.lang.Boolean.TRUE);
            this.mboundView02.setText(getRoot().getResources().getString(ecg.move.base.R.string.saved_searches_empty_page_text));
            this.mboundView02.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.saved_searches_head_title_tag));
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The whole app bar layout is shown only while showSavedSearchesList is true; it
            // receives false when the view model is null.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.appbarLayout, viewModelShowSavedSearchesListShowSavedSearchesList);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // A null list is passed when the view model or its observable is null.
            ecg.move.savedsearches.SavedSearchesBindingAdapters.bindListOfSavedSearches(this.list, viewModelSavedSearchDisplayObjectsGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView01.setShowAskToLogin(viewModelShowAskToLoginShowAskToLogin);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView02.setShowEmptyScreen(viewModelShowEmptyScreenShowEmptyScreen);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // Mask 0xa00: the error screen follows only the error view model and a full refresh,
            // never SavedSearchesViewModel.
            this.mboundView03.setViewModel(errorViewModel);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, viewModelShowLoadingShowLoading);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Mask 0xd00 adds bit 8, the enabled flag, to the view model and full refresh bits.
            this.toolbarButtonsContainer.setIsDeleteOptionEnabled(viewModelIsDeleteOptionEnabledIsDeleteOptionEnabled);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.toolbarButtonsContainer.setIsDeleteOptionVisible(viewModelIsDeleteOptionVisibleIsDeleteOptionVisible);
        }
        // The nested bindings run after this binding has pushed its values into them, so they
        // apply this pass's values in the same frame.
        executeBindingsOn(toolbarButtonsContainer);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // Listener Stub Implementations
    public  static class Function0Impl implements kotlin.jvm.functions.Function0 {
        private ecg.move.savedsearches.SavedSearchesViewModel value;
        /**
         * Returning null for a null view model lets the caller use the result directly as the
         * listener, which clears it.
         */
        public Function0Impl setValue(ecg.move.savedsearches.SavedSearchesViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }

        @Override
        public kotlin.Unit invoke() {
            // Calls onBackPressed on the view model stored at the last rebind that had bit 10 or
            // 11 set.
            this.value.onBackPressed();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEmptyScreen
        flag 1 (0x2L): viewModel.showLoading
        flag 2 (0x4L): viewModel.savedSearchDisplayObjects
        flag 3 (0x8L): viewModel.isEditButtonVisible
        flag 4 (0x10L): viewModel.isDeleteOptionVisible
        flag 5 (0x20L): toolbarButtonsContainer
        flag 6 (0x40L): viewModel.showSavedSearchesList
        flag 7 (0x80L): viewModel.showAskToLogin
        flag 8 (0x100L): viewModel.isDeleteOptionEnabled
        flag 9 (0x200L): errorViewModel
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
