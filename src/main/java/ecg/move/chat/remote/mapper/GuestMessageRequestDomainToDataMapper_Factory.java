/*
 * Supplies GuestMessageRequestDomainToDataMapper objects that depend on a lead type mapper; the
 * provider is stored at construction and read on every get(), so each mapper receives whatever
 * lead type mapper the provider returns at that moment.
 */
package ecg.move.chat.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestMessageRequestDomainToDataMapper_Factory implements Factory<GuestMessageRequestDomainToDataMapper> {
  private final Provider<LeadTypeDomainToDataMapper> leadTypeMapperProvider;

  public GuestMessageRequestDomainToDataMapper_Factory(
      Provider<LeadTypeDomainToDataMapper> leadTypeMapperProvider) {
    this.leadTypeMapperProvider = leadTypeMapperProvider;
  }

  @Override
  public GuestMessageRequestDomainToDataMapper get() {
    return newInstance(leadTypeMapperProvider.get());
  }

  public static GuestMessageRequestDomainToDataMapper_Factory create(
      Provider<LeadTypeDomainToDataMapper> leadTypeMapperProvider) {
    return new GuestMessageRequestDomainToDataMapper_Factory(leadTypeMapperProvider);
  }

  /**
   * Lets code that already has a lead type mapper build the guest mapper without Dagger by calling
   * the constructor directly.
   */
  public static GuestMessageRequestDomainToDataMapper newInstance(
      LeadTypeDomainToDataMapper leadTypeMapper) {
    return new GuestMessageRequestDomainToDataMapper(leadTypeMapper);
  }
}
