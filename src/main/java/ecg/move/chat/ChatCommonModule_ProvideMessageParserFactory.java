/*
 * Supplies the chat message parser to Dagger. Each get() call pulls the remote config service from
 * its provider and passes it to ChatCommonModule.INSTANCE.provideMessageParser. The static
 * provideMessageParser does the same work for a caller that already holds the service.
 */
package ecg.move.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.config.remote.IRemoteConfigService;

import javax.inject.Provider;

public final class ChatCommonModule_ProvideMessageParserFactory implements Factory<IMessageParser> {
  private final Provider<IRemoteConfigService> remoteConfigServiceProvider;

  public ChatCommonModule_ProvideMessageParserFactory(
      Provider<IRemoteConfigService> remoteConfigServiceProvider) {
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
  }

  @Override
  public IMessageParser get() {
    return provideMessageParser(remoteConfigServiceProvider.get());
  }

  public static ChatCommonModule_ProvideMessageParserFactory create(
      Provider<IRemoteConfigService> remoteConfigServiceProvider) {
    return new ChatCommonModule_ProvideMessageParserFactory(remoteConfigServiceProvider);
  }

  public static IMessageParser provideMessageParser(IRemoteConfigService remoteConfigService) {
    // Throws a NullPointerException if the module method returns null, so a null parser never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(
        ChatCommonModule.INSTANCE.provideMessageParser(remoteConfigService));
  }
}
