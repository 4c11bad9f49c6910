/*
 * Gives typed access to the privacyCard MaterialCardView of the include_financing_privacy_card
 * layout. The layout declares no view model variable, so the binding offers that card and nothing
 * to set. The static inflate and bind methods defer to ViewDataBinding with the layout id and cast
 * its result. IncludeFinancingPrivacyCardBindingImpl fills the card from the mapped views.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import ecg.move.digitalretail.R;

@SuppressWarnings("unused")
public abstract class IncludeFinancingPrivacyCardBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView privacyCard;

    /**
     * Stores the card passed in by the subclass. IncludeFinancingPrivacyCardBindingImpl passes 0
     * for _localFieldCount because the layout observes no fields.
     */
    public IncludeFinancingPrivacyCardBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, MaterialCardView privacyCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.privacyCard = privacyCard;
    }

    @NonNull
    public static IncludeFinancingPrivacyCardBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so both paths share one
        // inflation call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeFinancingPrivacyCardBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
        // layout params.
        return (IncludeFinancingPrivacyCardBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.include_financing_privacy_card, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeFinancingPrivacyCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Behaves like the four-argument form called with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeFinancingPrivacyCardBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return (IncludeFinancingPrivacyCardBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.include_financing_privacy_card, null, false, component);
    }

    public static IncludeFinancingPrivacyCardBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout, using the default
        // DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeFinancingPrivacyCardBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        return (IncludeFinancingPrivacyCardBinding) ViewDataBinding.bind(component, view,
                R.layout.include_financing_privacy_card);
    }
}
