/*
 * Declares the abstract binding for the learn-more activity layout, holding a final reference to
 * each of its step titles, descriptions, images, buttons, barrier and toolbar, plus the bindable
 * view model slot. The static inflate and bind factories all resolve to the
 * activity_digital_retail_learn_more layout through ViewDataBinding and cast the result to this
 * type. The overloads without a component fill in DataBindingUtil's default component. The
 * concrete subclass built for that layout supplies setViewModel and the observation of the view
 * model.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.learnmore.IDigitalRetailLearnMoreViewModel;

public abstract class ActivityDigitalRetailLearnMoreBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read back by getViewModel. It stays null until a
     * view model is set.
     */
    @Bindable
    protected IDigitalRetailLearnMoreViewModel mViewModel;
    @NonNull
    public final TextView descriptionStepFour;
    @NonNull
    public final TextView descriptionStepOne;
    @NonNull
    public final TextView descriptionStepThree;
    @NonNull
    public final TextView descriptionStepTwo;
    @NonNull
    public final TextView footnoteText;
    @NonNull
    public final Barrier footnoteTopBarrier;
    @NonNull
    public final MaterialButton gotIt;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final ImageView imageStepFour;
    @NonNull
    public final ImageView imageStepOne;
    @NonNull
    public final ImageView imageStepThree;
    @NonNull
    public final ImageView imageStepTwo;
    @NonNull
    public final MaterialButton moreInfoContactSupportButton;
    @NonNull
    public final MaterialButton moreInfoLearnMoreButton;
    @NonNull
    public final MaterialButton startNow;
    @NonNull
    public final TextView titleStepFour;
    @NonNull
    public final TextView titleStepOne;
    @NonNull
    public final TextView titleStepThree;
    @NonNull
    public final TextView titleStepTwo;

    /**
     * The subclass passes in the views it found in the inflated layout. localFieldCount is the
     * number of observables it tracks, handed straight to ViewDataBinding.
     */
    public ActivityDigitalRetailLearnMoreBinding(
            @Nullable final Object bindingComponent,
            @NonNull final View root,
            final int localFieldCount,
            @NonNull final TextView descriptionStepFour,
            @NonNull final TextView descriptionStepOne,
            @NonNull final TextView descriptionStepThree,
            @NonNull final TextView descriptionStepTwo,
            @NonNull final TextView footnoteText,
            @NonNull final Barrier footnoteTopBarrier,
            @NonNull final MaterialButton gotIt,
            @NonNull final TextView headerText,
            @NonNull final ImageView imageStepFour,
            @NonNull final ImageView imageStepOne,
            @NonNull final ImageView imageStepThree,
            @NonNull final ImageView imageStepTwo,
            @NonNull final MaterialButton moreInfoContactSupportButton,
            @NonNull final MaterialButton moreInfoLearnMoreButton,
            @NonNull final MaterialButton startNow,
            @NonNull final TextView titleStepFour,
            @NonNull final TextView titleStepOne,
            @NonNull final TextView titleStepThree,
            @NonNull final TextView titleStepTwo,
            @NonNull final MaterialToolbar toolbar
    ) {
        // The superclass must be built before the view fields are assigned, and each final field
        // is set exactly once here.
        super(bindingComponent, root, localFieldCount);

        this.descriptionStepFour = descriptionStepFour;
        this.descriptionStepOne = descriptionStepOne;
        this.descriptionStepThree = descriptionStepThree;
        this.descriptionStepTwo = descriptionStepTwo;
        this.footnoteText = footnoteText;
        this.footnoteTopBarrier = footnoteTopBarrier;
        this.gotIt = gotIt;
        this.headerText = headerText;
        this.imageStepFour = imageStepFour;
        this.imageStepOne = imageStepOne;
        this.imageStepThree = imageStepThree;
        this.imageStepTwo = imageStepTwo;
        this.moreInfoContactSupportButton = moreInfoContactSupportButton;
        this.moreInfoLearnMoreButton = moreInfoLearnMoreButton;
        this.startNow = startNow;
        this.titleStepFour = titleStepFour;
        this.titleStepOne = titleStepOne;
        this.titleStepThree = titleStepThree;
        this.titleStepTwo = titleStepTwo;
        this.toolbar = toolbar;
    }

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Uses the default binding component; the parent is used for layout parameters, and the view
     * is added to it only when attachToRoot is true.
     */
    @NonNull
    public static ActivityDigitalRetailLearnMoreBinding inflate(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup root, final boolean attachToRoot) {
        return ActivityDigitalRetailLearnMoreBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDigitalRetailLearnMoreBinding inflate(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // inflateInternal returns a ViewDataBinding, so the cast relies on this layout id
        // producing a binding of this type.
        return (ActivityDigitalRetailLearnMoreBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.activity_digital_retail_learn_more,
                root,
                attachToRoot,
                bindingComponent
        );
    }

    @NonNull
    public static ActivityDigitalRetailLearnMoreBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller is responsible for adding
        // the root view somewhere.
        return ActivityDigitalRetailLearnMoreBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDigitalRetailLearnMoreBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // With a null parent, LayoutInflater cannot resolve the root's layout parameters against a
        // container.
        return (ActivityDigitalRetailLearnMoreBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.activity_digital_retail_learn_more,
                null,
                false,
                bindingComponent
        );
    }

    @NonNull
    public static ActivityDigitalRetailLearnMoreBinding bind(@NonNull final View view) {
        // Binds an already inflated view instead of inflating, again with the default component.
        return ActivityDigitalRetailLearnMoreBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDigitalRetailLearnMoreBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // The layout id tells ViewDataBinding which generated binding to create for the given
        // view.
        return (ActivityDigitalRetailLearnMoreBinding) ViewDataBinding.bind(
                bindingComponent,
                view,
                R.layout.activity_digital_retail_learn_more
        );
    }

    @Nullable
    public IDigitalRetailLearnMoreViewModel getViewModel() {
        // Returns whatever was last set, which may be null.
        return mViewModel;
    }

    /**
     * Implementations store the value in mViewModel and are expected to schedule a rebind so the
     * views reflect it.
     */
    public abstract void setViewModel(@Nullable IDigitalRetailLearnMoreViewModel viewModel);
}
