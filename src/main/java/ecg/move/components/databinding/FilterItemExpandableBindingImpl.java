/*
 * Implements the filter-item binding with two dirty bits: 0x1 when expanded changes and 0x2 for a
 * full invalidation. expanded drives both the expandable section and the image in slot 2. An
 * inverse listener feeds the section's own state back into expanded, which sets bit 0x1 and binds
 * again. The layout has no observable fields, so only setExpanded and invalidateAll cause rebinds.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;
import ecg.move.components.R;

public class FilterItemExpandableBindingImpl extends FilterItemExpandableBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps four view ids to slots 3 to 6 so mapBindings can find views that have ids but no
        // binding expressions. Slots 0 to 2 are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clickable_item, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.count, 5);
        sViewsWithIds.put(R.id.items_container, 6);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener expandableSectionexpandedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the section's current expanded state and calls setExpanded with it. That sets bit
        // 0x1 and schedules a bind, which pushes the same value back through the setExpanded
        // adapter.
        @Override
        public void onChange() {
            // Inverse of expanded
            //         is expanded = callbackArg_0
            boolean callbackArg0 = ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters.getExpanded(expandableSection);
            // expanded = callbackArg_0
            setExpanded(callbackArg0);
        }
    };
    /**
     * Every bit starts set; the constructor's invalidateAll narrows this to 0x2.
     */
    public long mDirtyFlags = -1L;

    public FilterItemExpandableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: three tagged views plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FilterItemExpandableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; that is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[4]
        );
        // The tags of bound views are cleared after mapping.
        this.expandableSection.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 falls inside mask 0x3, so a full invalidation also applies expanded. Worked
            // example: 0x2 & 0x3 = 0x2, which is non-zero.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.expanded is accepted; the cast throws if the value is not a Boolean.
        if (BR.expanded == variableId) {
            setExpanded ((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExpanded(@Nullable java.lang.Boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.expanded);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock so that a setExpanded during this pass sets a fresh
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean expanded = mExpanded;
        boolean expanded1 = false;

        // safeUnbox turns a null expanded into false, so an unset value collapses the section.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(expanded)
                expanded1 = androidx.databinding.ViewDataBinding.safeUnbox(expanded);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The section and the image in slot 2 always receive the same unboxed value.
            ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters.setExpanded(this.expandableSection, expanded1);
            ecg.move.components.safety.SafetyBindingAdapters.setMoreInfoExpanded(this.mboundView2, expanded1);
        }
        // The inverse listener is attached only on a full invalidation, not on every expanded
        // change.
        if ((dirtyFlags & 0x2L) != 0) {

            ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters.setListener(this.expandableSection, expandableSectionexpandedAttrChanged);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): expanded
        flag 1 (0x2L): null
    flag mapping end*/
}
