/*
 * Base binding for the products fragment layout: it holds public final references to the layout's
 * views and included error screen, plus the two bindable view-model fields. The concrete subclass
 * implements the two setters. Callers get an instance either by inflating the layout through the
 * static inflate overloads or by attaching to an already inflated view with bind. Both routes
 * resolve the same fragment_syi_products layout and fall back to the default binding component
 * when none is given.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ecg.move.components.databinding.IncludeErrorScreenBinding;
import ecg.move.components.error.ErrorViewModel;
import ecg.move.syi.R;
import ecg.move.syi.payment.products.ISYIProductsViewModel;

public abstract class FragmentSyiProductsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeBtn;
    @NonNull
    public final MaterialButton continueBtn;
    @NonNull
    public final IncludeErrorScreenBinding errorScreen;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final MaterialButton skipBtn;
    @NonNull
    public final CoordinatorLayout syiCoordinator;
    @NonNull
    public final TextView syiProductsSection;
    @NonNull
    public final TextView syiProductsTitle;
    @NonNull
    public final View syiSnackbarAnchor;
    /**
     * Read through getViewModel and written only by the subclass's setViewModel.
     */
    @Bindable
    protected ISYIProductsViewModel mViewModel;
    @Bindable
    protected ErrorViewModel mErrorViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve. errorScreen is
     * an included binding, not a view.
     */
    public FragmentSyiProductsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeBtn, MaterialButton continueBtn, IncludeErrorScreenBinding errorScreen, Guideline guidelineEnd, Guideline guidelineStart, RecyclerView list, MaterialButton skipBtn, CoordinatorLayout syiCoordinator, TextView syiProductsSection, TextView syiProductsTitle, View syiSnackbarAnchor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.continueBtn = continueBtn;
        this.errorScreen = errorScreen;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.list = list;
        this.skipBtn = skipBtn;
        this.syiCoordinator = syiCoordinator;
        this.syiProductsSection = syiProductsSection;
        this.syiProductsTitle = syiProductsTitle;
        this.syiSnackbarAnchor = syiSnackbarAnchor;
    }

    public abstract void setErrorViewModel(@Nullable ErrorViewModel errorViewModel);

    @Nullable
    public ISYIProductsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ISYIProductsViewModel viewModel);

    @Nullable
    public ErrorViewModel getErrorViewModel() {
        return mErrorViewModel;
    }

    @NonNull
    public static FragmentSyiProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSyiProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<FragmentSyiProductsBinding>inflateInternal(inflater, R.layout.fragment_syi_products, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSyiProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSyiProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view has no parent layout parameters and is not
        // attached anywhere.
        return ViewDataBinding.<FragmentSyiProductsBinding>inflateInternal(inflater, R.layout.fragment_syi_products, null, false, component);
    }
    public static FragmentSyiProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSyiProductsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the given, already
        // inflated view.
        return (FragmentSyiProductsBinding)bind(component, view, R.layout.fragment_syi_products);
    }
}
