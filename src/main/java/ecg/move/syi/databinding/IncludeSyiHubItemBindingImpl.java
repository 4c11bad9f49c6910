/*
 * Binds one step row of the hub to an ISYIHubItemViewModel. It sets the title, subtitle and
 * step-number text, shows either the step number or a completion icon, applies a completion-driven
 * background and text style, toggles the continue and edit buttons, and makes the card clickable
 * and enabled. Each of the eight observables read from the view model has its own registration
 * slot and dirty bit, so a change to one of them reapplies only the views that depend on it.
 * Clicks on the card, the continue button and the edit button all pass through
 * _internalCallbackOnClick to the view model's onClick.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;
import ecg.move.syi.R;
import ecg.move.syi.generated.callback.OnClickListener;

public class IncludeSyiHubItemBindingImpl extends IncludeSyiHubItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two barriers, at slots 7 and 8, are found by id; slots 0 to 6 hold the card,
        // text views, icon and buttons.
        sViewsWithIds.put(R.id.action_barrier, 7);
        sViewsWithIds.put(R.id.step_icon_barrier, 8);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Source ids: mCallback114 is 1 for the card, mCallback115 is 2 for the continue button and
     * mCallback116 is 3 for the edit button, matching the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    /**
     * Dirty bits: 0x1 completionStatus, 0x2 showEditable, 0x4 showContinueButton, 0x8 isClickable,
     * 0x10 isSectionComplete, 0x20 subTitle, 0x40 stepIndex, 0x80 title. Each equals 1 shifted by
     * its registration slot. 0x100 marks a new view model and 0x200 a full rebind; all ten bits
     * together make 0x3ff.
     */
    private long mDirtyFlags;

    public IncludeSyiHubItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 card, 1 step index text, 2 completion icon, 3 title, 4 subtitle, 5
        // continue button, 6 edit button, 7 and 8 the barriers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private IncludeSyiHubItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 8 observable slots, numbered 0 to 7 in the order of the bits above. The views
        // are passed in the superclass's parameter order, not slot order; for example, the
        // subtitle from slot 4 comes before the title from slot 3.
        super(bindingComponent, root, 8
                , (androidx.constraintlayout.widget.Barrier) bindings[7]
                , (androidx.constraintlayout.widget.Barrier) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.stepIndex.setTag(null);
        this.stepIndexCompleted.setTag(null);
        this.syiHubContinue.setTag(null);
        this.syiHubEdit.setTag(null);
        this.syiItemSubtitle.setTag(null);
        this.syiItemTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 3);
        mCallback114 = new OnClickListener(this, 1);
        mCallback115 = new OnClickListener(this, 2);
        // Called last, after all views and the three callbacks exist. It overwrites the -1L above
        // with 0x200, so the first pass binds every view and the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough because 0x200 is part of every mask tested in
            // executeBindings, so replacing earlier bits loses no update.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is handled; any other id reports false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.hub.item.ISYIHubItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.hub.item.ISYIHubItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x100 appears in every per-field mask from 0x301 to 0x380, so a new view model
            // re-reads all eight observables and moves their listeners. The click bindings, which
            // test 0x200 alone, are left untouched.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. The cast in each case must match
        // the type registered in that slot in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCompletionStatus((ecg.move.base.databinding.KtObservableField<ecg.move.syi.hub.Completion>) object, fieldId);
            case 1:
                return onChangeViewModelShowEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelShowContinueButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelIsClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelIsSectionComplete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelSubTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelStepIndex((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    //region viewModel = completionStatus
    private boolean onChangeViewModelCompletionStatus(ecg.move.base.databinding.KtObservableField<ecg.move.syi.hub.Completion> viewModelCompletionStatus, int fieldId) {
        // Each of these handlers marks its own bit only for whole-value notifications (BR._all).
        // For any other field id it returns false, so that change is not treated as affecting this
        // binding.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    //endregion

    //region viewModel = showEditable
    private boolean onChangeViewModelShowEditable(androidx.databinding.ObservableBoolean viewModelShowEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    //endregion

    //region viewModel = showContinueButton
    private boolean onChangeViewModelShowContinueButton(androidx.databinding.ObservableBoolean viewModelShowContinueButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    //endregion

    //region viewModel = isClickable
    private boolean onChangeViewModelIsClickable(androidx.databinding.ObservableBoolean viewModelIsClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    //endregion

    //region viewModel = isSectionComplete
    private boolean onChangeViewModelIsSectionComplete(androidx.databinding.ObservableBoolean viewModelIsSectionComplete, int fieldId) {
        // One bit drives two views: executeBindings uses 0x10 to toggle both the step number text
        // and the completion icon.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    //endregion

    //region viewModel = subTitle
    private boolean onChangeViewModelSubTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    //endregion

    //region viewModel = stepIndex
    private boolean onChangeViewModelStepIndex(ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelStepIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    //endregion

    //region viewModel = title
    private boolean onChangeViewModelTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    //endregion

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step lets a change that arrives mid-pass
            // set fresh bits for the next rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubTitleGet = null;
        java.lang.String viewModelStepIndexGet = null;
        androidx.databinding.ObservableBoolean viewModelShowEditable = null;
        boolean viewModelIsSectionCompleteGet = false;
        ecg.move.syi.hub.item.ISYIHubItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubTitle = null;
        ecg.move.syi.hub.Completion viewModelCompletionStatusGet = null;
        androidx.databinding.ObservableBoolean viewModelShowContinueButton = null;
        androidx.databinding.ObservableBoolean viewModelIsSectionComplete = null;
        boolean viewModelIsSectionCompleteGetInverse = false;
        boolean viewModelShowEditableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStepIndex = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<ecg.move.syi.hub.Completion> viewModelCompletionStatus = null;
        androidx.databinding.ObservableBoolean viewModelIsClickable = null;
        boolean viewModelShowContinueButtonGet = false;
        boolean viewModelIsClickableGet = false;
        // Skips all reads when nothing is pending. Each block below runs when its own bit or
        // either view-model bit (0x100, 0x200) is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completionStatus
                        viewModelCompletionStatus = viewModel.getCompletionStatus();
                    }
                // Registers even when the observable is null, which drops any earlier listener in
                // slot 0 and leaves the status null for the adapters.
                updateRegistration(0, viewModelCompletionStatus);


                if (viewModelCompletionStatus != null) {
                    // read viewModel.completionStatus.get()
                    viewModelCompletionStatusGet = viewModelCompletionStatus.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEditable
                        viewModelShowEditable = viewModel.getShowEditable();
                    }
                updateRegistration(1, viewModelShowEditable);


                if (viewModelShowEditable != null) {
                    // read viewModel.showEditable.get()
                    viewModelShowEditableGet = viewModelShowEditable.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showContinueButton
                        viewModelShowContinueButton = viewModel.getShowContinueButton();
                    }
                updateRegistration(2, viewModelShowContinueButton);


                if (viewModelShowContinueButton != null) {
                    // read viewModel.showContinueButton.get()
                    viewModelShowContinueButtonGet = viewModelShowContinueButton.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isClickable
                        viewModelIsClickable = viewModel.isClickable();
                    }
                updateRegistration(3, viewModelIsClickable);


                if (viewModelIsClickable != null) {
                    // read viewModel.isClickable.get()
                    viewModelIsClickableGet = viewModelIsClickable.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSectionComplete
                        viewModelIsSectionComplete = viewModel.isSectionComplete();
                    }
                updateRegistration(4, viewModelIsSectionComplete);


                if (viewModelIsSectionComplete != null) {
                    // read viewModel.isSectionComplete.get()
                    viewModelIsSectionCompleteGet = viewModelIsSectionComplete.get();
                }
                // read !viewModel.isSectionComplete.get()
                viewModelIsSectionCompleteGetInverse = !viewModelIsSectionCompleteGet;
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
                updateRegistration(5, viewModelSubTitle);


                if (viewModelSubTitle != null) {
                    // read viewModel.subTitle.get()
                    viewModelSubTitleGet = viewModelSubTitle.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stepIndex
                        viewModelStepIndex = viewModel.getStepIndex();
                    }
                updateRegistration(6, viewModelStepIndex);


                if (viewModelStepIndex != null) {
                    // read viewModel.stepIndex.get()
                    viewModelStepIndexGet = viewModelStepIndex.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                updateRegistration(7, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
        }
        // isClickable sets both clickable and enabled on the card, so the two always match; with
        // no view model both become false.
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView0.setClickable(viewModelIsClickableGet);
            this.mboundView0.setEnabled(viewModelIsClickableGet);
        }
        // The click callbacks never change, so they are attached only on a full rebind, each view
        // with its own callback.
        if ((dirtyFlags & 0x200L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.mboundView0, mCallback114);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiHubContinue, mCallback115);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiHubEdit, mCallback116);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Both adapters receive the same Completion value, which is null when the view model
            // or its status field is absent.
            ecg.move.syi.SYIBindingAdapter.applyBackground(this.mboundView0, viewModelCompletionStatusGet);
            ecg.move.syi.SYIBindingAdapter.applyAppearance(this.stepIndex, viewModelCompletionStatusGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The step number is only text here; its visibility is handled separately by the
            // isSectionComplete block below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepIndex, viewModelStepIndexGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.stepIndex, viewModelIsSectionCompleteGetInverse);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.stepIndexCompleted, viewModelIsSectionCompleteGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiHubContinue, viewModelShowContinueButtonGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.syiHubEdit, viewModelShowEditableGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiItemSubtitle, viewModelSubTitleGet);
        }
        // Example: a change to title alone sets 0x80. 0x80 & 0x380 is nonzero, while every earlier
        // mask gives zero, so only the title is re-read and reset.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiItemTitle, viewModelTitleGet);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.syi.hub.item.ISYIHubItemViewModel viewModel = mViewModel;



        // All three source ids end in the same onClick call, so the card, the continue button and
        // the edit button act alike on the view model. A click with no view model does nothing.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick();
                }
                break;
            }
        }
    }

}
