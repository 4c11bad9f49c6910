/*
 * Typed access to location_selection_view's change button, icon and location text, plus three
 * bound values: a label color, an icon color and an IPassiveLocationFilterViewModel. The setters
 * are abstract, and the getters return protected fields that a subclass assigns. The inflate
 * overloads inflate R.layout.location_selection_view through inflateInternal, and bind wraps an
 * existing view of that layout. Overloads without a component use DataBindingUtil's default
 * component.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.components.R;
import ecg.move.components.passivelocationfilter.IPassiveLocationFilterViewModel;

public abstract class LocationSelectionViewBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton change;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView location;

    @UiThread
    public LocationSelectionViewBinding(Object _bindingComponent, @NonNull View root, int _localFieldCount,
            MaterialButton change, ImageView icon, TextView location) {
        super(_bindingComponent, root, _localFieldCount);
        this.change = change;
        this.icon = icon;
        this.location = location;
    }

    /**
     * Colors are primitive ints, so there is no unset state: getLabelColor returns 0 until a
     * setter runs.
     */
    public abstract void setLabelColor(int labelColor);

    public int getLabelColor() {
        return mLabelColor;
    }

    public abstract void setIconColor(int iconColor);

    public int getIconColor() {
        return mIconColor;
    }

    /**
     * getViewModel returns null until a view model is set.
     */
    public abstract void setViewModel(IPassiveLocationFilterViewModel viewModel);

    protected int mLabelColor;
    public IPassiveLocationFilterViewModel getViewModel() {
        return mViewModel;
    }

    protected int mIconColor;
    protected IPassiveLocationFilterViewModel mViewModel;

    @NonNull
    public static LocationSelectionViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LocationSelectionViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // unattached.
        return (LocationSelectionViewBinding)inflateInternal(inflater, R.layout.location_selection_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocationSelectionViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LocationSelectionViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, the view is inflated without a parent's layout parameters.
        return (LocationSelectionViewBinding)inflateInternal(inflater, R.layout.location_selection_view, null, false, bindingComponent);
    }
    public static LocationSelectionViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LocationSelectionViewBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from R.layout.location_selection_view.
        return (LocationSelectionViewBinding)bind(bindingComponent, view, R.layout.location_selection_view);
    }
}
