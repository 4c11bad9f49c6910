/*
 * Two-way binding between the expanded variable and an ExpandableLinearLayout. setExpanded stores
 * the value, sets dirty bit 0x1 and schedules a rebind. executeBindings then pushes the unboxed
 * value into the section and into the expand indicator image. On a full invalidation (bit 0x2, set
 * by the constructor and invalidateAll) it also installs an InverseBindingListener on the section.
 * That listener reads the section's state back and calls setExpanded, so changes the section
 * reports flow into the variable and then into the indicator.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SafetyMoreInformationLayoutBindingImpl extends SafetyMoreInformationLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed at slots 2 and 3 of
        // the bindings array. The clickable item's id comes from the base module's R class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ecg.move.base.R.id.clickable_item, 2);
        sViewsWithIds.put(ecg.move.components.R.id.items_container, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageView expandIndicator;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener expandableSectionexpandedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the section's current state through the adapter and stores it with setExpanded.
        // This raises bit 0x1, and the following pass writes that same value back to the section
        // and updates the indicator.
        @Override
        public void onChange() {
            // Inverse of expandableSection.getExpanded()
            boolean expandableSectionexpandedget = ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters.getExpanded(expandableSection);
            setExpanded(expandableSectionexpandedget);
        }
    };

    public SafetyMoreInformationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots in total: the section at 0 and the indicator at 1 are found by tag, while 2 and
        // 3 are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SafetyMoreInformationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 0 and 3 feed the base constructor's clickableItem, expandableSection and
        // itemsContainer parameters, in that order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Only the tag-located views have their tags cleared; the two found by id are left
        // untouched.
        this.expandableSection.setTag(null);
        this.expandIndicator = (android.widget.ImageView) bindings[1];
        this.expandIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 drives both a full refresh and the listener installation in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        if (ecg.move.components.BR.expanded == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpanded(@Nullable java.lang.Boolean expanded) {
        this.mExpanded = expanded;
        synchronized(this) {
            // Marks only the data bit, so a later pass updates the views without reinstalling the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ecg.move.components.BR.expanded);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean expanded = mExpanded;
        // safeUnbox maps a null expanded to false, so an unset variable pushes false to both the
        // section and the indicator.
        boolean androidDatabindingViewDataBindingSafeUnboxExpanded = false;

        // 0x3 is 0x1 | 0x2, so both a new value and a full invalidation refresh the section and
        // the indicator.
        if ((dirtyFlags & 0x3L) != 0) {


                // read ViewDataBinding.safeUnbox(expanded)
                androidDatabindingViewDataBindingSafeUnboxExpanded = androidx.databinding.ViewDataBinding.safeUnbox(expanded);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters.setExpanded(this.expandableSection, androidDatabindingViewDataBindingSafeUnboxExpanded);
            ecg.move.base.databinding.BaseBindingAdapters.bindSectionExpanded(this.expandIndicator, androidDatabindingViewDataBindingSafeUnboxExpanded);
        }
        // The inverse listener is set only on a full invalidation, not on every setExpanded call.
        if ((dirtyFlags & 0x2L) != 0) {

            ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters.setListener(this.expandableSection, expandableSectionexpandedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
