/*
 * Binds a MIPViewModel and a MIPOpenSearchViewModel to the activity_mip views using a bitmask of
 * dirty flags. Setters and observable-field callbacks set bits and request a rebind.
 * executeBindings then takes and clears the mask under the instance lock, re-reads only the
 * view-model values whose bits are set, and pushes them into the RecyclerView, progress indicator,
 * sticky container and toolbar. Bit 0x40 marks a full refresh and appears in every mask, so
 * invalidateAll refreshes everything. Clicks on the share item and the bottom button go through
 * numbered callbacks that look up the current view model at click time.
 */
package ecg.move.mip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.mip.BR;
import ecg.move.mip.R;

public class ActivityMipBindingImpl extends ActivityMipBinding implements ecg.move.mip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the frame with id root is looked up by id, and index 7 is its slot in the bindings
        // array. The remaining views are found through their binding tags, which the constructor
        // clears afterwards.
        sViewsWithIds.put(R.id.root, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;

    public ActivityMipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 4 is the number of observable fields watched, which are local field ids 0 to
        // 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (ecg.move.base.ui.view.FloatingTextMenuItem) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Each view's tag served to locate it during mapBindings and is cleared once the reference
        // is held.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.share.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ecg.move.mip.generated.callback.OnClickListener(this, 2);
        mCallback4 = new ecg.move.mip.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the initial state is applied even before a view model
        // is set. With a null viewModel the toolbar title becomes null and both booleans bind as
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every mask in executeBindings, so it
                // alone forces every block to run and any earlier bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.searchViewModel == variableId) {
            setSearchViewModel((ecg.move.mip.viewmodel.MIPOpenSearchViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.mip.viewmodel.MIPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable ecg.move.mip.viewmodel.MIPOpenSearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // Bit 0x10 appears in no mask of executeBindings. The search view model is read only
            // when the button is clicked, so changing it updates no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.searchViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ecg.move.mip.viewmodel.MIPViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask, so swapping the view model re-reads all its
            // fields and moves the listeners onto the new observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStickyButtonVisible((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSpinnerVisible((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelViewModels((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.mip.IMIPViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStickyButtonVisible(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelStickyButtonVisible, int fieldId) {
        // Only a whole-field notification (BR._all) counts as a change. A notification for a
        // specific property id leaves the flag untouched and returns false; the three handlers
        // below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpinnerVisible(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelSpinnerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewModels(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.mip.IMIPViewModel>> ViewModelViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes that arrive during the bind set
            // fresh bits and cause another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.util.List<ecg.move.mip.IMIPViewModel> viewModelViewModelsGet = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.mip.IMIPViewModel>> viewModelViewModels = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelTitle = null;
        boolean viewModelSpinnerVisibleGet = false;
        ecg.move.mip.viewmodel.MIPViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> viewModelOnInvisibleItem = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelStickyButtonVisible = null;
        java.lang.Boolean viewModelSpinnerVisibleGetBoolean = null;
        boolean viewModelStickyButtonVisibleGet = false;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> viewModelOnVisibleItem = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelSpinnerVisible = null;
        java.lang.Boolean viewModelStickyButtonVisibleGetBoolean = null;

        // 0x6f is every bit except 0x10, so a search-view-model change alone skips all reads.
        if ((dirtyFlags & 0x6f) != 0) {


            // Example: a stickyButtonVisible notification sets 0x1. Since 0x1 & 0x61 is nonzero,
            // only this block and the matching sticky-container update below run, while the title
            // and list stay as they are.
            if ((dirtyFlags & 0x61) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stickyButtonVisible
                        viewModelStickyButtonVisible = viewModel.getStickyButtonVisible();
                    }
                    // Called even with null, so the listener moves from any previous field to the
                    // current one, or is removed when the view model is gone.
                    updateRegistration(0, viewModelStickyButtonVisible);


                    if (viewModelStickyButtonVisible != null) {
                        // read viewModel.stickyButtonVisible.get()
                        viewModelStickyButtonVisibleGetBoolean = viewModelStickyButtonVisible.get();
                    }
                    // A null view model, a null field or a null value each leave the boolean at
                    // its default of false.
                    if (viewModelStickyButtonVisibleGetBoolean != null) {
                        // read viewModel.stickyButtonVisible.get() == null ? false : viewModel.stickyButtonVisible.get()
                        viewModelStickyButtonVisibleGet = ViewDataBinding.safeUnbox(viewModelStickyButtonVisibleGetBoolean);
                    }
            }
            if ((dirtyFlags & 0x62) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spinnerVisible
                        viewModelSpinnerVisible = viewModel.getSpinnerVisible();
                    }
                    updateRegistration(1, viewModelSpinnerVisible);


                    if (viewModelSpinnerVisible != null) {
                        // read viewModel.spinnerVisible.get()
                        viewModelSpinnerVisibleGetBoolean = viewModelSpinnerVisible.get();
                    }
                    if (viewModelSpinnerVisibleGetBoolean != null) {
                        // read viewModel.spinnerVisible.get() == null ? false : viewModel.spinnerVisible.get()
                        viewModelSpinnerVisibleGet = ViewDataBinding.safeUnbox(viewModelSpinnerVisibleGetBoolean);
                    }
            }
            if ((dirtyFlags & 0x64) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x68) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewModels
                        viewModelViewModels = viewModel.getViewModels();
                    }
                    updateRegistration(3, viewModelViewModels);


                    if (viewModelViewModels != null) {
                        // read viewModel.viewModels.get()
                        viewModelViewModelsGet = viewModelViewModels.get();
                    }
            }
            // The visibility callbacks are plain properties, not observables, so they are re-read
            // only on a full refresh or when a new view model is set.
            if ((dirtyFlags & 0x60) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onVisibleItem
                        viewModelOnVisibleItem = viewModel.getOnVisibleItem();
                        // read viewModel.onInvisibleItem
                        viewModelOnInvisibleItem = viewModel.getOnInvisibleItem();
                    }
            }
        }
        if ((dirtyFlags & 0x68) != 0) {

            // Receives null when the view model, its field or the list itself is null, and passes
            // that on to the adapter unchanged.
            ecg.move.mip.MIPBindingAdapters.bindViewModels(this.content, viewModelViewModelsGet);
        }
        if ((dirtyFlags & 0x60) != 0) {

            ecg.move.components.layoutmanager.LayoutManagersBindingAdapters.bindItemVisibilityActions(this.content, viewModelOnVisibleItem, viewModelOnInvisibleItem);
        }
        if ((dirtyFlags & 0x40) != 0) {

            // The status bar colour and both click listeners depend on no variable. They are
            // therefore set only under the refresh bit 0x40, which means on the first bind and
            // after invalidateAll.
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.mboundView0, getColorFromResource(this.mboundView0, ecg.move.base.R.color.color_app_background));
            this.mboundView6.setOnClickListener(mCallback5);
            this.share.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x62) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView4, viewModelSpinnerVisibleGet);
        }
        if ((dirtyFlags & 0x61) != 0) {

            ecg.move.mip.MIPBindingAdapters.bindSnapVisibility(this.mboundView5, viewModelStickyButtonVisibleGet);
        }
        if ((dirtyFlags & 0x64) != 0) {

            // A null title, from a missing view model or field, is passed straight to the toolbar.
            this.toolbar.setTitle(viewModelTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ecg.move.mip.viewmodel.MIPViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A share click with no view model set does nothing.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onShareClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ecg.move.mip.viewmodel.MIPOpenSearchViewModel searchViewModel = mSearchViewModel;
                // searchViewModel != null
                boolean searchViewModelJavaLangObjectNull = false;

                searchViewModelJavaLangObjectNull = (searchViewModel) != (null);
                // Likewise, a button click with no search view model set is ignored.
                if (searchViewModelJavaLangObjectNull) {

                    searchViewModel.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stickyButtonVisible
        flag 1 (0x2L): viewModel.spinnerVisible
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.viewModels
        flag 4 (0x10L): searchViewModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
