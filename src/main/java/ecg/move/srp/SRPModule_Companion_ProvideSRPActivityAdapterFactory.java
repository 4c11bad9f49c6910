/*
 * Supplies the SRPActivityAdapter by passing an SRPActivityComponentFactory to the Companion's
 * provideSRPActivityAdapter and rejecting a null result.
 */
package ecg.move.srp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SRPModule_Companion_ProvideSRPActivityAdapterFactory implements Factory<SRPActivityAdapter> {
  private final Provider<SRPActivityComponentFactory> componentFactoryProvider;

  public SRPModule_Companion_ProvideSRPActivityAdapterFactory(
      Provider<SRPActivityComponentFactory> componentFactoryProvider) {
    this.componentFactoryProvider = componentFactoryProvider;
  }

  // Each call asks for a component factory. When that provider is an
  // SRPActivityComponentFactory_Factory, this in turn pulls all seven of its providers.
  @Override
  public SRPActivityAdapter get() {
    return provideSRPActivityAdapter(componentFactoryProvider.get());
  }

  public static SRPModule_Companion_ProvideSRPActivityAdapterFactory create(
      Provider<SRPActivityComponentFactory> componentFactoryProvider) {
    return new SRPModule_Companion_ProvideSRPActivityAdapterFactory(componentFactoryProvider);
  }

  // A null from the module becomes a NullPointerException rather than a null adapter.
  public static SRPActivityAdapter provideSRPActivityAdapter(
      SRPActivityComponentFactory componentFactory) {
    return Preconditions.checkNotNullFromProvides(SRPModule.Companion.provideSRPActivityAdapter(componentFactory));
  }
}
