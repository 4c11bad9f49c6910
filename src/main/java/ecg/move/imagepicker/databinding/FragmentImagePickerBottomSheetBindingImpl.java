/*
 * Binds the bottom sheet's views to an image picker view model: it pushes the model's title and
 * delete-option flag into the views and routes the three button clicks back to the model. The
 * dirty bits in mDirtyFlags record what changed: 0x1 is the observable delete flag, 0x2 the view
 * model reference and 0x4 a full refresh. Setters and field-change callbacks set these bits and
 * request a rebind. executeBindings then takes and clears the bits under the lock and updates only
 * the views those bits affect. Clicks pass through three OnClickListener instances with ids 1 to
 * 3, which call back into _internalCallbackOnClick.
 */
package ecg.move.imagepicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.imagepicker.BR;
import ecg.move.imagepicker.R;
import ecg.move.imagepicker.generated.callback.OnClickListener;

public class FragmentImagePickerBottomSheetBindingImpl extends FragmentImagePickerBottomSheetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array, so the two guidelines land at indices 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_divider, 5);
        sViewsWithIds.put(R.id.right_divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentImagePickerBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and fills a 7-slot array: root at 0, title at 1, delete at
        // 2, camera at 3, gallery at 4, guidelines at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentImagePickerBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable slot 0, which is used for
        // isShowDeleteOption; the casts below must follow the slot order that mapBindings
        // produced.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.delete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openCamera.setTag(null);
        this.openGallery.setTag(null);
        this.pickerTitle.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first executeBindings attaches the click handlers and
        // reads every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x4 alone passes the 0x7, 0x6 and 0x4
                // masks in executeBindings, so every view is refreshed.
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
        // Returns false for any variable id other than viewModel, so the caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.imagepicker.IImagePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.imagepicker.IImagePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the flag and the title from the new model and
            // re-register the flag observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the registration made by updateRegistration(0, ...) in executeBindings;
            // all other slots are ignored.
            case 0 :
                return onChangeViewModelIsShowDeleteOption((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDeleteOption(androidx.databinding.ObservableBoolean ViewModelIsShowDeleteOption, int fieldId) {
        // Only a BR._all notification, which an ObservableBoolean sends when it changes, marks bit
        // 0x1; any other field id returns false and no rebind happens.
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
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass, not a lost update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImagePickerTitle = null;
        boolean viewModelIsShowDeleteOption = false;
        androidx.databinding.ObservableBoolean viewModelIsShowDeleteOption_item = null;
        ecg.move.imagepicker.IImagePickerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowDeleteOption
                        viewModelIsShowDeleteOption_item = viewModel.isShowDeleteOption();
                    }
                    // Points slot 0 at the current model's flag object, so after a model swap the
                    // old flag is no longer watched; with no model the slot holds null.
                    updateRegistration(0, viewModelIsShowDeleteOption_item);


                    // With no model or no flag object, the value stays false.
                    if (viewModelIsShowDeleteOption_item != null) {
                        // read viewModel.isShowDeleteOption.get()
                        viewModelIsShowDeleteOption = viewModelIsShowDeleteOption_item.get();
                    }
            }
            // The title depends only on the model reference or a full refresh; for example, a flag
            // toggle sets only 0x1, and 0x1 & 0x6 is 0, so the title is not re-read.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getImagePickerTitle()
                        viewModelImagePickerTitle = viewModel.getImagePickerTitle();
                    }
            }
        }
        // The callbacks are final and do not depend on the model, so they are bound only on the
        // full refresh and not on every change.
        if ((dirtyFlags & 0x4L) != 0) {

            BaseBindingAdapters.bindThrottleClick(this.delete, mCallback1);
            BaseBindingAdapters.bindThrottleClick(this.openCamera, mCallback2);
            BaseBindingAdapters.bindThrottleClick(this.openGallery, mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits reaches this line; for example, after a flag toggle (0x1),
            // only the delete button's visibility is updated.
            BaseBindingAdapters.setVisibility(this.delete, viewModelIsShowDeleteOption);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickerTitle, viewModelImagePickerTitle);
        }
    }
    /**
     * The model is read at click time, so a later setViewModel redirects the clicks without
     * rebinding them; a click with no model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.imagepicker.IImagePickerViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);


        switch(sourceId) {
            case 1: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onDeleteImageClicked()
                    viewModel.onDeleteImageClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onOpenCamera()
                    viewModel.onOpenCamera();
                }
                break;
            }
            case 3: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onOpenGallery()
                    viewModel.onOpenGallery();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowDeleteOption
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
