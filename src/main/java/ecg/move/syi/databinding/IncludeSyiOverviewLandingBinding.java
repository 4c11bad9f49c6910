/*
 * Exposes the views of the include_syi_overview_landing layout, namely a back image, two
 * guidelines, a landing button and a title, along with one bindable view model of type
 * ISYIOverviewViewModel. A concrete subclass supplies setViewModel, and getViewModel returns the
 * protected field as last set. The static inflate and bind methods create or attach the binding;
 * overloads lacking a component argument fill in DataBindingUtil's default component before
 * delegating.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.syi.R;
import ecg.move.syi.overview.ISYIOverviewViewModel;

public abstract class IncludeSyiOverviewLandingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final MaterialButton syiLandingButton;

    @NonNull
    public final TextView syiLandingTitle;

    @Bindable
    protected ISYIOverviewViewModel mViewModel;

    /**
     * The subclass passes a local field count of 1 here, reserving one slot for the observable it
     * watches.
     */
    public IncludeSyiOverviewLandingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtn, Guideline guidelineEnd, Guideline guidelineStart, MaterialButton syiLandingButton, TextView syiLandingTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.syiLandingButton = syiLandingButton;
        this.syiLandingTitle = syiLandingTitle;
    }

    /**
     * Abstract so the subclass can mark the view model dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable ISYIOverviewViewModel viewModel);

    @Nullable
    public ISYIOverviewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IncludeSyiOverviewLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeSyiOverviewLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the inflated view is added to root depends on attachToRoot; root may be null,
        // and then no parent layout parameters apply.
        return ViewDataBinding.<IncludeSyiOverviewLandingBinding>inflateInternal(inflater, R.layout.include_syi_overview_landing, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeSyiOverviewLandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeSyiOverviewLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<IncludeSyiOverviewLandingBinding>inflateInternal(inflater, R.layout.include_syi_overview_landing, null, false, component);
    }

    public static IncludeSyiOverviewLandingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeSyiOverviewLandingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of the landing layout, whose id is passed so the
        // matching binding is created.
        return (IncludeSyiOverviewLandingBinding)bind(component, view, R.layout.include_syi_overview_landing);
    }
}
