/*
 * Abstract binding for the item_similar_listing layout. It exposes the image and the four
 * TextViews (title, mileage, price, tax info) as public final fields and holds the
 * SimilarListingDisplayObject that a subclass binds. The static inflate and bind methods build the
 * concrete binding through the library, using the default binding component unless one is
 * supplied.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.similarlistings.SimilarListingDisplayObject;

public abstract class ItemSimilarListingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView mileage;
    @NonNull
    public final android.widget.TextView priceTxt;
    @NonNull
    public final android.widget.TextView taxInfo;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Set only through the subclass's setViewModel and read back by getViewModel; null before the
     * first set.
     */
    @Bindable
    protected SimilarListingDisplayObject mViewModel;

    /**
     * The views come in from the subclass, which looks them up by index, so the order of the
     * parameters matters.
     */
    public ItemSimilarListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
        , android.widget.TextView mileage
        , android.widget.TextView priceTxt
        , android.widget.TextView taxInfo
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.mileage = mileage;
        this.priceTxt = priceTxt;
        this.taxInfo = taxInfo;
        this.title = title;
    }
    /**
     * Implementations store the object in mViewModel and request a rebind.
     */
    public abstract void setViewModel(@Nullable SimilarListingDisplayObject viewModel);
    @Nullable
    public SimilarListingDisplayObject getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemSimilarListingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSimilarListingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSimilarListingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_similar_listing and returns its binding; attachToRoot decides whether the
        // view is added to root.
        return (ItemSimilarListingBinding)androidx.databinding.ViewDataBinding.<ItemSimilarListingBinding>inflateInternal(inflater, ecg.move.components.R.layout.item_similar_listing, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemSimilarListingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must place the returned root itself.
        return (ItemSimilarListingBinding)androidx.databinding.ViewDataBinding.<ItemSimilarListingBinding>inflateInternal(inflater, ecg.move.components.R.layout.item_similar_listing, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSimilarListingBinding bind(@NonNull android.view.View view) {
        // Uses the default binding component, which must be able to supply the image loading
        // adapters that the concrete binding requires.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSimilarListingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_similar_listing layout for the cast to
        // succeed.
        return (ItemSimilarListingBinding)bind(bindingComponent, view, ecg.move.components.R.layout.item_similar_listing);
    }
}
