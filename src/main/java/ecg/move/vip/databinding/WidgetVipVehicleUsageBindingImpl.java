/*
 * Binds a vehicle usage widget to a VehicleUsageViewModel by reading its observable fields into a
 * root LinearLayout, two text views and three included graph-item bindings. A listener on an
 * observed field sets one bit in the shared mDirtyFlags mask under the instance lock.
 * executeBindings then takes a snapshot of the mask, clears it, and re-reads and applies only the
 * values whose bits are set. Bit 0x1000 (a new view model) and bit 0x2000 (set by invalidateAll)
 * are part of every tested mask, so either one forces a full pass. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all cascade to the three included
 * bindings, so those rebind together with this one.
 */
package ecg.move.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.vip.BR;
import ecg.move.vip.R;
import ecg.move.vip.vehicleusage.VehicleUsageBindingAdapters;

/**
 * Keeps the superclass's view references in sync with the view model; all state that decides what
 * to rebind lives in mDirtyFlags, which is read and written only while holding this instance's
 * monitor.
 */
public class WidgetVipVehicleUsageBindingImpl extends WidgetVipVehicleUsageBinding {

    /**
     * Describes a 12-slot binding array in which slot 1, the ConstraintLayout, hosts three
     * includes of the same graph-item layout, which mapBindings places in slots 4, 5 and 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 12 must match the count passed to mapBindings and super; a mismatch would drop
        // or misplace views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
            new String[] {"condition_indicator_graph_item", "condition_indicator_graph_item", "condition_indicator_graph_item"},
            new int[] {4, 5, 6},
            new int[] {R.layout.condition_indicator_graph_item, R.layout.condition_indicator_graph_item, R.layout.condition_indicator_graph_item});
        // Views that have ids but no binding expressions get fixed slots 7 to 11, so that
        // mapBindings can still store them for the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_usage_title, 7);
        sViewsWithIds.put(R.id.vehicle_usage_graph_container, 8);
        sViewsWithIds.put(R.id.vehicle_usage_guideline_left, 9);
        sViewsWithIds.put(R.id.vehicle_usage_guideline_right, 10);
        sViewsWithIds.put(R.id.txt_vehicle_usage_total_kilometers, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the included graph items, but no binding expression writes to it after construction.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public WidgetVipVehicleUsageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills an Object[12] using the include and
        // id tables above; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WidgetVipVehicleUsageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match what mapBindings stored in that slot, or construction throws
        // ClassCastException. The three included bindings come from slots 5, 6 and 4, in the order
        // the superclass constructor expects.
        super(bindingComponent, root, 12
            , (ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding) bindings[5]
            , (ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding) bindings[6]
            , (ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Registers each included binding as contained in this one, so their rebind requests and
        // pending checks go through this parent.
        setContainedBinding(this.layoutVehicleUsageAverage);
        setContainedBinding(this.layoutVehicleUsageHigh);
        setContainedBinding(this.layoutVehicleUsageLow);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the tag free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtVehicleUsageBadge.setTag(null);
        this.txtVehicleUsageTotalKilometersValue.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, none of the views show view-model data or
        // the static colors and footers.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this widget and of every included graph item.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it. Bit 0x2000 is part of every mask
                // executeBindings tests, so the next pass re-reads every field and reapplies the
                // static resources.
                mDirtyFlags = 0x2000L;
        }
        // The children are invalidated too, because their own dirty state is separate from this
        // mask.
        layoutVehicleUsageLow.invalidateAll();
        layoutVehicleUsageAverage.invalidateAll();
        layoutVehicleUsageHigh.invalidateAll();
        // Schedules executeBindings to run later rather than binding on the spot.
        requestRebind();
    }

    /**
     * Reports work as pending if this mask is non-zero or any included binding still has unapplied
     * changes; it returns false only when all four are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutVehicleUsageLow.hasPendingBindings()) {
            return true;
        }
        if (layoutVehicleUsageAverage.hasPendingBindings()) {
            return true;
        }
        if (layoutVehicleUsageHigh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vehicleUsageViewModel is accepted; any other id returns false so the caller
        // knows nothing was set. A value of the wrong type throws ClassCastException.
        if (BR.vehicleUsageViewModel == variableId) {
            setVehicleUsageViewModel((ecg.move.vip.vehicleusage.VehicleUsageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the whole view model; passing null is allowed and clears every bound value on the next
     * pass.
     */
    @Override
    public void setVehicleUsageViewModel(@Nullable ecg.move.vip.vehicleusage.VehicleUsageViewModel VehicleUsageViewModel) {
        // The reference is written outside the lock. executeBindings reads it once into a local,
        // so a given pass uses a single view model.
        this.mVehicleUsageViewModel = VehicleUsageViewModel;
        synchronized(this) {
            // Bit 0x1000 is included in every per-field mask, so all nine view-model fields are
            // re-read and their listeners are moved to the new model's fields.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that its variable changed, then requests a rebind.
        notifyPropertyChanged(BR.vehicleUsageViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each included binding so their lifecycle-aware observations follow
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutVehicleUsageLow.setLifecycleOwner(lifecycleOwner);
        layoutVehicleUsageAverage.setLifecycleOwner(lifecycleOwner);
        layoutVehicleUsageHigh.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field id that executeBindings passed to updateRegistration.
     * Returning true tells the base class the binding became dirty and needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler below sets bit 1 << localFieldId; for example, id 7 (usageAverage) sets
        // 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleUsageViewModelMileage((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVehicleUsageViewModelIsUsageLowSelected((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutVehicleUsageLow((ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding) object, fieldId);
            case 3 :
                return onChangeVehicleUsageViewModelUsageHigh((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutVehicleUsageAverage((ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding) object, fieldId);
            case 5 :
                return onChangeVehicleUsageViewModelUsageLow((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLayoutVehicleUsageHigh((ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding) object, fieldId);
            case 7 :
                return onChangeVehicleUsageViewModelUsageAverage((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVehicleUsageViewModelIsUsageAverageSelected((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVehicleUsageViewModelShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVehicleUsageViewModelIsUsageHighSelected((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVehicleUsageViewModelVehicleUsage((ecg.move.base.databinding.KtObservableField<ecg.move.listing.VehicleUsageModel.Usage>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an observable field sends when its whole value is set. Any
     * other property id returns false and triggers no rebind.
     */
    private boolean onChangeVehicleUsageViewModelMileage(ecg.move.base.databinding.KtObservableField<java.lang.String> VehicleUsageViewModelMileage, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVehicleUsageViewModelIsUsageLowSelected(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> VehicleUsageViewModelIsUsageLowSelected, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Records a change notification from the low included binding as bit 0x4; included bindings
     * use bits 0x4, 0x10 and 0x40, while the view-model fields use the remaining low bits.
     */
    private boolean onChangeLayoutVehicleUsageLow(ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding LayoutVehicleUsageLow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVehicleUsageViewModelUsageHigh(ecg.move.base.databinding.KtObservableField<java.lang.String> VehicleUsageViewModelUsageHigh, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutVehicleUsageAverage(ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding LayoutVehicleUsageAverage, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVehicleUsageViewModelUsageLow(ecg.move.base.databinding.KtObservableField<java.lang.String> VehicleUsageViewModelUsageLow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutVehicleUsageHigh(ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding LayoutVehicleUsageHigh, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVehicleUsageViewModelUsageAverage(ecg.move.base.databinding.KtObservableField<java.lang.String> VehicleUsageViewModelUsageAverage, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVehicleUsageViewModelIsUsageAverageSelected(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> VehicleUsageViewModelIsUsageAverageSelected, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The show field is an ObservableBoolean rather than a KtObservableField, but it uses the same
     * BR._all rule and sets bit 0x200.
     */
    private boolean onChangeVehicleUsageViewModelShow(androidx.databinding.ObservableBoolean VehicleUsageViewModelShow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVehicleUsageViewModelIsUsageHighSelected(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> VehicleUsageViewModelIsUsageHighSelected, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x800 drives the badge text through the vehicle usage label adapter.
     */
    private boolean onChangeVehicleUsageViewModelVehicleUsage(ecg.move.base.databinding.KtObservableField<ecg.move.listing.VehicleUsageModel.Usage> VehicleUsageViewModelVehicleUsage, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads the dirty fields from the view model,
     * then it pushes them into the views and included bindings.
     */
    @Override
    public void executeBindings() {
        // Taking the snapshot and clearing the mask under the lock means a change that arrives
        // during this pass sets a fresh bit and triggers another pass, instead of being wiped out
        // by a later clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read value starts as null or false, so a missing view model or field binds empty
        // text, a null selection or false visibility.
        java.lang.String vehicleUsageViewModelMileageGet = null;
        java.lang.String vehicleUsageViewModelUsageHighGet = null;
        java.lang.String vehicleUsageViewModelUsageAverageGet = null;
        java.lang.String vehicleUsageViewModelUsageLowGet = null;
        boolean vehicleUsageViewModelShowGet = false;
        ecg.move.listing.VehicleUsageModel.Usage vehicleUsageViewModelVehicleUsageGet = null;
        androidx.databinding.ObservableField<java.lang.String> vehicleUsageViewModelMileage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vehicleUsageViewModelIsUsageLowSelected = null;
        androidx.databinding.ObservableField<java.lang.String> vehicleUsageViewModelUsageHigh = null;
        androidx.databinding.ObservableField<java.lang.String> vehicleUsageViewModelUsageLow = null;
        androidx.databinding.ObservableField<java.lang.String> vehicleUsageViewModelUsageAverage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vehicleUsageViewModelIsUsageAverageSelected = null;
        androidx.databinding.ObservableBoolean vehicleUsageViewModelShow = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vehicleUsageViewModelIsUsageHighSelected = null;
        androidx.databinding.ObservableField<ecg.move.listing.VehicleUsageModel.Usage> vehicleUsageViewModelVehicleUsage = null;
        // Local copy of the view model, so later null checks and reads all see the same reference.
        ecg.move.vip.vehicleusage.VehicleUsageViewModel VehicleUsageViewModel = mVehicleUsageViewModel;
        java.lang.Boolean vehicleUsageViewModelIsUsageHighSelectedBoxed = null;
        java.lang.Boolean vehicleUsageViewModelIsUsageLowSelectedBoxed = null;
        java.lang.Boolean vehicleUsageViewModelIsUsageAverageSelectedBoxed = null;

        // 0x3fab covers the nine view-model field bits plus 0x1000 and 0x2000, but not the
        // included-binding bits 0x4, 0x10 and 0x40; a change from a child alone skips all reads.
        if ((dirtyFlags & 0x3fabL) != 0) {


            // 0x3001 is the mileage bit plus the view-model and full-rebind bits. For example, a
            // mileage change sets only 0x1, so this block runs and the other eight read blocks are
            // skipped.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (VehicleUsageViewModel != null) {
                        // read VehicleUsageViewModel.mileage
                        vehicleUsageViewModelMileage = VehicleUsageViewModel.getMileage();
                    }
                    // Moves listener id 0 to the current mileage field, or drops it when that
                    // field is null, so only the fields of the current view model can mark this
                    // binding dirty.
                    updateRegistration(0, vehicleUsageViewModelMileage);


                    // A null field leaves the string null, and the total-kilometers text is then
                    // set to null.
                    if (vehicleUsageViewModelMileage != null) {
                        // read VehicleUsageViewModel.mileage.get()
                        vehicleUsageViewModelMileageGet = vehicleUsageViewModelMileage.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (VehicleUsageViewModel != null) {
                        // read VehicleUsageViewModel.isUsageLowSelected
                        vehicleUsageViewModelIsUsageLowSelected = VehicleUsageViewModel.isUsageLowSelected();
                    }
                    updateRegistration(1, vehicleUsageViewModelIsUsageLowSelected);
                    // The boxed Boolean may stay null and is passed unchanged to setIsSelected; it
                    // is never unboxed here.
                    if (vehicleUsageViewModelIsUsageLowSelected != null) {
                        // read VehicleUsageViewModel.isUsageLowSelected.get()
                        vehicleUsageViewModelIsUsageLowSelectedBoxed = vehicleUsageViewModelIsUsageLowSelected.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (VehicleUsageViewModel != null) {
                        // read VehicleUsageViewModel.usageHigh
                        vehicleUsageViewModelUsageHigh = VehicleUsageViewModel.getUsageHigh();
                    }
                    // Each read block registers under the same id that onFieldChange maps back to
                    // its bit; here id 3 maps to bit 0x8 for usageHigh.
                    updateRegistration(3, vehicleUsageViewModelUsageHigh);


                    if (vehicleUsageViewModelUsageHigh != null) {
                        // read VehicleUsageViewModel.usageHigh.get()
                        vehicleUsageViewModelUsageHighGet = vehicleUsageViewModelUsageHigh.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (VehicleUsageViewModel != null) {
                        // read VehicleUsageViewModel.usageLow
                        vehicleUsageViewModelUsageLow = VehicleUsageViewModel.getUsageLow();
                    }
                    updateRegistration(5, vehicleUsageViewModelUsageLow);


                    if (vehicleUsageViewModelUsageLow != null) {
                        // read VehicleUsageViewModel.usageLow.get()
                        vehicleUsageViewModelUsageLowGet = vehicleUsageViewModelUsageLow.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (VehicleUsageViewModel != null) {
                        // read VehicleUsageViewModel.usageAverage
                        vehicleUsageViewModelUsageAverage = VehicleUsageViewModel.getUsageAverage();
                    }
                    updateRegistration(7, vehicleUsageViewModelUsageAverage);


                    if (vehicleUsageViewModelUsageAverage != null) {
                        // read VehicleUsageViewModel.usageAverage.get()
                        vehicleUsageViewModelUsageAverageGet = vehicleUsageViewModelUsageAverage.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (VehicleUsageViewModel != null) {
                        // read VehicleUsageViewModel.isUsageAverageSelected
                        vehicleUsageViewModelIsUsageAverageSelected = VehicleUsageViewModel.isUsageAverageSelected();
                    }
                    // Id 8 maps to bit 0x100, and the matching apply step below uses the same
                    // 0x3100 mask.
                    updateRegistration(8, vehicleUsageViewModelIsUsageAverageSelected);
                    if (vehicleUsageViewModelIsUsageAverageSelected != null) {
                        // read VehicleUsageViewModel.isUsageAverageSelected.get()
                        vehicleUsageViewModelIsUsageAverageSelectedBoxed = vehicleUsageViewModelIsUsageAverageSelected.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (VehicleUsageViewModel != null) {
                        // read VehicleUsageViewModel.show
                        vehicleUsageViewModelShow = VehicleUsageViewModel.getShow();
                    }
                    updateRegistration(9, vehicleUsageViewModelShow);


                    // With no view model or no show field, the flag stays false, and false is what
                    // reaches the visibility adapter.
                    if (vehicleUsageViewModelShow != null) {
                        // read VehicleUsageViewModel.show.get()
                        vehicleUsageViewModelShowGet = vehicleUsageViewModelShow.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (VehicleUsageViewModel != null) {
                        // read VehicleUsageViewModel.isUsageHighSelected
                        vehicleUsageViewModelIsUsageHighSelected = VehicleUsageViewModel.isUsageHighSelected();
                    }
                    updateRegistration(10, vehicleUsageViewModelIsUsageHighSelected);
                    if (vehicleUsageViewModelIsUsageHighSelected != null) {
                        // read VehicleUsageViewModel.isUsageHighSelected.get()
                        vehicleUsageViewModelIsUsageHighSelectedBoxed = vehicleUsageViewModelIsUsageHighSelected.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (VehicleUsageViewModel != null) {
                        // read VehicleUsageViewModel.vehicleUsage
                        vehicleUsageViewModelVehicleUsage = VehicleUsageViewModel.getVehicleUsage();
                    }
                    // Id 11 tracks the vehicle usage field whose value picks the badge label.
                    updateRegistration(11, vehicleUsageViewModelVehicleUsage);


                    if (vehicleUsageViewModelVehicleUsage != null) {
                        // read VehicleUsageViewModel.vehicleUsage.get()
                        vehicleUsageViewModelVehicleUsageGet = vehicleUsageViewModelVehicleUsage.get();
                    }
            }
        }
        // Runs only on a full rebind (bit 0x2000). The colors and strings come from resources
        // through the root's context and are never reapplied when only view-model data changes.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read @color/color_emotion_900
                int layoutVehicleUsageAverageConditionIndicatorColorColorEmotion900 = getColorFromResource(getRoot(), ecg.move.base.R.color.color_emotion_900);

                // read @color/color_emotion_500
                int layoutVehicleUsageHighConditionIndicatorColorColorEmotion500 = getColorFromResource(getRoot(), ecg.move.base.R.color.color_emotion_500);

                // read @color/color_emotion_800
                int layoutVehicleUsageLowConditionIndicatorColorColorEmotion800 = getColorFromResource(getRoot(), ecg.move.base.R.color.color_emotion_800);


                // read @string/car_usage_graph_average
                java.lang.String layoutVehicleUsageAverageConditionIndicatorFooterComEcgMoveBaseRStringCarUsageGraphAverage = getRoot().getResources().getString(ecg.move.base.R.string.car_usage_graph_average);

                // read @string/car_usage_graph_high
                java.lang.String layoutVehicleUsageHighConditionIndicatorFooterComEcgMoveBaseRStringCarUsageGraphHigh = getRoot().getResources().getString(ecg.move.base.R.string.car_usage_graph_high);

                // read @string/car_usage_graph_low
                java.lang.String layoutVehicleUsageLowConditionIndicatorFooterComEcgMoveBaseRStringCarUsageGraphLow = getRoot().getResources().getString(ecg.move.base.R.string.car_usage_graph_low);
                // Pairs each graph item with a fixed color and footer: average uses emotion_900,
                // high uses emotion_500 and low uses emotion_800, each with its own
                // car_usage_graph string.
                layoutVehicleUsageAverage.setConditionIndicatorColor(layoutVehicleUsageAverageConditionIndicatorColorColorEmotion900);
                layoutVehicleUsageAverage.setConditionIndicatorFooter(layoutVehicleUsageAverageConditionIndicatorFooterComEcgMoveBaseRStringCarUsageGraphAverage);
                layoutVehicleUsageHigh.setConditionIndicatorColor(layoutVehicleUsageHighConditionIndicatorColorColorEmotion500);
                layoutVehicleUsageHigh.setConditionIndicatorFooter(layoutVehicleUsageHighConditionIndicatorFooterComEcgMoveBaseRStringCarUsageGraphHigh);
                layoutVehicleUsageLow.setConditionIndicatorColor(layoutVehicleUsageLowConditionIndicatorColorColorEmotion800);
                layoutVehicleUsageLow.setConditionIndicatorFooter(layoutVehicleUsageLowConditionIndicatorFooterComEcgMoveBaseRStringCarUsageGraphLow);
        }
        // Each apply step uses the same mask as its read step, so it never pushes a value that was
        // not read in this pass. For example, a usageAverage change sets 0x80, and 0x80 & 0x3080
        // is non-zero.
        if ((dirtyFlags & 0x3080L) != 0) {
                layoutVehicleUsageAverage.setConditionIndicatorHeader(vehicleUsageViewModelUsageAverageGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
                layoutVehicleUsageAverage.setIsSelected(vehicleUsageViewModelIsUsageAverageSelectedBoxed);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
                layoutVehicleUsageHigh.setConditionIndicatorHeader(vehicleUsageViewModelUsageHighGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
                layoutVehicleUsageHigh.setIsSelected(vehicleUsageViewModelIsUsageHighSelectedBoxed);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
                layoutVehicleUsageLow.setConditionIndicatorHeader(vehicleUsageViewModelUsageLowGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
                layoutVehicleUsageLow.setIsSelected(vehicleUsageViewModelIsUsageLowSelectedBoxed);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
                // Shows or hides the whole widget through its root LinearLayout, based on the show
                // flag.
                BaseBindingAdapters.setVisibility(this.mboundView0, vehicleUsageViewModelShowGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
                // Hands the raw Usage value, possibly null, to the adapter, which turns it into
                // the badge text.
                VehicleUsageBindingAdapters.bindVehicleUsageLabel(this.txtVehicleUsageBadge, vehicleUsageViewModelVehicleUsageGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
                // TextViewBindingAdapter.setText skips the update when the text is unchanged,
                // which avoids needless relayouts.
                TextViewBindingAdapter.setText(this.txtVehicleUsageTotalKilometersValue, vehicleUsageViewModelMileageGet);
        }
        // Runs the children's pending bindings after the setters above, so each graph item renders
        // its new header, selection and colors in this same pass.
        executeBindingsOn(layoutVehicleUsageLow);
        executeBindingsOn(layoutVehicleUsageAverage);
        executeBindingsOn(layoutVehicleUsageHigh);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleUsageViewModel.mileage
        flag 1 (0x2L): vehicleUsageViewModel.isUsageLowSelected
        flag 2 (0x4L): layoutVehicleUsageLow
        flag 3 (0x8L): vehicleUsageViewModel.usageHigh
        flag 4 (0x10L): layoutVehicleUsageAverage
        flag 5 (0x20L): vehicleUsageViewModel.usageLow
        flag 6 (0x40L): layoutVehicleUsageHigh
        flag 7 (0x80L): vehicleUsageViewModel.usageAverage
        flag 8 (0x100L): vehicleUsageViewModel.isUsageAverageSelected
        flag 9 (0x200L): vehicleUsageViewModel.show
        flag 10 (0x400L): vehicleUsageViewModel.isUsageHighSelected
        flag 11 (0x800L): vehicleUsageViewModel.vehicleUsage
        flag 12 (0x1000L): vehicleUsageViewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
