/*
 * Builds the IBotProtectionHeaderProvider binding from an IBotProtectionService and an
 * IUUIDProvider. get() resolves the service first, then the UUID provider, and passes both to
 * provideBotProtectionHeaderProvider on the module's INSTANCE. The service binding itself comes,
 * within this package, from MonitoringModule_ProvideBotProtectionServiceFactory, which also takes
 * an IUUIDProvider.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.botprotection.IBotProtectionHeaderProvider;
import ecg.move.botprotection.IBotProtectionService;
import ecg.move.id.IUUIDProvider;

import javax.inject.Provider;

public final class NetworkModule_ProvideBotProtectionHeaderProviderFactory implements Factory<IBotProtectionHeaderProvider> {
  /**
   * Resolving this may build the bot protection service with its own UUID, remote config and crash
   * reporting dependencies.
   */
  private final Provider<IBotProtectionService> botProtectionServiceProvider;

  private final Provider<IUUIDProvider> uuidProvider;

  public NetworkModule_ProvideBotProtectionHeaderProviderFactory(
      Provider<IBotProtectionService> botProtectionServiceProvider,
      Provider<IUUIDProvider> uuidProvider) {
    this.botProtectionServiceProvider = botProtectionServiceProvider;
    this.uuidProvider = uuidProvider;
  }

  @Override
  public IBotProtectionHeaderProvider get() {
    // Order matters only for which provider is asked first; each call to get() asks both again.
    return provideBotProtectionHeaderProvider(botProtectionServiceProvider.get(), uuidProvider.get());
  }

  public static NetworkModule_ProvideBotProtectionHeaderProviderFactory create(
      Provider<IBotProtectionService> botProtectionServiceProvider,
      Provider<IUUIDProvider> uuidProvider) {
    return new NetworkModule_ProvideBotProtectionHeaderProviderFactory(botProtectionServiceProvider, uuidProvider);
  }

  /**
   * A null from the module throws NullPointerException.
   */
  public static IBotProtectionHeaderProvider provideBotProtectionHeaderProvider(
      IBotProtectionService botProtectionService, IUUIDProvider uuidProvider) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBotProtectionHeaderProvider(botProtectionService, uuidProvider));
  }
}
