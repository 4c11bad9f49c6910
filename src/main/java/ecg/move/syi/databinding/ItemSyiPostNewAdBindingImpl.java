/*
 * Binds the post-new-ad card. The inner layout's visibility follows the view model's shutdown
 * flag, and taps on the post button are passed to the view model. The view model setter and the
 * shutdown observable only set dirty bits and request a rebind. executeBindings then snapshots and
 * clears those bits, re-reads the flag, re-registers on it and updates the inner layout's
 * visibility. The button listener is bound only when the full-invalidate bit is set.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.syi.BR;
import ecg.move.syi.R;

public class ItemSyiPostNewAdBindingImpl extends ItemSyiPostNewAdBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two labels are found by view id and stored at indexes 3 and 4. Indexes 0 to 2 hold
        // the card, the inner layout and the button, matching the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.syi_label_value_proposition_one, 3);
        sViewsWithIds.put(R.id.syi_label_value_proposition_two, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public ItemSyiPostNewAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: 0 is the card, 1 the inner layout, 2 the button, and 3 and 4 the
        // labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSyiPostNewAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, 0, is reserved for the view model's isShutdown flag.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.syiBtnPostAd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks used in executeBindings, so a full invalidate
                // sets the visibility and also binds the button listener.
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
            // Bit 0x2 lies in the 0x7 mask only. A new view model therefore refreshes the
            // visibility without rebinding the listener, which reads mViewModel when the button is
            // tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShutdown((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShutdown(androidx.databinding.ObservableBoolean ViewModelIsShutdown, int fieldId) {
        // Only whole-object notifications set bit 0x1. Any other field id returns false and causes
        // no rebind.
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
        androidx.databinding.ObservableBoolean viewModelIsShutdown = null;
        ecg.move.syi.overview.adapter.SYIOverviewItemViewModel viewModel = mViewModel;
        boolean viewModelIsShutdownGet = false;
        boolean javaLangBooleanFalseViewModelIsShutdownGet = false;

        // Every bit except the listener-only case falls in 0x7, so any change recomputes the
        // visibility from scratch.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShutdown
                    viewModelIsShutdown = viewModel.isShutdown();
                }
                // Keeps slot 0 listening to the current isShutdown observable. A null view model
                // registers null, so the old observable stops reporting.
                updateRegistration(0, viewModelIsShutdown);


                if (viewModelIsShutdown != null) {
                    // read viewModel.isShutdown.get()
                    viewModelIsShutdownGet = viewModelIsShutdown.get();
                }


                // read !viewModel.isShutdown.get()
                javaLangBooleanFalseViewModelIsShutdownGet = !viewModelIsShutdownGet;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView1, javaLangBooleanFalseViewModelIsShutdownGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Bound only on a full invalidate because the listener instance is fixed after
            // construction.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiBtnPostAd, mCallback37);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.syi.overview.adapter.SYIOverviewItemViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Taps made while no view model is set are ignored.
            viewModel.onPostNewItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShutdown
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
