/*
 * Binds a gallery overview tile: the display object's image URL is loaded into the image view, and
 * a click anywhere on the root layout is forwarded to the preview click listener with that URL.
 * Neither variable is observable, so nothing is registered, and mDirtyFlags is marked only by
 * setDisplayObject (0x1), setOnPreviewClickListener (0x2) and invalidateAll (0x4). The listener is
 * not bound to any view; the click callback reads it when the click fires, so replacing it needs
 * no view update.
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
import ecg.move.components.gallery.galleryoverview.OnPreviewClickListener;
import ecg.move.components.generated.callback.OnClickListener;
import ecg.move.components.teasergallery.ImageGalleryDisplayObject;

public class ItemGalleryOverviewBindingImpl extends ItemGalleryOverviewBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback30;

    public ItemGalleryOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemGalleryOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
        );
        // executeBindings reaches loadImage through the binding component, so construction fails
        // when none was supplied.
        ensureBindingComponentIsNotNull(DefaultBindingAdapters.class);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 matches both masks used by executeBindings (0x5 and 0x4), so a full invalidate
            // reloads the image and reattaches the click listener.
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
        if (BR.displayObject == variableId) {
            setDisplayObject((ImageGalleryDisplayObject) variable);
        } else if (BR.onPreviewClickListener == variableId) {
            setOnPreviewClickListener((OnPreviewClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDisplayObject(@Nullable ImageGalleryDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }
    public void setOnPreviewClickListener(@Nullable OnPreviewClickListener OnPreviewClickListener) {
        this.mOnPreviewClickListener = OnPreviewClickListener;
        synchronized (this) {
            // 0x2 is in neither mask checked by executeBindings, so this rebind changes no view;
            // the new listener takes effect because the click handler reads the field when it
            // fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onPreviewClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (zero local fields), so there is never a field change to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.components.teasergallery.ImageGalleryDisplayObject displayObject = mDisplayObject;
        java.lang.String displayObjectImageUrl = null;

        // Example: setDisplayObject sets 0x1, and 0x1 & 0x5 is nonzero, so the URL is read and
        // reloaded; a null display object passes a null URL to loadImage.
        if ((dirtyFlags & 0x5L) != 0) {
                if (displayObject != null) {
                    // read displayObject.imageUrl
                    displayObjectImageUrl = displayObject.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mBindingComponent.getDefaultBindingAdapters().loadImage(this.image, displayObjectImageUrl, true, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback instance is final and never changes, so it is attached only on a full
            // invalidate.
            this.mboundView0.setOnClickListener(mCallback30);
        }
    }

    /**
     * Runs for clicks on the root layout. It reads both variables at click time, so a click before
     * either is set, or after one is cleared, does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onPreviewClickListener
        ecg.move.components.gallery.galleryoverview.OnPreviewClickListener onPreviewClickListener = mOnPreviewClickListener;
        // displayObject != null
        boolean displayObjectJavaLangObjectNull = false;
        // onPreviewClickListener != null
        boolean onPreviewClickListenerJavaLangObjectNull = false;
        // displayObject
        ecg.move.components.teasergallery.ImageGalleryDisplayObject displayObject = mDisplayObject;

        onPreviewClickListenerJavaLangObjectNull = (onPreviewClickListener) != (null);
        if (onPreviewClickListenerJavaLangObjectNull) {

            displayObjectJavaLangObjectNull = (displayObject) != (null);
            if (displayObjectJavaLangObjectNull) {

                onPreviewClickListener.onPreviewClick(displayObject.getImageUrl());
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
