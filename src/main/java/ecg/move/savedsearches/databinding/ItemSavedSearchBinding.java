/*
 * Gives typed access to the views of the item_saved_search layout and to the
 * SavedSearchItemDisplayObject they show. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated; both return an
 * instance of a concrete subclass that implements setDisplayObject and updates the views. The
 * public view fields are set once in the constructor, and the display object is kept in
 * mDisplayObject, which the subclass writes and getDisplayObject reads.
 */
package ecg.move.savedsearches.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

import ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayout;
import ecg.move.savedsearches.R;
import ecg.move.savedsearches.SavedSearchItemDisplayObject;

public abstract class ItemSavedSearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final LinearLayout clickableItem;

    @NonNull
    public final SwitchMaterial emailNotificationSwitch;

    @NonNull
    public final ExpandableLinearLayout expandableLayout;

    @NonNull
    public final LinearLayout itemsContainer;

    @NonNull
    public final SwitchMaterial pushNotificationSwitch;

    @NonNull
    public final MaterialButton showResultsButton;

    /**
     * Protected so the implementing subclass can store the value in setDisplayObject and read it
     * when it refreshes views or routes clicks. It is null until a display object is set.
     */
    @Bindable
    protected SavedSearchItemDisplayObject mDisplayObject;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable fields the subclass watches, and it is passed straight through to
     * ViewDataBinding.
     */
    public ItemSavedSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow, MaterialCardView card, CheckBox checkbox, LinearLayout clickableItem, SwitchMaterial emailNotificationSwitch, ExpandableLinearLayout expandableLayout, LinearLayout itemsContainer, SwitchMaterial pushNotificationSwitch, MaterialButton showResultsButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.card = card;
        this.checkbox = checkbox;
        this.clickableItem = clickableItem;
        this.emailNotificationSwitch = emailNotificationSwitch;
        this.expandableLayout = expandableLayout;
        this.itemsContainer = itemsContainer;
        this.pushNotificationSwitch = pushNotificationSwitch;
        this.showResultsButton = showResultsButton;
    }

    public abstract void setDisplayObject(@Nullable SavedSearchItemDisplayObject displayObject);

    @Nullable
    public SavedSearchItemDisplayObject getDisplayObject() {
        return mDisplayObject;
    }

    @NonNull
    public static ItemSavedSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so this gives the same result as calling the
        // component overload with that default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSavedSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemSavedSearchBinding>inflateInternal(inflater, R.layout.item_saved_search, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSavedSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSavedSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view gets no layout parameters from a container and is
        // not attached anywhere.
        return ViewDataBinding.<ItemSavedSearchBinding>inflateInternal(inflater, R.layout.item_saved_search, null, false, component);
    }

    public static ItemSavedSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSavedSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_saved_search, which is the layout ID
        // handed to bind.
        return (ItemSavedSearchBinding)bind(component, view, R.layout.item_saved_search);
    }
}
