/*
 * Keeps a hub item layout (a card with an icon, step number, title, subtitles, an error line and
 * six buttons) in step with an IDigitalRetailHubItemViewModel. Each observable field of the view
 * model is registered under a local slot from 0 to 19. A change to a field sets the matching bit
 * of a 64-bit dirty mask, and bits 20 and 21 stand for the view model itself and a full
 * invalidation. executeBindings takes and clears that mask, re-reads only the fields whose bits
 * are set, re-registers their listeners and pushes the values into the views through binding
 * adapters. Button clicks come back through _internalCallbackOnClick, which looks up the current
 * view model when the click happens and forwards to it.
 */
package ecg.move.digitalretail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.digitalretail.BR;
import ecg.move.digitalretail.R;

/**
 * Implements OnClickListener.Listener so each of the six button callbacks built in the constructor
 * reports back to this binding with its own source id.
 */
public class IncludeDrHubItemBindingImpl extends IncludeDrHubItemBinding implements ecg.move.digitalretail.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so sIncludes stays null and mapBindings looks only at
     * views within this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to fixed slots in the bindings
        // array; mapBindings fills the other slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // The two barriers take slots 15 and 16, which is why the public constructor asks for 17
        // slots and the super call reads bindings[15] and bindings[16].
        sViewsWithIds.put(R.id.barrier, 15);
        sViewsWithIds.put(R.id.bottom_barrier, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The card whose background applyCompletionBackground sets from completion, error-border and
     * current-step state.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    /**
     * TextView that receives the input error text through showTextOrHide in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Each callback gets a source id from 1 to 6 in the constructor, and the number in the field
     * name is that id plus 27: mCallback28 has id 1 and mCallback33 has id 6.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an array of 17 slots, indices 0 to 16, which the
     * private constructor then casts into typed view fields.
     */
    public IncludeDrHubItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the view at that index has the stated type; if the layout places another
     * view type there, a ClassCastException is thrown during construction.
     */
    private IncludeDrHubItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed up is the number of observable slots, matching the local field ids 0 to 19
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 20
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view has its tag reset to null once mapped; the barriers in slots 15 and 16
        // are found by id and are left alone.
        this.drHubContinue.setTag(null);
        this.drHubEdit.setTag(null);
        this.drHubRemove.setTag(null);
        this.drHubSkip.setTag(null);
        this.drHubStartInline.setTag(null);
        this.drHubStartSolid.setTag(null);
        this.drItemCoApplicantSubtitle.setTag(null);
        this.drItemIcon.setTag(null);
        this.drItemNumber.setTag(null);
        this.drItemNumberOutlined.setTag(null);
        this.drItemSubtitle.setTag(null);
        this.drItemTitle.setTag(null);
        // The root layout, the card and the error TextView are not taken by the superclass
        // constructor, so they are kept in private fields here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // setRootTag links this binding to the root view so the binding can later be found from
        // that view.
        setRootTag(root);
        // listeners
        mCallback30 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 3);
        // Ids map to buttons in executeBindings: 1 solid start, 2 continue, 3 inline start, 4
        // edit, 5 remove, 6 skip. The id alone decides which view model method
        // _internalCallbackOnClick calls.
        mCallback28 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 1);
        mCallback32 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 5);
        mCallback31 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 4);
        mCallback33 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 6);
        mCallback29 = new ecg.move.digitalretail.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass. The mask field starts at all ones, but invalidateAll narrows
        // it to bit 21 before any binding runs.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale, used on construction and by callers that need every view
     * refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 21 is set. Every read block in executeBindings tests a mask that
                // includes it (for example 0x300001), so this one bit forces all fields to be
                // re-read. It is also the only bit that re-attaches the click listeners.
                mDirtyFlags = 0x200000L;
        }
        // requestRebind defers the work to executeBindings, so several invalidations before the
        // next pass are handled by a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change not yet bound;
            // executeBindings resets the mask to zero when it takes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel variable is known here; for any other id nothing changes and false is
     * returned. A value of the wrong type for viewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.digitalretail.hub.item.IDigitalRetailHubItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The view model may be null. executeBindings then reads no fields, drops every observable
     * registration and pushes defaults (null text, false, 0) into the views.
     */
    @Override
    public void setViewModel(@Nullable ecg.move.digitalretail.hub.item.IDigitalRetailHubItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 20 marks the view model itself. Because each read mask includes it, swapping the
            // view model re-reads all 20 fields, but it does not rerun the click-listener block,
            // which tests bit 21 only.
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding that its viewModel property changed before the rebind
        // is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot index given
     * to updateRegistration, and each handler sets bit 1 << localFieldId. Returning true tells the
     * base class the binding is now dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubTitleMaxLines((ecg.move.base.databinding.KtObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowInputErrorBorder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowStepNumberOutlined((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSubTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowContinue((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHasInputErrors((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelStepCompleted((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelShowRemove((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsCurrentStep((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelCoApplicantFinancingSubTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowStartInline((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelShowStartSolid((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelShowStepNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelStartBtnText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelInputErrorText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelShowEdit((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelShowCoApplicantFinancingSubTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelShowSkip((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelStepNumberText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 19 is not handled and reports no change.
        return false;
    }
    private boolean onChangeViewModelSubTitleMaxLines(ecg.move.base.databinding.KtObservableField<java.lang.Integer> ViewModelSubTitleMaxLines, int fieldId) {
        // Only a change announced with BR._all is acted on; any other property id is ignored and
        // the field is not re-read. Slot 0 maps to bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowInputErrorBorder(androidx.databinding.ObservableBoolean ViewModelShowInputErrorBorder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStepNumberOutlined(androidx.databinding.ObservableBoolean ViewModelShowStepNumberOutlined, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowContinue(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowContinue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasInputErrors(androidx.databinding.ObservableBoolean ViewModelHasInputErrors, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepCompleted(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelStepCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRemove(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowRemove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCurrentStep(androidx.databinding.ObservableBoolean ViewModelIsCurrentStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoApplicantFinancingSubTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelCoApplicantFinancingSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStartInline(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowStartInline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStartSolid(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowStartSolid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which executeBindings tests with 0x302000 before it re-reads
     * showStepNumber and sets drItemNumber's visibility.
     */
    private boolean onChangeViewModelShowStepNumber(androidx.databinding.ObservableBoolean ViewModelShowStepNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartBtnText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelStartBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputErrorText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelInputErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEdit(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCoApplicantFinancingSubTitle(androidx.databinding.ObservableBoolean ViewModelShowCoApplicantFinancingSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSkip(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowSkip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepNumberText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelStepNumberText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the queued update. The mask is copied and cleared under the lock first, so a field
     * change that arrives during the pass sets a fresh bit and is picked up by a later pass
     * instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local so the whole pass works against one view model even
        // if setViewModel runs at the same time.
        ecg.move.digitalretail.hub.item.IDigitalRetailHubItemViewModel viewModel = mViewModel;
        // Every value starts at null, false or 0, and that default is what reaches the views when
        // the view model, or one of its fields, is null.
        ecg.move.base.databinding.KtObservableField<java.lang.Integer> viewModelSubTitleMaxLines = null;
        int viewModelSubTitleMaxLinesGetValueUnboxed = 0;
        androidx.databinding.ObservableBoolean viewModelShowInputErrorBorder = null;
        boolean viewModelShowInputErrorBorderGet = false;
        androidx.databinding.ObservableBoolean viewModelIsCurrentStep = null;
        boolean viewModelIsCurrentStepGet = false;
        ecg.move.digitalretail.hub.Completion viewModelCompletion = null;
        androidx.databinding.ObservableBoolean viewModelShowStepNumberOutlined = null;
        boolean viewModelShowStepNumberOutlinedGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelSubTitle = null;
        java.lang.String viewModelSubTitleGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowContinue = null;
        boolean viewModelShowContinueGetValueUnboxed = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelHasInputErrors = null;
        boolean viewModelHasInputErrorsGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelStepCompleted = null;
        boolean viewModelStepCompletedGetValueUnboxed = false;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowRemove = null;
        boolean viewModelShowRemoveGetValueUnboxed = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelCoApplicantFinancingSubTitle = null;
        java.lang.String viewModelCoApplicantFinancingSubTitleGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowStartInline = null;
        boolean viewModelShowStartInlineGetValueUnboxed = false;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowStartSolid = null;
        boolean viewModelShowStartSolidGetValueUnboxed = false;
        androidx.databinding.ObservableBoolean viewModelShowStepNumber = null;
        boolean viewModelShowStepNumberGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelStartBtnText = null;
        java.lang.String viewModelStartBtnTextGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelInputErrorText = null;
        java.lang.String viewModelInputErrorTextGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowEdit = null;
        boolean viewModelShowEditGetValueUnboxed = false;
        androidx.databinding.ObservableBoolean showCoApplicantFinancingSubTitle = null;
        boolean viewModelShowCoApplicantFinancingSubTitle = false;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowSkip = null;
        boolean viewModelShowSkipGetValueUnboxed = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelStepNumberText = null;
        java.lang.String viewModelStepNumberTextGet = null;

        // 0x3fffff covers all 22 bits, so nothing is read when nothing is dirty. Each inner block
        // then tests its own field bit together with 0x300000, the view model and
        // full-invalidation bits.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Example: after setViewModel the mask is 0x100000, and 0x100000 & 0x300001 is
            // non-zero, so subTitleMaxLines is read. After a change to title alone the mask is
            // 0x20, this test gives zero and the field is skipped.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitleMaxLines
                        viewModelSubTitleMaxLines = viewModel.getSubTitleMaxLines();
                    }
                    // Re-registering points slot 0 at whatever field the current view model
                    // returns. With a null view model the field is null and any earlier
                    // registration in that slot is dropped.
                    updateRegistration(0, viewModelSubTitleMaxLines);


                    // read safeUnbox(viewModel.subTitleMaxLines.get())
                    viewModelSubTitleMaxLinesGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubTitleMaxLines != null ? viewModelSubTitleMaxLines.get() : null);
            }
            // showInputErrorBorder, isCurrentStep and completion share one mask because
            // applyCompletionBackground takes all three. Completion has no slot of its own, so it
            // is re-read only when bit 1, bit 9, the view model bit or the full-invalidation bit
            // is set.
            if ((dirtyFlags & 0x300202L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showInputErrorBorder
                        viewModelShowInputErrorBorder = viewModel.getShowInputErrorBorder();
                        // read viewModel.isCurrentStep
                        viewModelIsCurrentStep = viewModel.isCurrentStep();
                        // read viewModel.completion
                        viewModelCompletion = viewModel.getCompletion();
                    }
                    updateRegistration(1, viewModelShowInputErrorBorder);
                    updateRegistration(9, viewModelIsCurrentStep);


                    // A null ObservableBoolean leaves the value at false instead of failing.
                    if (viewModelShowInputErrorBorder != null) {
                        // read viewModel.showInputErrorBorder.get()
                        viewModelShowInputErrorBorderGet = viewModelShowInputErrorBorder.get();
                    }
                    if (viewModelIsCurrentStep != null) {
                        // read viewModel.isCurrentStep.get()
                        viewModelIsCurrentStepGet = viewModelIsCurrentStep.get();
                    }
            }

            // ObservableBoolean fields are read with get() directly, with no unboxing; a null
            // field keeps the default false.
            if ((dirtyFlags & 0x300004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showStepNumberOutlined
                        viewModelShowStepNumberOutlined = viewModel.getShowStepNumberOutlined();
                    }
                    updateRegistration(2, viewModelShowStepNumberOutlined);


                    if (viewModelShowStepNumberOutlined != null) {
                        // read viewModel.showStepNumberOutlined.get()
                        viewModelShowStepNumberOutlinedGet = viewModelShowStepNumberOutlined.get();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.getSubTitle();
                }
                updateRegistration(3, viewModelSubTitle);


                if (viewModelSubTitle != null) {
                    // read viewModel.subTitle.get()
                    viewModelSubTitleGet = viewModelSubTitle.get();
                }
            }
            // safeUnbox turns a null field, or a null Boolean inside it, into false, so
            // setVisibility below receives false for the continue button.
            if ((dirtyFlags & 0x300010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showContinue
                    viewModelShowContinue = viewModel.getShowContinue();
                }
                updateRegistration(4, viewModelShowContinue);


                // read safeUnbox(viewModel.showContinue.get())
                viewModelShowContinueGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowContinue != null ? viewModelShowContinue.get() : null);
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(5, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // hasInputErrors and stepCompleted are read together because bindStepCompleted takes
            // both. A change to either one (bit 0x40 or 0x80) re-reads both, so the icon never
            // gets one fresh value and one stale value.
            if ((dirtyFlags & 0x3000c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasInputErrors
                        viewModelHasInputErrors = viewModel.getHasInputErrors();
                        // read viewModel.stepCompleted
                        viewModelStepCompleted = viewModel.getStepCompleted();
                    }
                    updateRegistration(6, viewModelHasInputErrors);
                    updateRegistration(7, viewModelStepCompleted);


                    if (viewModelHasInputErrors != null) {
                        // read viewModel.hasInputErrors.get()
                        viewModelHasInputErrorsGet = viewModelHasInputErrors.get();
                    }


                    // read safeUnbox(viewModel.stepCompleted.get())
                    viewModelStepCompletedGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStepCompleted != null ? viewModelStepCompleted.get() : null);
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showRemove
                    viewModelShowRemove = viewModel.getShowRemove();
                }
                updateRegistration(8, viewModelShowRemove);


                // read safeUnbox(viewModel.showRemove.get())
                viewModelShowRemoveGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRemove != null ? viewModelShowRemove.get() : null);
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.coApplicantFinancingSubTitle
                    viewModelCoApplicantFinancingSubTitle = viewModel.getCoApplicantFinancingSubTitle();
                }
                updateRegistration(10, viewModelCoApplicantFinancingSubTitle);


                if (viewModelCoApplicantFinancingSubTitle != null) {
                    // read viewModel.coApplicantFinancingSubTitle.get()
                    viewModelCoApplicantFinancingSubTitleGet = viewModelCoApplicantFinancingSubTitle.get();
                }
            }
            // showStartInline and showStartSolid have separate bits (0x800 and 0x1000), so each
            // start button's visibility is updated on its own.
            if ((dirtyFlags & 0x300800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showStartInline
                    viewModelShowStartInline = viewModel.getShowStartInline();
                }
                updateRegistration(11, viewModelShowStartInline);


                // read safeUnbox(viewModel.showStartInline.get())
                viewModelShowStartInlineGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStartInline != null ? viewModelShowStartInline.get() : null);
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showStartSolid
                    viewModelShowStartSolid = viewModel.getShowStartSolid();
                }
                updateRegistration(12, viewModelShowStartSolid);


                // read safeUnbox(viewModel.showStartSolid.get())
                viewModelShowStartSolidGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowStartSolid != null ? viewModelShowStartSolid.get() : null);
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showStepNumber
                    viewModelShowStepNumber = viewModel.getShowStepNumber();
                }
                updateRegistration(13, viewModelShowStepNumber);


                if (viewModelShowStepNumber != null) {
                    // read viewModel.showStepNumber.get()
                    viewModelShowStepNumberGet = viewModelShowStepNumber.get();
                }
            }
            // startBtnText feeds both start buttons, so this one read serves the two setText calls
            // further down.
            if ((dirtyFlags & 0x304000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.startBtnText
                    viewModelStartBtnText = viewModel.getStartBtnText();
                }
                updateRegistration(14, viewModelStartBtnText);


                if (viewModelStartBtnText != null) {
                    // read viewModel.startBtnText.get()
                    viewModelStartBtnTextGet = viewModelStartBtnText.get();
                }
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputErrorText
                    viewModelInputErrorText = viewModel.getInputErrorText();
                }
                updateRegistration(15, viewModelInputErrorText);


                if (viewModelInputErrorText != null) {
                    // read viewModel.inputErrorText.get()
                    viewModelInputErrorTextGet = viewModelInputErrorText.get();
                }
            }
            // showEdit drives only the edit button's visibility; the edit click itself is wired
            // once in the bit-21 block.
            if ((dirtyFlags & 0x310000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showEdit
                    viewModelShowEdit = viewModel.getShowEdit();
                }
                updateRegistration(16, viewModelShowEdit);


                // read safeUnbox(viewModel.showEdit.get())
                viewModelShowEditGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEdit != null ? viewModelShowEdit.get() : null);
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showCoApplicantFinancingSubTitle
                    showCoApplicantFinancingSubTitle = viewModel.getShowCoApplicantFinancingSubTitle();
                }
                updateRegistration(17, showCoApplicantFinancingSubTitle);


                if (showCoApplicantFinancingSubTitle != null) {
                    // read viewModel.showCoApplicantFinancingSubTitle.get()
                    viewModelShowCoApplicantFinancingSubTitle = showCoApplicantFinancingSubTitle.get();
                }
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showSkip
                    viewModelShowSkip = viewModel.getShowSkip();
                }
                updateRegistration(18, viewModelShowSkip);


                // read safeUnbox(viewModel.showSkip.get())
                viewModelShowSkipGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSkip != null ? viewModelShowSkip.get() : null);
            }
            // stepNumberText is read once for both the filled and the outlined step number views.
            if ((dirtyFlags & 0x380000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stepNumberText
                    viewModelStepNumberText = viewModel.getStepNumberText();
                }
                updateRegistration(19, viewModelStepNumberText);


                if (viewModelStepNumberText != null) {
                    // read viewModel.stepNumberText.get()
                    viewModelStepNumberTextGet = viewModelStepNumberText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {
            // Runs only when bit 21 is set, that is on the first pass and after invalidateAll.
            // Each callback was created with just this binding and an id, and
            // _internalCallbackOnClick reads mViewModel at click time, so swapping the view model
            // needs no re-binding here.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.drHubContinue, mCallback29);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.drHubEdit, mCallback31);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.drHubRemove, mCallback32);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.drHubSkip, mCallback33);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.drHubStartInline, mCallback30);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.drHubStartSolid, mCallback28);
        }
        // Both start buttons get the same text; the separate showStartInline and showStartSolid
        // blocks below decide which of them is visible.
        if ((dirtyFlags & 0x304000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drHubStartInline, viewModelStartBtnTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drHubStartSolid, viewModelStartBtnTextGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.drHubStartInline, viewModelShowStartInlineGetValueUnboxed);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.drHubStartSolid, viewModelShowStartSolidGetValueUnboxed);
        }
        // Visibility and text of the co-applicant subtitle come from two separate fields (bits 17
        // and 10) and are updated independently.
        if ((dirtyFlags & 0x320000L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.drItemCoApplicantSubtitle, viewModelShowCoApplicantFinancingSubTitle);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drItemCoApplicantSubtitle, viewModelCoApplicantFinancingSubTitleGet);
        }
        if ((dirtyFlags & 0x3000c0L) != 0) {
            // Both values passed here come from the same read block in this pass, so they always
            // match the view model's state at that read.
            ecg.move.digitalretail.DigitalRetailBindingAdapter.bindStepCompleted(this.drItemIcon, viewModelStepCompletedGetValueUnboxed, viewModelHasInputErrorsGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.drHubContinue, viewModelShowContinueGetValueUnboxed);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.drHubEdit, viewModelShowEditGetValueUnboxed);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.drHubRemove, viewModelShowRemoveGetValueUnboxed);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.drHubSkip, viewModelShowSkipGetValueUnboxed);
        }
        // drItemNumber and drItemNumberOutlined always show the same text; the showStepNumber and
        // showStepNumberOutlined blocks below set each one's visibility.
        if ((dirtyFlags & 0x380000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drItemNumber, viewModelStepNumberTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drItemNumberOutlined, viewModelStepNumberTextGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.drItemNumberOutlined, viewModelShowStepNumberOutlinedGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.drItemNumber, viewModelShowStepNumberGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            // A null subTitleMaxLines field or value becomes 0 through safeUnbox, and that 0 is
            // passed to setMaxLines unchanged.
            this.drItemSubtitle.setMaxLines(viewModelSubTitleMaxLinesGetValueUnboxed);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drItemSubtitle, viewModelSubTitleGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drItemTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x300202L) != 0) {
            // completion, and both booleans, keep their null or false defaults when the view model
            // is null, and they are passed on as they are.
            ecg.move.digitalretail.DigitalRetailBindingAdapter.applyCompletionBackground(this.mboundView1, viewModelCompletion, viewModelShowInputErrorBorderGet, viewModelIsCurrentStepGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            // A null field or null text reaches showTextOrHide as null.
            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.mboundView14, viewModelInputErrorTextGet);
        }
    }

    /**
     * Entry point for all six button callbacks. sourceId is the id given to the callback in the
     * constructor; an id outside 1 to 6 matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        ecg.move.digitalretail.hub.item.IDigitalRetailHubItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // When no view model is bound, every case below skips its call, so a click is ignored
        // instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);



        switch(sourceId) {
            // Id 1 is the solid start button and id 3 the inline one; both call onStartClick.
            case 1: {

                if (viewModelJavaLangObjectNull) {


                    viewModel.onStartClick();
                }
                break;
            }
            // Id 2 (continue) and id 4 (edit) both call onEditContinueClick.
            case 2: {

                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditContinueClick();
                }
                break;
            }
            case 3: {

                if (viewModelJavaLangObjectNull) {


                    viewModel.onStartClick();
                }
                break;
            }
            case 4: {

                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditContinueClick();
                }
                break;
            }
            // Id 5 comes from the remove button.
            case 5: {

                if (viewModelJavaLangObjectNull) {


                    viewModel.onRemoveClick();
                }
                break;
            }
            // Id 6 comes from the skip button.
            case 6: {

                if (viewModelJavaLangObjectNull) {


                    viewModel.onSkipClick();
                }
                break;
            }
        }
    }
/* flag mapping
        flag 0 (0x1L): viewModel.subTitleMaxLines
        flag 1 (0x2L): viewModel.showInputErrorBorder
        flag 2 (0x4L): viewModel.showStepNumberOutlined
        flag 3 (0x8L): viewModel.subTitle
        flag 4 (0x10L): viewModel.showContinue
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.hasInputErrors
        flag 7 (0x80L): viewModel.stepCompleted
        flag 8 (0x100L): viewModel.showRemove
        flag 9 (0x200L): viewModel.isCurrentStep
        flag 10 (0x400L): viewModel.coApplicantFinancingSubTitle
        flag 11 (0x800L): viewModel.showStartInline
        flag 12 (0x1000L): viewModel.showStartSolid
        flag 13 (0x2000L): viewModel.showStepNumber
        flag 14 (0x4000L): viewModel.startBtnText
        flag 15 (0x8000L): viewModel.inputErrorText
        flag 16 (0x10000L): viewModel.showEdit
        flag 17 (0x20000L): viewModel.showCoApplicantFinancingSubTitle
        flag 18 (0x40000L): viewModel.showSkip
        flag 19 (0x80000L): viewModel.stepNumberText
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
    flag mapping end*/
}
