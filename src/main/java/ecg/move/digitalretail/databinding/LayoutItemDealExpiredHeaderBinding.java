/*
 * Gives typed access to the views of R.layout.layout_item_deal_expired_header: a divider, an
 * image, a title text, a guideline and the ConstraintLayout at its root. There are two ways to get
 * an instance: inflate the layout with one of the inflate overloads, or wrap an already inflated
 * view with bind. The overloads without a component pass DataBindingUtil's default component on to
 * the deprecated ones. The view references are set once in the constructor, while the binding
 * lifecycle comes from the concrete subclass.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.digitalretail.R;

public abstract class LayoutItemDealExpiredHeaderBinding extends ViewDataBinding {
    @NonNull
    public final View dealExpiredDivider;

    @NonNull
    public final ImageView dealInactiveRadioButton;

    @NonNull
    public final TextView dealInactiveTitle;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ConstraintLayout listingExpiredInfo;

    /**
     * Receives views that were already found in the inflated hierarchy. _localFieldCount goes to
     * ViewDataBinding, which sizes its tracking of observable fields from it.
     */
    public LayoutItemDealExpiredHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View dealExpiredDivider, ImageView dealInactiveRadioButton, TextView dealInactiveTitle,
            Guideline guideline, ConstraintLayout listingExpiredInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dealExpiredDivider = dealExpiredDivider;
        this.dealInactiveRadioButton = dealInactiveRadioButton;
        this.dealInactiveTitle = dealInactiveTitle;
        this.guideline = guideline;
        this.listingExpiredInfo = listingExpiredInfo;
    }

    @NonNull
    public static LayoutItemDealExpiredHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component, so callers need
        // no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemDealExpiredHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root is used as the parent only when attachToRoot is true. When it is false, root
        // still supplies the layout params, as with LayoutInflater.inflate.
        return (LayoutItemDealExpiredHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_deal_expired_header, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemDealExpiredHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemDealExpiredHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false give a parentless view with no parent layout params, so the caller
        // must add binding.getRoot() to a container itself.
        return (LayoutItemDealExpiredHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_deal_expired_header, null, false, component);
    }

    @NonNull
    public static LayoutItemDealExpiredHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemDealExpiredHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating a new one. The view must be the root of
        // layout_item_deal_expired_header, because the lookup is keyed on that layout id.
        return (LayoutItemDealExpiredHeaderBinding) ViewDataBinding.bind(component, view, R.layout.layout_item_deal_expired_header);
    }
}
