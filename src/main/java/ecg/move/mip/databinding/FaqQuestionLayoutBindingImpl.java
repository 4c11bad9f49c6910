/*
 * Binds one MIPFaqQuestionViewModel to a FAQ question row: the title text, the expandable body
 * built from its content sections, an arrow image that follows the expanded state, and a divider
 * view hidden for the last item. Only viewModel.expanded is observed (registration 0); title,
 * content and isLast are read only when the view model is replaced or everything is invalidated.
 * Setters and field callbacks set dirty bits and request a rebind, executeBindings consumes them,
 * and expandableSectionexpandedAttrChanged writes the section's own expanded state back into the
 * view model.
 */
package ecg.move.mip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.R;
import ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters;
import ecg.move.mip.BR;

public class FaqQuestionLayoutBindingImpl extends FaqQuestionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // clickable_item and items_container have no expressions; their slots 4 and 5 follow the
        // four expression views, making six slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clickable_item, 4);
        sViewsWithIds.put(ecg.move.mip.R.id.items_container, 5);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Runs when the section reports an expanded change and copies it into viewModel.expanded,
     * skipping a null view model or field; the setter then fires registration 0, which sets flag
     * 0x1 and requests a rebind.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener expandableSectionexpandedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.expanded.get()
            //         is expandableSection.getExpanded()
            boolean expandableSectionExpandedGet = ExpandableLinearLayoutBindingAdapters.getExpanded(expandableSection);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.expanded
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelExpanded = null;
            // viewModel
            ecg.move.mip.viewmodel.MIPFaqQuestionViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelExpanded = viewModel.getExpanded();

                viewModelJavaLangObjectNull = (viewModelExpanded) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelExpanded.set(((boolean) (expandableSectionExpandedGet)));
                }
            }
        }
    };

    public FaqQuestionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FaqQuestionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is the FaqQuestionExpandableLayout in slot 0; the 1 is the single observable
        // registration, for expanded.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (ecg.move.mip.layout.FaqQuestionExpandableLayout) bindings[0]
            , (ecg.move.components.cms.CmsDescriptionLayout) bindings[5]
            );
        this.expandableSection.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask below contains 0x4, so this flag alone runs all blocks, including the
                // listener attachment that tests only 0x4.
                mDirtyFlags = 0x4L;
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
            setViewModel((ecg.move.mip.viewmodel.MIPFaqQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.mip.viewmodel.MIPFaqQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 falls in masks 0x6 and 0x7, so a new view model refreshes the title,
            // content, divider and expanded state, but not the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpanded(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelExpanded, int fieldId) {
        // Only BR._all notifications set 0x1; returning true asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Copy and clear under the lock, so a change made during binding sets fresh bits and
            // gets its own pass.
            mDirtyFlags = 0;
        }
        java.util.List<ecg.move.cms.Section> viewModelContent = null;
        boolean viewModelExpandedGet = false;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsLast = false;
        boolean isNotLast = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelExpanded = null;
        ecg.move.mip.viewmodel.MIPFaqQuestionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: toggling expanded gives dirtyFlags 0x1; 0x1 & 0x6 is zero, so title,
            // content and isLast are not reread and only the expanded block runs.
            if ((dirtyFlags & 0x6L) != 0) {


                    // isNotLast is computed outside this null check, so with a null view model
                    // isLast stays false and the divider is shown.
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                        // read viewModel.isLast
                        viewModelIsLast = viewModel.isLast();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }


                    // read isLast ? false : true
                    isNotLast = !viewModelIsLast;
            }
            // This mask equals the outer one, so expanded is reread on any flag.
            if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.expanded
                        viewModelExpanded = viewModel.getExpanded();
                    }
                    // Moves the listener to the current expanded field, or drops it when the view
                    // model is null.
                    updateRegistration(0, viewModelExpanded);


                    // safeUnbox maps a null Boolean to false, collapsing the section.
                    if (viewModelExpanded != null) {
                        // read viewModel.expanded.get()
                        viewModelExpandedGet = ViewDataBinding.safeUnbox(viewModelExpanded.get());
                    }
            }
        }
        // The expanded value drives both the section and the arrow in mboundView2.
        if ((dirtyFlags & 0x7L) != 0) {

            ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters.setExpanded(this.expandableSection, viewModelExpandedGet);
            ecg.move.base.databinding.BaseBindingAdapters.bindSectionExpanded(this.mboundView2, viewModelExpandedGet);
        }
        // The inverse listener is attached only on full invalidation, which includes the
        // constructor's first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters.setListener(this.expandableSection, (androidx.databinding.InverseBindingListener)expandableSectionexpandedAttrChanged);
        }
        // bindFaqQuestionContent fills the section from the CMS sections, and mboundView3 is the
        // view whose visibility follows isNotLast.
        if ((dirtyFlags & 0x6L) != 0) {

            ecg.move.mip.MIPBindingAdapters.bindFaqQuestionContent(this.expandableSection, viewModelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, isNotLast);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expanded
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
