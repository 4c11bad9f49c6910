/*
 * Wires the ad-limit card's link button to AdLimitViewModel.onAdLimitUpgradeClick and watches no
 * observable value, so the view model only matters when a click arrives. The constructor creates
 * one click listener with source id 1 and calls invalidateAll, which sets the full-refresh bit
 * 0x2. executeBindings attaches that listener only when 0x2 is set, while setViewModel's bit 0x1
 * triggers a pass that changes no view.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;
import ecg.move.syi.R;

public class IncludeSyiListingAdLimitBindingImpl extends IncludeSyiListingAdLimitBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 and 3 hold the title and description, which carry no expressions; slots 0 and 1,
        // the card and the button, are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.syi_ad_limit_title, 2);
        sViewsWithIds.put(R.id.syi_ad_limit_description, 3);
    }
    // listeners
    public final android.view.View.OnClickListener mCallback73;

    public IncludeSyiListingAdLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public IncludeSyiListingAdLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed first means no observable values are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.syiAdLimit.setTag(null);
        this.syiAdLimitLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone, the only bit that executeBindings acts on.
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
            setViewModel((ecg.move.syi.AdLimitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.syi.AdLimitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so the requested pass only clears it;
            // the new view model is picked up at the next click.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Attaches the click handler only on a full refresh; for example, dirtyFlags 0x1 from
        // setViewModel skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiAdLimitLink, mCallback73);
        }
    }
    /**
     * Ignores sourceId since mCallback73 is the only listener; reading mViewModel at click time
     * means a click with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.syi.AdLimitViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onAdLimitUpgradeClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
