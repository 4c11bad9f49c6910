/*
 * Declares the view handles and the view-model slot for the activity_srp_listings_header layout: a
 * wrapper ConstraintLayout, two MaterialButtons and a results TextView, all filled in once by the
 * subclass constructor. The static inflate and bind methods create the concrete binding through
 * the layout resource id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package ecg.move.srp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.srp.R;
import ecg.move.srp.listings.SRPListingsHeaderViewModel;

public abstract class ActivitySrpListingsHeaderBinding extends ViewDataBinding {

	/**
	 * Null until setViewModel stores a model; getViewModel returns it unchanged.
	 */
	@Nullable
	protected SRPListingsHeaderViewModel mViewModel;
	@NonNull
	public final ConstraintLayout llActivitySrpListingHeaderWrapper;
	@NonNull
	public final MaterialButton sortLabel;
	@NonNull
	public final MaterialButton switchListDesign;
	@NonNull
	public final TextView tvActivitySrpListingHeaderNumberOfResults;

	public ActivitySrpListingsHeaderBinding(Object bindingComponent, View root, int localFieldCount
		, ConstraintLayout llActivitySrpListingHeaderWrapper
		, MaterialButton sortLabel
		, MaterialButton switchListDesign
		, TextView tvActivitySrpListingHeaderNumberOfResults
		) {
			// localFieldCount is the number of observable slots the subclass watches; the listings
			// implementation passes 4.
			super(bindingComponent, root, localFieldCount);
			this.llActivitySrpListingHeaderWrapper = llActivitySrpListingHeaderWrapper;
			this.sortLabel = sortLabel;
			this.switchListDesign = switchListDesign;
			this.tvActivitySrpListingHeaderNumberOfResults = tvActivitySrpListingHeaderNumberOfResults;
	}

	/**
	 * In the shown implementation this stores the model, marks it dirty and requests a rebind.
	 */
	public abstract void setViewModel(@Nullable SRPListingsHeaderViewModel ViewModel);
	@Nullable
	public SRPListingsHeaderViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static ActivitySrpListingsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot false and a non-null root, the root only supplies layout params and
		// the view is not added to it.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivitySrpListingsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast holds because inflateInternal builds the binding registered for this layout id.
		return (ActivitySrpListingsHeaderBinding)inflateInternal(inflater, R.layout.activity_srp_listings_header, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ActivitySrpListingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivitySrpListingsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// No parent is given, so the inflated view is detached and gets no parent layout params.
		return (ActivitySrpListingsHeaderBinding)inflateInternal(inflater, R.layout.activity_srp_listings_header, null, false, bindingComponent);
	}
	@NonNull
	public static ActivitySrpListingsHeaderBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivitySrpListingsHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Looks up the binding by this layout id for a view that has already been inflated.
		return (ActivitySrpListingsHeaderBinding)bind(bindingComponent, view, R.layout.activity_srp_listings_header);
	}
}
