/*
 * Base binding for the report-listing widget layout. It holds the bound
 * ReportListingWidgetViewModel and offers static inflate and bind factories, all tied to layout
 * widget_vip_report_listing. Subclasses implement setViewModel to store the model and schedule a
 * rebind.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.R;
import ecg.move.vip.reportlisting.ReportListingWidgetViewModel;

@SuppressWarnings("ALL")
public abstract class WidgetVipReportListingBinding extends ViewDataBinding {
	// variables
	@Bindable
	protected ReportListingWidgetViewModel mViewModel;

	// constructor
		public WidgetVipReportListingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
				// The local field count is passed straight through; the implementation passes 2,
				// one slot per observable it watches.
				super(_bindingComponent, _root, _localFieldCount);

    }

	// getters and setters
	public ReportListingWidgetViewModel getViewModel() {
		return mViewModel;
	}
	public abstract void setViewModel(@Nullable ReportListingWidgetViewModel viewModel);

	// inflate and bind
	public static WidgetVipReportListingBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot) {
		// The overloads without a component fall back to DataBindingUtil's default component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static WidgetVipReportListingBinding inflate(LayoutInflater inflater,
			ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return ViewDataBinding.<WidgetVipReportListingBinding>inflateInternal(inflater,
				R.layout.widget_vip_report_listing, root, attachToRoot, bindingComponent);
	}

	public static WidgetVipReportListingBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static WidgetVipReportListingBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// The inflated view has no parent and is not attached anywhere.
		return ViewDataBinding.<WidgetVipReportListingBinding>inflateInternal(inflater,
				R.layout.widget_vip_report_listing, null, false, bindingComponent);
	}

	public static WidgetVipReportListingBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static WidgetVipReportListingBinding bind(View view, Object bindingComponent) {
		// The cast assumes the view was inflated from widget_vip_report_listing.
		return ((WidgetVipReportListingBinding)bind(bindingComponent, view, R.layout.widget_vip_report_listing));
	}
}
