/*
 * Ties the injector factory for ReportListingActivity to a subcomponent scoped with PerActivity,
 * so that activity can be injected through dagger.android. The private constructor keeps this
 * holder from being instantiated.
 */
package ecg.move.vip;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerActivity;
import ecg.move.vip.reportlisting.ReportListingActivity;

public abstract class ReportListingInjectorModule_ContributeReportListingActivityInjector$moveapp_release {
	private ReportListingInjectorModule_ContributeReportListingActivityInjector$moveapp_release() {}

	public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
			ReportListingActivitySubcomponent.Factory factory);

	@PerActivity
	public interface ReportListingActivitySubcomponent extends AndroidInjector<ReportListingActivity> {

		interface Factory extends AndroidInjector.Factory<ReportListingActivity> {
		}
	}
}
