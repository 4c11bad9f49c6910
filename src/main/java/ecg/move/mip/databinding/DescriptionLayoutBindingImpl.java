/*
 * Keeps a LinearLayout with a title TextView, a subtitle TextView, a BindableTabLayout and a
 * CmsDescriptionLayout in step with five observable fields of a view model, and writes tab
 * selections back into that view model. Three sources each set bits in mDirtyFlags under the
 * instance lock: setViewModel, onFieldChange (reached through the registrations made in
 * executeBindings) and invalidateAll, which the constructor calls once. executeBindings takes and
 * clears those bits, re-reads and re-registers only the fields whose masks match, then pushes the
 * values into the views. The tab listener runs the other way, copying the view's selected index
 * into selectedTabIndex, whose registration can then mark bit 0x2 for a later pass.
 */
package ecg.move.mip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.KtObservableField;
import ecg.move.base.ui.view.tablayout.BindableTabLayout;
import ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters;
import ecg.move.cms.Section;
import ecg.move.mip.BR;
import ecg.move.mip.viewmodel.AbstractTabsViewModel;

import java.util.List;

public class DescriptionLayoutBindingImpl extends DescriptionLayoutBinding {

    /**
     * Both stay null: the layout has no included bindings and no views found by id alone, so
     * mapBindings locates all five slots through binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final BindableTabLayout mboundView3;
    // listeners
    @NonNull
    private InverseBindingListener mboundView3selectedAttrChanged = new InverseBindingListener() {
        // Installed on the tab layout only by the 0x40 pass of executeBindings; it reads the
        // view's index first and does nothing when the view model or its selectedTabIndex field is
        // null, so such a selection is not stored anywhere.
        @Override
        public void onChange() {
            // Writes the tab selected in mboundView3 back into viewModel.selectedTabIndex
            int tabSelected = BindableTabLayoutBindingAdapters.getSelected(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AbstractTabsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<Integer> viewModelSelectedTabIndex = viewModel.getSelectedTabIndex();
                if (viewModelSelectedTabIndex != null) {
                    // When this changes the stored value, the field notifies onFieldChange with
                    // local id 1, which sets bit 0x2 so a later pass hands the same index back to
                    // setSelected.
                    viewModelSelectedTabIndex.set(tabSelected);
                }
            }
        }
    };
    /**
     * Bit set of pending updates, laid out in the flag mapping at the end of the class; it starts
     * with every bit set, but the constructor's invalidateAll replaces it with 0x40 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public DescriptionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slots 0 to 3 hold the root, the title text, the
        // subtitle text and the tab layout, and slot 4 holds the CmsDescriptionLayout passed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DescriptionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can register, matching local ids 0
        // to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (ecg.move.components.cms.CmsDescriptionLayout) bindings[4]
            );
        // The tags that let mapBindings find each view are cleared once the view is stored;
        // setRootTag then links the root view to this binding.
        this.description.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (BindableTabLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which is also the pass that installs the tab listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings contains 0x40, so this
                // one bit re-reads all five fields and installs the tab listener.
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
        // Returns false for any id other than BR.viewModel so the caller learns this layout has no
        // such variable; a value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.mip.viewmodel.MIPDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.mip.viewmodel.MIPDescriptionViewModel ViewModel) {
        // Bit 0x20 is in all five field masks, so a new view model makes the next pass re-read
        // every field and move each registration to the new view model's fields, without
        // reinstalling the tab listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 content, 1
        // selectedTabIndex, 2 title, 3 tabs, 4 subtitle; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.cms.Section>>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedTabIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTabs((ecg.move.base.databinding.KtObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeViewModelSubtitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.cms.Section>> ViewModelContent, int fieldId) {
        // Only whole-object notifications, which ObservableField.set emits, count here; a
        // notification for one property id returns false and schedules nothing. The other four
        // handlers follow the same rule with their own bit.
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
    private boolean onChangeViewModelTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabs(ecg.move.base.databinding.KtObservableField<java.util.List<java.lang.String>> ViewModelTabs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets a fresh bit and is handled by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults matter when there is no view model: the texts and sections are then bound
        // as null and the tab index as 0.
        java.util.List<ecg.move.cms.Section> viewModelContentGet = null;
        java.lang.Integer viewModelSelectedTabIndexGet = null;
        int viewModelSelectedTabIndexBoxed = 0;
        java.lang.String viewModelTitleGet = null;
        ecg.move.mip.viewmodel.MIPDescriptionViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelTabsGet = null;
        java.lang.String viewModelSubtitleGet = null;

        // 0x7f covers every bit; each inner mask is 0x60 plus that field's own bit, so a field is
        // re-read on a full invalidate, a new view model, or its own change. Example: only a title
        // change gives flags 0x4, so only the 0x64 blocks run and only mboundView1 is updated.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                KtObservableField<List<Section>> viewModelContent = null;
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                // Registering a null field drops any earlier registration under id 0, so content
                // from a replaced view model no longer triggers rebinds.
                updateRegistration(0, viewModelContent);
                if (viewModelContent != null) {
                    viewModelContentGet = viewModelContent.get();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<Integer> viewModelSelectedTabIndex = null;
                if (viewModel != null) {
                    // read viewModel.selectedTabIndex
                    viewModelSelectedTabIndex = viewModel.getSelectedTabIndex();
                }
                updateRegistration(1, viewModelSelectedTabIndex);
                if (viewModelSelectedTabIndex != null) {
                    viewModelSelectedTabIndexGet = viewModelSelectedTabIndex.get();
                }
                // read safeUnbox(viewModel.selectedTabIndex.get())
                viewModelSelectedTabIndexBoxed = ViewDataBinding.safeUnbox(viewModelSelectedTabIndexGet);
            }

            if ((dirtyFlags & 0x64L) != 0) {
                KtObservableField<String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(2, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                KtObservableField<List<String>> viewModelTabs = null;
                if (viewModel != null) {
                    // read viewModel.tabs
                    viewModelTabs = viewModel.getTabs();
                }
                updateRegistration(3, viewModelTabs);
                if (viewModelTabs != null) {
                    viewModelTabsGet = viewModelTabs.get();
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                KtObservableField<String> viewModelSubtitle = null;
                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                updateRegistration(4, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
            }
        }
        // Each view update uses the same mask as the read of its value, so a view is touched only
        // when its input may have changed.
        if ((dirtyFlags & 0x61L) != 0) {
            ecg.move.components.cms.CmsDescriptionLayoutBindingAdapters.addSections(this.description, viewModelContentGet, true);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters.setSelected(this.mboundView3, viewModelSelectedTabIndexBoxed);
        }
        // Runs only on a full invalidate, that is from the constructor or a later invalidateAll,
        // not on each view model change.
        if ((dirtyFlags & 0x40L) != 0) {
            ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters.setListener(this.mboundView3, mboundView3selectedAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters.bindTabTitles(this.mboundView3, viewModelTabsGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.selectedTabIndex
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.tabs
        flag 4 (0x10L): viewModel.subtitle
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
