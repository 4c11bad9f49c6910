/*
 * Supplies MessageRequestDomainToDataMapper objects that need a lead type mapper, in the same
 * shape as the guest request factory: the stored provider is read on each get(), and its result
 * goes to newInstance, which calls the constructor.
 */
package ecg.move.chat.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageRequestDomainToDataMapper_Factory implements Factory<MessageRequestDomainToDataMapper> {
  private final Provider<LeadTypeDomainToDataMapper> leadTypeMapperProvider;

  public MessageRequestDomainToDataMapper_Factory(
      Provider<LeadTypeDomainToDataMapper> leadTypeMapperProvider) {
    this.leadTypeMapperProvider = leadTypeMapperProvider;
  }

  @Override
  public MessageRequestDomainToDataMapper get() {
    return newInstance(leadTypeMapperProvider.get());
  }

  public static MessageRequestDomainToDataMapper_Factory create(
      Provider<LeadTypeDomainToDataMapper> leadTypeMapperProvider) {
    return new MessageRequestDomainToDataMapper_Factory(leadTypeMapperProvider);
  }

  public static MessageRequestDomainToDataMapper newInstance(
      LeadTypeDomainToDataMapper leadTypeMapper) {
    return new MessageRequestDomainToDataMapper(leadTypeMapper);
  }
}
