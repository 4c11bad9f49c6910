/*
 * Binds the trims screen to an MIPTrimsViewModel: one text view shows the subtitle, and a tab
 * layout shows the tab titles, the selection and the selector's visibility. A linear layout is
 * filled with trim entries through a layout builder, and a second text view shows the trim section
 * title. Six observable fields are watched in slots 0 to 5, and a change in any of them, a new
 * view model, or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then reads and pushes only the values whose bits are set, while the tab selection flows back
 * into the view model through an inverse listener.
 */
package ecg.move.mip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ecg.move.mip.BR;

public class TrimsLayoutBindingImpl extends TrimsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are reached by id alone; all five bound views come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final ecg.move.base.ui.view.tablayout.BindableTabLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2selectedAttrChanged = new InverseBindingListener() {
        // Fires when the tab layout reports a selection change. It reads the selected index and
        // stores it into viewModel.selectedTabIndex, skipping the write if the view model or that
        // field is null. For example, if getSelected returns 2, the field is set to 2,
        // onFieldChange case 1 sets bit 0x2, and the next pass calls setSelected with 2 again.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedTabIndex
            //         is viewModel.getSelectedTabIndex().set(ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters.getSelected(mboundView2))
            int selected = ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters.getSelected(mboundView2);
            // localize variables for thread safety
            // viewModel
            ecg.move.mip.viewmodel.AbstractTabsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedTabIndex != null
            boolean viewModelSelectedTabIndexJavaLangObjectNull = false;
            // viewModel.getSelectedTabIndex()
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedTabIndex = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSelectedTabIndex = viewModel.getSelectedTabIndex();

