/*
 * Declares the binding for the item_gallery_youtube layout. It holds the layout's five views
 * (browser button, root constraint layout, error text, touch interceptor and a frame layout
 * container) and one bindable view model. The concrete subclass implements setViewModel to
 * schedule a rebind, and getViewModel returns the last value set, which may be null. The static
 * inflate and bind methods pass R.layout.item_gallery_youtube to the ViewDataBinding helpers,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.components.R;
import ecg.move.components.gallery.ImageGalleryYoutubeViewPageViewModel;

public abstract class ItemGalleryYoutubeBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnGalleryYoutubeBrowser;

    @NonNull
    public final ConstraintLayout clItemGalleryYoutubeRoot;

    @NonNull
    public final TextView tvGalleryYoutubeError;

    /**
     * The implementation forwards every touch on this view to the view model's onTouchEvent.
     */
    @NonNull
    public final View vItemGalleryYoutubeTouchInterceptor;

    /**
     * The implementation shows this container only while the view model reports the video visible;
     * the browser button and error text take the opposite state.
     */
    @NonNull
    public final FrameLayout vgItemGalleryYoutubeFragmentContainer;

    @Bindable
    public ImageGalleryYoutubeViewPageViewModel mViewModel;

    /**
     * The subclass passes these views in from its mapped bindings array; they are final and stored
     * once here.
     */
    public ItemGalleryYoutubeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnGalleryYoutubeBrowser, ConstraintLayout clItemGalleryYoutubeRoot,
            TextView tvGalleryYoutubeError, View vItemGalleryYoutubeTouchInterceptor,
            FrameLayout vgItemGalleryYoutubeFragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGalleryYoutubeBrowser = btnGalleryYoutubeBrowser;
        this.clItemGalleryYoutubeRoot = clItemGalleryYoutubeRoot;
        this.tvGalleryYoutubeError = tvGalleryYoutubeError;
        this.vItemGalleryYoutubeTouchInterceptor = vItemGalleryYoutubeTouchInterceptor;
        this.vgItemGalleryYoutubeFragmentContainer = vgItemGalleryYoutubeFragmentContainer;
    }

    public abstract void setViewModel(@Nullable ImageGalleryYoutubeViewPageViewModel viewModel);

    @Nullable
    public ImageGalleryYoutubeViewPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGalleryYoutubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGalleryYoutubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root, as with
        // LayoutInflater.inflate.
        return ViewDataBinding.<ItemGalleryYoutubeBinding>inflateInternal(inflater, R.layout.item_gallery_youtube, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGalleryYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGalleryYoutubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving the caller to add the view.
        return ViewDataBinding.<ItemGalleryYoutubeBinding>inflateInternal(inflater, R.layout.item_gallery_youtube, null, false, bindingComponent);
    }

    public static ItemGalleryYoutubeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGalleryYoutubeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_gallery_youtube layout for the cast to hold.
        return (ItemGalleryYoutubeBinding)bind(bindingComponent, view, R.layout.item_gallery_youtube);
    }
}
