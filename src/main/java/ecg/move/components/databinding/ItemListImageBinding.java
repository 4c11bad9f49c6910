/*
 * Typed binding for the item_list_image layout, exposing its leading icon view and one
 * ListDisplayObject variable. The static inflate overloads create the layout and its binding
 * together, and bind wraps a view already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that
 * take it. The concrete subclass implements setDisplayObject, and getDisplayObject returns
 * whatever was last stored.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;
import ecg.move.components.list.ListDisplayObject;

public abstract class ItemListImageBinding extends ViewDataBinding {

    /**
     * Found by its view id, through the lookup table the concrete binding builds.
     */
    @NonNull
    public final ImageView rowLeadingIcon;

    @Bindable
    protected ListDisplayObject mDisplayObject;

    public ItemListImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView rowLeadingIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowLeadingIcon = rowLeadingIcon;
    }
    /**
     * The implementation chooses whether setting the object also marks the binding dirty.
     */
    public abstract void setDisplayObject(@Nullable ListDisplayObject displayObject);
    @Nullable
    public ListDisplayObject getDisplayObject() {
        return mDisplayObject;
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemListImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused")
    public static ItemListImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object bindingComponent) {
        // Casts the result of inflateInternal, which builds the binding for
        // R.layout.item_list_image with the given component.
        return (ItemListImageBinding) ViewDataBinding.<ItemListImageBinding>inflateInternal(inflater, R.layout.item_list_image, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemListImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused")
    public static ItemListImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the inflated root is not attached and gets no layout parameters from a
        // container.
        return (ItemListImageBinding) ViewDataBinding.<ItemListImageBinding>inflateInternal(inflater, R.layout.item_list_image, null, false, bindingComponent);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemListImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unused")
    public static ItemListImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an item_list_image layout.
        return (ItemListImageBinding)bind(bindingComponent, view, R.layout.item_list_image);
    }

}
