/*
 * Typed binding for the item_list_item layout. It exposes a check icon, a normal and a selected
 * title, and a leading icon. It has two variables: a ListDisplayObject with the row's content and
 * an IListItemViewModel that receives clicks. Static inflate overloads create the layout with its
 * binding, and bind attaches to a view already inflated from it. The overloads lacking a component
 * argument use DataBindingUtil.getDefaultComponent(). Both setters are abstract here; the concrete
 * subclass marks a separate dirty bit for each one and schedules a rebind.
 */
package ecg.move.components.databinding;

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

import ecg.move.components.R;
import ecg.move.components.list.IListItemViewModel;
import ecg.move.components.list.ListDisplayObject;

/**
 * This is a list item, which can be used for displaying any list representable with a ListDisplayObject.
 */
public abstract class ItemListItemBinding extends ViewDataBinding {

    /**
     * Its visibility follows the display object's selected flag during binding.
     */
    @NonNull
    public final ImageView listRowCheck;

    /**
     * Gets the negated selected flag for visibility, while listRowTitleSelected holds the same
     * title and gets the selected flag itself, so the two always receive opposite flags.
     */
    @NonNull
    public final TextView listRowTitle;

    @NonNull
    public final TextView listRowTitleSelected;

    /**
     * Shown or hidden according to the display object's leading drawable, and given the title as
     * its content description.
     */
    @NonNull
    public final ImageView rowLeadingIcon;

    @Bindable
    protected ListDisplayObject mDisplayObject;

    /**
     * Kept apart from mDisplayObject, so the row's data and its click handler can be set
     * independently.
     */
    @Bindable
    protected IListItemViewModel mViewModel;

    public ItemListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView listRowCheck, TextView listRowTitle, TextView listRowTitleSelected, ImageView rowLeadingIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listRowCheck = listRowCheck;
        this.listRowTitle = listRowTitle;
        this.listRowTitleSelected = listRowTitleSelected;
        this.rowLeadingIcon = rowLeadingIcon;
    }
    public abstract void setDisplayObject(@Nullable ListDisplayObject displayObject);
    @Nullable
    public ListDisplayObject getDisplayObject() {
        return mDisplayObject;
    }
    /**
     * In the concrete subclass the view model feeds no view; it only decides who handles the next
     * click.
     */
    public abstract void setViewModel(@Nullable IListItemViewModel viewModel);
    @Nullable
    public IListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused")
    public static ItemListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated row is added to root; with false, root only lends
        // its layout parameters.
        return (ItemListItemBinding) ViewDataBinding.<ItemListItemBinding>inflateInternal(inflater, R.layout.item_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused")
    public static ItemListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemListItemBinding) ViewDataBinding.<ItemListItemBinding>inflateInternal(inflater, R.layout.item_list_item, null, false, bindingComponent);
    }

    @NonNull
    @SuppressWarnings("unused")
    public static ItemListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unused")
    public static ItemListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an item_list_item layout.
        return (ItemListItemBinding)bind(bindingComponent, view, R.layout.item_list_item);
    }

}
