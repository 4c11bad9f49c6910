/*
 * Concrete binding for available_vehicle_reports: a root LinearLayout holding four included
 * item_vehicle_report layouts. Each include is a child binding that receives a fixed icon and
 * title from base resources. The constructor collects the views with mapBindings, links the
 * children and calls invalidateAll, which sets the single dirty bit and requests a rebind.
 * executeBindings then writes the icons and titles once and forwards execution to the four
 * children. There are no variables or observed fields, so only invalidateAll marks this binding
 * dirty.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AvailableVehicleReportsBindingImpl extends AvailableVehicleReportsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: slot 0 is the root LinearLayout, and slots 1 to 4 are the four
        // item_vehicle_report includes nested under slot 0. That is why the arrays passed to
        // setIncludes list indices 1, 2, 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_vehicle_report", "item_vehicle_report", "item_vehicle_report", "item_vehicle_report"},
            new int[] {1, 2, 3, 4},
            new int[] {ecg.move.vip.R.layout.item_vehicle_report,
                ecg.move.vip.R.layout.item_vehicle_report,
                ecg.move.vip.R.layout.item_vehicle_report,
                ecg.move.vip.R.layout.item_vehicle_report});
        // No other views carry ids that need a slot, so mapBindings fills only the root and
        // include slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ItemVehicleReportBinding mboundView01;
    @NonNull
    private final ItemVehicleReportBinding mboundView02;
    @NonNull
    private final ItemVehicleReportBinding mboundView03;
    @NonNull
    private final ItemVehicleReportBinding mboundView04;

    public AvailableVehicleReportsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and returns an array of 5 entries in the slot order
        // that sIncludes defines. The private constructor reads the entries at those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AvailableVehicleReportsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is consistent
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that identified the view during mapping, so the root carries no leftover
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView01 = (ItemVehicleReportBinding) bindings[1];
        // Registers the child with this binding so it is handled as part of this one, for example
        // when the lifecycle owner is set. The same applies to the other three includes.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ItemVehicleReportBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ItemVehicleReportBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (ItemVehicleReportBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first pass: without it the dirty bit from the field initialiser would be
        // replaced by nothing, and the icons and titles would never be written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The binding has only one dirty bit. It covers the fixed icon and title
                // assignments in executeBindings.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        // Invalidates the children before requesting a rebind, so one scheduled pass refreshes the
        // parent and all four items.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the same lock that invalidateAll and executeBindings use,
            // then asks each child. Any pending child makes the whole binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored. The result is true whatever id is
        // passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class records the owner; each child is then given the same owner so its own
        // observers follow this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags inside the lock. A dirty bit set by another thread after the
        // copy is then kept for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll. Later passes skip re-reading the drawables and strings,
        // which do not change.
        if ((dirtyFlags & 0x1L) != 0) {
            // The drawable is loaded through AppCompatResources with the root's context, and the
            // title is loaded from the root's resources. Each of the four items gets its own fixed
            // pair.
            this.mboundView01.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), ecg.move.base.R.drawable.icon_condition_used));
            this.mboundView01.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.vehicle_history_carfax_accident_history));
            this.mboundView02.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), ecg.move.base.R.drawable.icon_entry_price));
            this.mboundView02.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.vehicle_history_carfax_money_owed));
            this.mboundView03.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), ecg.move.base.R.drawable.icon_menu_sell));
            this.mboundView03.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.vehicle_history_carfax_service_records));
            this.mboundView04.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), ecg.move.base.R.drawable.icon_secure_outline));
            this.mboundView04.setTitle(getRoot().getResources().getString(ecg.move.base.R.string.vehicle_history_carfax_safety_recalls));
        }
        // Runs on every pass, even when this binding's bit was clear, so pending changes inside
        // each child are still applied.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
