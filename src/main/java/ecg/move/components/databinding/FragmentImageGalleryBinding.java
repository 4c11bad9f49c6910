/*
 * Declares the view handles and variables of the image gallery layout, plus the static entry
 * points that inflate or bind that layout. The setters for the swipe-to-close controller and the
 * view model are left to subclasses, while the getters here return whatever those setters last
 * stored. Each inflate and bind goes through the data binding library with the layout resource
 * fragment_image_gallery and casts the result to this type. The overloads without a binding
 * component use DataBindingUtil's default component.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.ui.view.BugfixedViewPager;
import ecg.move.components.R;
import ecg.move.components.gallery.ImageGallerySwipeToCloseController;
import ecg.move.components.gallery.ImageGalleryViewModel;

public abstract class FragmentImageGalleryBinding extends ViewDataBinding {

    /**
     * The pager, back button and page indicator are final and assigned once in the constructor
     * from the views the subclass maps.
     */
    @NonNull
    public final BugfixedViewPager gallery;

    @NonNull
    public final ImageButton ibGalleryBack;

    @NonNull
    public final TextView imageIndicator;

    /**
     * Written by the subclass setters and read by the getters below; either may be null.
     */
    public ImageGallerySwipeToCloseController mSwipeToCloseController;

    public ImageGalleryViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     */
    public FragmentImageGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          BugfixedViewPager gallery,
                                          ImageButton ibGalleryBack,
                                          TextView imageIndicator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gallery = gallery;
        this.ibGalleryBack = ibGalleryBack;
        this.imageIndicator = imageIndicator;
    }

    @Nullable
    public ImageGallerySwipeToCloseController getSwipeToCloseController() {
        return mSwipeToCloseController;
    }

    @Nullable
    public ImageGalleryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * In FragmentImageGalleryBindingImpl this stores the controller, marks its dirty bit and
     * requests a rebind.
     */
    public abstract void setSwipeToCloseController(@Nullable ImageGallerySwipeToCloseController swipeToCloseController);

    public abstract void setViewModel(@Nullable ImageGalleryViewModel viewModel);

    @NonNull
    public static FragmentImageGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static FragmentImageGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentImageGalleryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_gallery, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentImageGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; root may be null only when
        // it is not attached.
        return (FragmentImageGalleryBinding)ViewDataBinding.<FragmentImageGalleryBinding>inflateInternal(inflater, R.layout.fragment_image_gallery, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view hierarchy that was already inflated from fragment_image_gallery, using the
     * default component.
     */
    public static FragmentImageGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentImageGalleryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentImageGalleryBinding)bind(bindingComponent, view, R.layout.fragment_image_gallery);
    }
}
