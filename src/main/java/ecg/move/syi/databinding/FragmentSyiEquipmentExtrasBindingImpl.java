/*
 * Binds an equipment-extras form to an ISYIEquipmentExtrasViewModel. The form has a coordinator
 * root, a section header, four checkable rows split by three dividers, and a continue button. Four
 * ObservableBoolean values on the view model set the rows' checked state, and a change to a row's
 * isChecked is written back into the same ObservableBoolean, which makes the binding two-way.
 * setViewModel, invalidateAll and onFieldChange record what changed as bits in mDirtyFlags.
 * executeBindings later consumes those bits, pushes only the affected values and then runs each
 * included binding. The ids passed to updateRegistration must stay equal to the matching cases in
 * onFieldChange.
 */
package ecg.move.syi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;

import ecg.move.syi.BR;

/**
 * Dirty bits: 0x1 pushStart, 0x2 dividerPushStart, 0x4 hasAlloyWheels, 0x8 syiSectionHeader, 0x10
 * continue button, 0x20 hasTrailerHitch, 0x40 sunroof, 0x80 dividerTrailerHitch, 0x100
 * dividerAlloyWheels, 0x200 trailerHitch, 0x400 hasPushToStartButton, 0x800 alloyWheels, 0x1000
 * hasSunroof, 0x2000 viewModel replaced, 0x4000 full refresh.
 */
public class FragmentSyiEquipmentExtrasBindingImpl extends FragmentSyiEquipmentExtrasBinding {

