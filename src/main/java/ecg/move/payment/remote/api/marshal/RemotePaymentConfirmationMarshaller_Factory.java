/*
 * Produces RemotePaymentConfirmationMarshaller objects, each of which needs an IGsonRegistry. The
 * factory keeps a Provider for that registry and resolves it only inside get(), so each marshaller
 * receives whatever registry the provider returns at that moment.
 */
package ecg.move.payment.remote.api.marshal;

import dagger.internal.Factory;

import ecg.move.mapping.IGsonRegistry;

import javax.inject.Provider;

public final class RemotePaymentConfirmationMarshaller_Factory implements Factory<RemotePaymentConfirmationMarshaller> {
  private final Provider<IGsonRegistry> gsonRegistryProvider;

  public RemotePaymentConfirmationMarshaller_Factory(
      Provider<IGsonRegistry> gsonRegistryProvider) {
    this.gsonRegistryProvider = gsonRegistryProvider;
  }

  @Override
  public RemotePaymentConfirmationMarshaller get() {
    return newInstance(gsonRegistryProvider.get());
  }

  public static RemotePaymentConfirmationMarshaller_Factory create(Provider<IGsonRegistry> gsonRegistryProvider) {
    // Returns a new factory per call, since each one holds the caller's provider.
    return new RemotePaymentConfirmationMarshaller_Factory(gsonRegistryProvider);
  }

  public static RemotePaymentConfirmationMarshaller newInstance(IGsonRegistry gsonRegistry) {
    return new RemotePaymentConfirmationMarshaller(gsonRegistry);
  }
}
