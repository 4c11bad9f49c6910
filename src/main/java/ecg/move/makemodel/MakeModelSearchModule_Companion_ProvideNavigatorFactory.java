/*
 * A Dagger factory for the screen's navigator. Each get() takes the activity from its provider and
 * passes it to MakeModelSearchModule.Companion.provideNavigator. checkNotNullFromProvides throws
 * if that method returns null, so get() never hands out a null navigator.
 */
package ecg.move.makemodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MakeModelSearchModule_Companion_ProvideNavigatorFactory implements Factory<IMakeModelSearchNavigator> {
  private final Provider<MakeModelSearchActivity> activityProvider;

  public MakeModelSearchModule_Companion_ProvideNavigatorFactory(
      Provider<MakeModelSearchActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMakeModelSearchNavigator get() {
    return provideNavigator(activityProvider.get());
  }

  public static MakeModelSearchModule_Companion_ProvideNavigatorFactory create(
      Provider<MakeModelSearchActivity> activityProvider) {
    return new MakeModelSearchModule_Companion_ProvideNavigatorFactory(activityProvider);
  }

  public static IMakeModelSearchNavigator provideNavigator(MakeModelSearchActivity activity) {
    return Preconditions.<IMakeModelSearchNavigator>checkNotNullFromProvides(MakeModelSearchModule.Companion.provideNavigator(activity));
  }
}
