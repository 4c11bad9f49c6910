/*
 * Supplies the IUrlCreator from BuildTypeNetworkModule.INSTANCE with no dependencies, sharing one
 * factory instance that InstanceHolder creates lazily.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.web.IUrlCreator;

public final class BuildTypeNetworkModule_ProvideUrlCreatorFactory implements Factory<IUrlCreator> {
  @Override
  public IUrlCreator get() {
    return provideUrlCreator();
  }

  public static BuildTypeNetworkModule_ProvideUrlCreatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IUrlCreator provideUrlCreator() {
    // Each call asks the module again, and a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(BuildTypeNetworkModule.INSTANCE.provideUrlCreator());
  }

  public static final class InstanceHolder {
    private static final BuildTypeNetworkModule_ProvideUrlCreatorFactory INSTANCE = new BuildTypeNetworkModule_ProvideUrlCreatorFactory();

    private InstanceHolder() {}
  }
}
