/*
 * Supplies the slider diff-utils callback factory declared in the home module's companion. This
 * factory needs no inputs, so one shared instance serves every caller.
 */
package ecg.move.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.slider.ISliderDiffUtilsCallbackFactory;

public final class HomeModule_HomeDependencies_Companion_ProvideDiffUtilsCallback$feature_home_releaseFactory implements Factory<ISliderDiffUtilsCallbackFactory> {
  @Override
  public ISliderDiffUtilsCallbackFactory get() {
    return provideDiffUtilsCallback$feature_home_release();
  }

  public static HomeModule_HomeDependencies_Companion_ProvideDiffUtilsCallback$feature_home_releaseFactory create(
      ) {
    // The holder class is loaded, and INSTANCE built, only on the first call. The JVM makes that
    // thread-safe without locking.
    return InstanceHolder.INSTANCE;
  }

  public static ISliderDiffUtilsCallbackFactory provideDiffUtilsCallback$feature_home_release() {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so consumers never receive null.
    return Preconditions.checkNotNullFromProvides(HomeModule.HomeDependencies.Companion.provideDiffUtilsCallback$feature_home_release());
  }

  public static final class InstanceHolder {
    private static final HomeModule_HomeDependencies_Companion_ProvideDiffUtilsCallback$feature_home_releaseFactory INSTANCE = new HomeModule_HomeDependencies_Companion_ProvideDiffUtilsCallback$feature_home_releaseFactory();

    private InstanceHolder() {}
  }
}
