/*
 * Declares the data binding for the item_tile_icon_popular layout, with two nullable variables (an
 * IImageLoader and an IBaseTileViewModel) and final references to two buttons, a content
 * container, an image and a title. The static inflate overloads create the layout with or without
 * a parent, and bind wraps a view already inflated from it. Overloads given no component fall back
 * to DataBindingUtil's default one.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;
import ecg.move.components.tiles.IBaseTileViewModel;
import ecg.move.images.IImageLoader;

public abstract class ItemTileIconPopularBinding extends ViewDataBinding {

    // bindable
    @Nullable
    public IImageLoader mImageLoader;
    @Nullable
    public IBaseTileViewModel mViewModel;

    /**
     * View references are set once by the constructor and never change afterwards.
     */
    @NonNull
    public final Button button1;
    @NonNull
    public final Button button2;
    @NonNull
    public final ConstraintLayout contentContainer;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView title;

    /**
     * Views arrive in the order button1, button2, contentContainer, image, title. The two buttons
     * share a type, so swapping them still compiles but binds the wrong views.
     */
    public ItemTileIconPopularBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      Button button1, Button button2, ConstraintLayout contentContainer, ImageView image, TextView title
    ) {
        // _localFieldCount is how many observables the binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.button1 = button1;
        this.button2 = button2;
        this.contentContainer = contentContainer;
        this.image = image;
        this.title = title;
    }

    /**
     * The setters are abstract; the getters return the stored field without triggering a rebind.
     */
    public abstract void setImageLoader(@Nullable IImageLoader ImageLoader);

    @Nullable
    public IImageLoader getImageLoader() {
        return mImageLoader;
    }

    public abstract void setViewModel(@Nullable IBaseTileViewModel ViewModel);

    @Nullable
    public IBaseTileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTileIconPopularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTileIconPopularBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTileIconPopularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, which is cast to this type.
        return (ItemTileIconPopularBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tile_icon_popular,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTileIconPopularBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Same as above with a null parent and attachToRoot false.
        return (ItemTileIconPopularBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tile_icon_popular,
                null, false, component);
    }

    public static ItemTileIconPopularBinding bind(@NonNull View view) {
        // For a view already inflated from item_tile_icon_popular; wraps it instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTileIconPopularBinding bind(@NonNull View view, @Nullable Object component) {
        // The component may be null; the result is cast to this binding type.
        return (ItemTileIconPopularBinding) bind(component, view, R.layout.item_tile_icon_popular);
    }
}
