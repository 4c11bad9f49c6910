/*
 * Keeps an expandable engines section and its header in sync with a MIPTrimEnginesViewModel, in
 * both directions. The view model's expanded and subtitleVisible observable fields sit in local
 * slots 0 and 1; their changes set dirty bits 0x1 and 0x2, setViewModel sets 0x4, and
 * invalidateAll sets 0x8. executeBindings takes a snapshot of the bits and re-reads and re-applies
 * only the groups whose masks match. When the layout's expanded state changes, the inverse
 * listener writes it into viewModel.expanded, which, if the value changed, marks bit 0x1 and
 * re-applies the state to the section and its icon.
 */
package ecg.move.mip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.R;
import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters;
import ecg.move.mip.BR;
import ecg.move.mip.MIPBindingAdapters;
import ecg.move.mip.MIPTrimsBindingAdapters;
import ecg.move.mip.viewmodel.MIPTrimEnginesViewModel;

public class TrimEnginesLayoutBindingImpl extends TrimEnginesLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 hold the header and the items container, which have no bindings of their
        // own and so are found by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clickable_item, 5);
        sViewsWithIds.put(ecg.move.mip.R.id.items_container, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener expandableSectionexpandedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the section's expanded state back to viewModel.expanded
            boolean expanded = ExpandableLinearLayoutBindingAdapters.getExpanded(expandableSection);
            MIPTrimEnginesViewModel viewModel = mViewModel;
            // With no view model or no expanded field, the layout's new state is simply not
            // written back.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelExpanded = viewModel.getExpanded();
                if (viewModelExpanded != null) {
                    // Setting the field notifies this binding through slot 0, so
                    // onChangeViewModelExpanded sets bit 0x1 and a rebind follows.
                    viewModelExpanded.set(expanded);
                }
            }
        }
    };

    public TrimEnginesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 are the tagged bound views (the section root, icon, two text views
        // and a plain view), and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TrimEnginesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the registration slots used in executeBindings: 0 for expanded
        // and 1 for subtitleVisible.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (ecg.move.mip.layout.TrimEnginesSectionExpandableLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.expandableSection.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 lies inside every mask that executeBindings tests (0xd, 0xc, 0xe and 0x8),
            // so this single bit re-reads every group and reinstalls the inverse listener.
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
            setViewModel((ecg.move.mip.viewmodel.MIPTrimEnginesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.mip.viewmodel.MIPTrimEnginesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside 0xc, 0xd and 0xe, so a new view model re-reads every property
            // but does not reinstall the listener, which stays from invalidateAll.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so 0 is viewModel.expanded
        // and 1 is viewModel.subtitleVisible; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitleVisible((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpanded(androidx.databinding.ObservableField<java.lang.Boolean> viewModelExpanded, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; returning true makes the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitleVisible(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelSubtitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        ecg.move.mip.viewmodel.MIPTrimEnginesViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelExpandedGet = null;
        java.util.List<ecg.move.mip.viewmodel.MIPTrimEngineViewModel> viewModelEnginesGet = null;
        ecg.move.mip.builder.MIPTrimEnginesLayoutBuilder viewModelLayoutBuilderGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelExpanded = null;
        java.lang.String viewModelSubtitleGet = null;
        boolean viewModelIsLast = false;
        boolean viewModelExpandedGetBoolean = false;
        java.lang.String viewModelExpandedSubtitleGet = null;
        boolean viewModelSubtitleVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSubtitleVisible = null;
        boolean viewModelExpandedSafeUnboxViewModelExpandedGet = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xc covers a new view model or invalidateAll; these plain properties are not
            // observed, so later changes to them only show after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLast
                    viewModelIsLast = viewModel.isLast();
                    // read viewModel.layoutBuilder
                    viewModelLayoutBuilderGet = viewModel.getLayoutBuilder();
                    // read viewModel.expandedSubtitle
                    viewModelExpandedSubtitleGet = viewModel.getExpandedSubtitle();
                    // read viewModel.subtitle
                    viewModelSubtitleGet = viewModel.getSubtitle();
                    // read viewModel.engines
                    viewModelEnginesGet = viewModel.getEngines();
                }


                        // read !viewModel.isLast
                        viewModelExpandedGetBoolean = !viewModelIsLast;
            }
            // Mask 0xd covers an expanded-field change, a new view model or invalidateAll.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.expanded
                            viewModelExpanded = viewModel.getExpanded();
                        }
                        // Points slot 0 at the current field, dropping any listener on a previous
                        // view model's field, or registering nothing when the field is null.
                        updateRegistration(0, viewModelExpanded);


                        if (viewModelExpanded != null) {
                            // read viewModel.expanded.get()
                            viewModelExpandedGet = viewModelExpanded.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expanded.get())
                        viewModelExpandedSafeUnboxViewModelExpandedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandedGet);
            }
            // Mask 0xe covers a subtitleVisible change, a new view model or invalidateAll.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.subtitleVisible
                            viewModelSubtitleVisible = viewModel.getSubtitleVisible();
                        }
                        // Re-registers slot 1 the same way; a null field leaves the visibility
                        // value false.
                        updateRegistration(1, viewModelSubtitleVisible);


                        if (viewModelSubtitleVisible != null) {
                            // read viewModel.subtitleVisible.get()
                            viewModelSubtitleVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubtitleVisible.get());
                        }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The same expanded value drives both the section layout and the icon in slot 1, so
            // they cannot drift apart.
            ExpandableLinearLayoutBindingAdapters.setExpanded(this.expandableSection, viewModelExpandedSafeUnboxViewModelExpandedGet);
            ecg.move.base.databinding.BaseBindingAdapters.bindSectionExpanded(this.mboundView1, viewModelExpandedSafeUnboxViewModelExpandedGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            ExpandableLinearLayoutBindingAdapters.setListener(this.expandableSection, this.expandableSectionexpandedAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // The layout builder and the engines list go to the adapter together; both are
                // null when no view model is set.
                MIPTrimsBindingAdapters.bindEngines(this.expandableSection, viewModelLayoutBuilderGet, viewModelEnginesGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubtitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelExpandedSubtitleGet);
                    BaseBindingAdapters.setVisibility(this.mboundView4, viewModelExpandedGetBoolean);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // Only the subtitle text view's visibility depends on bit 0x2, so a
                // subtitleVisible change touches nothing else.
                MIPBindingAdapters.bindVisibilityWithAlpha(this.mboundView2, viewModelSubtitleVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expanded
        flag 1 (0x2L): viewModel.subtitleVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): android.databinding.inverseBindingEvent
    flag mapping end*/
}
