/*
 * Binds the Carfax purchase dialog to its view model using three dirty bits: the sections
 * observable, the model, and a full invalidate. Changes mark bits and request a rebind.
 * executeBindings clears the bits under the lock, re-reads the value-proposition sections and
 * hands them to addSections on the description layout; on a full invalidate it also wires both
 * buttons through bindThrottleClick. Button clicks come back as source ids 1 and 2 in
 * _internalCallbackOnClick, which calls the model currently set.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.KtObservableField;
import ecg.move.syi.BR;
import ecg.move.syi.hub.carfax.ISYIPurchaseCarfaxViewModel;

import java.util.List;

public class DialogSyiPurchaseCarfaxBindingImpl extends DialogSyiPurchaseCarfaxBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public DialogSyiPurchaseCarfaxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSyiPurchaseCarfaxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four views from mapBindings are handed up in the order of the base constructor's
        // fields, which differs from their slot order. The 1 is the single observable slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (ecg.move.components.cms.CmsDescriptionLayout) bindings[2]
            );
        this.closeBtn.setTag(null);
        this.dialogRoot.setTag(null);
        this.purchaseCarfaxBtn.setTag(null);
        this.syiCarfaxValueProp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because it sits in both masks that executeBindings tests
                // (0x7 and 0x4).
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
        if (BR.viewModel == variableId) {
            setViewModel((ISYIPurchaseCarfaxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ISYIPurchaseCarfaxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 re-reads the sections, since it is in 0x7, but does not rebind the buttons,
            // since it is not in 0x4. The callbacks read mViewModel on each click, so they still
            // reach the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValuePropositionSections((KtObservableField<List<ecg.move.cms.Section>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValuePropositionSections(KtObservableField<List<ecg.move.cms.Section>> ViewModelValuePropositionSections, int fieldId) {
        // Only a whole-field notification marks the sections dirty. Other field ids return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<ecg.move.cms.Section> viewModelValuePropositionSectionsGet = null;
        ISYIPurchaseCarfaxViewModel viewModel = mViewModel;
        KtObservableField<List<ecg.move.cms.Section>> viewModelValuePropositionSections = null;

        // 0x7 covers every bit, so any dirty change re-reads the sections, for example a model
        // swap alone (0x2) or a sections update alone (0x1).
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.valuePropositionSections
                    viewModelValuePropositionSections = viewModel.getValuePropositionSections();
                }
                // Points slot 0 at the current sections observable, or clears it when the model is
                // null, so later changes to that observable arrive in onFieldChange.
                updateRegistration(0, viewModelValuePropositionSections);


                if (viewModelValuePropositionSections != null) {
                    // read viewModel.valuePropositionSections.get()
                    viewModelValuePropositionSectionsGet = viewModelValuePropositionSections.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.closeBtn, mCallback1);
            // These calls run only on a full invalidate, so each button is wired once after
            // construction or after invalidateAll.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.purchaseCarfaxBtn, mCallback2);
        }
        // With a null model or a null observable, null sections are passed to addSections.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            ecg.move.components.cms.CmsDescriptionLayoutBindingAdapters.addSections(this.syiCarfaxValueProp, viewModelValuePropositionSectionsGet, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ISYIPurchaseCarfaxViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 is mCallback1 on the close button and 2 is mCallback2 on the purchase
        // button. With no model bound, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPurchaseCarfaxClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.valuePropositionSections
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
