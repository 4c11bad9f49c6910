/*
 * Binding type for the activity_srp_no_results_header layout; it exposes no views or variables
 * beyond the root. The static inflate and bind methods create the binding by layout resource id.
 * The shorter overloads pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivitySrpNoResultsHeaderBinding extends ViewDataBinding {

	public ActivitySrpNoResultsHeaderBinding(Object bindingComponent, View root, int localFieldCount
		) {
			// The shown implementation passes 0 here because nothing in this layout is observed.
			super(bindingComponent, root, localFieldCount);
	}

	@NonNull
	public static ActivitySrpNoResultsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot false and a non-null root, the root only supplies layout params.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivitySrpNoResultsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast holds because inflateInternal builds the binding registered for this layout id.
		return (ActivitySrpNoResultsHeaderBinding)inflateInternal(inflater, R.layout.activity_srp_no_results_header, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ActivitySrpNoResultsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivitySrpNoResultsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// No parent is given, so the view is returned detached.
		return (ActivitySrpNoResultsHeaderBinding)inflateInternal(inflater, R.layout.activity_srp_no_results_header, null, false, bindingComponent);
	}
	@NonNull
	public static ActivitySrpNoResultsHeaderBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivitySrpNoResultsHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Looks up the binding by this layout id for a view that has already been inflated.
		return (ActivitySrpNoResultsHeaderBinding)bind(bindingComponent, view, R.layout.activity_srp_no_results_header);
	}
}
