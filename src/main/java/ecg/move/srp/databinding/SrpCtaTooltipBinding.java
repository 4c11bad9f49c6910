/*
 * Typed handle on the srp_cta_tooltip layout, with no view fields and no variables. Its inflate
 * and bind overloads all resolve through ViewDataBinding with R.layout.srp_cta_tooltip. The
 * deprecated overloads accept an explicit binding component; the others pass DataBindingUtil's
 * default one.
 */
package ecg.move.srp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.srp.R;

/**
 * The save-search tooltip included in activity_srp. It has no variables; the including binding
 * only shows or hides its root.
 */
public abstract class SrpCtaTooltipBinding extends ViewDataBinding {

	/**
	 * Only the base-class arguments are needed, since there are no views or variables to hold.
	 */
	public SrpCtaTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	@NonNull
	public static SrpCtaTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static SrpCtaTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// root supplies layout parameters; attachToRoot decides whether the tooltip view is also
		// added to it.
		return ViewDataBinding.<SrpCtaTooltipBinding>inflateInternal(inflater, R.layout.srp_cta_tooltip, root, attachToRoot, component);
	}

	@NonNull
	public static SrpCtaTooltipBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static SrpCtaTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// No parent and attachToRoot false: the returned root is detached.
		return ViewDataBinding.<SrpCtaTooltipBinding>inflateInternal(inflater, R.layout.srp_cta_tooltip, null, false, component);
	}

	public static SrpCtaTooltipBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static SrpCtaTooltipBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes view is the root of an srp_cta_tooltip inflation.
		return (SrpCtaTooltipBinding)bind(component, view, R.layout.srp_cta_tooltip);
	}
}
