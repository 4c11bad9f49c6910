/*
 * Binds the tips screen to an ISYITipsViewModel: the title and item list are read through plain
 * getters, and the close icon forwards clicks to onCloseClicked. Two dirty bits drive
 * executeBindings: 0x1 for a new view model and 0x2 for the one-time setup of the status bar
 * colour and the click listener. No observable fields are registered, so later changes inside the
 * view model refresh nothing until setViewModel or invalidateAll runs again.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.syi.BR;
import ecg.move.syi.R;

/**
 * Implements the click listener interface so that mCallback93 calls back into this binding, which
 * forwards the click to the view model.
 */
@SuppressWarnings("unchecked")
public class ActivitySyiTipsBindingImpl extends ActivitySyiTipsBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expressions are mapped to slots 4, 5 and 6 of the 7-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 4);
        sViewsWithIds.put(R.id.guideline_end, 5);
        sViewsWithIds.put(R.id.syi_tips_title_divider, 6);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ecg.move.syi.hub.tips.ISYITipsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only one click callback exists (id 1), so sourceId is not checked. A click with a null
        // view model is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.onCloseClicked();
        }
    }

    public ActivitySyiTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array from the inflated tree, using sViewsWithIds for the
        // unbound slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
     private ActivitySyiTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.list.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.syiTipsCloseBtn.setTag(null);
        this.syiTipsTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        // Forces the first bind, which attaches the close listener and the status bar colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 also satisfies the 0x3 mask, so a full invalidation rebinds the
                // title and items as well.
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
            setViewModel((ecg.move.syi.hub.tips.ISYITipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.hub.tips.ISYITipsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is added, so a new view model rebinds the title and list but does not
            // reapply the status bar colour or the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observables are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        ecg.move.syi.hub.tips.ISYITipsViewModel viewModel = mViewModel;
        java.util.List<ecg.move.syi.hub.tips.SYITipsItemDisplayObject> viewModelItemsGet = null;

        // Example: after setViewModel, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero, the title
        // and items are read; since 0x1 & 0x2 is zero, the setup block is skipped. With a null
        // view model, both values stay null and are bound as null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.title
                if (viewModelJavaLangObjectNull) {


                    viewModelTitleGet = viewModel.getTitle();
                }


                // read viewModel.items
                if (viewModelJavaLangObjectNull) {


                    viewModelItemsGet = viewModel.getItems();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ecg.move.syi.SYIBindingAdapter.bindTipsList(this.list, viewModelItemsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiTipsTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The status bar colour comes from the app background colour resource, resolved
            // against the ScrollView root.
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.mboundView0, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView0, ecg.move.base.R.color.color_app_background));
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiTipsCloseBtn, mCallback93);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
