/*
 * Binds one vehicle details section to a VehicleAttributesDisplayObject: its title text, its
 * attribute rows, an expand-click callback and its expanded state, which drives both the
 * expandable layout and the expand/collapse icon. Setting a new object or a whole-object change
 * sets flag 0x1, which rebinds everything. A change to just the expanded property sets flag 0x2,
 * which refreshes only the expanded state. The inverse listener, installed on full invalidation,
 * copies the layout's expanded state back into the object.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.BR;

/**
 * Binds one vehicle details section: its title, its attribute rows and its expanded state. The
 * display object is observed itself, so a change to its expanded property rebinds the section, and
 * a toggle made on the section is written back to it.
 */
public class ItemVehicleAttributesBindingImpl extends ItemVehicleAttributesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 are where the constructor reads the clickable item and the items container
        // from.
        sViewsWithIds.put(ecg.move.base.R.id.clickable_item, 4);
        sViewsWithIds.put(ecg.move.vip.R.id.items_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener expandableSectionexpandedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vehicleAttributesDisplayObject.expanded
            //         is vehicleAttributesDisplayObject.setExpanded((boolean) callbackArg_0)
            boolean callbackArg0 = ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters.getExpanded(expandableSection);
            ecg.move.vip.vehicleDetails.VehicleAttributesDisplayObject vehicleAttributesDisplayObject = mVehicleAttributesDisplayObject;
            // With no display object bound, the toggle is not stored anywhere.
            if (vehicleAttributesDisplayObject != null) {
                vehicleAttributesDisplayObject.setExpanded(callbackArg0);
            }
        }
    };

    /**
     * Starts fully dirty so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public ItemVehicleAttributesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, from the root at slot 0 to the items container at slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVehicleAttributesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, because the only observable watched is the display object itself.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (ecg.move.vip.vehicleDetails.VehicleAttributesExpandableLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.attributesTitle.setTag(null);
        // Clears the binding tags on the resolved views, including the root just below.
        this.expandableSection.setTag(null);
        this.iconExpandCollapse.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) belongs to both the 0x5 and 0x7 masks, so a full invalidation
                // rebinds the text, rows, callback and expanded state and also installs the
                // listener.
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
        if (BR.vehicleAttributesDisplayObject == variableId) {
            setVehicleAttributesDisplayObject((ecg.move.vip.vehicleDetails.VehicleAttributesDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleAttributesDisplayObject(@Nullable ecg.move.vip.vehicleDetails.VehicleAttributesDisplayObject VehicleAttributesDisplayObject) {
        // The display object is observable itself, so it takes local field slot 0.
        updateRegistration(0, VehicleAttributesDisplayObject);
        // Set after registering, so the field and the watched object refer to the same instance
        // before the rebind.
        this.mVehicleAttributesDisplayObject = VehicleAttributesDisplayObject;
        synchronized(this) {
            // Flag 0x1 marks the whole object as changed and feeds both the 0x5 and 0x7 sections.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicleAttributesDisplayObject);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleAttributesDisplayObject((ecg.move.vip.vehicleDetails.VehicleAttributesDisplayObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleAttributesDisplayObject(ecg.move.vip.vehicleDetails.VehicleAttributesDisplayObject VehicleAttributesDisplayObject, int fieldId) {
        // A whole-object change rebinds everything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.expanded) {
            // Only flag 0x2 is set here: 0x2 & 0x5 = 0, so the title and rows are left alone,
            // while 0x2 & 0x7 = 0x2 refreshes the expanded state and the icon.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.vip.vehicleDetails.VehicleAttributesDisplayObject vehicleAttributesDisplayObject = mVehicleAttributesDisplayObject;
        java.lang.String vehicleAttributesDisplayObjectTitle = null;
        java.util.List<ecg.move.vip.vehicleDetails.VehicleAttributeValue> vehicleAttributesDisplayObjectVehicleAttributes = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> vehicleAttributesDisplayObjectOnExpandClicked = null;
        boolean vehicleAttributesDisplayObjectExpanded = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // The title, rows and callback are read only for flags 0x1 or 0x4, not when only the
            // expanded property changed.
            if ((dirtyFlags & 0x5L) != 0) {
                    if (vehicleAttributesDisplayObject != null) {
                        // read vehicleAttributesDisplayObject.title
                        vehicleAttributesDisplayObjectTitle = vehicleAttributesDisplayObject.getTitle();
                        // read vehicleAttributesDisplayObject.vehicleAttributes
                        vehicleAttributesDisplayObjectVehicleAttributes = vehicleAttributesDisplayObject.getVehicleAttributes();
                        // read vehicleAttributesDisplayObject.onExpandClicked
                        vehicleAttributesDisplayObjectOnExpandClicked = vehicleAttributesDisplayObject.getOnExpandClicked();
                    }
            }
                // The expanded value is read whenever any flag is set, and it stays false when no
                // object is bound.
                if (vehicleAttributesDisplayObject != null) {
                    // read vehicleAttributesDisplayObject.expanded
                    vehicleAttributesDisplayObjectExpanded = vehicleAttributesDisplayObject.getExpanded();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributesTitle, vehicleAttributesDisplayObjectTitle);
            // A null attribute list or a null callback skips its adapter, and the section keeps
            // what it had before.
            if (vehicleAttributesDisplayObjectVehicleAttributes != null) {
                ecg.move.vip.vehicleDetails.VehicleDetailsBindingAdapters.addVehicleAttributes(this.expandableSection, vehicleAttributesDisplayObjectVehicleAttributes);
            }
            if (vehicleAttributesDisplayObjectOnExpandClicked != null) {
                ecg.move.vip.vehicleDetails.VehicleDetailsBindingAdapters.bindExpandClicked(this.expandableSection, vehicleAttributesDisplayObjectOnExpandClicked);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The layout and the icon get the same value, so the icon follows the layout's
            // expanded state.
            ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters.setExpanded(this.expandableSection, vehicleAttributesDisplayObjectExpanded);
            ecg.move.base.databinding.BaseBindingAdapters.bindSectionExpanded(this.iconExpandCollapse, vehicleAttributesDisplayObjectExpanded);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on full invalidation, which covers construction and explicit
            // invalidateAll calls.
            ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayoutBindingAdapters.setListener(this.expandableSection, expandableSectionexpandedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vehicleAttributesDisplayObject
        flag 1 (0x2L): vehicleAttributesDisplayObject.expanded
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
