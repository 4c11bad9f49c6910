/*
 * Declares a typed view holder for the dealer page screen layout. It holds public final references
 * to the toolbar, app bar, listings list, call-button container and the included call-button
 * binding, plus two bindable view-model slots. Static inflate and bind methods build an instance
 * from the activity_dealerpage layout or from an existing view. They go through
 * ViewDataBinding.inflateInternal or bind, and use DataBindingUtil's default component when none
 * is given. Storing the view models is left to the concrete subclass, which writes the protected
 * fields that the getters here return.
 */
package ecg.move.dealerpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import ecg.move.components.databinding.CallButtonLayoutBinding;
import ecg.move.dealerpage.DealerPageErrorViewModel;
import ecg.move.dealerpage.DealerPageViewModel;
import ecg.move.dealerpage.R;

/**
 * Subclasses must implement both setters. The getters only return the last stored value, so they
 * give null until a setter has run.
 */
public abstract class ActivityDealerpageBinding extends ViewDataBinding {

    @NonNull
    public final CallButtonLayoutBinding callButtonLayout;
    @NonNull
    public final FrameLayout containerCallButton;
    @NonNull
    public final RecyclerView dealerListings;
    @NonNull
    public final AppBarLayout dealerPageAppbar;
    @NonNull
    public final View divider;
    @NonNull
    public final FragmentContainerView fragmentContainer;
    @NonNull
    public final CoordinatorLayout root;
    @NonNull
    public final Space snackbarAnchor;
    @NonNull
    public final MaterialToolbar toolbar;
    /**
     * Last error view model passed to setErrorViewModel; null until one is set.
     */
    @Bindable
    protected DealerPageErrorViewModel mErrorViewModel;
    @Bindable
    protected DealerPageViewModel mViewModel;

    /**
     * Each view argument is stored as-is in a final field, so callers must pass views already
     * located in the inflated layout. _localFieldCount tells ViewDataBinding how many observable
     * slots to track.
     */
    public ActivityDealerpageBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            CallButtonLayoutBinding callButtonLayout,
            FrameLayout containerCallButton,
            RecyclerView dealerListings,
            AppBarLayout dealerPageAppbar,
            View divider,
            FragmentContainerView fragmentContainer,
            CoordinatorLayout root,
            Space snackbarAnchor,
            MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callButtonLayout = callButtonLayout;
        this.containerCallButton = containerCallButton;
        this.dealerListings = dealerListings;
        this.dealerPageAppbar = dealerPageAppbar;
        this.divider = divider;
        this.fragmentContainer = fragmentContainer;
        this.root = root;
        this.snackbarAnchor = snackbarAnchor;
        this.toolbar = toolbar;
    }

    public abstract void setErrorViewModel(@Nullable DealerPageErrorViewModel errorViewModel);

    @Nullable
    public DealerPageViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable DealerPageViewModel viewModel);

    @Nullable
    public DealerPageErrorViewModel getErrorViewModel() {
        return mErrorViewModel;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true the inflated layout is also
     * added to root.
     */
    @NonNull
    public static ActivityDealerpageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDealerpageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDealerpageBinding>inflateInternal(
                inflater,
                R.layout.activity_dealerpage,
                root,
                attachToRoot,
                component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the result is not attached anywhere.
     */
    @NonNull
    public static ActivityDealerpageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDealerpageBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDealerpageBinding>inflateInternal(
                inflater,
                R.layout.activity_dealerpage,
                null,
                false,
                component);
    }

    /**
     * The view must be the root of an activity_dealerpage layout, because the result of
     * ViewDataBinding.bind is cast to this type.
     */
    @NonNull
    public static ActivityDealerpageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDealerpageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDealerpageBinding) bind(component, view, R.layout.activity_dealerpage);
    }
}
