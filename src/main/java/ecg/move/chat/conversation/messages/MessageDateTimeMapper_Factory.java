/*
 * Supplies MessageDateTimeMapper instances to Dagger. The factory keeps only an ILocaleProvider
 * provider; get() resolves it and passes the result to newInstance, so each call builds a new
 * mapper around the locale provider current at that moment.
 */
package ecg.move.chat.conversation.messages;

import dagger.internal.Factory;

import ecg.move.localization.ILocaleProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageDateTimeMapper_Factory implements Factory<MessageDateTimeMapper> {
  private final Provider<ILocaleProvider> localeProvider;

  public MessageDateTimeMapper_Factory(Provider<ILocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public MessageDateTimeMapper get() {
    // The locale provider is resolved per call, not cached, so repeated get() calls may receive
    // different instances if the provider is unscoped.
    return newInstance(localeProvider.get());
  }

  public static MessageDateTimeMapper_Factory create(Provider<ILocaleProvider> localeProvider) {
    return new MessageDateTimeMapper_Factory(localeProvider);
  }

  public static MessageDateTimeMapper newInstance(ILocaleProvider localeProvider) {
    return new MessageDateTimeMapper(localeProvider);
  }
}
