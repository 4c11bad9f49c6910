/*
 * Declares the binding for the search results header layout: a LinearLayout container and two
 * bindable variables, a header view model and a header layout builder, whose setters a subclass
 * implements. The static inflate and bind methods create the binding for activity_srp_header or
 * attach it to an existing view. The overloads without a component pass the default component on
 * to the deprecated ones.
 */
package ecg.move.srp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.srp.R;
import ecg.move.srp.header.SRPHeaderLayoutBuilder;
import ecg.move.srp.header.SRPHeaderViewModel;

public abstract class ActivitySrpHeaderBinding extends ViewDataBinding {

	@Bindable
	protected SRPHeaderViewModel mHeaderViewModel;

	@Bindable
	protected SRPHeaderLayoutBuilder mHeaderBuilder;

	@NonNull
	public final LinearLayout container;

	/**
	 * _localFieldCount is the number of observable slots the subclass tracks.
	 */
	public ActivitySrpHeaderBinding(final Object _bindingComponent, final View _root, final int _localFieldCount,
		final LinearLayout container) {
		super(_bindingComponent, _root, _localFieldCount);
		this.container = container;
	}

	public abstract void setHeaderBuilder(@Nullable SRPHeaderLayoutBuilder HeaderBuilder);

	@Nullable
	public SRPHeaderViewModel getHeaderViewModel() {
		return mHeaderViewModel;
	}

	public abstract void setHeaderViewModel(@Nullable SRPHeaderViewModel HeaderViewModel);

	@Nullable
	public SRPHeaderLayoutBuilder getHeaderBuilder() {
		return mHeaderBuilder;
	}

	@NonNull
	public static ActivitySrpHeaderBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivitySrpHeaderBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
		// With a null parent and attachToRoot false, the inflated view is not attached to any
		// parent.
		return ViewDataBinding.<ActivitySrpHeaderBinding>inflateInternal(inflater, R.layout.activity_srp_header, null, false, component);
	}

	@NonNull
	public static ActivitySrpHeaderBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
		final boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivitySrpHeaderBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
		final boolean attachToRoot, @Nullable final Object component) {
		return ViewDataBinding.<ActivitySrpHeaderBinding>inflateInternal(inflater, R.layout.activity_srp_header, root, attachToRoot, component);
	}

	@NonNull
	public static ActivitySrpHeaderBinding bind(@NonNull final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivitySrpHeaderBinding bind(@NonNull final View view, @Nullable final Object component) {
		// The cast assumes the view is the root of an activity_srp_header layout.
		return (ActivitySrpHeaderBinding)bind(component, view, R.layout.activity_srp_header);
	}
}
