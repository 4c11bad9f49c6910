/*
 * Drives a slider section: a title, a subtitle, a tab strip whose selected index is bound both
 * ways, and a tile list of MRPSliderModelViewModel items. Two observables from the view model are
 * watched under local field ids 0 (selectedTabIndex) and 1 (mipsViewModels). Their change
 * callbacks set dirty bits 0x1 and 0x2, setViewModel sets 0x4, and invalidateAll sets 0x8.
 * executeBindings takes a snapshot of the bits and updates only the view groups whose masks match,
 * re-registering the observables when they may have been replaced. A tab the user selects flows
 * back through tabsSelectedAttrChanged into selectedTabIndex, which then sets 0x1 and applies the
 * selection again.
 */
package ecg.move.mrp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters;
import ecg.move.mrp.BR;
import ecg.move.mrp.MRPSliderViewModel;

@SuppressWarnings("unchecked")
public class MrpSliderLayoutBindingImpl extends MrpSliderLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tabsSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedTabIndex.get()
            //         is viewModel.selectedTabIndex.set(BindableTabLayoutBindingAdapters.getSelected(tabs))
            int viewModelSelectedTabIndexGet = BindableTabLayoutBindingAdapters.getSelected(tabs);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.mrp.MRPSliderViewModel viewModel = mViewModel;
            // viewModel.selectedTabIndex
            ObservableField<Integer> viewModelSelectedTabIndex = null;
            // viewModel.selectedTabIndex != null
            boolean viewModelSelectedTabIndexJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedTabIndex = viewModel.getSelectedTabIndex();

                viewModelSelectedTabIndexJavaLangObjectNull = (viewModelSelectedTabIndex) != (null);
                if (viewModelSelectedTabIndexJavaLangObjectNull) {





                    // Autoboxes the index. Setting the field fires its change callback, which sets
                    // 0x1 and schedules a rebind that calls setSelected with the same index.
                    viewModelSelectedTabIndex.set(viewModelSelectedTabIndexGet);
                }
            }
        }
    };

    public MrpSliderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 title, 2 subtitle, 3 tabs and 4 tiles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MrpSliderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each watched observable, with ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (ecg.move.base.ui.view.tablayout.BindableTabLayout) bindings[3]
            , (ecg.move.components.tiles.TileRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.tabs.setTag(null);
        this.tiles.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set. Every mask used below (0xf, 0xd, 0xc, 0xe, 0x8) includes it, so
                // a full pass updates all views and reinstalls the tab listener.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((MRPSliderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MRPSliderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is included in 0xd, 0xc and 0xe, so all three value groups are reread from the
            // new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration in executeBindings. Any other
        // id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTabIndex((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMipsViewModels((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.mrp.MRPSliderModelViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTabIndex(ObservableField<Integer> ViewModelSelectedTabIndex, int fieldId) {
        switch (fieldId) {
            // Only a whole-value notification (BR._all) sets 0x1 and returns true. Any other field
            // id is reported as no change.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMipsViewModels(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.mrp.MRPSliderModelViewModel>> ViewModelMipsViewModels, int fieldId) {
        switch (fieldId) {
            // Same rule for the tile list: only BR._all sets 0x2.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubtitle1 = null;
        boolean viewModelTabsVisible = false;
        java.util.List<ecg.move.mrp.MRPSliderModelViewModel> viewModelMipsViewModelsGet = null;
        ObservableField<Integer> viewModelSelectedTabIndex = null;
        int viewModelSelectedTabIndexGet = 0;
        ecg.move.mrp.MRPSliderViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelTabs = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.mrp.MRPSliderModelViewModel>> viewModelMipsViewModels = null;
        java.lang.String viewModelTitle = null;

        // 0xf covers all four bits, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means selectedTabIndex, view model or full invalidation. For example, a
            // selectedTabIndex notification (0x1) enters here but not the 0xc group.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTabIndex
                        viewModelSelectedTabIndex = viewModel.getSelectedTabIndex();
                    }
                    // Re-registers local field 0 on whatever observable the current view model
                    // returns, so a replaced view model's field is the one that gets watched.
                    updateRegistration(0, viewModelSelectedTabIndex);


                    if (viewModelSelectedTabIndex != null) {
                        // read viewModel.selectedTabIndex.get()
                        viewModelSelectedTabIndexGet = ViewDataBinding.safeUnbox(viewModelSelectedTabIndex.get());
                    }
            }
            // 0xc means view model or full invalidation only. Title, subtitle, tabs and
            // tabsVisible are not observed, so changes inside the same view model appear only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tabsVisible
                        viewModelTabsVisible = viewModel.getTabsVisible();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.tabs
                        viewModelTabs = viewModel.getTabs();
                        // read viewModel.subtitle
                        viewModelSubtitle1 = viewModel.getSubtitle();
                    }
            }
            // 0xe means mipsViewModels, view model or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mipsViewModels
                        viewModelMipsViewModels = viewModel.getMipsViewModels();
                    }
                    // Re-registers local field 1 on the current list observable, in the same way
                    // as field 0.
                    updateRegistration(1, viewModelMipsViewModels);


                    if (viewModelMipsViewModels != null) {
                        // read viewModel.mipsViewModels.get()
                        viewModelMipsViewModelsGet = viewModelMipsViewModels.get();
                    }
            }
        }
        // With a null view model, these adapters receive null strings, a null tab list and a
        // visibility of false.
        if ((dirtyFlags & 0xcL) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.subtitle, viewModelSubtitle1);
            ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters.bindTabTitles(this.tabs, viewModelTabs);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.tabs, viewModelTabsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: the user picks tab 2, the reverse listener stores 2, bit 0x1 is set, and
            // this call applies 2 to the tab layout.
            ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters.setSelected(this.tabs, viewModelSelectedTabIndexGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is installed only on 0x8 (the first pass or invalidateAll), not on
            // every view model change, because it reads mViewModel when the event fires.
            ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters.setListener(this.tabs, this.tabsSelectedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The tiles receive the current list, or null when the view model or its field is
            // missing.
            ecg.move.mrp.MRPBindingAdapters.bindViewModels(this.tiles, viewModelMipsViewModelsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedTabIndex
        flag 1 (0x2L): viewModel.mipsViewModels
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
        flag mapping end*/
}
