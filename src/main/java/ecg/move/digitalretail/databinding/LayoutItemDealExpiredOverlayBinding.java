/*
 * Gives typed access to the single ShapeableImageView in
 * R.layout.layout_item_deal_expired_overlay. An instance comes from one of the inflate overloads,
 * which build a new hierarchy, or from bind, which wraps one that exists. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * accept one. The image reference is final and is set once by the subclass through the
 * constructor.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import ecg.move.digitalretail.R;

public abstract class LayoutItemDealExpiredOverlayBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView imageOverlay;

    /**
     * _localFieldCount is handed to ViewDataBinding, which uses it to size the tracking of
     * observable fields.
     */
    public LayoutItemDealExpiredOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeableImageView imageOverlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageOverlay = imageOverlay;
    }

    @NonNull
    public static LayoutItemDealExpiredOverlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemDealExpiredOverlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true; otherwise root only supplies layout
        // params, as with LayoutInflater.inflate.
        return (LayoutItemDealExpiredOverlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_deal_expired_overlay, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemDealExpiredOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemDealExpiredOverlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller has to attach the returned binding's root to a
        // container.
        return (LayoutItemDealExpiredOverlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_deal_expired_overlay, null, false, component);
    }

    @NonNull
    public static LayoutItemDealExpiredOverlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemDealExpiredOverlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of layout_item_deal_expired_overlay, since the
        // lookup is keyed on that layout id.
        return (LayoutItemDealExpiredOverlayBinding) ViewDataBinding.bind(component, view, R.layout.layout_item_deal_expired_overlay);
    }
}
