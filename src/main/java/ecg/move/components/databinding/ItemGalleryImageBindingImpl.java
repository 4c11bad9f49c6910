/*
 * Binds one gallery image page: an ImageGalleryImageViewModel drives a PhotoView, which loads the
 * view model's URL, and a placeholder ImageView, whose drawable and visibility come from two
 * observables on the view model. Setters and observable callbacks only OR bits into mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. Bit 0x1 marks showPlaceholder, 0x2 placeholderDrawable, 0x4 a new
 * view model and 0x8 a full invalidate, so both observables are re-read and re-registered whenever
 * the view model is replaced.
 */
package ecg.move.components.databinding;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;
import ecg.move.components.R;
import ecg.move.components.gallery.ImageGalleryImageViewModel;

public class ItemGalleryImageBindingImpl extends ItemGalleryImageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The touch interceptor has an id but no binding expression, so it is found by id and
        // stored in slot 3 of the four-slot bindings array that the constructor reads.
        sViewsWithIds.put(R.id.v_item_gallery_image_touch_interceptor, 3);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;

    public ItemGalleryImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into four slots: 0 for the root layout, 1 for the
        // PhotoView, 2 for the placeholder ImageView and 3 for the touch interceptor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemGalleryImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the registrations 0 and 1 made in
        // executeBindings.
        super(bindingComponent, root, 2
                , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
                , (android.view.View) bindings[3]
        );
        // executeBindings calls getDefaultBindingAdapters on the binding component, so a missing
        // component fails here at construction rather than on the first bind.
        ensureBindingComponentIsNotNull(DefaultBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the layout markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.pvItemGalleryImagePhoto.setTag(null);
        setRootTag(root);
        // Schedules the first bind; this call replaces the all-ones initial flag value with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than OR-ed, because 0x8 alone already falls inside
            // every mask in executeBindings (0xd, 0xe, 0xc), so every view is refreshed.
            mDirtyFlags = 0x8L;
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
        // Unknown ids return false so the caller can tell that this layout has no such variable; a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ImageGalleryImageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ImageGalleryImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies inside all three masks 0xd, 0xe and 0xc, so a new view model re-reads and
            // re-registers both observables and reloads the URL.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for showPlaceholder and 1 for
        // placeholderDrawable. Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowPlaceholder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelPlaceholderDrawable((androidx.databinding.ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowPlaceholder(androidx.databinding.ObservableBoolean ViewModelShowPlaceholder, int fieldId) {
        // Only BR._all changes are acted on; any other field id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlaceholderDrawable(androidx.databinding.ObservableField<Drawable> ViewModelPlaceholderDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are updated sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowPlaceholder = null;
        java.lang.String viewModelUrl = null;
        android.graphics.drawable.Drawable viewModelPlaceholderDrawable = null;
        boolean viewModelPlaceholderVisible = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPlaceholderDrawable1 = null;
        ecg.move.components.gallery.ImageGalleryImageViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: only showPlaceholder fired, so dirtyFlags is 0x1. 0x1 & 0xd is nonzero, but
            // 0x1 & 0xe and 0x1 & 0xc are zero, so only the placeholder visibility is updated and
            // the image is not reloaded.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showPlaceholder
                    viewModelShowPlaceholder = viewModel.getShowPlaceholder();
                }
                // This runs even when the view model is null; given null, it drops the listener on
                // any previously observed observable.
                updateRegistration(0, viewModelShowPlaceholder);
                if (viewModelShowPlaceholder != null) {
                    // read viewModel.showPlaceholder.get()
                    viewModelPlaceholderVisible = viewModelShowPlaceholder.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.placeholderDrawable
                    viewModelPlaceholderDrawable1 = viewModel.getPlaceholderDrawable();
                }
                updateRegistration(1, viewModelPlaceholderDrawable1);
                if (viewModelPlaceholderDrawable1 != null) {
                    // read viewModel.placeholderDrawable.get()
                    viewModelPlaceholderDrawable = viewModelPlaceholderDrawable1.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel.url
                viewModelUrl = viewModel.getUrl();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // When the view model or its drawable field is null, the placeholder image is cleared
            // with null.
            this.mboundView2.setImageDrawable(viewModelPlaceholderDrawable);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null view model or a null observable, the flag stays false.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView2, viewModelPlaceholderVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mBindingComponent.getDefaultBindingAdapters().loadImage(this.pvItemGalleryImagePhoto, viewModelUrl, false, null, viewModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
