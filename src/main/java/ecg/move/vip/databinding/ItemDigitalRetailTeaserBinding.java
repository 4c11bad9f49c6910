/*
 * Holds typed references to the two text views and the icon of the item_digital_retail_teaser
 * layout, along with the title and description strings bound into them. It also offers static
 * factories that inflate that layout or attach to a view already inflated from it. The setters are
 * abstract: a subclass stores the value and schedules a rebind, and the getters return whatever
 * was stored last, which may be null. Each overload without a component argument forwards to its
 * twin with DataBindingUtil's default component, so every path ends in ViewDataBinding's lookup by
 * layout id.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.R;

public abstract class ItemDigitalRetailTeaserBinding extends ViewDataBinding {
    @NonNull
    public final TextView drTeaserItemDescription;

    @NonNull
    public final ImageView drTeaserItemIcon;

    @NonNull
    public final TextView drTeaserItemTitle;

    /**
     * Protected so the subclass setter can write it and its executeBindings can read it; the
     * getter never changes it.
     */
    @Bindable
    protected String mDescription;

    @Bindable
    protected String mTitle;

    public ItemDigitalRetailTeaserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView drTeaserItemDescription, ImageView drTeaserItemIcon, TextView drTeaserItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drTeaserItemDescription = drTeaserItemDescription;
        this.drTeaserItemIcon = drTeaserItemIcon;
        this.drTeaserItemTitle = drTeaserItemTitle;
    }

    /**
     * Assigning a value does not touch drTeaserItemDescription at once; the text view changes only
     * on the next executeBindings pass after the rebind request.
     */
    public abstract void setDescription(@Nullable String description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Per LayoutInflater, a non-null root still supplies layout parameters when attachToRoot is
     * false, but the caller must then add the returned root view itself.
     */
    @NonNull
    public static ItemDigitalRetailTeaserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDigitalRetailTeaserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding that inflateInternal returns for
        // item_digital_retail_teaser being of this type; component may be null.
        return (ItemDigitalRetailTeaserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_digital_retail_teaser, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDigitalRetailTeaserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDigitalRetailTeaserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the returned root view has no parent and its layout attributes are not
        // resolved against one until it is added somewhere.
        return (ItemDigitalRetailTeaserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_digital_retail_teaser, null, false, component);
    }

    @NonNull
    public static ItemDigitalRetailTeaserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDigitalRetailTeaserBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for view under item_digital_retail_teaser, so view must come
        // from that layout.
        return (ItemDigitalRetailTeaserBinding)bind(component, view, R.layout.item_digital_retail_teaser);
    }
}
