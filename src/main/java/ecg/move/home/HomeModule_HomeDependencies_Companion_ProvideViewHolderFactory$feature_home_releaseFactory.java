/*
 * Supplies the home module's slider item view holder factory, the type HomeFragment's members
 * injector writes into its viewHolderFactory field.
 */
package ecg.move.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.slider.ISliderItemViewHolderFactory;

public final class HomeModule_HomeDependencies_Companion_ProvideViewHolderFactory$feature_home_releaseFactory implements Factory<ISliderItemViewHolderFactory> {
  @Override
  public ISliderItemViewHolderFactory get() {
    return provideViewHolderFactory$feature_home_release();
  }

  public static HomeModule_HomeDependencies_Companion_ProvideViewHolderFactory$feature_home_releaseFactory create(
      ) {
    // Returns the lazily built holder instance. The factory keeps no state, so one copy covers
    // every caller.
    return InstanceHolder.INSTANCE;
  }

  public static ISliderItemViewHolderFactory provideViewHolderFactory$feature_home_release() {
    // get() delegates here on every call. A null result from the companion function becomes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(HomeModule.HomeDependencies.Companion.provideViewHolderFactory$feature_home_release());
  }

  public static final class InstanceHolder {
    private static final HomeModule_HomeDependencies_Companion_ProvideViewHolderFactory$feature_home_releaseFactory INSTANCE = new HomeModule_HomeDependencies_Companion_ProvideViewHolderFactory$feature_home_releaseFactory();

    private InstanceHolder() {}
  }
}
