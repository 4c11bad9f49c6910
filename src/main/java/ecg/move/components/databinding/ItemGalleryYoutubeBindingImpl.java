/*
 * Binds a YouTube gallery page to an ImageGalleryYoutubeViewPageViewModel. The observable
 * videoVisibility switches between showing the frame container and showing the browser button with
 * the error text; touches on the interceptor go to the view model's onTouchEvent, and the browser
 * button calls onWatchInBrowserButtonClicked. Changes only set bits in mDirtyFlags (0x1 the
 * observable, 0x2 a new view model, 0x4 a full invalidate) and request a rebind, which
 * executeBindings consumes. The listener callbacks read mViewModel when they fire, so they stay
 * attached across view model changes and are set only on a full invalidate.
 */
package ecg.move.components.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;
import ecg.move.components.gallery.ImageGalleryYoutubeViewPageViewModel;
import ecg.move.components.generated.callback.OnClickListener;
import ecg.move.components.generated.callback.OnTouchListener;

public class ItemGalleryYoutubeBindingImpl extends ItemGalleryYoutubeBinding implements OnTouchListener.Listener, OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id alone; mapBindings fills five slots: 0 for the root, 1 for the touch
     * interceptor, 2 for the container, 3 for the error text and 4 for the browser button.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // listeners
    @Nullable
    public final android.view.View.OnTouchListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    public ItemGalleryYoutubeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemGalleryYoutubeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which executeBindings uses for videoVisibility.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[1]
                , (android.widget.FrameLayout) bindings[2]
        );
        // Unlike the other item bindings, this constructor makes no binding-component check,
        // because executeBindings calls only static adapters.
        this.btnGalleryYoutubeBrowser.setTag(null);
        this.clItemGalleryYoutubeRoot.setTag(null);
        this.tvGalleryYoutubeError.setTag(null);
        this.vItemGalleryYoutubeTouchInterceptor.setTag(null);
        this.vgItemGalleryYoutubeFragmentContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnTouchListener(this, 1);
        mCallback11 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies in both masks (0x7 and 0x4), so a full invalidate attaches the listeners,
            // applies the container margins and sets all three visibilities.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressLint("RestrictedApi")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ImageGalleryYoutubeViewPageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ImageGalleryYoutubeViewPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 falls within 0x7, so the observable is re-read and re-registered for the new
            // view model, while the listeners and margins are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelVideoVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelVideoVisibility(androidx.databinding.ObservableBoolean ViewModelVideoVisibility, int fieldId) {
        // Only BR._all is handled, which is the id that ObservableBoolean reports on set; any
        // other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a change during the pass triggers
            // another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelVideoVisibility = null;
        boolean viewModelVideoHidden = false;
        boolean viewModelVideoVisibilityGet = false;
        ecg.move.components.gallery.ImageGalleryYoutubeViewPageViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.videoVisibility
                    viewModelVideoVisibility = viewModel.getVideoVisibility();
                }
                // With a null view model, this unregisters any previously observed observable.
                updateRegistration(0, viewModelVideoVisibility);

                if (viewModelVideoVisibility != null) {
                    // read viewModel.videoVisibility.get()
                    viewModelVideoVisibilityGet = viewModelVideoVisibility.get();
                }
                // read !viewModel.videoVisibility.get()
                viewModelVideoHidden = !viewModelVideoVisibilityGet;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnGalleryYoutubeBrowser.setOnClickListener(mCallback11);
            this.vItemGalleryYoutubeTouchInterceptor.setOnTouchListener(mCallback10);
            // Margins are applied only on a full invalidate, not when the view model or its
            // visibility changes.
            ecg.move.components.gallery.ImageGalleryBindingAdapters.bindMarginsAfterOrientationChange(this.vgItemGalleryYoutubeFragmentContainer, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.btnGalleryYoutubeBrowser, viewModelVideoHidden);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.tvGalleryYoutubeError, viewModelVideoHidden);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.vgItemGalleryYoutubeFragmentContainer, viewModelVideoVisibilityGet);
        }
    }

    /**
     * Forwards each touch on the interceptor to the current view model and returns its result as
     * the consumed flag. With no view model it returns false, so the touch is not consumed.
     */
    public final boolean _internalCallbackOnTouch(int sourceId , android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.components.gallery.ImageGalleryYoutubeViewPageViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            return viewModel.onTouchEvent(callbackArg_1);
        }
        return false;
    }
    /**
     * Runs for browser button clicks and does nothing while no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.components.gallery.ImageGalleryYoutubeViewPageViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onWatchInBrowserButtonClicked();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
