/*
 * Abstract binding for the ad images screen. It holds final references to the thirteen views and
 * included bindings of fragment_syi_ad_details_images, plus the current
 * ISYIAdDetailsImagesViewModel. The static inflate and bind methods create an instance through the
 * data binding framework for that layout id. A subclass must implement setViewModel and is
 * expected to keep mViewModel up to date.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.hub.section.addetails.images.ISYIAdDetailsImagesViewModel;

/**
 * Extends ViewDataBinding, so rebinding, dirty tracking and lifecycle handling come from the base
 * class; this type only adds the view fields and the factories.
 */
public abstract class FragmentSyiAdDetailsImagesBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final ecg.move.syi.databinding.IncludeSyiSectionButtonBinding syiAdImagesContinueButtonContainer;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout syiCoordinator;
    @NonNull
    public final android.widget.TextView syiImagesInfoTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView syiImagesRecyclerview;
    @NonNull
    public final android.widget.TextView syiImagesSection;
    @NonNull
    public final com.google.android.material.card.MaterialCardView syiImagesTipsBanner;
    @NonNull
    public final ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding syiSectionHeader;
    @NonNull
    public final android.view.View syiSnackbarAnchor;
    @NonNull
    public final android.widget.TextView syiTipsImagesDescription;
    @NonNull
    public final com.google.android.material.button.MaterialButton syiTipsImagesDescriptionLink;
    @NonNull
    public final android.widget.ImageView syiTipsImagesPreview;

    /**
     * Protected so the subclass's setViewModel can store it; getViewModel returns null until a
     * view model is set.
     */
    protected ISYIAdDetailsImagesViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass will register; the view arguments
     * must arrive in the same order as the fields.
     */
    public FragmentSyiAdDetailsImagesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , ecg.move.syi.databinding.IncludeSyiSectionButtonBinding syiAdImagesContinueButtonContainer
        , androidx.coordinatorlayout.widget.CoordinatorLayout syiCoordinator
        , android.widget.TextView syiImagesInfoTitle
        , androidx.recyclerview.widget.RecyclerView syiImagesRecyclerview
        , android.widget.TextView syiImagesSection
        , com.google.android.material.card.MaterialCardView syiImagesTipsBanner
        , ecg.move.syi.databinding.IncludeSyiSectionHeaderBinding syiSectionHeader
        , android.view.View syiSnackbarAnchor
        , android.widget.TextView syiTipsImagesDescription
        , com.google.android.material.button.MaterialButton syiTipsImagesDescriptionLink
        , android.widget.ImageView syiTipsImagesPreview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.syiAdImagesContinueButtonContainer = syiAdImagesContinueButtonContainer;
        this.syiCoordinator = syiCoordinator;
        this.syiImagesInfoTitle = syiImagesInfoTitle;
        this.syiImagesRecyclerview = syiImagesRecyclerview;
        this.syiImagesSection = syiImagesSection;
        this.syiImagesTipsBanner = syiImagesTipsBanner;
        this.syiSectionHeader = syiSectionHeader;
        this.syiSnackbarAnchor = syiSnackbarAnchor;
        this.syiTipsImagesDescription = syiTipsImagesDescription;
        this.syiTipsImagesDescriptionLink = syiTipsImagesDescriptionLink;
        this.syiTipsImagesPreview = syiTipsImagesPreview;
    }

    public abstract void setViewModel(@Nullable ecg.move.syi.hub.section.addetails.images.ISYIAdDetailsImagesViewModel viewModel);
    @Nullable
    public ecg.move.syi.hub.section.addetails.images.ISYIAdDetailsImagesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSyiAdDetailsImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSyiAdDetailsImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding the framework maps to that layout id, cast
        // to this type.
        return ViewDataBinding.<FragmentSyiAdDetailsImagesBinding>inflateInternal(inflater, ecg.move.syi.R.layout.fragment_syi_ad_details_images, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSyiAdDetailsImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSyiAdDetailsImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the other overload, but with no parent and no attachment, so the caller must add
        // the root view itself.
        return ViewDataBinding.<FragmentSyiAdDetailsImagesBinding>inflateInternal(inflater, ecg.move.syi.R.layout.fragment_syi_ad_details_images, null, false, component);
    }

    /**
     * For a view already inflated from fragment_syi_ad_details_images, such as one created by a
     * fragment.
     */
    public static FragmentSyiAdDetailsImagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSyiAdDetailsImagesBinding bind(@NonNull View view, @Nullable Object component) {
        // The framework chooses the binding class from the layout id, and the cast assumes that
        // binding is of this type.
        return (FragmentSyiAdDetailsImagesBinding)bind(component, view, ecg.move.syi.R.layout.fragment_syi_ad_details_images);
    }
}
