/*
 * Base type for the item_first_digital_retail_teaser layout, which declares no variables and
 * exposes no child views, so it consists only of a constructor and factories. The overloads
 * without a component argument forward to the ones taking DataBindingUtil's default component.
 * Those cast the result of ViewDataBinding's lookup by layout id to this type.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.R;

public abstract class ItemFirstDigitalRetailTeaserBinding extends ViewDataBinding {
    public ItemFirstDigitalRetailTeaserBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        // The local field count tells ViewDataBinding how many observable slots to reserve; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemFirstDigitalRetailTeaserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFirstDigitalRetailTeaserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding found for item_first_digital_retail_teaser being of this
        // type; with attachToRoot false the caller must add the returned root itself.
        return (ItemFirstDigitalRetailTeaserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_first_digital_retail_teaser, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFirstDigitalRetailTeaserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFirstDigitalRetailTeaserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and not attached, so the root view's layout attributes are not
        // resolved against a parent yet.
        return (ItemFirstDigitalRetailTeaserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_first_digital_retail_teaser, null, false, component);
    }

    @NonNull
    public static ItemFirstDigitalRetailTeaserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFirstDigitalRetailTeaserBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view must come from item_first_digital_retail_teaser for the cast to hold.
        return (ItemFirstDigitalRetailTeaserBinding)bind(component, view, R.layout.item_first_digital_retail_teaser);
    }
}
