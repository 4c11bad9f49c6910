/*
 * Connects the ad-limit card's two buttons to throttled click handlers that call into the current
 * view model. Both listeners share one callback method and are told apart by the source id given
 * at construction: 1 for the upgrade link and 2 for the create-draft button. The only bound work
 * is attaching those listeners, which happens on a full invalidation. Setting a view model marks a
 * bit that no binding reads, since the handlers look up mViewModel at click time.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;
import ecg.move.syi.R;

public class ItemSyiListingAdLimitBindingImpl extends ItemSyiListingAdLimitBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the title and description are found by id into slots 3 and 4, while
        // slots 0 to 2 hold the card and the two buttons.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.syi_ad_limit_title, 3);
        sViewsWithIds.put(R.id.syi_ad_limit_description, 4);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback54;
    @Nullable
    public final android.view.View.OnClickListener mCallback53;

    public ItemSyiListingAdLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: card, link, draft button, title and description, in the order the
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemSyiListingAdLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, so nothing is registered for observation and onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.syiAdLimit.setTag(null);
        this.syiAdLimitLink.setTag(null);
        this.syiLimitCreateDraft.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        mCallback53 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this is what causes the
                // listeners to be attached.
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
            setViewModel((ecg.move.syi.overview.adapter.SYIOverviewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.overview.adapter.SYIOverviewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings; it only makes hasPendingBindings true
            // until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every field change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the first pass after construction and after any later invalidateAll; a view
        // model change alone skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiAdLimitLink, mCallback53);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiLimitCreateDraft, mCallback54);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source id picks the handler; each case copies mViewModel to a local so the null
        // check and the call see the same reference.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                ecg.move.syi.PostAdViewModel ViewModel = mViewModel;
                // viewModel != null
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = false;



                androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {


                    // Create-draft button: forwards to onPostNewItemClicked when a view model is
                    // set; otherwise the click does nothing.
                    ViewModel.onPostNewItemClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                ecg.move.syi.AdLimitViewModel ViewModel = mViewModel;
                // viewModel != null
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = false;



                androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {


                    // Upgrade link: forwards to onAdLimitUpgradeClick under the same null check.
                    ViewModel.onAdLimitUpgradeClick();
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
