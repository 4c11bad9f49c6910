/*
 * Supplies an IReportListingNavigator to the graph. Each get() pulls a ReportListingNavigator from
 * its provider and passes it to the module's companion provider method. The static create and
 * provideReportListingNavigator methods let callers build the factory or run the provider logic
 * directly, and both paths go through the same null check.
 */
package ecg.move.vip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.vip.reportlisting.IReportListingNavigator;
import ecg.move.vip.reportlisting.ReportListingNavigator;

import javax.inject.Provider;

public final class ReportListingModule_Companion_ProvideReportListingNavigatorFactory implements Factory<IReportListingNavigator> {
	private final Provider<ReportListingNavigator> reportListingNavigatorProvider;

	public ReportListingModule_Companion_ProvideReportListingNavigatorFactory(
			Provider<ReportListingNavigator> reportListingNavigatorProvider) {
		this.reportListingNavigatorProvider = reportListingNavigatorProvider;
	}

	@Override
	public IReportListingNavigator get() {
		return provideReportListingNavigator(reportListingNavigatorProvider.get());
	}

	public static ReportListingModule_Companion_ProvideReportListingNavigatorFactory create(
			Provider<ReportListingNavigator> reportListingNavigatorProvider) {
		return new ReportListingModule_Companion_ProvideReportListingNavigatorFactory(reportListingNavigatorProvider);
	}

	public static IReportListingNavigator provideReportListingNavigator(
			ReportListingNavigator reportListingNavigator) {
		// checkNotNullFromProvides throws if the companion method returns null, so a missing
		// navigator fails when it is provided rather than later when it is used.
		return Preconditions.checkNotNullFromProvides(ReportListingModule.Companion.provideReportListingNavigator(reportListingNavigator));
	}
}
