/*
 * Abstract binding for the item_similar_listing_placeholder layout. It exposes an EmptyView and
 * four ShimmerViews as public final fields. It has no variables, so there is no setViewModel and
 * nothing to bind beyond the views themselves. The static inflate and bind methods create the
 * concrete binding through the library, using the default binding component unless one is given.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSimilarListingPlaceholderBinding extends ViewDataBinding {
    @NonNull
    public final ecg.move.base.ui.view.EmptyView image;
    @NonNull
    public final ecg.move.base.ui.view.ShimmerView mileage;
    @NonNull
    public final ecg.move.base.ui.view.ShimmerView subtitleOne;
    @NonNull
    public final ecg.move.base.ui.view.ShimmerView title1;
    @NonNull
    public final ecg.move.base.ui.view.ShimmerView title2;

    /**
     * The subclass passes the views in this order, and each one is stored in the matching public
     * field.
     */
    public ItemSimilarListingPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ecg.move.base.ui.view.EmptyView image
        , ecg.move.base.ui.view.ShimmerView mileage
        , ecg.move.base.ui.view.ShimmerView subtitleOne
        , ecg.move.base.ui.view.ShimmerView title1
        , ecg.move.base.ui.view.ShimmerView title2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.mileage = mileage;
        this.subtitleOne = subtitleOne;
        this.title1 = title1;
        this.title2 = title2;
    }
    @NonNull
    public static ItemSimilarListingPlaceholderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSimilarListingPlaceholderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the placeholder root is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSimilarListingPlaceholderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_similar_listing_placeholder; attachToRoot decides whether it is added to
        // root.
        return (ItemSimilarListingPlaceholderBinding)androidx.databinding.ViewDataBinding.<ItemSimilarListingPlaceholderBinding>inflateInternal(inflater, ecg.move.components.R.layout.item_similar_listing_placeholder, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemSimilarListingPlaceholderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Parent null and attachToRoot false, so the caller must add the returned root itself.
        return (ItemSimilarListingPlaceholderBinding)androidx.databinding.ViewDataBinding.<ItemSimilarListingPlaceholderBinding>inflateInternal(inflater, ecg.move.components.R.layout.item_similar_listing_placeholder, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSimilarListingPlaceholderBinding bind(@NonNull android.view.View view) {
        // Uses the default binding component with the view as given.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSimilarListingPlaceholderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_similar_listing_placeholder layout for the
        // cast to hold.
        return (ItemSimilarListingPlaceholderBinding)bind(bindingComponent, view, ecg.move.components.R.layout.item_similar_listing_placeholder);
    }
}
