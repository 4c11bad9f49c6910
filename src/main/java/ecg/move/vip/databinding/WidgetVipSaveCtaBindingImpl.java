/*
 * Binds the save call-to-action layout to a VIPActivityViewModel. The view model's save text and
 * drawable set the button's text and icon, a click calls onSaveClicked(true), and an included
 * notification-image binding is kept as a child. Change notifications and setters only set bits in
 * mDirtyFlags (0x1 saveText, 0x2 priceAlertSaveDrawable, 0x4 the child binding, 0x8 the view
 * model, 0x10 full refresh), and executeBindings later applies just the affected properties. Full
 * invalidation, pending checks, the lifecycle owner and each bind pass are also passed to the
 * child so both stay in step.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ecg.move.vip.BR;
import ecg.move.vip.R;
import ecg.move.vip.VIPActivityViewModel;
import ecg.move.vip.generated.callback.OnClickListener;

public class WidgetVipSaveCtaBindingImpl extends WidgetVipSaveCtaBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The included layout sits inside the root at slot 0, and its binding is stored at slot 2
        // of the 3-entry array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
                , new String[] {"notification_img_save"}
                , new int[] {2}
                , new int[] {R.layout.notification_img_save});
        // No extra views are looked up by id here.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    private long mDirtyFlags = -1L;

    public WidgetVipSaveCtaBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes,
                sViewsWithIds));
    }

    private WidgetVipSaveCtaBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot 2 is the child binding of the included layout and slot 1 is the save button.
        super(bindingComponent, root, 3
                , (ecg.move.vip.databinding.NotificationImgSaveBinding) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the child's container, so the child's rebind requests go through this
        // binding.
        setContainedBinding(this.notificationImgSave);
        this.saveListingButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh also invalidates the child, since the child keeps its own separate
            // flags.
            mDirtyFlags = 0x10L;
        }
        notificationImgSave.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding's own flags are
        // clear.
        if (notificationImgSave.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((VIPActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable VIPActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 lies in both the 0x19 and the 0x1a masks, so the next pass re-reads both the
            // text and the icon from the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so observation inside the included layout follows the
        // same lifecycle.
        notificationImgSave.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the observables registered in executeBindings; slot 2 is the child
        // binding.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSaveText((ecg.move.base.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelPriceAlertSaveDrawable((ecg.move.base.databinding.NonNullObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2:
                return onChangeNotificationImgSave((ecg.move.vip.databinding.NotificationImgSaveBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSaveText(ecg.move.base.databinding.NonNullObservableField<java.lang.String> ViewModelSaveText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPriceAlertSaveDrawable(ecg.move.base.databinding.NonNullObservableField<android.graphics.drawable.Drawable> ViewModelPriceAlertSaveDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNotificationImgSave(NotificationImgSaveBinding NotificationImgSave,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // No mask in executeBindings tests 0x4; the child is updated instead by the
                // executeBindingsOn call at the end of every pass.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSaveTextGet = null;
        android.graphics.drawable.Drawable viewModelPriceAlertSaveDrawableGet = null;
        ecg.move.vip.VIPActivityViewModel viewModel = mViewModel;
        ecg.move.base.databinding.NonNullObservableField<android.graphics.drawable.Drawable> viewModelPriceAlertSaveDrawable = null;
        ecg.move.base.databinding.NonNullObservableField<java.lang.String> viewModelSaveText = null;

        // 0x1b covers saveText, the drawable, the view model and a full refresh, but not the child
        // bit 0x4. Example: setViewModel alone gives 0x8, and both 0x8 & 0x19 and 0x8 & 0x1a are
        // non-zero, so text and icon are both re-read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveText
                        viewModelSaveText = viewModel.getSaveText();
                    }
                    // Registering null when there is no view model drops the listener held in slot
                    // 0.
                    updateRegistration(0, viewModelSaveText);


                    if (viewModelSaveText != null) {
                        // read viewModel.saveText.get()
                        viewModelSaveTextGet = viewModelSaveText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceAlertSaveDrawable
                        viewModelPriceAlertSaveDrawable = viewModel.getPriceAlertSaveDrawable();
                    }
                    updateRegistration(1, viewModelPriceAlertSaveDrawable);


                    if (viewModelPriceAlertSaveDrawable != null) {
                        // read viewModel.priceAlertSaveDrawable.get()
                        viewModelPriceAlertSaveDrawableGet = viewModelPriceAlertSaveDrawable.get();
                    }
            }
        }
        // The listener is set only on a full refresh; it reads mViewModel at click time, so later
        // view model changes need no new listener.
        if ((dirtyFlags & 0x10L) != 0) {
            this.saveListingButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveListingButton, viewModelSaveTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // When no view model is set, the drawable stays null and is passed to setIcon as it
            // is.
            this.saveListingButton.setIcon(viewModelPriceAlertSaveDrawableGet);
        }
        // Runs the child's pending bindings after this binding's own views are updated.
        executeBindingsOn(notificationImgSave);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        ecg.move.vip.VIPActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Only one click id exists, so sourceId is never examined.
            viewModel.onSaveClicked(true);
        }
    }

}
