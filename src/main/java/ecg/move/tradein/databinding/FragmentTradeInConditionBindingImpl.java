/*
 * Binds the trade-in vehicle condition screen to an ITradeInConditionViewModel. The constructor
 * maps the inflated view tree into fields and into included child bindings for a toolbar, four
 * condition cards and a continue-button container. Observable fields read from the view model are
 * registered by local id, and each change notification sets one bit in mDirtyFlags.
 * executeBindings snapshots and clears those bits, re-reads only the affected values and pushes
 * them into views and children. Data also flows back: typing into the mileage field writes the
 * text into viewModel.getMileage() and calls onMileageChanged, and the toolbar close action calls
 * onCloseClicked. Nothing from the view model is shown until setViewModel is called; until then
 * every read stays null or false.
 */
package ecg.move.tradein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.tradein.BR;
import ecg.move.tradein.R;
import ecg.move.tradein.generated.callback.AfterTextChanged;
import ecg.move.tradein.generated.callback.Function0;

/**
 * Implements both callback listener interfaces so that the two callback objects created in the
 * constructor route their events back into the _internalCallback methods below. Each callback
 * carries a source id that those methods receive but do not inspect.
 */
public class FragmentTradeInConditionBindingImpl extends FragmentTradeInConditionBinding implements AfterTextChanged.Listener, Function0.Listener {

