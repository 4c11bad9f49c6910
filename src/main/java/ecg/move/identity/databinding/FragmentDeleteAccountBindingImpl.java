/*
 * Keeps the delete-account screen in step with its view model. The progress indicator's visibility
 * follows isShowLoading, the web view's visibility follows isShowContent, and the auth token is
 * handed to the web view through bindDeleteAccountUrl. Setting the view model, or a change in one
 * of the three observed fields, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock. It re-reads and re-registers only the
 * observables whose bits are set, and writes their values to the views. The constructor calls
 * invalidateAll, so the first pass applies every binding.
 */
package ecg.move.identity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.identity.BR;

public class FragmentDeleteAccountBindingImpl extends FragmentDeleteAccountBinding {

    /**
     * Both lookup tables are null because this layout has no included layouts and no extra id-only
     * views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings fills a 3-slot array; the casts below show slot 0 is the root FrameLayout, slot
     * 1 the web view and slot 2 the progress indicator.
     */
    public FragmentDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding may watch; slots 0, 1 and 2 are the
        // indices used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
              , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
              , (ecg.move.base.ui.view.web.MoveWebView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings read to locate these views.
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // do notify we are alive to observe
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set, but every mask tested in executeBindings (0x19, 0x1a, 0x1c)
                // contains 0x10, so the next pass re-reads and rewrites all three values.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to ask, so pending work is judged only from this
            // binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and reports
        // false. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.identity.userprofile.delete.IDeleteAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.identity.userprofile.delete.IDeleteAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is part of all three read masks, so a new view model causes isShowContent,
            // authToken and isShowLoading all to be read from it. Example: flags 0x8 & 0x19 = 0x8,
            // which is nonzero.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's viewModel property hear of the change before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isShowContent, 1 for
        // authToken and 2 for isShowLoading. A true result asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAuthToken((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowContent(androidx.databinding.ObservableBoolean ViewModelIsShowContent, int fieldId) {
        // Only a whole-value change (BR._all, which set raises on these observables) marks the
        // field dirty; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthToken(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelAuthToken, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLoading(androidx.databinding.ObservableBoolean ViewModelIsShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsShowContent = null;
        boolean viewModelIsShowContentGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAuthToken = null;
        java.lang.String viewModelAuthTokenGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShowLoading = null;
        boolean viewModelIsShowLoadingGet = false;
        // The view model is read once into a local, so every branch below works on the same
        // instance even if setViewModel runs meanwhile.
        ecg.move.identity.userprofile.delete.IDeleteAccountViewModel viewModel = mViewModel;

        // 0x1f covers all five bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is bits 0, 3 and 4: the content flag changed, a new view model was set, or
            // everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowContent()
                    viewModelIsShowContent = viewModel.isShowContent();
                }
                // Moves listener slot 0 onto the current observable, or drops it when that
                // observable is null, so a replaced view model's field stops triggering rebinds.
                updateRegistration(0, viewModelIsShowContent);
                // With no view model or no observable, the value stays false and the web view is
                // treated as hidden.
                if (viewModelIsShowContent != null) {
                    viewModelIsShowContentGet = viewModelIsShowContent.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAuthToken()
                    viewModelAuthToken = viewModel.getAuthToken();
                }
                updateRegistration(1, viewModelAuthToken);
                // A missing model or field leaves the token null, and null is what
                // bindDeleteAccountUrl then receives.
                if (viewModelAuthToken != null) {
                    viewModelAuthTokenGet = viewModelAuthToken.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowLoading()
                    viewModelIsShowLoading = viewModel.isShowLoading();
                }
                updateRegistration(2, viewModelIsShowLoading);
                if (viewModelIsShowLoading != null) {
                    viewModelIsShowLoadingGet = viewModelIsShowLoading.get();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // just recomputed. Default false or null values from skipped branches are never written.
        if ((dirtyFlags & 0x1cL) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.progress, viewModelIsShowLoadingGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ecg.move.identity.userprofile.delete.DeleteAccountBindingAdapters.bindDeleteAccountUrl(this.webView, viewModelAuthTokenGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.webView, viewModelIsShowContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowContent()
        flag 1 (0x2L): viewModel.authToken
        flag 2 (0x4L): viewModel.isShowLoading()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
