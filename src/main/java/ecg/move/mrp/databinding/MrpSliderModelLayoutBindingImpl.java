/*
 * Binds a slider model card. The card root gets one click listener, and the
 * MRPSliderModelViewModel is passed into an included include_mrp_model binding, which renders it.
 * setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears the bits,
 * hands the view model to the child, attaches the listener on a full pass, then runs the child's
 * pending bindings. A click reaches _internalCallbackOnClick through the OnClickListener callback
 * and calls onClick on the current view model.
 */
package ecg.move.mrp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ecg.move.mrp.BR;
import ecg.move.mrp.MRPSliderModelViewModel;
import ecg.move.mrp.R;
import ecg.move.mrp.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class MrpSliderModelLayoutBindingImpl extends MrpSliderModelLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One include under root index 0. It is tagged include_mrp_model, kept in slot 1, and
        // inflated from R.layout.include_mrp_model, in an array sized for two slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_mrp_model"},
            new int[] {1},
            new int[] {R.layout.include_mrp_model});
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final IncludeMrpModelBinding mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MrpSliderModelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the card root and 1 is the included child binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MrpSliderModelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.model.setTag(null);
        this.mboundView1 = (IncludeMrpModelBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full pass redraws its views too.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child keeps this binding reported as pending.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MRPSliderModelViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MRPSliderModelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included child is given the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.mrp.MRPSliderModelViewModel viewModel = mViewModel;

        // A new view model (0x1) or a full pass (0x2) pushes the view model into the child,
        // including null.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView1.setViewModel(viewModel);
        }
        // Attached only on a full pass such as the first one. The callback reads mViewModel at
        // click time, so replacing the view model does not require reattaching.
        if ((dirtyFlags & 0x2L) != 0) {

            this.model.setOnClickListener(mCallback1);
        }
        // Brings the child's views up to date in the same pass as this binding.
        executeBindingsOn(mboundView1);
    }

    /**
     * Only one callback exists, with id 1, so sourceId and the clicked view are ignored. With no
     * view model set, a click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ecg.move.mrp.MRPSliderModelViewModel viewModel = mViewModel;
        // viewModel.onClick()
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
        flag mapping end*/
}
