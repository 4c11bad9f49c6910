/*
 * Drives the overview landing screen from an ISYIOverviewViewModel: the whole root layout is shown
 * or hidden by the view model's observable showLandingPage, the back image by showBackButton, and
 * clicks on the back image and landing button are routed back into the view model. Two click
 * listener objects are created once in the constructor with source ids 1 and 2, attached on the
 * first full rebind, and dispatched through _internalCallbackOnClick. Dirty bits separate the
 * causes of a rebind: 0x1 for a change of showLandingPage, 0x2 for a new view model and 0x4 for a
 * full rebind.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;
import ecg.move.syi.R;
import ecg.move.syi.overview.ISYIOverviewViewModel;

public class IncludeSyiOverviewLandingBindingImpl extends IncludeSyiOverviewLandingBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 are found by id; slot 1 (back image) and slot 2 (landing button) are
        // located without an id entry, and slot 0 is the root.
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
        sViewsWithIds.put(R.id.syi_landing_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public IncludeSyiOverviewLandingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeSyiOverviewLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the showLandingPage observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.backBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.syiLandingButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        mCallback91 = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces every block of executeBindings, including attaching the click
                // listeners.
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
            setViewModel((ecg.move.syi.overview.ISYIOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ISYIOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read both showBackButton and showLandingPage, since
            // a new view model may return a different observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the showLandingPage observable registered by updateRegistration(0,
                // ...).
                return onChangeViewModelShowLandingPage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLandingPage(androidx.databinding.ObservableBoolean ViewModelShowLandingPage, int fieldId) {
        // Only whole-object notifications (BR._all) mark bit 0x1 and return true to ask for a
        // rebind; any other field id is ignored.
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
            // Copying and resetting under the lock lets changes during execution set new bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowBackButton = false;
        boolean viewModelShowLandingPage = false;
        androidx.databinding.ObservableBoolean viewModelShowLandingPage_1 = null;
        ecg.move.syi.overview.ISYIOverviewViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // Runs for bit 0x2 or 0x4, meaning the view model changed or everything is rebound; a
            // lone 0x1 skips re-reading showBackButton.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBackButton
                        viewModelShowBackButton = viewModel.getShowBackButton();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLandingPage
                        viewModelShowLandingPage_1 = viewModel.getShowLandingPage();
                    }
                    // Called even when the observable is null, so the listener moves from any
                    // previous observable to the current one or is dropped.
                    updateRegistration(0, viewModelShowLandingPage_1);


                    if (viewModelShowLandingPage_1 != null) {
                        // read viewModel.showLandingPage.get()
                        viewModelShowLandingPage = viewModelShowLandingPage_1.get();
                    }
            }
        }
        // Listeners are attached only on a full rebind (0x4), which the constructor's
        // invalidateAll triggers once.
        if ((dirtyFlags & 0x4L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.backBtn, mCallback90);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiLandingButton, mCallback91);
        }
        // Example: flags 0x1 from an observable change fail this 0x6 test, so the back image keeps
        // its visibility while the root is updated below.
        if ((dirtyFlags & 0x6L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.backBtn, viewModelShowBackButton);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or null observable leaves viewModelShowLandingPage false, which is
            // what the root receives.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, viewModelShowLandingPage);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.syi.overview.ISYIOverviewViewModel viewModel = mViewModel;



        // sourceId is the number given to each listener in the constructor; any other value
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Clicks arriving while no view model is set are dropped instead of throwing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackPressed();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPostNewItemClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
