/*
 * Implements the image-picker bottom sheet binding: it gives the camera and library buttons
 * throttled click listeners and forwards each click to the current view model. mDirtyFlags is
 * shared state guarded by synchronized(this). Setters and invalidateAll set bits in it and request
 * a rebind, and executeBindings takes the bits and clears them. Only the all-invalid bit leads to
 * work, so listeners are attached after construction, while the view model is read at click time
 * rather than bound into the views.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.components.BR;
import ecg.move.components.R;

public class FragmentImagePickerBottomSheetBindingImpl extends FragmentImagePickerBottomSheetBinding implements ecg.move.components.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go to fixed slots 3 to 5 of the bindings
        // array. Slots 0 to 2 are the root and the two buttons, found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftDivider, 3);
        sViewsWithIds.put(R.id.rightDivider, 4);
        sViewsWithIds.put(R.id.syi_image_source_title, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;

    public FragmentImagePickerBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the three tagged views and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentImagePickerBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because the layout observes no observable objects, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags served only to find views during mapping and are cleared afterwards.
        this.mboundView0.setTag(null);
        this.syiImageSourceCamera.setTag(null);
        this.syiImageSourceLibrary.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new ecg.move.components.generated.callback.OnClickListener(this, 2);
        mCallback15 = new ecg.move.components.generated.callback.OnClickListener(this, 1);
        // Must run after both callbacks exist, because the first binding pass hands them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 remains. That is enough because
                // executeBindings tests no other bit.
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
        // Any id other than viewModel returns false, telling the caller the variable does not
        // belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.imagepicker.IImagePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.components.imagepicker.IImagePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings report true, but executeBindings never tests it,
            // because clicks read mViewModel when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets its bit
        // again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so both buttons get their listeners. A
        // later setViewModel leaves only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseBindingAdapters.bindThrottleClick(this.syiImageSourceCamera, mCallback15);
            BaseBindingAdapters.bindThrottleClick(this.syiImageSourceLibrary, mCallback16);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
        case 1: {
            // localize variables for thread safety
            ecg.move.components.imagepicker.IImagePickerViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            // A null model, as before setViewModel is called, makes the click do nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.onOpenCamera();
            }
            break;
        }
        // Library button: the same local copy and null check, then the gallery is opened.
        case 2: {
            // localize variables for thread safety
            ecg.move.components.imagepicker.IImagePickerViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.onOpenGallery();
            }
            break;
        }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
