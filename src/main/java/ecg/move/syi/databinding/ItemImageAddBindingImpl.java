/*
 * Binds the add-image card layout: it finds the card root, icon and text views, passes one click
 * listener for the card to bindThrottleClick, and forwards clicks to the view model's onAddClick.
 * The constructor maps the views, creates the callback with source id 1 and calls invalidateAll,
 * whose flag 0x2L makes the first executeBindings hand over that listener. Setting a view model
 * only sets flag 0x1L, and nothing in executeBindings depends on it, because the click handler
 * reads mViewModel at the moment of the click.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.syi.BR;
import ecg.move.syi.R;

public class ItemImageAddBindingImpl extends ItemImageAddBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag: mapBindings stores the icon at
        // index 1 and the text at index 2 of a three-slot array, whose slot 0 holds the tagged
        // root card.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.syi_add_icon, 1);
        sViewsWithIds.put(R.id.syi_add_text, 2);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public ItemImageAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImageAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the card's binding tag once mapBindings has used it to place the card at index 0.
        this.syiAddImagesCard.setTag(null);
        setRootTag(root);
        mCallback58 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the bit that executeBindings
                // tests, so a full rebind passes the click listener again.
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
            setViewModel((ecg.move.syi.hub.section.addetails.images.adapter.ISYIImageAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.syi.hub.section.addetails.images.adapter.ISYIImageAdapterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a flag set while bindings run is
            // kept for the next pass rather than lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiAddImagesCard, mCallback58);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, and a null view model makes the click do nothing.
        ecg.move.syi.hub.section.addetails.images.adapter.ISYIImageAdapterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onAddClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
