/*
 * Binds a view holding a promote button and a title to an ISellerPromotionsViewModel. Two
 * ObservableBoolean fields are registered: showPromotions in slot 0 sets the visibility of the
 * whole root layout, and isLoading in slot 1 disables the button while true. setViewModel, field
 * changes and invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then clears those bits and updates only the views they cover. The button's
 * single click listener calls onPromoteClicked on the view model set at click time.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.vip.BR;
import ecg.move.vip.R;

public class WidgetVipSellerPromotionBindingImpl extends WidgetVipSellerPromotionBinding implements ecg.move.vip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is looked up by id, into slot 2 of the three-slot array from mapBindings;
        // the root and the button take slots 0 and 1.
        sViewsWithIds.put(R.id.promote_ad_title, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public WidgetVipSellerPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetVipSellerPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching registrations 0 (showPromotions) and 1
        // (isLoading).
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promoteAdButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ecg.move.vip.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass finds mCallback2 already built; its 0x8 bit is what
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask in executeBindings (0xf, 0xd, 0xe, 0x8), so the
                // first pass reads both fields and binds the click.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.seller.ISellerPromotionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.vip.seller.ISellerPromotionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so both fields are re-read and re-registered from the
            // new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot: 0 showPromotions, 1 isLoading; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPromotions((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPromotions(androidx.databinding.ObservableBoolean ViewModelShowPromotions, int fieldId) {
        // Only a whole-field change (BR._all) marks the field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so changes arriving during the pass
            // set fresh bits for a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowPromotionsGet = false;
        androidx.databinding.ObservableBoolean viewModelShowPromotions = null;
        boolean viewModelIsLoadingGetBoolean = false;
        boolean viewModelIsLoadingGet = false;
        ecg.move.vip.seller.ISellerPromotionsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is showPromotions (0x1), a new view model (0x4) or invalidate all (0x8); 0xe is
            // the same with isLoading (0x2) in place of showPromotions.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPromotions
                        viewModelShowPromotions = viewModel.getShowPromotions();
                    }
                    updateRegistration(0, viewModelShowPromotions);


                    // With no view model or no field, the value stays false and the root is
                    // hidden.
                    if (viewModelShowPromotions != null) {
                        // read viewModel.showPromotions.get()
                        viewModelShowPromotionsGet = viewModelShowPromotions.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);


                    // The value is negated below: isLoading true gives false and disables the
                    // button, while a missing field counts as not loading and leaves the button
                    // enabled.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingGetBoolean = !viewModelIsLoadingGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            BaseBindingAdapters.setVisibility(this.mboundView0, viewModelShowPromotionsGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.promoteAdButton.setEnabled(viewModelIsLoadingGetBoolean);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full invalidation; it reads mViewModel at click
            // time, so replacing the view model needs no new listener.
            BaseBindingAdapters.bindThrottleClick(this.promoteAdButton, mCallback2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.vip.seller.ISellerPromotionsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one listener, id 1, exists; the local copy keeps
        // the null check and the call on the same view model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onPromoteClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showPromotions
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
