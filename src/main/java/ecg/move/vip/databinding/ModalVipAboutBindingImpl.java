/*
 * Binds the about modal layout to an AboutWidgetViewModel: the constructor maps the inflated views
 * into fields, and executeBindings passes the view model's modal description and spannable
 * post-processor to a text view through showHtmlText. Changes are tracked as bits in mDirtyFlags.
 * setViewModel, the onChange handlers and invalidateAll set bits, and executeBindings takes and
 * clears them under the same lock, then updates only the views whose bits are set. Each observable
 * field it reads is registered under a local field id, so a later change reaches onFieldChange and
 * schedules another pass. Tapping the image view closes the modal through the view model, and the
 * included divider and CTA button bindings are invalidated, refreshed and given the lifecycle
 * owner along with this one.
 */
package ecg.move.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.BR;
import ecg.move.vip.R;

public class ModalVipAboutBindingImpl extends ModalVipAboutBinding implements ecg.move.vip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The view at binding index 0 holds the CTA buttons layout as binding 6, and the view at
        // index 1 holds the divider layout as binding 5; the size 8 matches the binding count
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                8);
        sIncludes.setIncludes(0, new String[]{"container_vip_cta_buttons"}, new int[]{6}, new int[]{R.layout.container_vip_cta_buttons});
        sIncludes.setIncludes(1, new String[]{"layout_divider"}, new int[]{5}, new int[]{ecg.move.base.R.layout.layout_divider});
        // Views that have an id but no binding expression; here only the top bar, which takes the
        // last slot, 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    private final View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root view and fills 8 slots: 0 the root frame, 1 to 4 the bound views,
     * 5 the divider, 6 the CTA buttons and 7 the top bar. The private constructor then unpacks
     * them.
     */
    public ModalVipAboutBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ModalVipAboutBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
                                     final Object[] bindings) {
        // The 4 is the number of observable slots, matching local field ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4,
                (ecg.move.vip.databinding.ContainerVipCtaButtonsBinding) bindings[6],
                (android.widget.FrameLayout) bindings[0],
                (ecg.move.base.databinding.LayoutDividerBinding) bindings[5],
                (android.widget.LinearLayout) bindings[7]);
        // Tags on bound views are cleared once mapBindings has used them to find the views.
        this.dialogRoot.setTag(null);
        // Marks the included divider binding as contained in this one, so its rebinds are driven
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.divider);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.ctaButtons);
        // Stores this binding in the root view's tag so a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        this.mCallback4 = new ecg.move.vip.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with just the constant bit 0x20. That bit lies in
        // both masks of executeBindings, so the first pass still sets the listener, the height and
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        // Included bindings are reset too, so a full invalidation also refreshes the divider and
        // the CTA buttons.
        divider.invalidateAll();
        ctaButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any own dirty bit counts as pending, even 0x2 and 0x8, which executeBindings never
        // tests; after that each included binding is asked in turn.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        if (ctaButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.about.AboutWidgetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.vip.about.AboutWidgetViewModel ViewModel) {
        // Null is allowed: executeBindings then registers null for both observed ids and passes
        // null text and post-processor to showHtmlText.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 lies in mask 0x35 but not in 0x20. A new view model therefore re-reads and
            // re-registers its fields and updates the text, but does not set the click listener or
            // the height again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included bindings so that lifecycle-aware observers
        // inside them follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.divider.setLifecycleOwner(lifecycleOwner);
        this.ctaButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls and the flag mapping: 0 description, 1 CTA
        // buttons, 2 post-processor, 3 divider. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelModalDescription((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeCtaButtons((ecg.move.vip.databinding.ContainerVipCtaButtonsBinding) object, fieldId);
            case 2:
                return onChangeViewModelModalSpannablePostProcessor((ecg.move.base.databinding.NonNullObservableField<ecg.move.base.databinding.BaseBindingAdapters.SpannablePostProcessor>) object, fieldId);
            case 3:
                return onChangeDivider((ecg.move.base.databinding.LayoutDividerBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelModalDescription(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelModalDescription, int fieldId) {
        // Only a whole-object change (BR._all) marks the description dirty, and returning true
        // asks the binding to schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCtaButtons(ecg.move.vip.databinding.ContainerVipCtaButtonsBinding CtaButtons, int fieldId) {
        // Sets bit 0x2, which no block in executeBindings tests; it only keeps hasPendingBindings
        // true until the next pass clears it.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelModalSpannablePostProcessor(ecg.move.base.databinding.NonNullObservableField<ecg.move.base.databinding.BaseBindingAdapters.SpannablePostProcessor> ViewModelModalSpannablePostProcessor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDivider(ecg.move.base.databinding.LayoutDividerBinding Divider, int fieldId) {
        // Like the CTA buttons, bit 0x8 only feeds hasPendingBindings; the divider rebinds itself
        // through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a change arriving during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelModalDescriptionGet = null;
        ecg.move.base.databinding.BaseBindingAdapters.SpannablePostProcessor ViewModelModalSpannablePostProcessorGet = null;
        ecg.move.vip.about.AboutWidgetViewModel ViewModel = mViewModel;
        ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelModalDescription = null;
        ecg.move.base.databinding.NonNullObservableField<ecg.move.base.databinding.BaseBindingAdapters.SpannablePostProcessor> ViewModelModalSpannablePostProcessor = null;

        // Mask 0x35 joins bits 0x1, 0x4, 0x10 and 0x20: a change of either observed field, a new
        // view model, or a full invalidation. For example, after setViewModel alone dirtyFlags is
        // 0x10, and 0x10 & 0x35 is nonzero.
        if ((dirtyFlags & 0x35L) != 0) {


            if (ViewModel != null) {
                // read ViewModel.modalDescription
                ViewModelModalDescription = ViewModel.getModalDescription();
                // read ViewModel.modalSpannablePostProcessor
                ViewModelModalSpannablePostProcessor = ViewModel.getModalSpannablePostProcessor();
            }
            // Re-registering under ids 0 and 2 moves the observers to the fields of the current
            // view model; a null field leaves that id with nothing to observe.
            updateRegistration(0, ViewModelModalDescription);
            updateRegistration(2, ViewModelModalSpannablePostProcessor);


            if (ViewModelModalDescription != null) {
                // read ViewModel.modalDescription.get()
                ViewModelModalDescriptionGet = ViewModelModalDescription.get();
            }
            if (ViewModelModalSpannablePostProcessor != null) {
                // read ViewModel.modalSpannablePostProcessor.get()
                ViewModelModalSpannablePostProcessorGet = ViewModelModalSpannablePostProcessor.get();
            }
        }
        // Runs only after construction or invalidateAll, because the click listener and the scroll
        // view height from modal_spacing do not depend on the view model.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback4);
            ecg.move.vip.vehicleDetails.VehicleDetailsBindingAdapters
                    .setLayoutHeight(this.mboundView3, this.mboundView3.getResources()
                            .getDimension(ecg.move.base.R.dimen.modal_spacing));
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // Both arguments may be null here, when there is no view model or when a field or its
            // value is null.
            ecg.move.base.databinding.BaseBindingAdapters
                    .showHtmlText(this.mboundView4, ViewModelModalDescriptionGet, ViewModelModalSpannablePostProcessorGet);
        }
        // Included bindings run last and flush whatever they have pending.
        executeBindingsOn(divider);
        executeBindingsOn(ctaButtons);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The view model is read once into a local; a tap while no view model is set does nothing.
        ecg.move.vip.about.AboutWidgetViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;


        ViewModelJavaLangObjectNull = (ViewModel != null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.closeModal();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modalDescription
        flag 1 (0x2L): ctaButtons
        flag 2 (0x4L): viewModel.modalSpannablePostProcessor
        flag 3 (0x8L): divider
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
