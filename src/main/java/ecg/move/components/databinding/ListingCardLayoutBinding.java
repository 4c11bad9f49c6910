/*
 * Typed access to the listing card layout's views (chevron, image, title, two subtitles and the
 * divider text) and to its single bound value, a ListingCardDisplayObject. setDisplayObject is
 * left to a subclass, and getDisplayObject returns the field that subclass fills. The inflate
 * overloads inflate R.layout.listing_card_layout through inflateInternal, and bind wraps an
 * existing view of that layout. Overloads that take no component fall back to DataBindingUtil's
 * default component.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import ecg.move.components.R;
import ecg.move.components.listings.ListingCardDisplayObject;

public abstract class ListingCardLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView chevron;
    @NonNull
    public final ShapeableImageView image;
    @NonNull
    public final TextView subtitleDivider;
    @NonNull
    public final TextView subtitleOne;
    @NonNull
    public final TextView subtitleTwo;
    @NonNull
    public final TextView title;

    /**
     * Null until a display object is set; the subclass reads this field both when binding views
     * and when a click arrives.
     */
    protected ListingCardDisplayObject mDisplayObject;

    /**
     * Each view argument is taken from the mapped view array and cast by the subclass before it
     * reaches this constructor.
     */
    public ListingCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView chevron,
            ShapeableImageView image, TextView subtitleDivider, TextView subtitleOne, TextView subtitleTwo,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chevron = chevron;
        this.image = image;
        this.subtitleDivider = subtitleDivider;
        this.subtitleOne = subtitleOne;
        this.subtitleTwo = subtitleTwo;
        this.title = title;
    }

    public abstract void setDisplayObject(ListingCardDisplayObject displayObject);

    public ListingCardDisplayObject getDisplayObject() {
        return mDisplayObject;
    }

    @NonNull
    public static ListingCardLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListingCardLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        // attachToRoot decides whether the inflated card is added to root or only takes its layout
        // parameters from it.
        return (ListingCardLayoutBinding)inflateInternal(inflater, R.layout.listing_card_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListingCardLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListingCardLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the card is inflated detached.
        return (ListingCardLayoutBinding)inflateInternal(inflater, R.layout.listing_card_layout, null, false, bindingComponent);
    }
    public static ListingCardLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListingCardLayoutBinding bind(View view, Object bindingComponent) {
        // Wraps an existing view; the cast assumes it was inflated from
        // R.layout.listing_card_layout.
        return (ListingCardLayoutBinding)bind(bindingComponent, view, R.layout.listing_card_layout);
    }
}
