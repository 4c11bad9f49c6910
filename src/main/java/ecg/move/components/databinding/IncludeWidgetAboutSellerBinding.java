/*
 * Declares the views and the bindable SellerWidgetViewModel for the include_widget_about_seller
 * layout, leaving setViewModel to a subclass. The subclass passes the 14 views to the constructor,
 * which stores them in public final fields. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout's id. Overloads that take no component
 * use DataBindingUtil.getDefaultComponent().
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class IncludeWidgetAboutSellerBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnAllReviews;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnDirections;

    @NonNull
    public final com.google.android.material.button.MaterialButton buttonOpenDealerPage;

    @NonNull
    public final android.widget.FrameLayout flMapContainer;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    @NonNull
    public final android.widget.ImageButton ivArrow;

    @NonNull
    public final android.widget.ImageView ivPending;

    @NonNull
    public final android.widget.LinearLayout llRatingsContainer;

    @NonNull
    public final android.widget.TextView openingHoursTime;

    @NonNull
    public final android.widget.TextView ratingSource;

    @NonNull
    public final android.widget.TextView ratingValue;

    @NonNull
    public final android.widget.TextView reviewsCount;

    @NonNull
    public final android.widget.RatingBar sbRating;
    @NonNull
    public final android.widget.TextView txtSellerType;
    /**
     * Set only through the subclass's setViewModel. getViewModel returns whatever was last stored,
     * which is null until a view model is set.
     */
    @Bindable
    protected ecg.move.components.sellercard.SellerWidgetViewModel mViewModel;

    /**
     * _localFieldCount sizes the parent's table of observed fields. The views must arrive in this
     * exact parameter order, because each is stored under the matching field name.
     */
    public IncludeWidgetAboutSellerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAllReviews
        , com.google.android.material.button.MaterialButton btnDirections
        , com.google.android.material.button.MaterialButton buttonOpenDealerPage
        , android.widget.FrameLayout flMapContainer
        , androidx.constraintlayout.widget.Guideline guideline
        , android.widget.ImageButton ivArrow
        , android.widget.ImageView ivPending
        , android.widget.LinearLayout llRatingsContainer
        , android.widget.TextView openingHoursTime
        , android.widget.TextView ratingSource
        , android.widget.TextView ratingValue
        , android.widget.TextView reviewsCount
        , android.widget.RatingBar sbRating
        , android.widget.TextView txtSellerType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAllReviews = btnAllReviews;
        this.btnDirections = btnDirections;
        this.buttonOpenDealerPage = buttonOpenDealerPage;
        this.flMapContainer = flMapContainer;
        this.guideline = guideline;
        this.ivArrow = ivArrow;
        this.ivPending = ivPending;
        this.llRatingsContainer = llRatingsContainer;
        this.openingHoursTime = openingHoursTime;
        this.ratingSource = ratingSource;
        this.ratingValue = ratingValue;
        this.reviewsCount = reviewsCount;
        this.sbRating = sbRating;
        this.txtSellerType = txtSellerType;
    }

    /**
     * The subclass is expected to store the model in mViewModel and schedule the views to update.
     */
    public abstract void setViewModel(@Nullable ecg.move.components.sellercard.SellerWidgetViewModel ViewModel);
    @Nullable
    public ecg.move.components.sellercard.SellerWidgetViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static IncludeWidgetAboutSellerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeWidgetAboutSellerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IncludeWidgetAboutSellerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, ecg.move.components.R.layout.include_widget_about_seller, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeWidgetAboutSellerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeWidgetAboutSellerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (IncludeWidgetAboutSellerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, ecg.move.components.R.layout.include_widget_about_seller, null, false, bindingComponent);
    }
    @NonNull
    public static IncludeWidgetAboutSellerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeWidgetAboutSellerBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (IncludeWidgetAboutSellerBinding)bind(bindingComponent, view, ecg.move.components.R.layout.include_widget_about_seller);
    }
}
