/*
 * Binds a MIPDimensionListViewModel to a layout with a title, a dimensions label, an arrow image
 * and an expandable section. setViewModel and the observable fields record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads only
 * the view-model values whose bits are set, and pushes them to the views. The expanded state flows
 * both ways: viewModel.expanded drives the section, and expandableSectionexpandedAttrChanged
 * writes the section's own state back into that field. Content, title and expanded are watched
 * through registrations 0 to 2, while dimensions and the layout builder are read only on a full or
 * view-model rebind.
 */
package ecg.move.mip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.R;
import ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters;
import ecg.move.mip.BR;

public class DimensionListLayoutBindingImpl extends DimensionListLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array;
     * slots 0 to 4 hold the views with expressions, giving the nine slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clickable_item, 5);
        sViewsWithIds.put(ecg.move.mip.R.id.guideline, 6);
        sViewsWithIds.put(ecg.move.mip.R.id.dimensions_year, 7);
        sViewsWithIds.put(ecg.move.mip.R.id.items_container, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Called by the expandable section when its expanded state changes in the view; it copies that
     * state into viewModel.expanded and does nothing if the view model or its expanded field is
     * null.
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
            ecg.move.mip.viewmodel.MIPDimensionListViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelExpanded = viewModel.getExpanded();

                viewModelJavaLangObjectNull = (viewModelExpanded) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Setting the field notifies registration 2, which sets flag 0x4 and schedules
                    // a rebind that pushes the same value back to the section and the arrow.
                    viewModelExpanded.set(((boolean) (expandableSectionExpandedGet)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a nine-slot array, which the private
     * constructor casts into typed view fields.
     */
    public DimensionListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DimensionListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registrations (content, title, expanded); each cast
        // slot must match the view type at that index, or a ClassCastException follows.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (ecg.move.mip.layout.DimensionExpandableLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            );
        // The tags on expression views were only needed by mapBindings to find them, so they are
        // cleared here.
        this.dimensionsTitle.setTag(null);
        this.expandableSection.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag lets the static bind helpers find this binding again from the root view.
        setRootTag(root);
        // Forces the first full bind so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with 0x10; since every mask tested in
                // executeBindings contains 0x10, all bindings run on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means at least one dirty bit remains that executeBindings has not yet consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller knows the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.mip.viewmodel.MIPDimensionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.mip.viewmodel.MIPDimensionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is inside masks 0x19, 0x18, 0x1a and 0x1c, so a new view model refreshes
            // content, dimensions, title and expanded but does not reattach the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it at once.
        super.requestRebind();
    }

    /**
     * Dispatches by the registration slot assigned through updateRegistration in executeBindings;
     * an unknown slot returns false, which means no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.mip.viewmodel.MIPDimensionDisplayObject>>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.mip.viewmodel.MIPDimensionDisplayObject>> ViewModelContent, int fieldId) {
        // Only a whole-field notification (BR._all, as ObservableField.set sends) sets flag 0x1;
        // returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Same rule as for content, setting flag 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpanded(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelExpanded, int fieldId) {
        // Same rule again, setting flag 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a change arriving while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDimensions = null;
        androidx.databinding.ObservableField<java.util.List<ecg.move.mip.viewmodel.MIPDimensionDisplayObject>> viewModelContent = null;
        java.lang.String viewModelTitleGet = null;
        java.util.List<ecg.move.mip.viewmodel.MIPDimensionDisplayObject> viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean viewModelExpandedGet = false;
        ecg.move.mip.builder.MIPDimensionsLayoutBuilder viewModelLayoutBuilder = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelExpanded = null;
        ecg.move.mip.viewmodel.MIPDimensionListViewModel viewModel = mViewModel;

        // 0x1f covers all five flags; values are read first and applied to the views afterwards.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: with only content changed, dirtyFlags is 0x1 and 0x1 & 0x19 is nonzero, so
            // content and layoutBuilder are reread while the dimensions, title and expanded blocks
            // are skipped.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                        // read viewModel.layoutBuilder
                        viewModelLayoutBuilder = viewModel.getLayoutBuilder();
                    }
                    // Re-registering with the current field moves the listener from an old view
                    // model's field to the new one; a null field just drops the registration.
                    updateRegistration(0, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // dimensions is not observed, so it is refreshed only when the view model is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.dimensions
                        viewModelDimensions = viewModel.getDimensions();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.expanded
                        viewModelExpanded = viewModel.getExpanded();
                    }
                    updateRegistration(2, viewModelExpanded);


                    // safeUnbox turns a null Boolean into false, so a missing value collapses the
                    // section.
                    if (viewModelExpanded != null) {
                        // read viewModel.expanded.get()
                        viewModelExpandedGet = ViewDataBinding.safeUnbox(viewModelExpanded.get());
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dimensionsTitle, viewModelDimensions);
        }
        // The same expanded value drives both the section and the arrow image in mboundView4.
        if ((dirtyFlags & 0x1cL) != 0) {

            ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters.setExpanded(this.expandableSection, viewModelExpandedGet);
            ecg.move.base.databinding.BaseBindingAdapters.bindSectionExpanded(this.mboundView4, viewModelExpandedGet);
        }
        // The inverse listener is attached only on full invalidation, which includes the
        // constructor's first pass.
        if ((dirtyFlags & 0x10L) != 0) {

            ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters.setListener(this.expandableSection, (androidx.databinding.InverseBindingListener)expandableSectionexpandedAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null view model, bindDimension gets null for both the builder and the list.
            ecg.move.mip.MIPBindingAdapters.bindDimension(this.expandableSection, viewModelLayoutBuilder, viewModelContentGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView1 shows the observable title, while dimensionsTitle above shows the plain
            // dimensions string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.expanded
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
