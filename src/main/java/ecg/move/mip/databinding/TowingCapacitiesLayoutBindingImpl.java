/*
 * Binds a MIPTowingCapacityViewModel to a collapsible section: a title text, the expanded state of
 * `expandableSection` plus its arrow image, and the rows built from the content list by the view
 * model's layout builder. The view model's content, title and expanded fields are observed as
 * local fields 0, 1 and 2. A change to any of them, or a new view model, sets a dirty bit, and
 * `executeBindings` pushes values only to the views whose bits are set. The expanded state is
 * two-way: when the section reports its own expand or collapse, the inverse listener writes the
 * new state back into `viewModel.expanded`. Until `setViewModel` is called, every bound view
 * receives null or false.
 */
package ecg.move.mip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.R;
import ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters;
import ecg.move.mip.BR;
import ecg.move.mip.layout.TowingCapacityExpandableLayout;
import ecg.move.mip.viewmodel.MIPTowingCapacityViewModel;

public class TowingCapacitiesLayoutBindingImpl extends TowingCapacitiesLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps views that have ids but no bound expressions to slots 4 to 10 of the bindings
        // array. Slots 0 to 3 hold the tagged, bound views.
        sViewsWithIds.put(R.id.clickable_item, 4);
        sViewsWithIds.put(ecg.move.mip.R.id.year, 5);
        sViewsWithIds.put(ecg.move.mip.R.id.guideline, 6);
        sViewsWithIds.put(ecg.move.mip.R.id.unbraked, 7);
        sViewsWithIds.put(ecg.move.mip.R.id.guideline2, 8);
        sViewsWithIds.put(ecg.move.mip.R.id.braked, 9);
        sViewsWithIds.put(ecg.move.mip.R.id.items_container, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView3;
    /**
     * Registered on `expandableSection` only during the first full bind, when bit 0x10 is set. It
     * reads the section's current state and stores it in `viewModel.expanded`. That store comes
     * back through `onFieldChange(2)` as bit 0x4, so the section and arrow are re-bound to the
     * same value.
     */
    private InverseBindingListener expandableSectionexpandedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.expanded.get()
            boolean expandableSectionExpanded = ExpandableLinearLayoutBindingAdapters.getExpanded(expandableSection);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            MIPTowingCapacityViewModel viewModel = mViewModel;

            // With no view model or no expanded field, the section's own state is not stored
            // anywhere. It stands until the next bind overwrites it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.expanded.set(expandableSectionExpanded)
                ObservableField<Boolean> expandedField = viewModel.getExpanded();
                boolean expandedFieldJavaLangObjectNull = false;
                expandedFieldJavaLangObjectNull = (expandedField) != (null);
                if (expandedFieldJavaLangObjectNull) {


                    expandedField.set((((boolean) (expandableSectionExpanded))));
                }
            }
        }
    };
    // Field dirty flags
    private long mDirtyFlags = -1L;

    /**
     * `mapBindings` walks the inflated tree and fills an 11-slot array with the views this binding
     * needs, indexed as given by the layout tags and `sViewsWithIds`.
     */
    public TowingCapacitiesLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * The 3 passed up is the number of observable fields this binding can watch, matching
     * registration slots 0 to 2. Array slots are cast to the exact view types the layout declares,
     * so a layout mismatch fails here with a `ClassCastException`.
     */
    private TowingCapacitiesLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]

                , (TowingCapacityExpandableLayout) bindings[2]

                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
        );
        // Once the references are held, the tags on the bound views are reset to null.
        this.expandableSection.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs bit 0x10. That bit is in every mask tested in
            // `executeBindings`, so the next pass re-reads every field and also registers the
            // inverse listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true while any dirty bit is still waiting for `executeBindings` to consume
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only `BR.viewModel` is accepted. Any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type throws `ClassCastException` at
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((MIPTowingCapacityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MIPTowingCapacityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in all three field masks (0x19, 0x1a, 0x1c), so a new view model re-reads
            // and re-registers content, title and expanded together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The `localFieldId` values are the slots passed to `updateRegistration` in
        // `executeBindings`: 0 is content, 1 is title, 2 is expanded. A true result asks the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelContent((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.mip.viewmodel.MIPTowingCapacityDisplayObject>>) object, fieldId);
            case 1:
                return onChangeViewModelTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelContent(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.mip.viewmodel.MIPTowingCapacityDisplayObject>> ViewModelContent, int fieldId) {
        // Only a whole-value change, notified with `BR._all`, marks content dirty. Any other field
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExpanded(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock. A change that arrives while views
            // are being updated then sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        boolean viewModelExpandedGet = false;
        ecg.move.mip.builder.MIPTowingCapacitiesLayoutBuilder viewModelLayoutBuilder = null;
        androidx.databinding.ObservableField<java.util.List<ecg.move.mip.viewmodel.MIPTowingCapacityDisplayObject>> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelExpanded = null;
        ecg.move.mip.viewmodel.MIPTowingCapacityViewModel viewModel = mViewModel;
        java.util.List<ecg.move.mip.viewmodel.MIPTowingCapacityDisplayObject> viewModelContentJavaUtilListGet = null;
        java.lang.Boolean viewModelExpandedJavaLangBooleanGet = null;

        // 0x1f is the union of all five bits. It only guards the reads below; the view updates
        // after it test their own masks.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is content, view model or initial. Example: after only `setViewModel`, the bits
            // are 0x8, and 0x8 & 0x19 = 0x8, so content is read. After only a title change, the
            // bits are 0x2, and 0x2 & 0x19 = 0, so this block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                // The layout builder is read only in this branch. It is not observed, so a new
                // builder is picked up only when the view model or its content changes.
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel.layoutBuilder
                    viewModelLayoutBuilder = viewModel.getLayoutBuilder();
                }
                // Moves observation slot 0 onto the current content field, or clears it when that
                // field is null, so later content changes arrive as `onFieldChange(0)`.
                updateRegistration(0, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentJavaUtilListGet = viewModelContent.get();
                }
            }
            // 0x1a is title, view model or initial.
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
            // 0x1c is expanded, view model or initial.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.expanded
                    viewModelExpanded = viewModel.getExpanded();
                }
                // Moves observation slot 2 onto the current expanded field, or clears it when that
                // field is null.
                updateRegistration(2, viewModelExpanded);


                // An unset or null expanded value, or a missing view model, is unboxed to false,
                // so the section is bound as collapsed.
                if (viewModelExpanded != null) {
                    // read viewModel.expanded.get()
                    viewModelExpandedJavaLangBooleanGet = viewModelExpanded.get();
                }


                // read ((viewModel.expanded.get()) == (null)) ? (false) : (viewModel.expanded.get())
                viewModelExpandedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandedJavaLangBooleanGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The section and its arrow image are driven by the same boolean, so they cannot
            // disagree after a bind.
            ExpandableLinearLayoutBindingAdapters.setExpanded(this.expandableSection, viewModelExpandedGet);
            ecg.move.base.databinding.BaseBindingAdapters.bindSectionExpanded(this.mboundView3, viewModelExpandedGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on the full bind triggered by `invalidateAll`; rebinds
            // caused by a view model or field change leave it in place.
            ExpandableLinearLayoutBindingAdapters.setListener(this.expandableSection, expandableSectionexpandedAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives the builder and the content list together. Either may be null when there is
            // no view model or the content field is empty.
            ecg.move.mip.MIPBindingAdapters.bindDimension(this.expandableSection, viewModelLayoutBuilder, viewModelContentJavaUtilListGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Sets the header text from the title. It is null when there is no view model or no
            // title field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.expanded
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