    /**
     * Describes which layouts are included and where. Each include is given a slot in the 20-entry
     * bindings array that mapBindings fills, and the constructor later casts those slots to child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 must match the count passed to mapBindings in the public constructor,
        // because slots 0 to 19 are all read when the fields are assigned.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Slot 0, the root coordinator, directly includes the toolbar, stored in slot 6, and the
        // continue-button container, stored in slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"trade_in_toolbar", "continue_button_container"},
            new int[] {6, 11},
            new int[] {R.layout.trade_in_toolbar, R.layout.continue_button_container});
        // Slot 2, the grades LinearLayout, includes the same card layout four times, stored in
        // slots 7 to 10. These become mboundView2 to mboundView5, in that order.
        sIncludes.setIncludes(2, 
            new String[] {"item_condition_card_view", "item_condition_card_view", "item_condition_card_view", "item_condition_card_view"},
            new int[] {7, 8, 9, 10},
            new int[] {R.layout.item_condition_card_view, R.layout.item_condition_card_view, R.layout.item_condition_card_view, R.layout.item_condition_card_view});
        // Views that carry an id but take part in no binding expression are mapped to slots 12 to
        // 19. They are only exposed through the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 12);
        sViewsWithIds.put(R.id.guideline_end, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.vehicle_condition_subtitle, 15);
        sViewsWithIds.put(R.id.value_proposition_container, 16);
        sViewsWithIds.put(R.id.kbb_estimation_explanation, 17);
        sViewsWithIds.put(R.id.kbb_image, 18);
        sViewsWithIds.put(R.id.digital_retail_snackbar_anchor, 19);
    }
    // views
    @NonNull
    private final ecg.move.tradein.databinding.ContinueButtonContainerBinding mboundView10;
    /**
     * Card bound from slot 7; executeBindings fills it with the excellent-grade display object and
     * visibility flag.
     */
    @NonNull
    private final ecg.move.tradein.databinding.ItemConditionCardViewBinding mboundView2;
    /**
     * Card bound from slot 8; it receives the very-good-grade values.
     */
    @NonNull
    private final ecg.move.tradein.databinding.ItemConditionCardViewBinding mboundView3;
    /**
     * Card bound from slot 9; it receives the good-grade values.
     */
    @NonNull
    private final ecg.move.tradein.databinding.ItemConditionCardViewBinding mboundView4;
    /**
     * Card bound from slot 10; it receives the fair-grade values.
     */
    @NonNull
    private final ecg.move.tradein.databinding.ItemConditionCardViewBinding mboundView5;
    /**
     * Close listener given to the toolbar once, during full invalidation; invoking it runs
     * _internalCallbackInvoke with source id 1.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback4;
    /**
     * After-text-changed hook for the mileage field; it runs _internalCallbackAfterTextChanged
     * with source id 2.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback3;
    /**
     * Progress indicator taken from slot 5; its visibility follows viewModel.getLoading().
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mileageInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the mileage text changes and copies the current text string into the view
        // model's mileage field. This is the reverse direction of the setText step in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMileage()
            //         is viewModel.getMileage().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mileageInput);
            // localize variables for thread safety
            // viewModel.getMileage()
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelMileage = null;
            // viewModel.getMileage() != null
            boolean viewModelMileageJavaLangObjectNull = false;
            // viewModel
            ecg.move.tradein.condition.ITradeInConditionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is read into a local once, so a concurrent setViewModel cannot swap
            // it between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMileage = viewModel.getMileage();

                // If the view model exposes no mileage field, the typed text is dropped and
                // nothing is stored.
                viewModelMileageJavaLangObjectNull = (viewModelMileage) != (null);
                if (viewModelMileageJavaLangObjectNull) {




                    // Setting the field notifies its observers, which marks bit 0x200. The next
                    // pass then sets the same text back on the input, and
                    // TextViewBindingAdapter.setText skips text that has not changed.
                    viewModelMileage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per reason to rebind. Bits 0x1 to 0x1000 stand for local field ids 0 to 12 (bit = 1
     * << id), 0x2000 means a new view model, and 0x4000 means full invalidation. Reads and writes
     * are guarded by synchronized(this) because change notifications may arrive off the UI thread.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 20-slot array, placing each tagged view, each
     * included binding and each view listed in sViewsWithIds at its fixed index.
     */
    public FragmentTradeInConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The value 13 tells the base class how many local field ids may be registered. It matches ids
     * 0 to 12 in onFieldChange.
     */
    private FragmentTradeInConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[3]
            , (ecg.move.stepindicator.StepIndicatorView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (ecg.move.tradein.databinding.TradeInToolbarBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags removes the layout markers that mapBindings used to locate these
        // views, leaving the tags free for other use.
        this.digitalRetailCoordinator.setTag(null);
        this.gradesSelectionView.setTag(null);
        // The continue-button container is read from slot 11, not slot 10. The field names do not
        // follow the slot numbers.
        this.mboundView10 = (ecg.move.tradein.databinding.ContinueButtonContainerBinding) bindings[11];
        // Registering each child lets the base class link it to this binding, including its
        // lifecycle and rebinding.
        setContainedBinding(this.mboundView10);
        this.mboundView2 = (ecg.move.tradein.databinding.ItemConditionCardViewBinding) bindings[7];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (ecg.move.tradein.databinding.ItemConditionCardViewBinding) bindings[8];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (ecg.move.tradein.databinding.ItemConditionCardViewBinding) bindings[9];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (ecg.move.tradein.databinding.ItemConditionCardViewBinding) bindings[10];
        setContainedBinding(this.mboundView5);
        this.mboundView0 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5];
        this.mboundView0.setTag(null);
        this.mileageInput.setTag(null);
        this.mileageInputLayout.setTag(null);
        this.stepIndicator.setTag(null);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // listeners
        this.mCallback3 = new ecg.move.tradein.generated.callback.AfterTextChanged(this, 2);
        this.mCallback4 = new ecg.move.tradein.generated.callback.Function0(this, 1);
        // Schedules the first full binding pass; without it the views would show layout defaults
        // until some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // replaced. Only bit 0x4000 remains, and every mask in executeBindings includes
                // that bit.
                mDirtyFlags = 0x4000L;
        }
        // Children keep their own dirty state, so each one has to be invalidated separately to be
        // fully rebound as well.
        toolbarContainer.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView10.invalidateAll();
        // Schedules executeBindings instead of running it immediately, so several changes made in
        // a row lead to a single pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any child binding does. The
     * children are checked in the same order in which they are bound.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and leaves the state untouched,
     * which lets the caller find out that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.tradein.condition.ITradeInConditionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x2000 selects every read in executeBindings, since every per-field mask
     * includes it. All fields are therefore fetched from the new object and their observers
     * re-registered.
     */
    @Override
    public void setViewModel(@Nullable ecg.move.tradein.condition.ITradeInConditionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding itself that the viewModel property changed,
        // separately from rebinding the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every child so that LiveData or lifecycle-aware values in the
     * included layouts follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings. For example, a
     * notification from the mileage field arrives as id 9 and sets bit 0x200. A true result tells
     * the base class to schedule a rebind; unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodGrade((ecg.move.base.databinding.KtObservableField<ecg.move.tradein.condition.model.ConditionDisplayObject>) object, fieldId);
            case 2 :
                return onChangeViewModelHasValidExcellentGrade((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHasValidGoodGrade((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHasValidFairGrade((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMileageError((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelExcellentGrade((ecg.move.base.databinding.KtObservableField<ecg.move.tradein.condition.model.ConditionDisplayObject>) object, fieldId);
            case 7 :
                return onChangeViewModelStepIndicatorData((ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData>) object, fieldId);
            case 8 :
                return onChangeViewModelHasValidVeryGoodGrade((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelMileage((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFairGrade((ecg.move.base.databinding.KtObservableField<ecg.move.tradein.condition.model.ConditionDisplayObject>) object, fieldId);
            case 11 :
                return onChangeToolbarContainer((ecg.move.tradein.databinding.TradeInToolbarBinding) object, fieldId);
            case 12 :
                return onChangeViewModelVeryGoodGrade((ecg.move.base.databinding.KtObservableField<ecg.move.tradein.condition.model.ConditionDisplayObject>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the bit. Property-specific ids return false
     * and schedule nothing.
     */
    private boolean onChangeViewModelLoading(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodGrade(ecg.move.base.databinding.KtObservableField<ecg.move.tradein.condition.model.ConditionDisplayObject> ViewModelGoodGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasValidExcellentGrade(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelHasValidExcellentGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasValidGoodGrade(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelHasValidGoodGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasValidFairGrade(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelHasValidFairGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMileageError(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMileageError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExcellentGrade(ecg.move.base.databinding.KtObservableField<ecg.move.tradein.condition.model.ConditionDisplayObject> ViewModelExcellentGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepIndicatorData(ecg.move.base.databinding.KtObservableField<ecg.move.stepindicator.StepIndicatorData> ViewModelStepIndicatorData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasValidVeryGoodGrade(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelHasValidVeryGoodGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMileage(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelMileage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFairGrade(ecg.move.base.databinding.KtObservableField<ecg.move.tradein.condition.model.ConditionDisplayObject> ViewModelFairGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is tested by no condition in executeBindings, so marking it affects only whether a
     * pass runs; that pass reaches the executeBindingsOn calls at the end.
     */
    private boolean onChangeToolbarContainer(ecg.move.tradein.databinding.TradeInToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVeryGoodGrade(ecg.move.base.databinding.KtObservableField<ecg.move.tradein.condition.model.ConditionDisplayObject> ViewModelVeryGoodGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each value is read only when its bit, the view-model bit or the invalidate bit is set. Reads
     * come first and view writes second, so views always receive values that come from one
     * snapshot of the flags.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        ecg.move.tradein.condition.model.ConditionDisplayObject viewModelGoodGradeGet = null;
        androidx.databinding.ObservableField<ecg.move.tradein.condition.model.ConditionDisplayObject> viewModelGoodGrade = null;
        java.lang.Boolean viewModelHasValidExcellentGradeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasValidExcellentGrade = null;
        java.lang.Boolean viewModelHasValidGoodGradeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasValidGoodGrade = null;
        java.lang.Boolean viewModelHasValidFairGradeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasValidFairGrade = null;
        java.lang.String viewModelMileageErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMileageError = null;
        ecg.move.tradein.condition.model.ConditionDisplayObject viewModelExcellentGradeGet = null;
        androidx.databinding.ObservableField<ecg.move.tradein.condition.model.ConditionDisplayObject> viewModelExcellentGrade = null;
        ecg.move.stepindicator.StepIndicatorData viewModelStepIndicatorDataGet = null;
        androidx.databinding.ObservableField<ecg.move.stepindicator.StepIndicatorData> viewModelStepIndicatorData = null;
        java.lang.Boolean viewModelHasValidVeryGoodGradeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasValidVeryGoodGrade = null;
        java.lang.String viewModelMileageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMileage = null;
        ecg.move.tradein.condition.model.ConditionDisplayObject viewModelFairGradeGet = null;
        androidx.databinding.ObservableField<ecg.move.tradein.condition.model.ConditionDisplayObject> viewModelFairGrade = null;
        boolean viewModelLoadingGet = false;
        ecg.move.tradein.condition.model.ConditionDisplayObject viewModelVeryGoodGradeGet = null;
        androidx.databinding.ObservableField<ecg.move.tradein.condition.model.ConditionDisplayObject> viewModelVeryGoodGrade = null;
        ecg.move.tradein.condition.ITradeInConditionViewModel viewModel = mViewModel;


        // 0x77ff covers every field bit except the toolbar bit 0x800, plus 0x2000 and 0x4000. If
        // only the toolbar changed, all reads are skipped.
        if ((dirtyFlags & 0x77ffL) != 0) {


            // Each mask is the field bit ORed with 0x6000. For example, 0x6001 is true when
            // loading changed (0x1), a new view model was set (0x2000) or everything was
            // invalidated (0x4000).
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Points observer slot 0 at the current field. When the field or the view
                    // model is null, the previous registration is removed, so a replaced view
                    // model stops driving this screen.
                    updateRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = safeUnbox(viewModelLoading.get());
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodGrade
                        viewModelGoodGrade = viewModel.getGoodGrade();
                    }
                    updateRegistration(1, viewModelGoodGrade);


                    if (viewModelGoodGrade != null) {
                        // read viewModel.goodGrade.get()
                        viewModelGoodGradeGet = viewModelGoodGrade.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasValidExcellentGrade
                        viewModelHasValidExcellentGrade = viewModel.getHasValidExcellentGrade();
                    }
                    updateRegistration(2, viewModelHasValidExcellentGrade);


                    if (viewModelHasValidExcellentGrade != null) {
                        // read viewModel.hasValidExcellentGrade.get()
                        viewModelHasValidExcellentGradeGet = viewModelHasValidExcellentGrade.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasValidGoodGrade
                        viewModelHasValidGoodGrade = viewModel.getHasValidGoodGrade();
                    }
                    updateRegistration(3, viewModelHasValidGoodGrade);


                    if (viewModelHasValidGoodGrade != null) {
                        // read viewModel.hasValidGoodGrade.get()
                        viewModelHasValidGoodGradeGet = viewModelHasValidGoodGrade.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasValidFairGrade
                        viewModelHasValidFairGrade = viewModel.getHasValidFairGrade();
                    }
                    updateRegistration(4, viewModelHasValidFairGrade);


                    if (viewModelHasValidFairGrade != null) {
                        // read viewModel.hasValidFairGrade.get()
                        viewModelHasValidFairGradeGet = viewModelHasValidFairGrade.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mileageError
                        viewModelMileageError = viewModel.getMileageError();
                    }
                    updateRegistration(5, viewModelMileageError);


                    if (viewModelMileageError != null) {
                        // read viewModel.mileageError.get()
                        viewModelMileageErrorGet = viewModelMileageError.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.excellentGrade
                        viewModelExcellentGrade = viewModel.getExcellentGrade();
                    }
                    updateRegistration(6, viewModelExcellentGrade);


                    if (viewModelExcellentGrade != null) {
                        // read viewModel.excellentGrade.get()
                        viewModelExcellentGradeGet = viewModelExcellentGrade.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stepIndicatorData
                        viewModelStepIndicatorData = viewModel.getStepIndicatorData();
                    }
                    updateRegistration(7, viewModelStepIndicatorData);


                    if (viewModelStepIndicatorData != null) {
                        // read viewModel.stepIndicatorData.get()
                        viewModelStepIndicatorDataGet = viewModelStepIndicatorData.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasValidVeryGoodGrade
                        viewModelHasValidVeryGoodGrade = viewModel.getHasValidVeryGoodGrade();
                    }
                    updateRegistration(8, viewModelHasValidVeryGoodGrade);


                    if (viewModelHasValidVeryGoodGrade != null) {
                        // read viewModel.hasValidVeryGoodGrade.get()
                        viewModelHasValidVeryGoodGradeGet = viewModelHasValidVeryGoodGrade.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mileage
                        viewModelMileage = viewModel.getMileage();
                    }
                    updateRegistration(9, viewModelMileage);


                    if (viewModelMileage != null) {
                        // read viewModel.mileage.get()
                        viewModelMileageGet = viewModelMileage.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fairGrade
                        viewModelFairGrade = viewModel.getFairGrade();
                    }
                    updateRegistration(10, viewModelFairGrade);


                    if (viewModelFairGrade != null) {
                        // read viewModel.fairGrade.get()
                        viewModelFairGradeGet = viewModelFairGrade.get();
                    }
            }
            // The very-good-grade field uses bit 0x1000; ORed with 0x2000 and 0x4000 that gives
            // 0x7000 instead of the 0x60xx pattern used elsewhere.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.veryGoodGrade
                        viewModelVeryGoodGrade = viewModel.getVeryGoodGrade();
                    }
                    updateRegistration(12, viewModelVeryGoodGrade);


                    if (viewModelVeryGoodGrade != null) {
                        // read viewModel.veryGoodGrade.get()
                        viewModelVeryGoodGradeGet = viewModelVeryGoodGrade.get();
                    }
            }
        }
        // The container's navigator is the view model itself, so it is rebound only when the view
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.mboundView10.setNavigator(viewModel);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The four cards are filled in order excellent, very good, good and fair. Each has a
            // display object and a separate visibility flag, and the flag is passed as a Boolean
            // that may be null.
            this.mboundView2.setDisplayObject(viewModelExcellentGradeGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView2.setIsVisible(viewModelHasValidExcellentGradeGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            this.mboundView3.setDisplayObject(viewModelVeryGoodGradeGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.mboundView3.setIsVisible(viewModelHasValidVeryGoodGradeGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.mboundView4.setDisplayObject(viewModelGoodGradeGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView4.setIsVisible(viewModelHasValidGoodGradeGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.mboundView5.setDisplayObject(viewModelFairGradeGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.mboundView5.setIsVisible(viewModelHasValidFairGradeGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The progress indicator shows or hides from the unboxed loading value; it is false
            // whenever the view model or its field is missing.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Pushes the view model's mileage into the input. A user edit that is written back by
            // the inverse listener arrives here as the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileageInput, viewModelMileageGet);
        }
        // Bit 0x4000 is set only by invalidateAll, so these setup steps run on the first pass and
        // after explicit invalidation, never on ordinary value changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.mileageInput, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.mileageInput, true);
            // A single watcher combines both directions. The inverse listener fires from
            // onTextChanged and stores the text in the mileage field, and afterTextChanged then
            // calls mCallback3. By the time onMileageChanged runs, the new value is already
            // stored.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mileageInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback3, (androidx.databinding.InverseBindingListener)mileageInputandroidTextAttrChanged);
            // The toolbar receives mCallback4 as its close action; pressing close ends up in
            // _internalCallbackInvoke.
            this.toolbarContainer.setCloseListener(mCallback4);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The layout's error follows mileageError and is given null when the view model or the
            // field is absent.
            this.mileageInputLayout.setError(viewModelMileageErrorGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            ecg.move.stepindicator.StepIndicatorViewBindingAdapters.setStepIndicatorData(this.stepIndicator, viewModelStepIndicatorDataGet);
        }
        // Children are run after their variables were set above, so they show the new values in
        // this same pass instead of waiting for their own scheduling.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView10);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.tradein.condition.ITradeInConditionViewModel viewModel = mViewModel;



        // The Editable and sourceId are ignored; the view model is only told that mileage changed
        // and reads the value from its own field.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onMileageChanged();
        }
    }
    /**
     * Handles the toolbar close callback. It reads the view model once into a local and passes the
     * trade-in source label to onCloseClicked.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.tradein.condition.ITradeInConditionViewModel viewModel = mViewModel;
        // viewModel.getTradeInTrigger()
        ecg.move.tradein.TradeInTrigger viewModelTradeInTrigger = null;
        // viewModel.getTradeInTrigger() != null
        boolean viewModelTradeInTriggerJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The close click is forwarded only when a trade-in trigger exists. With no view model
            // or no trigger, pressing close does nothing here.
            viewModelTradeInTrigger = viewModel.getTradeInTrigger();

            viewModelTradeInTriggerJavaLangObjectNull = (viewModelTradeInTrigger) != (null);
            if (viewModelTradeInTriggerJavaLangObjectNull) {

                viewModel.onCloseClicked(viewModelTradeInTrigger.getTradeInSrcLabel());
            }
        }
        return null;
    }
}
