/*
 * Abstract binding for the item_recent_search layout. It exposes the card and its two TextViews as
 * public final fields and holds the RecentSearchesItemViewModel that a subclass binds through
 * setViewModel. The static inflate and bind methods create the concrete binding through the
 * library, using the default binding component unless one is passed in.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.recentsearches.RecentSearchesItemViewModel;

public abstract class ItemRecentSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.TextView make;
    @NonNull
    public final com.google.android.material.card.MaterialCardView recentSearchCard;
    /**
     * Written only by the subclass's setViewModel and returned unchanged by getViewModel; null
     * until a view model is set.
     */
    @Bindable
    protected RecentSearchesItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding will
     * register.
     */
    public ItemRecentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView description
        , android.widget.TextView make
        , com.google.android.material.card.MaterialCardView recentSearchCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.make = make;
        this.recentSearchCard = recentSearchCard;
    }
    /**
     * Implementations must store the value in mViewModel and schedule a rebind so the views pick
     * it up.
     */
    public abstract void setViewModel(@Nullable RecentSearchesItemViewModel viewModel);
    @Nullable
    public RecentSearchesItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemRecentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, which is the only thing that differs from the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_recent_search and returns its binding; with attachToRoot false the view is
        // left for the caller to add, for example to a list.
        return (ItemRecentSearchBinding)androidx.databinding.ViewDataBinding.<ItemRecentSearchBinding>inflateInternal(inflater, ecg.move.components.R.layout.item_recent_search, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemRecentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Parent null and attachToRoot false: the view is neither added to a parent nor given
        // layout params from one.
        return (ItemRecentSearchBinding)androidx.databinding.ViewDataBinding.<ItemRecentSearchBinding>inflateInternal(inflater, ecg.move.components.R.layout.item_recent_search, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRecentSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecentSearchBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_recent_search layout for the cast to this
        // type to hold.
        return (ItemRecentSearchBinding)bind(bindingComponent, view, ecg.move.components.R.layout.item_recent_search);
    }
}
