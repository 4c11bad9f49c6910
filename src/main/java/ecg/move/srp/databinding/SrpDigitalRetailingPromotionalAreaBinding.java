/*
 * Declares the binding for the buy-online promotional layout: it holds the bound header view model
 * and gives static factories that either inflate that layout or wrap a view already inflated from
 * it. Every inflate overload ends in inflateInternal with
 * R.layout.srp_digital_retailing_promotional_area, and the overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). Setting the model is abstract, so the subclass
 * decides which views are marked for rebinding when the model changes.
 */
package ecg.move.srp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.srp.R;
import ecg.move.srp.digitalretailing.model.DigitalRetailingSrpHeaderViewModel;

/**
 * The buy-online area on the SRP: the online-buying switch, its listing count and a learn-more
 * link, all bound to the view model.
 */
public abstract class SrpDigitalRetailingPromotionalAreaBinding extends ViewDataBinding {

	@Bindable
	protected DigitalRetailingSrpHeaderViewModel mViewModel;

	/**
	 * The local field count is how many observables the subclass can track for change callbacks.
	 * SrpDigitalRetailingPromotionalAreaBindingImpl passes 2: one for the listing count and one
	 * for the checked state.
	 */
	public SrpDigitalRetailingPromotionalAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public abstract void setViewModel(@Nullable DigitalRetailingSrpHeaderViewModel viewModel);

	@Nullable
	public DigitalRetailingSrpHeaderViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static SrpDigitalRetailingPromotionalAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static SrpDigitalRetailingPromotionalAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<SrpDigitalRetailingPromotionalAreaBinding>inflateInternal(inflater, R.layout.srp_digital_retailing_promotional_area, root, attachToRoot, component);
	}

	@NonNull
	public static SrpDigitalRetailingPromotionalAreaBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching, so the caller places the returned root in
		// a view hierarchy itself.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static SrpDigitalRetailingPromotionalAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<SrpDigitalRetailingPromotionalAreaBinding>inflateInternal(inflater, R.layout.srp_digital_retailing_promotional_area, null, false, component);
	}

	public static SrpDigitalRetailingPromotionalAreaBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static SrpDigitalRetailingPromotionalAreaBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast is needed because the shared bind helper returns the general ViewDataBinding
		// type for the given layout id.
		return (SrpDigitalRetailingPromotionalAreaBinding)bind(component, view, R.layout.srp_digital_retailing_promotional_area);
	}
}
