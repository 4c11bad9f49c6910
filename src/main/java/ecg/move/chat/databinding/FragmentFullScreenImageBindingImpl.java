/*
 * Binds an ImageView root to a swipe-to-close controller and an image URL, using a bit set of
 * dirty flags to redo only the work each change needs. The setters store a value, set a bit,
 * notify listeners and request a rebind. The controller's translationY and alpha observables are
 * registered in local slots 0 and 1, so changes to them come back through onFieldChange as further
 * bits. executeBindings takes and clears the bits under the lock, then applies alpha, translation,
 * the touch listener and the image load according to masks over those bits. Touch events are
 * forwarded to whichever controller is current.
 */
package ecg.move.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.chat.BR;

public class FragmentFullScreenImageBindingImpl extends FragmentFullScreenImageBinding implements ecg.move.chat.generated.callback.OnTouchListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnTouchListener mCallback13;

    public FragmentFullScreenImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentFullScreenImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the controller's translationY and 1 for its alpha,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        // Checks up front that a binding component is present, since executeBindings loads the
        // image through its image-loading adapters.
        ensureBindingComponentIsNotNull(ImageLoadingBindingAdapters.class);
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new ecg.move.chat.generated.callback.OnTouchListener(this, 1);
        // Sets the initial flag so that the first pass does all of the setup, including installing
        // the touch listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but it lies inside the 0x17, 0x15, 0x16 and 0x18 masks, so
                // one pass reads both observables, applies alpha and translation, sets the
                // listener and loads the image.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 left by invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.swipeToCloseController == variableId) {
            setSwipeToCloseController((ecg.move.base.ui.view.SwipeToCloseViewController) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            // Returning false for any other id tells the caller that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSwipeToCloseController(@Nullable ecg.move.base.ui.view.SwipeToCloseViewController SwipeToCloseController) {
        this.mSwipeToCloseController = SwipeToCloseController;
        synchronized(this) {
            // Bit 0x4 lies in both the 0x15 and 0x16 masks, so a new controller causes
            // translationY and alpha to be re-read and their observers to be re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.swipeToCloseController);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x8 meets only the 0x18 mask, so a new URL reloads the image without touching
            // alpha or translation.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSwipeTranslationY((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeSwipeAlpha((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwipeTranslationY(androidx.databinding.ObservableFloat Swipe, int fieldId) {
        // Only a BR._all notification marks the view dirty; any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies only in the 0x15 mask, so a new translationY re-applies the
                    // translation and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwipeAlpha(androidx.databinding.ObservableFloat Swipe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies only in the 0x16 mask, so a new alpha value re-applies alpha
                    // and nothing else.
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
            // Copying and clearing the flags under the lock means a setter running during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass uses one consistent pair of
        // values.
        ecg.move.base.ui.view.SwipeToCloseViewController swipe = mSwipeToCloseController;
        java.lang.String imageUrl = mImageUrl;

        // These defaults remain when the controller or its observable is null, so the view then
        // gets alpha 0 and translation 0.
        float swipeTranslationY = 0f;
        float swipeAlpha = 0f;

        // 0x17 is the union of the two inner masks, so the observables are read only after a
        // change to translation, alpha, the controller or the initial flag.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                androidx.databinding.ObservableFloat swipeTranslationYObservable = null;
                if (swipe != null) {
                    // read swipe.translationY
                    swipeTranslationYObservable = swipe.getTranslationY();
                }
                // Registering null drops the listener on the previous observable; otherwise slot 0
                // now tracks the current controller's translationY.
                updateRegistration(0, swipeTranslationYObservable);
                if (swipeTranslationYObservable != null) {
                    swipeTranslationY = swipeTranslationYObservable.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                androidx.databinding.ObservableFloat swipeAlphaObservable = null;
                if (swipe != null) {
                    // read swipe.alpha
                    swipeAlphaObservable = swipe.getAlpha();
                }
                updateRegistration(1, swipeAlphaObservable);
                if (swipeAlphaObservable != null) {
                    swipeAlpha = swipeAlphaObservable.get();
                }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // View.setAlpha and setTranslationY exist only from API level 11, which is why this
            // guard is here.
            if (getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(swipeAlpha);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.mboundView0.setTranslationY(swipeTranslationY);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on the initial pass, because the listener looks up the current controller
            // on each touch and never needs rebinding.
            this.mboundView0.setOnTouchListener(mCallback13);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null URL is passed on unchanged, together with false and three nulls for the
            // adapter's other options.
            mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.mboundView0, imageUrl, false, null, null, null);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnTouch(int sourceId , android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1) {
        // localize variables for thread safety
        ecg.move.base.ui.view.SwipeToCloseViewController swipe = mSwipeToCloseController;
        // swipe != null
        boolean swipeJavaLangObjectNull = false;

        swipeJavaLangObjectNull = (swipe) != (null);
        // With no controller, returning false reports the touch as unhandled.
        if (swipeJavaLangObjectNull) {
            return swipe.onTouch(callbackArg_1);
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): swipeToCloseController.translationY
        flag 1 (0x2L): swipeToCloseController.alpha
        flag 2 (0x4L): swipeToCloseController
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): null
    flag mapping end*/
}
