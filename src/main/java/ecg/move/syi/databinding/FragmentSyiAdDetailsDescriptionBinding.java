/*
 * Declares the binding for the ad details description layout. It holds typed references to that
 * layout's views, with two included layouts held as nested bindings, plus the description view
 * model. Subclasses apply the view model through setViewModel. The static inflate and bind
 * overloads create or attach a binding for the fragment_syi_ad_details_description layout, and
 * each shorter overload passes the default binding component to a longer one.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import ecg.move.syi.R;
import ecg.move.syi.hub.section.addetails.description.ISYIAdDetailsDescriptionViewModel;
import ecg.move.ui.view.MoveTextInputLayout;

public abstract class FragmentSyiAdDetailsDescriptionBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    /**
     * This is a nested binding of an included layout rather than a plain view, so that layout's
     * own variables are set through it.
     */
    @NonNull
    public final IncludeSyiSectionButtonBinding syiAdDescriptionContinueButtonContainer;

    @NonNull
    public final TextInputEditText syiAdDescriptionInput;

    /**
     * Declared with the project's own MoveTextInputLayout type, so its extra members are reachable
     * without a cast.
     */
    @NonNull
    public final MoveTextInputLayout syiAdDescriptionLayout;

    @NonNull
    public final TextInputEditText syiAdTitleInput;

    @NonNull
    public final MoveTextInputLayout syiAdTitleLayout;

    @NonNull
    public final CoordinatorLayout syiCoordinator;

    @NonNull
    public final TextView syiDescriptionInfoTitle;

    @NonNull
    public final TextView syiDescriptionSection;

    @NonNull
    public final MaterialCardView syiDescriptionTipsBanner;

    /**
     * Second nested binding, for the included section header layout.
     */
    @NonNull
    public final IncludeSyiSectionHeaderBinding syiSectionHeader;

    /**
     * Declared as a plain View, so only View members are available without a cast.
     */
    @NonNull
    public final View syiSnackbarAnchor;

    @NonNull
    public final TextView syiTipsDescriptionDescription;

    @NonNull
    public final MaterialButton syiTipsDescriptionDescriptionLink;

    /**
     * View model most recently stored by a subclass through setViewModel; it is null until then.
     */
    @Bindable
    protected ISYIAdDetailsDescriptionViewModel mViewModel;

    /**
     * Stores every view reference once. All of them are final and annotated non-null, so the set
     * of views this binding refers to stays fixed for its lifetime.
     */
    public FragmentSyiAdDetailsDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart, IncludeSyiSectionButtonBinding syiAdDescriptionContinueButtonContainer, TextInputEditText syiAdDescriptionInput, MoveTextInputLayout syiAdDescriptionLayout, TextInputEditText syiAdTitleInput, MoveTextInputLayout syiAdTitleLayout, CoordinatorLayout syiCoordinator, TextView syiDescriptionInfoTitle, TextView syiDescriptionSection, MaterialCardView syiDescriptionTipsBanner, IncludeSyiSectionHeaderBinding syiSectionHeader, View syiSnackbarAnchor, TextView syiTipsDescriptionDescription, MaterialButton syiTipsDescriptionDescriptionLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.syiAdDescriptionContinueButtonContainer = syiAdDescriptionContinueButtonContainer;
        this.syiAdDescriptionInput = syiAdDescriptionInput;
        this.syiAdDescriptionLayout = syiAdDescriptionLayout;
        this.syiAdTitleInput = syiAdTitleInput;
        this.syiAdTitleLayout = syiAdTitleLayout;
        this.syiCoordinator = syiCoordinator;
        this.syiDescriptionInfoTitle = syiDescriptionInfoTitle;
        this.syiDescriptionSection = syiDescriptionSection;
        this.syiDescriptionTipsBanner = syiDescriptionTipsBanner;
        this.syiSectionHeader = syiSectionHeader;
        this.syiSnackbarAnchor = syiSnackbarAnchor;
        this.syiTipsDescriptionDescription = syiTipsDescriptionDescription;
        this.syiTipsDescriptionDescriptionLink = syiTipsDescriptionDescriptionLink;
    }

    /**
     * Abstract, so the view model can only be applied through a concrete binding, such as one
     * returned by inflate or bind.
     */
    public abstract void setViewModel(@Nullable ISYIAdDetailsDescriptionViewModel viewModel);

    @Nullable
    public ISYIAdDetailsDescriptionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSyiAdDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static FragmentSyiAdDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<FragmentSyiAdDetailsDescriptionBinding>inflateInternal(inflater, R.layout.fragment_syi_ad_details_description, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSyiAdDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static FragmentSyiAdDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root element's layout parameters are not applied and the
        // caller attaches the returned view itself.
        return ViewDataBinding.<FragmentSyiAdDetailsDescriptionBinding>inflateInternal(inflater, R.layout.fragment_syi_ad_details_description, null, false, component);
    }

    public static FragmentSyiAdDetailsDescriptionBinding bind(@NonNull View view) {
        // Unlike inflate, this creates no views; it wraps a view that already came from this
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static FragmentSyiAdDetailsDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (FragmentSyiAdDetailsDescriptionBinding)bind(component, view, R.layout.fragment_syi_ad_details_description);
    }
}
