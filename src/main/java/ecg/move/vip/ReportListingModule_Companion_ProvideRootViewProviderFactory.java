/*
 * Supplies a RootViewProvider built from the ReportListingActivity. Each get() fetches the
 * activity from its provider and hands it to the module's companion method, and a null result is
 * rejected with an exception.
 */
package ecg.move.vip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.RootViewProvider;
import ecg.move.vip.reportlisting.ReportListingActivity;

import javax.inject.Provider;

public final class ReportListingModule_Companion_ProvideRootViewProviderFactory implements Factory<RootViewProvider> {
	private final Provider<ReportListingActivity> activityProvider;

	public ReportListingModule_Companion_ProvideRootViewProviderFactory(
			Provider<ReportListingActivity> activityProvider) {
		this.activityProvider = activityProvider;
	}

	@Override
	public RootViewProvider get() {
		// Nothing is cached in this class, so every call runs the activity provider and the
		// companion method again.
		return provideRootViewProvider(activityProvider.get());
	}

	public static ReportListingModule_Companion_ProvideRootViewProviderFactory create(
			Provider<ReportListingActivity> activityProvider) {
		return new ReportListingModule_Companion_ProvideRootViewProviderFactory(activityProvider);
	}

	public static RootViewProvider provideRootViewProvider(ReportListingActivity activity) {
		return Preconditions.checkNotNullFromProvides(ReportListingModule.Companion.provideRootViewProvider(activity));
	}
}
