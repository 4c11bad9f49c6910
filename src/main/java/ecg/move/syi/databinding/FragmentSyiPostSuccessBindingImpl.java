/*
 * Binds the post-success fragment's layout to an ISYIPostSuccessViewModel; its only wiring is two
 * click listeners, with the done button calling onCloseClick and the share button calling
 * onShareClick. No view model observables are registered, so onFieldChange never asks for a
 * rebind. executeBindings only acts on the 0x2 flag that invalidateAll sets, applying the status
 * bar colour and attaching the listeners. Because clicks read mViewModel when they happen, setting
 * a new view model takes effect without updating any view.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;
import ecg.move.syi.R;
import ecg.move.syi.generated.callback.OnClickListener;

public class FragmentSyiPostSuccessBindingImpl extends FragmentSyiPostSuccessBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions take slots 3 to 8. Slot 0 is the root and slots 1 and
        // 2 are the share and done buttons, which gives the array size 9 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftDivider, 3);
        sViewsWithIds.put(R.id.rightDivider, 4);
        sViewsWithIds.put(R.id.img_success, 5);
        sViewsWithIds.put(R.id.syi_success_header_title, 6);
        sViewsWithIds.put(R.id.syi_success_header_description, 7);
        sViewsWithIds.put(R.id.syi_success_button_wrapper, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback68;
    /**
     * mCallback68 has source id 2 and goes on the done button; mCallback67 has id 1 and goes on
     * the share button.
     */
    private final View.OnClickListener mCallback67;

    public FragmentSyiPostSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSyiPostSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.syiSuccessButtonDone.setTag(null);
        this.syiSuccessButtonShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new OnClickListener(this, 2);
        mCallback67 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag executeBindings tests, so this is what applies the
                // listeners and status bar colour on the first pass.
                mDirtyFlags = 0x2L;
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
            setViewModel((ecg.move.syi.hub.success.ISYIPostSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.syi.hub.success.ISYIPostSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1 and schedules a rebind, but executeBindings ignores 0x1, so that pass
            // changes no view; the existing listeners already reach the new view model through
            // mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is ever registered that could call here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.mboundView0, getColorFromResource(this.mboundView0, ecg.move.base.R.color.color_app_background));
            this.syiSuccessButtonDone.setOnClickListener(mCallback68);
            this.syiSuccessButtonShare.setOnClickListener(mCallback67);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.syi.hub.success.ISYIPostSuccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 2 calls onCloseClick and id 1 calls onShareClick; with a null view model the
        // click is dropped.
        switch(sourceId) {
            case 2: {
                // when handling viewModel.onCloseClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseClick();
                }
                break;
            }
            case 1: {
                // when handling viewModel.onShareClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onShareClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
