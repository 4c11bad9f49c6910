/*
 * Binds one YouTube gallery page to its view model. It forwards touches on the interceptor view
 * and clicks on the browser button to the model, and toggles the button, the error text and the
 * fragment container from the model's videoVisibility. setViewModel and observable callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, then applies visibility and, only on a full bind, listeners and container margins.
 * videoVisibility is registered as local field 0, so flipping it rebinds visibility without a new
 * view model.
 */
package ecg.move.gallery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.gallery.BR;
import ecg.move.gallery.generated.callback.OnClickListener;
import ecg.move.gallery.generated.callback.OnTouchListener;

public class ItemGalleryYoutubeBindingImpl extends ItemGalleryYoutubeBinding implements OnTouchListener.Listener, OnClickListener.Listener {

    /**
     * Both null, so mapBindings gathers only the tagged bound views, with no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnTouchListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public ItemGalleryYoutubeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 bound views: the root at index 0, the touch interceptor at 1, the fragment container
        // at 2, the error text at 3 and the browser button at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGalleryYoutubeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the videoVisibility ObservableBoolean.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.btnGalleryYoutubeBrowser.setTag(null);
        this.clItemGalleryYoutubeRoot.setTag(null);
        this.tvGalleryYoutubeError.setTag(null);
        this.vItemGalleryYoutubeTouchInterceptor.setTag(null);
        this.vgItemGalleryYoutubeFragmentContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnTouchListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks in executeBindings, so a full invalidation applies
                // visibility and also installs the listeners.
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
            setViewModel((ecg.move.gallery.ImageGalleryYoutubeViewPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.gallery.ImageGalleryYoutubeViewPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in the 0x7 mask only, so a new view model refreshes visibility but does
            // not reattach listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoVisibility(androidx.databinding.ObservableBoolean ViewModelVideoVisibility, int fieldId) {
        // ObservableBoolean.set notifies with BR._all; only that id marks bit 0x1 and triggers a
        // rebind.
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
        // Taking and clearing the flags together means a change that arrives during this pass
        // schedules another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelVideoVisibility = null;
        ecg.move.gallery.ImageGalleryYoutubeViewPageViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelVideoVisibilityGet = false;
        boolean isHidden = false;

        if ((dirtyFlags & 0x7L) != 0) {

                    // With no view model, videoVisibility stays null; the registration below then
                    // drops any earlier observer.
                    if (viewModel != null) {
                        // read viewModel.videoVisibility
                        viewModelVideoVisibility = viewModel.getVideoVisibility();
                    }
                    updateRegistration(0, viewModelVideoVisibility);


                    // A null field binds as false. For example, with no view model the container
                    // gets false and the button and error text get isHidden true.
                    if (viewModelVideoVisibility != null) {
                        // read viewModel.videoVisibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelVideoVisibilityGet = viewModelVideoVisibility.get();
                    }


                    // read !viewModel.videoVisibility.get()
                    isHidden = !androidxDatabindingViewDataBindingSafeUnboxViewModelVideoVisibilityGet;
        }
        // Runs only for full binds. The margin adapter is always called with a null second
        // argument.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnGalleryYoutubeBrowser.setOnClickListener(mCallback4);
            this.vItemGalleryYoutubeTouchInterceptor.setOnTouchListener(mCallback3);
            ecg.move.gallery.ImageGalleryBindingAdapters.bindMarginsAfterOrientationChange(this.vgItemGalleryYoutubeFragmentContainer, null);
        }
        // The button and error text get isHidden while the container gets the raw value, so they
        // always receive opposite inputs. For example, videoVisibility true gives the container
        // true and the other two false.
        if ((dirtyFlags & 0x7L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.btnGalleryYoutubeBrowser, isHidden);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.tvGalleryYoutubeError, isHidden);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.vgItemGalleryYoutubeFragmentContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelVideoVisibilityGet);
        }
    }
    /**
     * The returned boolean tells Android whether the touch was consumed. It is the model's
     * onTouchEvent result, or false when there is no view model, so the event then passes on.
     */
    @Override
    public final boolean _internalCallbackOnTouch(int sourceId , android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.gallery.ImageGalleryYoutubeViewPageViewModel viewModel = mViewModel;
        // viewModel.onTouchEvent(eventMotion)
        boolean viewModelOnTouchEventEventMotion = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnTouchEventEventMotion = viewModel.onTouchEvent(callbackArg_1);
        }
        return viewModelOnTouchEventEventMotion;
    }
    /**
     * Reads the view model at click time and calls its browser action only when one is set;
     * otherwise the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.gallery.ImageGalleryYoutubeViewPageViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onWatchInBrowserButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
