package ecg.move.initialization;

import dagger.internal.Factory;

import ecg.move.tracking.wrapper.ILorroviaWrapper;

import javax.inject.Provider;

/**
 * Each get() returns a new BuildTypeInitializer. It shares the Lorrovia wrapper with
 * AppInitializer only if the provider returns the same instance both times.
 */
public final class BuildTypeInitializer_Factory implements Factory<BuildTypeInitializer> {
  private final Provider<ILorroviaWrapper> lorroviaWrapperProvider;

  public BuildTypeInitializer_Factory(Provider<ILorroviaWrapper> lorroviaWrapperProvider) {
    this.lorroviaWrapperProvider = lorroviaWrapperProvider;
  }

  @Override
  public BuildTypeInitializer get() {
    return newInstance(lorroviaWrapperProvider.get());
  }

  public static BuildTypeInitializer_Factory create(
      Provider<ILorroviaWrapper> lorroviaWrapperProvider) {
    return new BuildTypeInitializer_Factory(lorroviaWrapperProvider);
  }

  public static BuildTypeInitializer newInstance(ILorroviaWrapper lorroviaWrapper) {
    return new BuildTypeInitializer(lorroviaWrapper);
  }
}
