/*
 * Supplies the IMRPNavigator for an MRPActivity. On each get(), it fetches the activity and an
 * IMRPFeatureStarter from their providers and hands both to
 * MRPDependencies.INSTANCE.provideNavigator. create and the static provideNavigator offer the same
 * construction to callers holding providers or ready objects.
 */
package ecg.move.mrp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MRPModule_MRPDependencies_ProvideNavigatorFactory implements Factory<IMRPNavigator> {
  private final Provider<MRPActivity> activityProvider;

  private final Provider<IMRPFeatureStarter> featureStarterProvider;

  public MRPModule_MRPDependencies_ProvideNavigatorFactory(Provider<MRPActivity> activityProvider,
      Provider<IMRPFeatureStarter> featureStarterProvider) {
    this.activityProvider = activityProvider;
    this.featureStarterProvider = featureStarterProvider;
  }

  @Override
  public IMRPNavigator get() {
    return provideNavigator(activityProvider.get(), featureStarterProvider.get());
  }

  public static MRPModule_MRPDependencies_ProvideNavigatorFactory create(
      Provider<MRPActivity> activityProvider, Provider<IMRPFeatureStarter> featureStarterProvider) {
    return new MRPModule_MRPDependencies_ProvideNavigatorFactory(activityProvider, featureStarterProvider);
  }

  public static IMRPNavigator provideNavigator(MRPActivity activity, IMRPFeatureStarter featureStarter) {
    // checkNotNullFromProvides throws NullPointerException if provideNavigator returns null, so a
    // null navigator fails here rather than where it is injected. Otherwise the value passes
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(MRPModule.MRPDependencies.INSTANCE.provideNavigator(activity, featureStarter));
  }
}