                viewModelSelectedTabIndexJavaLangObjectNull = (viewModelSelectedTabIndex) != (null);
                if (viewModelSelectedTabIndexJavaLangObjectNull) {









                    viewModelSelectedTabIndex.set(((int) (selected)));
                }
            }
        }
    };

    /**
     * Bits of pending work: 0x1 content, 0x2 selectedTabIndex, 0x4 tabs, 0x8 trimsSelectorVisible,
     * 0x10 trimSectionTitle, 0x20 subtitle, 0x40 view model replaced, 0x80 full invalidation. The
     * constructor's invalidateAll replaces the initial all-ones value with 0x80.
     */
    private long mDirtyFlags = -1L;

    public TrimsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, one for each tagged view, at indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrimsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable slots, one for each case in onFieldChange.
        super(bindingComponent, root, 6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ecg.move.base.ui.view.tablayout.BindableTabLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass sees all views and installs
        // the tab listener through bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is set nowhere else, and every value mask includes it, so a full
                // invalidation rebinds all values and also attaches the tab listener again.
                mDirtyFlags = 0x80L;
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
        // Only the viewModel variable is accepted; any other id returns false with nothing
        // changed.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.mip.viewmodel.MIPTrimsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.mip.viewmodel.MIPTrimsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every value mask but is not 0x80. A new view model therefore re-reads
            // and re-registers all six fields, while the existing tab listener, which reads
            // mViewModel when it fires, stays attached.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 content, 1
        // selectedTabIndex, 2 tabs, 3 trimsSelectorVisible, 4 trimSectionTitle, 5 subtitle. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.mip.builder.TrimViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedTabIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTabs((ecg.move.base.databinding.KtObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelTrimsSelectorVisible((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTrimSectionTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSubtitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.mip.builder.TrimViewModel>> ViewModelContent, int fieldId) {
        // Only a whole-object notification marks the field dirty. A notification for a specific
        // property id returns false and schedules nothing, and the five handlers below follow the
        // same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTabIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedTabIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabs(ecg.move.base.databinding.KtObservableField<java.util.List<java.lang.String>> ViewModelTabs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrimsSelectorVisible(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelTrimsSelectorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrimSectionTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTrimSectionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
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
            // Copying and clearing the bits under the lock means a change that arrives mid-pass
            // sets new bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.mip.builder.MIPTrimLayoutBuilder viewModelGetLayoutBuilder = null;
        java.lang.String viewModelSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedTabIndex = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelSubtitle = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelTrimSectionTitle = null;
        java.util.List<java.lang.String> viewModelTabsGet = null;
        int viewModelSelectedTabIndexAndroidDatabindingViewDataBindingSafeUnboxInteger = 0;
        ecg.move.mip.viewmodel.MIPTrimsViewModel viewModel = mViewModel;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelTrimsSelectorVisible = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<java.lang.String>> viewModelTabs = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.mip.builder.TrimViewModel>> viewModelContent = null;
        java.lang.String viewModelTrimSectionTitleGet = null;
        boolean viewModelTrimsSelectorVisibleJavaLangBooleanNullViewModelTrimsSelectorVisibleGet = false;
        java.util.List<ecg.move.mip.builder.TrimViewModel> viewModelContentGet = null;


        // Each mask is one field bit plus 0xc0 (new view model or invalidation). For example, a
        // tabs change alone gives flags 0x4, which matches only 0xc4, so only the tab titles are
        // re-read and rebound and the current selection is not touched.
        if ((dirtyFlags & 0xffL) != 0) {



                // The layout builder is a plain getter read here alongside content. It is picked
                // up only when content changes, the view model is replaced, or everything is
                // invalidated.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.getContent();
                            // read viewModel.layoutBuilder
                            viewModelGetLayoutBuilder = viewModel.getLayoutBuilder();
                        }
                    // Points slot 0 at the current content field and stops watching any earlier
                    // one. With a null view model the slot is left unwatched and the content list
                    // stays null.
                    updateRegistration(0, viewModelContent);


                        if (viewModelContent != null) {
                            // read viewModel.content.get()
                            viewModelContentGet = viewModelContent.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.selectedTabIndex
                            viewModelSelectedTabIndex = viewModel.getSelectedTabIndex();
                        }
                    // safeUnbox below turns a missing field or a null value into 0, so setSelected
                    // receives 0 when no selection is known.
                    updateRegistration(1, viewModelSelectedTabIndex);


                            // read (viewModel.selectedTabIndex != null) ? (viewModel.getSelectedTabIndex().get()) : (0)
                            viewModelSelectedTabIndexAndroidDatabindingViewDataBindingSafeUnboxInteger = androidx.databinding.ViewDataBinding.safeUnbox((viewModelSelectedTabIndex != null) ? (viewModelSelectedTabIndex.get()) : (null));
                }
                if ((dirtyFlags & 0xc4L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.tabs
                            viewModelTabs = viewModel.getTabs();
                        }
                    updateRegistration(2, viewModelTabs);


                            if (viewModelTabs != null) {
                                // read viewModel.tabs.get()
                                viewModelTabsGet = viewModelTabs.get();
                            }
                }
                if ((dirtyFlags & 0xc8L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.trimsSelectorVisible
                            viewModelTrimsSelectorVisible = viewModel.getTrimsSelectorVisible();
                        }
                    // A missing field or a null value unboxes to false for the selector
                    // visibility.
                    updateRegistration(3, viewModelTrimsSelectorVisible);


                            // read (viewModel.trimsSelectorVisible != null) ? (viewModel.getTrimsSelectorVisible().get()) : (false)
                            viewModelTrimsSelectorVisibleJavaLangBooleanNullViewModelTrimsSelectorVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelTrimsSelectorVisible != null) ? (viewModelTrimsSelectorVisible.get()) : (null));
                }
                if ((dirtyFlags & 0xd0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.trimSectionTitle
                            viewModelTrimSectionTitle = viewModel.getTrimSectionTitle();
                        }
                    updateRegistration(4, viewModelTrimSectionTitle);


                            // A null title field leaves the text null, and that null is what
                            // setText receives for mboundView4.
                            if (viewModelTrimSectionTitle != null) {
                                // read viewModel.trimSectionTitle.get()
                                viewModelTrimSectionTitleGet = viewModelTrimSectionTitle.get();
                            }
                }
                if ((dirtyFlags & 0xe0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.subtitle
                            viewModelSubtitle = viewModel.getSubtitle();
                        }
                    updateRegistration(5, viewModelSubtitle);


                            if (viewModelSubtitle != null) {
                                // read viewModel.subtitle.get()
                                viewModelSubtitleGet = viewModelSubtitle.get();
                            }
                }
        }
        // mboundView1 shows the subtitle; the trim section title goes to mboundView4 further down.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // In a full pass the selection is applied first, then the listener is attached, then
            // the tab titles are bound, in that order.
            ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters.setSelected(this.mboundView2, (int) (viewModelSelectedTabIndexAndroidDatabindingViewDataBindingSafeUnboxInteger));
        }
        if ((dirtyFlags & 0x80L) != 0) {

            ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters.setListener(this.mboundView2, (androidx.databinding.InverseBindingListener)(mboundView2selectedAttrChanged));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters.bindTabTitles(this.mboundView2, viewModelTabsGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Visibility of the whole tab layout follows trimsSelectorVisible, independent of its
            // titles and its selection.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView2, (boolean) (viewModelTrimsSelectorVisibleJavaLangBooleanNullViewModelTrimsSelectorVisibleGet));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // bindTrim gets both the builder and the content list, so mboundView3 is rebound
            // whenever either may have changed under mask 0xc1. Both are null when the view model
            // is null.
            ecg.move.mip.MIPTrimsBindingAdapters.bindTrim(this.mboundView3, viewModelGetLayoutBuilder, viewModelContentGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTrimSectionTitleGet);
        }
    }
}
