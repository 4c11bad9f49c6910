/*
 * Declares the binding for layout item_syi_product_bundle_row_feature. It holds the layout's views
 * for each column, the bindable row and view model, and static factories that end in
 * ViewDataBinding.inflateInternal or bind with that layout id. Subclasses provide setDisplayObject
 * and setViewModel, which must store into mDisplayObject and mViewModel so that the getters return
 * the current values.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSyiProductBundleRowFeatureBinding extends ViewDataBinding {
    /**
     * The three ImageViews and three TextViews come in left, center and right variants, and the
     * subclass sets each one from the matching feature of the row.
     */
    @NonNull
    public final android.widget.ImageView syiProductBundleIncludedCenter;
    @NonNull
    public final android.widget.ImageView syiProductBundleIncludedLeft;
    @NonNull
    public final android.widget.ImageView syiProductBundleIncludedRight;
    @NonNull
    public final android.widget.TextView syiProductBundleTitleCenter;
    @NonNull
    public final android.widget.TextView syiProductBundleTitleLeft;
    @NonNull
    public final android.widget.TextView syiProductBundleTitleRight;
    /**
     * Its name names no column, but the subclass uses it as the left bundle's selectable area.
     */
    @NonNull
    public final android.view.View view;

    /**
     * Both fields are written only by the subclass setters, read back by the getters below, and
     * may be null.
     */
    @Bindable
    protected ecg.move.syi.payment.bundles.adapter.SYIProductBundleFeatureRow mDisplayObject;
    @Bindable
    protected ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel mViewModel;

    /**
     * The caller passes each view already located in the inflated layout. _localFieldCount is the
     * number of observable fields the binding watches.
     */
    public ItemSyiProductBundleRowFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView syiProductBundleIncludedCenter
        , android.widget.ImageView syiProductBundleIncludedLeft
        , android.widget.ImageView syiProductBundleIncludedRight
        , android.widget.TextView syiProductBundleTitleCenter
        , android.widget.TextView syiProductBundleTitleLeft
        , android.widget.TextView syiProductBundleTitleRight
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.syiProductBundleIncludedCenter = syiProductBundleIncludedCenter;
        this.syiProductBundleIncludedLeft = syiProductBundleIncludedLeft;
        this.syiProductBundleIncludedRight = syiProductBundleIncludedRight;
        this.syiProductBundleTitleCenter = syiProductBundleTitleCenter;
        this.syiProductBundleTitleLeft = syiProductBundleTitleLeft;
        this.syiProductBundleTitleRight = syiProductBundleTitleRight;
        this.view = view;
    }

    public abstract void setDisplayObject(@Nullable ecg.move.syi.payment.bundles.adapter.SYIProductBundleFeatureRow DisplayObject);

    @Nullable
    public ecg.move.syi.payment.bundles.adapter.SYIProductBundleFeatureRow getDisplayObject() {
        return mDisplayObject;
    }

    public abstract void setViewModel(@Nullable ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel ViewModel);

    @Nullable
    public ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSyiProductBundleRowFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiProductBundleRowFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and casts the result to this type. If attachToRoot is true and root
        // is not null, the new views are added to root.
        return (ItemSyiProductBundleRowFeatureBinding) ViewDataBinding.inflateInternal(inflater, ecg.move.syi.R.layout.item_syi_product_bundle_row_feature, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSyiProductBundleRowFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiProductBundleRowFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is not attached to anything.
        return (ItemSyiProductBundleRowFeatureBinding) ViewDataBinding.inflateInternal(inflater, ecg.move.syi.R.layout.item_syi_product_bundle_row_feature, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSyiProductBundleRowFeatureBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyiProductBundleRowFeatureBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ItemSyiProductBundleRowFeatureBinding)bind(bindingComponent, view, ecg.move.syi.R.layout.item_syi_product_bundle_row_feature);
    }
}
