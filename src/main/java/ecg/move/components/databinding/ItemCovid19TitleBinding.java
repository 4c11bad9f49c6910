/*
 * Base type for the item_covid19_title layout binding, holding the icon view and the
 * click-listener variable. Its static inflate and bind overloads pass this layout id to the data
 * binding library, and the short forms fill in the default binding component before calling the
 * forms that take it explicitly.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;
import ecg.move.components.listings.ICovid19TitleClickListener;

public abstract class ItemCovid19TitleBinding extends ViewDataBinding {

    @NonNull public final ImageView iconCovid19Title;

    /**
     * The listener that clicks in the layout go to; it is changed through setViewModel, whose body
     * lives in the concrete binding.
     */
    public ICovid19TitleClickListener mViewModel;

    public ItemCovid19TitleBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageView iconCovid19Title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconCovid19Title = iconCovid19Title;
    }

    public abstract void setViewModel(@Nullable ICovid19TitleClickListener viewModel);

    @Nullable
    public ICovid19TitleClickListener getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCovid19TitleBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the four-argument overload does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCovid19TitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCovid19TitleBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object bindingComponent) {
        // Passes the parent and the attach flag through to the library together with this layout
        // id.
        return ViewDataBinding.<ItemCovid19TitleBinding>inflateInternal(
                inflater, R.layout.item_covid19_title, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCovid19TitleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return ViewDataBinding.<ItemCovid19TitleBinding>inflateInternal(
                inflater, R.layout.item_covid19_title, null, false, bindingComponent);
    }

    @NonNull
    public static ItemCovid19TitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCovid19TitleBinding bind(
            @NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast expects that view to come from
        // item_covid19_title.
        return (ItemCovid19TitleBinding) ViewDataBinding.bind(
                bindingComponent, view, R.layout.item_covid19_title);
    }
}
