/*
 * Declares the binding type for carousel_item_layout. It holds an ICarouselItemViewModel in
 * mViewModel and offers static factories that inflate the layout or wrap a view that is already
 * inflated. The shorter inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated ones, which hand the layout id to ViewDataBinding. Subclasses supply setViewModel.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;

public abstract class CarouselItemLayoutBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ecg.move.components.carousel.ICarouselItemViewModel mViewModel;

    @SuppressWarnings("unchecked")
    public CarouselItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable slots the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
    }
    // getter methods
    @Nullable
    public ecg.move.components.carousel.ICarouselItemViewModel getViewModel() {
        return mViewModel;
    }

    // inflates

    @NonNull
    public static CarouselItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarouselItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CarouselItemLayoutBinding>inflateInternal(inflater, R.layout.carousel_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CarouselItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarouselItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated and left unattached.
        return ViewDataBinding.<CarouselItemLayoutBinding>inflateInternal(inflater, R.layout.carousel_item_layout, null, false, component);
    }
    @NonNull
    public static CarouselItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarouselItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view under the carousel_item_layout id and casts it to this
        // type.
        return (CarouselItemLayoutBinding)bind(component, view, R.layout.carousel_item_layout);
    }

    // bind methods
    public abstract void setViewModel(@Nullable ecg.move.components.carousel.ICarouselItemViewModel ViewModel);

}
