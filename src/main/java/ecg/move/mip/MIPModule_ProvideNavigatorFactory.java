/*
 * Resolves the IMIPNavigator binding for a MIPActivity by delegating to
 * MIPModule.INSTANCE.provideNavigator with the activity and an IMIPFeatureStarter. get() pulls
 * both dependencies from their providers on each call. The static provideNavigator runs the same
 * construction without needing a factory object.
 */
package ecg.move.mip;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MIPModule_ProvideNavigatorFactory implements Factory<IMIPNavigator> {
  public final Provider<MIPActivity> activityProvider;

  public final Provider<IMIPFeatureStarter> featureStarterProvider;

  public MIPModule_ProvideNavigatorFactory(Provider<MIPActivity> activityProvider,
      Provider<IMIPFeatureStarter> featureStarterProvider) {
    this.activityProvider = activityProvider;
    this.featureStarterProvider = featureStarterProvider;
  }

  @Override
  public IMIPNavigator get() {
    return provideNavigator(activityProvider.get(), featureStarterProvider.get());
  }

  public static MIPModule_ProvideNavigatorFactory create(Provider<MIPActivity> activityProvider,
      Provider<IMIPFeatureStarter> featureStarterProvider) {
    return new MIPModule_ProvideNavigatorFactory(activityProvider, featureStarterProvider);
  }

  public static IMIPNavigator provideNavigator(MIPActivity activity,
      IMIPFeatureStarter featureStarter) {
    // The module's navigator goes through MoreExecutors.checkNotNull1, together with a message
    // that a non-@Nullable @Provides method may not return null, before it is handed back.
    IMIPNavigator navigator = MIPModule.INSTANCE.provideNavigator(activity, featureStarter);
    MoreExecutors.checkNotNull1(navigator, "Cannot return null from a non-@Nullable @Provides method");
    return navigator;
  }
}