    /**
     * Says which included layouts sit inside which parent view, sized for the 16 slots that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Parent index 0 is the coordinator root, and its one include, the section button, is
        // stored in slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"include_syi_section_button"},
            new int[] {10},
            new int[] {ecg.move.syi.R.layout.include_syi_section_button});
        // Parent index 1 is the inner ConstraintLayout. Its eight includes take slots 2 to 9 in
        // layout order: the header at 2, then checkable rows at 3, 5, 7 and 9 with dividers at 4,
        // 6 and 8 between them.
        sIncludes.setIncludes(1, 
            new String[] {"include_syi_section_header", "layout_checkable", "layout_divider", "layout_checkable", "layout_divider", "layout_checkable", "layout_divider", "layout_checkable"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {ecg.move.syi.R.layout.include_syi_section_header,
                ecg.move.components.R.layout.layout_checkable,
                ecg.move.base.R.layout.layout_divider, ecg.move.components.R.layout.layout_checkable,
                ecg.move.base.R.layout.layout_divider, ecg.move.components.R.layout.layout_checkable,
                ecg.move.base.R.layout.layout_divider, ecg.move.components.R.layout.layout_checkable});
        // Views found only by id get slots 11 to 15, after all include slots, so an array of 16
        // covers indexes 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.syi.R.id.leftDivider, 11);
        sViewsWithIds.put(ecg.move.syi.R.id.rightDivider, 12);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_equipment_section, 13);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_equipment_info_title, 14);
        sViewsWithIds.put(ecg.move.syi.R.id.syi_snackbar_anchor, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;
    // listeners
    private androidx.databinding.InverseBindingListener previousAlloyWheelsListener;
    /**
     * Each previous* field holds the inverse listener last installed on a row, so
     * setBindingInverseListener can detach it before attaching the current one. These fields
     * change only at the end of a full-refresh pass.
     */
    private androidx.databinding.InverseBindingListener previousPushStartListener;
    private androidx.databinding.InverseBindingListener previousSunroofListener;
    private androidx.databinding.InverseBindingListener previousTrailerHitchListener;
    /**
     * The current inverse listeners are built once in the constructor, and each writes one row's
     * checked state back into the view model.
     */
    @Nullable
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener alloyWheelsListener;
    @Nullable
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener pushStartListener;
    @Nullable
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener sunroofListener;
    @Nullable
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener trailerHitchListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Scans root once with mapBindings to fill the 16-slot array, then hands that array to the
     * private constructor, which casts each slot.
     */
    public FragmentSyiEquipmentExtrasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSyiEquipmentExtrasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of local field ids, matching cases 0 to 12 in onFieldChange. Each
        // argument is picked by slot index, so the argument order must stay in step with the
        // superclass constructor and with the slot numbers set in the static block.
        super(bindingComponent, root, 13
            , (ecg.move.components.databinding.LayoutCheckableBinding) bindings[3]
            , (ecg.move.base.databinding.LayoutDividerBinding) bindings[4]
            , (ecg.move.base.databinding.LayoutDividerBinding) bindings[8]
            , (ecg.move.base.databinding.LayoutDividerBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (ecg.move.components.databinding.LayoutCheckableBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (ecg.move.components.databinding.LayoutCheckableBinding) bindings[9]
            , (CoordinatorLayout) bindings[0]
            , (ecg.move.syi.databinding.IncludeSyiSectionButtonBinding) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding) bindings[2]
            , (View) bindings[15]
            , (ecg.move.components.databinding.LayoutCheckableBinding) bindings[5]
            );
        // Makes this binding the container of each included binding, so a rebind the child
        // requests is routed through this binding.
        setContainedBinding(this.alloyWheels);
        setContainedBinding(this.dividerAlloyWheels);
        setContainedBinding(this.dividerPushStart);
        setContainedBinding(this.dividerTrailerHitch);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The inner layout and the coordinator have their tags cleared once mapping has found
        // them, which frees the tag for other use.
        this.boundView1.setTag(null);
        setContainedBinding(this.pushStart);
        setContainedBinding(this.sunroof);
        this.syiCoordinator.setTag(null);
        setContainedBinding(this.syiEquipmentExtrasContinueButtonContainer);
        setContainedBinding(this.syiSectionHeader);
        setContainedBinding(this.trailerHitch);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        alloyWheelsListener = AlloyWheelstandroidCheckedAttrChanged();
        // All four inverse listeners exist before invalidateAll, so the first full pass installs
        // non-null listeners.
        pushStartListener = PushStartandroidCheckedAttrChanged();
        sunroofListener = SunroofandroidCheckedAttrChanged();
        trailerHitchListener = TrailerHitchandroidCheckedAttrChanged();
        // Starts with a full refresh. This also replaces the all-ones starting value of
        // mDirtyFlags with the single bit 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so every other bit is dropped. Nothing is lost, because
        // every mask that executeBindings tests contains 0x4000, so a full pass rereads everything
        // anyway.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included bindings are invalidated as well so they refresh on the same pass, and
        // requestRebind then schedules that pass.
        syiSectionHeader.invalidateAll();
        alloyWheels.invalidateAll();
        dividerAlloyWheels.invalidateAll();
        trailerHitch.invalidateAll();
        dividerTrailerHitch.invalidateAll();
        pushStart.invalidateAll();
        dividerPushStart.invalidateAll();
        sunroof.invalidateAll();
        syiEquipmentExtrasContinueButtonContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first source of pending work it finds: first this binding's own bits,
     * read under the lock, then each of the nine included bindings in turn.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (syiSectionHeader.hasPendingBindings()) {
            return true;
        }
        if (alloyWheels.hasPendingBindings()) {
            return true;
        }
        if (dividerAlloyWheels.hasPendingBindings()) {
            return true;
        }
        if (trailerHitch.hasPendingBindings()) {
            return true;
        }
        if (dividerTrailerHitch.hasPendingBindings()) {
            return true;
        }
        if (pushStart.hasPendingBindings()) {
            return true;
        }
        if (dividerPushStart.hasPendingBindings()) {
            return true;
        }
        if (sunroof.hasPendingBindings()) {
            return true;
        }
        if (syiEquipmentExtrasContinueButtonContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false, telling the caller the variable
     * is not part of this layout. A viewModel value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.section.equipment.extras.ISYIEquipmentExtrasViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2000, which all four observable masks share, so the next pass rereads every
     * observable and registers on the new ones. Strings are not reloaded, because they depend only
     * on 0x4000. With a null view model, the next pass unchecks all four rows.
     */
    @Override
    public void setViewModel(@Nullable ecg.move.syi.hub.section.equipment.extras.ISYIEquipmentExtrasViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all nine included bindings, so they observe under this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        syiSectionHeader.setLifecycleOwner(lifecycleOwner);
        alloyWheels.setLifecycleOwner(lifecycleOwner);
        dividerAlloyWheels.setLifecycleOwner(lifecycleOwner);
        trailerHitch.setLifecycleOwner(lifecycleOwner);
        dividerTrailerHitch.setLifecycleOwner(lifecycleOwner);
        pushStart.setLifecycleOwner(lifecycleOwner);
        dividerPushStart.setLifecycleOwner(lifecycleOwner);
        sunroof.setLifecycleOwner(lifecycleOwner);
        syiEquipmentExtrasContinueButtonContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field id. Ids 2, 5, 10 and 12 are the view model's
     * ObservableBooleans registered in executeBindings, and the other ids belong to included
     * bindings. Returning true marks the change as relevant, and ids outside 0 to 12 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePushStart((ecg.move.components.databinding.LayoutCheckableBinding) object, fieldId);
            case 1 :
                return onChangeDividerPushStart((ecg.move.base.databinding.LayoutDividerBinding) object, fieldId);
            case 2 :
                return onChangeViewModelHasAlloyWheels((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSyiSectionHeader((ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding) object, fieldId);
            case 4 :
                return onChangeSyiEquipmentExtrasContinueButtonContainer((ecg.move.syi.databinding.IncludeSyiSectionButtonBinding) object, fieldId);
            case 5 :
                return onChangeViewModelHasTrailerHitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeSunroof((ecg.move.components.databinding.LayoutCheckableBinding) object, fieldId);
            case 7 :
                return onChangeDividerTrailerHitch((ecg.move.base.databinding.LayoutDividerBinding) object, fieldId);
            case 8 :
                return onChangeDividerAlloyWheels((ecg.move.base.databinding.LayoutDividerBinding) object, fieldId);
            case 9 :
                return onChangeTrailerHitch((ecg.move.components.databinding.LayoutCheckableBinding) object, fieldId);
            case 10 :
                return onChangeViewModelHasPushToStartButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeAlloyWheels((ecg.move.components.databinding.LayoutCheckableBinding) object, fieldId);
            case 12 :
                return onChangeViewModelHasSunroof((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. No branch of executeBindings tests bit 0x1
     * alone, so its effect is to keep the flags non-zero until the next pass, which still runs
     * executeBindingsOn for every child.
     */
    private boolean onChangePushStart(ecg.move.components.databinding.LayoutCheckableBinding PushStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangePushStart, with bit 0x2.
     */
    private boolean onChangeDividerPushStart(ecg.move.base.databinding.LayoutDividerBinding DividerPushStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls inside masks 0x7424 and 0x6004, so the next pass rereads hasAlloyWheels and
     * reapplies it to the alloy wheels row alone.
     */
    private boolean onChangeViewModelHasAlloyWheels(androidx.databinding.ObservableBoolean ViewModelHasAlloyWheels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyiSectionHeader(ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding SyiSectionHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSyiEquipmentExtrasContinueButtonContainer(ecg.move.syi.databinding.IncludeSyiSectionButtonBinding SyiEquipmentExtrasContinueButtonContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls inside mask 0x6020, which refreshes only the trailer hitch row.
     */
    private boolean onChangeViewModelHasTrailerHitch(androidx.databinding.ObservableBoolean ViewModelHasTrailerHitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSunroof(ecg.move.components.databinding.LayoutCheckableBinding Sunroof, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDividerTrailerHitch(ecg.move.base.databinding.LayoutDividerBinding DividerTrailerHitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDividerAlloyWheels(ecg.move.base.databinding.LayoutDividerBinding DividerAlloyWheels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrailerHitch(ecg.move.components.databinding.LayoutCheckableBinding TrailerHitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 falls inside mask 0x6400, which refreshes only the push-start row.
     */
    private boolean onChangeViewModelHasPushToStartButton(androidx.databinding.ObservableBoolean ViewModelHasPushToStartButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlloyWheels(ecg.move.components.databinding.LayoutCheckableBinding AlloyWheels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 falls inside mask 0x7000, which refreshes only the sunroof row.
     */
    private boolean onChangeViewModelHasSunroof(androidx.databinding.ObservableBoolean ViewModelHasSunroof, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock, so a change that arrives during the
     * pass sets fresh bits for another pass instead of being lost. The pass then reads values,
     * applies them to the views, and last runs each included binding's own pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean booleanViewModelHasAlloyWheels = false;
        boolean booleanViewModelHasTrailerHitch = false;
        boolean booleanViewModelHasPushToStartButton = false;
        boolean booleanViewModelHasSunroof = false;
        // The view model is read into a local once, so the whole pass uses one reference even if
        // setViewModel runs meanwhile.
        ecg.move.syi.hub.section.equipment.extras.ISYIEquipmentExtrasViewModel viewModel = mViewModel;
        java.lang.String stringSyiAttributeTitleAlloyWheels = null;
        androidx.databinding.ObservableBoolean viewModelHasAlloyWheels = null;
        java.lang.String stringSyiAttributeTitleTrailerHitch = null;
        androidx.databinding.ObservableBoolean viewModelHasTrailerHitch = null;
        androidx.databinding.ObservableBoolean viewModelHasPushToStartButton = null;
        java.lang.String stringSyiAttributeTitlePushButtonStart = null;
        java.lang.String stringSyiAttributeTitleSunroof = null;
        androidx.databinding.ObservableBoolean viewModelHasSunroof = null;
        java.lang.String stringSyiHubTileContinue = null;

        // 0x7424 is the union of the four observable masks plus 0x4000. A pass triggered only by
        // child bits skips the read phase entirely.
        if ((dirtyFlags & 0x7424L) != 0) {


            // Worked mask: 0x6004 = 0x4000 (full refresh) | 0x2000 (new view model) | 0x4
            // (hasAlloyWheels changed), and any of the three rereads this observable.
            if ((dirtyFlags & 0x6004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasAlloyWheels
                    viewModelHasAlloyWheels = viewModel.getHasAlloyWheels();
                }
                // Registering under id 2 ties this ObservableBoolean to case 2 of onFieldChange. A
                // null value drops any earlier registration at that id, so a replaced view model
                // stops notifying.
                updateRegistration(2, viewModelHasAlloyWheels);
            }


            if ((dirtyFlags & 0x6020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasTrailerHitch
                    viewModelHasTrailerHitch = viewModel.getHasTrailerHitch();
                }
                // Id 5 matches case 5 of onFieldChange, which sets bit 0x20.
                updateRegistration(5, viewModelHasTrailerHitch);
            }


            if ((dirtyFlags & 0x6400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasPushToStartButton
                    viewModelHasPushToStartButton = viewModel.getHasPushToStartButton();
                }
                // Id 10 matches case 10 of onFieldChange, which sets bit 0x400.
                updateRegistration(10, viewModelHasPushToStartButton);
            }


            if ((dirtyFlags & 0x7000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasSunroof
                    viewModelHasSunroof = viewModel.getHasSunroof();
                }
                // Id 12 matches case 12 of onFieldChange, which sets bit 0x1000.
                updateRegistration(12, viewModelHasSunroof);
            }


            // Row titles and button text come from resources and no observable feeds them, so they
            // load only on a full refresh. The code that applies them is gated by the same bit, so
            // the null defaults are never written.
            if ((dirtyFlags & 0x4000L) != 0) {


                // read @string/syi_attribute_title_alloy_wheels
                stringSyiAttributeTitleAlloyWheels = getRoot().getResources().getString(ecg.move.base.R.string.syi_attribute_title_alloy_wheels);
                // read @string/syi_attribute_title_trailer_hitch
                stringSyiAttributeTitleTrailerHitch = getRoot().getResources().getString(ecg.move.base.R.string.syi_attribute_title_trailer_hitch);
                // read @string/syi_attribute_title_push_button_start
                stringSyiAttributeTitlePushButtonStart = getRoot().getResources().getString(ecg.move.base.R.string.syi_attribute_title_push_button_start);
                // read @string/syi_attribute_title_sunroof
                stringSyiAttributeTitleSunroof = getRoot().getResources().getString(ecg.move.base.R.string.syi_attribute_title_sunroof);
                // read @string/syi_hub_tile_continue
                stringSyiHubTileContinue = getRoot().getResources().getString(ecg.move.base.R.string.syi_hub_tile_continue);
            }

            // Values are unwrapped only after registration. A missing view model or observable
            // leaves the default false.
            if ((dirtyFlags & 0x6004L) != 0) {

                if (viewModelHasAlloyWheels != null) {
                    // read viewModel.hasAlloyWheels.get()
                    booleanViewModelHasAlloyWheels = viewModelHasAlloyWheels.get();
                }
            }


            if ((dirtyFlags & 0x6020L) != 0) {

                if (viewModelHasTrailerHitch != null) {
                    // read viewModel.hasTrailerHitch.get()
                    booleanViewModelHasTrailerHitch = viewModelHasTrailerHitch.get();
                }
            }


            if ((dirtyFlags & 0x6400L) != 0) {

                if (viewModelHasPushToStartButton != null) {
                    // read viewModel.hasPushToStartButton.get()
                    booleanViewModelHasPushToStartButton = viewModelHasPushToStartButton.get();
                }
            }


            if ((dirtyFlags & 0x7000L) != 0) {

                if (viewModelHasSunroof != null) {
                    // read viewModel.hasSunroof.get()
                    booleanViewModelHasSunroof = viewModelHasSunroof.get();
                }
            }
        }
        // The write phase uses the same masks as the read phase, so a row is set only when its
        // value was read in this pass.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.alloyWheels.setIsChecked(booleanViewModelHasAlloyWheels);
        }
        // Full-refresh-only work: install the four inverse listeners, set the row titles, apply
        // the app background colour through statusBarColor on the coordinator, and label the
        // continue button.
        if ((dirtyFlags & 0x4000L) != 0) {

            setBindingInverseListener(this.alloyWheels, previousAlloyWheelsListener, alloyWheelsListener);
            this.alloyWheels.setTitle(stringSyiAttributeTitleAlloyWheels);
            setBindingInverseListener(this.pushStart, previousPushStartListener, pushStartListener);
            this.pushStart.setTitle(stringSyiAttributeTitlePushButtonStart);
            setBindingInverseListener(this.sunroof, previousSunroofListener, sunroofListener);
            this.sunroof.setTitle(stringSyiAttributeTitleSunroof);
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(syiCoordinator, getColorFromResource(syiCoordinator, ecg.move.base.R.color.color_app_background));
            this.syiEquipmentExtrasContinueButtonContainer.setButtonText(stringSyiHubTileContinue);
            setBindingInverseListener(this.trailerHitch, previousTrailerHitchListener, trailerHitchListener);
            this.trailerHitch.setTitle(stringSyiAttributeTitleTrailerHitch);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.pushStart.setIsChecked(booleanViewModelHasPushToStartButton);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            this.sunroof.setIsChecked(booleanViewModelHasSunroof);
        }
        // The header and the continue button receive the view model itself, and only when it was
        // replaced or on a full refresh.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.syiEquipmentExtrasContinueButtonContainer.setViewModel(viewModel);
            this.syiSectionHeader.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.trailerHitch.setIsChecked(booleanViewModelHasTrailerHitch);
        }
        // Recorded after the install calls, so the next install detaches exactly these listeners.
        if ((dirtyFlags & 0x4000L) != 0) {
                previousAlloyWheelsListener = alloyWheelsListener;
                previousPushStartListener = pushStartListener;
                previousSunroofListener = sunroofListener;
                previousTrailerHitchListener = trailerHitchListener;
        }
        // Included bindings run last, after this pass has pushed new titles, checked states and
        // the view model into them.
        executeBindingsOn(syiSectionHeader);
        executeBindingsOn(alloyWheels);
        executeBindingsOn(dividerAlloyWheels);
        executeBindingsOn(trailerHitch);
        executeBindingsOn(dividerTrailerHitch);
        executeBindingsOn(pushStart);
        executeBindingsOn(dividerPushStart);
        executeBindingsOn(sunroof);
        executeBindingsOn(syiEquipmentExtrasContinueButtonContainer);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener AlloyWheelstandroidCheckedAttrChanged() {
        // Fires on the alloy wheels row's isChecked property and copies it into
        // viewModel.hasAlloyWheels. It does nothing when either the view model or the observable
        // is null.
        return new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.isChecked) {
            @Override
            public void onChange() {
                // Inverse of viewModel.hasAlloyWheels
                java.lang.Boolean boolean_ = alloyWheels.getIsChecked();
                // localize variables for thread safety
                // viewModel.hasAlloyWheels != null
                boolean viewModelHasAlloyWheelsJavaLangObjectNull = false;
                // viewModel.hasAlloyWheels
                androidx.databinding.ObservableBoolean viewModelHasAlloyWheels = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.syi.hub.section.equipment.extras.ISYIEquipmentExtrasViewModel viewModel = mViewModel;



                // Worked example: the user ticks the row, getIsChecked() returns true, and
                // hasAlloyWheels.set(true) runs. The ObservableBoolean then notifies field id 2,
                // which sets bit 0x4, and the next pass sets the row to true, the value it already
                // shows.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelHasAlloyWheels = viewModel.getHasAlloyWheels();

                    viewModelHasAlloyWheelsJavaLangObjectNull = (viewModelHasAlloyWheels) != (null);
                    if (viewModelHasAlloyWheelsJavaLangObjectNull) {




                        viewModelHasAlloyWheels.set(boolean_);
                    }
                }
            }
        };
    }
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener TrailerHitchandroidCheckedAttrChanged() {
        // Same write-back for the trailer hitch row into hasTrailerHitch. Its change returns as
        // field id 5 and bit 0x20.
        return new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.isChecked) {
            @Override
            public void onChange() {
                // Inverse of viewModel.hasTrailerHitch
                java.lang.Boolean boolean_ = trailerHitch.getIsChecked();
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.hasTrailerHitch != null
                boolean viewModelHasTrailerHitchJavaLangObjectNull = false;
                // viewModel.hasTrailerHitch
                androidx.databinding.ObservableBoolean viewModelHasTrailerHitch = null;
                // viewModel
                ecg.move.syi.hub.section.equipment.extras.ISYIEquipmentExtrasViewModel viewModel = mViewModel;



                // The view model is read into a local once, so a concurrent setViewModel cannot
                // swap objects between the null check and the write.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelHasTrailerHitch = viewModel.getHasTrailerHitch();

                    viewModelHasTrailerHitchJavaLangObjectNull = (viewModelHasTrailerHitch) != (null);
                    if (viewModelHasTrailerHitchJavaLangObjectNull) {




                        viewModelHasTrailerHitch.set(boolean_);
                    }
                }
            }
        };
    }
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener SunroofandroidCheckedAttrChanged() {
        // Same write-back for the sunroof row into hasSunroof. Its change returns as field id 12
        // and bit 0x1000.
        return new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.isChecked) {
            @Override
            public void onChange() {
                // Inverse of viewModel.hasSunroof
                java.lang.Boolean boolean_ = sunroof.getIsChecked();
                // localize variables for thread safety
                // viewModel.hasSunroof
                androidx.databinding.ObservableBoolean viewModelHasSunroof = null;
                // viewModel.hasSunroof != null
                boolean viewModelHasSunroofJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.syi.hub.section.equipment.extras.ISYIEquipmentExtrasViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelHasSunroof = viewModel.getHasSunroof();

                    viewModelHasSunroofJavaLangObjectNull = (viewModelHasSunroof) != (null);
                    if (viewModelHasSunroofJavaLangObjectNull) {




                        viewModelHasSunroof.set(boolean_);
                    }
                }
            }
        };
    }
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener PushStartandroidCheckedAttrChanged() {
        // Same write-back for the push-start row into hasPushToStartButton. Its change returns as
        // field id 10 and bit 0x400.
        return new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.isChecked) {
            @Override
            public void onChange() {
                // Inverse of viewModel.hasPushToStartButton
                java.lang.Boolean boolean_ = pushStart.getIsChecked();
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.hasPushToStartButton
                androidx.databinding.ObservableBoolean viewModelHasPushToStartButton = null;
                // viewModel.hasPushToStartButton != null
                boolean viewModelHasPushToStartButtonJavaLangObjectNull = false;
                // viewModel
                ecg.move.syi.hub.section.equipment.extras.ISYIEquipmentExtrasViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelHasPushToStartButton = viewModel.getHasPushToStartButton();

                    viewModelHasPushToStartButtonJavaLangObjectNull = (viewModelHasPushToStartButton) != (null);
                    if (viewModelHasPushToStartButtonJavaLangObjectNull) {




                        // The write reaches the view only through the notify-and-rebind path, not
                        // by calling pushStart directly.
                        viewModelHasPushToStartButton.set(boolean_);
                    }
                }
            }
        };
    }
}
