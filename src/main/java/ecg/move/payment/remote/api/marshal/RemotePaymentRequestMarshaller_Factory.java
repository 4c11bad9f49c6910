/*
 * Produces RemotePaymentRequestMarshaller objects that depend on an IGsonRegistry. The registry is
 * held as a Provider and fetched in get(), once for every marshaller built.
 */
package ecg.move.payment.remote.api.marshal;

import dagger.internal.Factory;

import ecg.move.mapping.IGsonRegistry;

import javax.inject.Provider;

public final class RemotePaymentRequestMarshaller_Factory implements Factory<RemotePaymentRequestMarshaller> {
  private final Provider<IGsonRegistry> gsonRegistryProvider;

  public RemotePaymentRequestMarshaller_Factory(Provider<IGsonRegistry> gsonRegistryProvider) {
    this.gsonRegistryProvider = gsonRegistryProvider;
  }

  @Override
  public RemotePaymentRequestMarshaller get() {
    return newInstance(gsonRegistryProvider.get());
  }

  public static RemotePaymentRequestMarshaller_Factory create(
      Provider<IGsonRegistry> gsonRegistryProvider) {
    // This allocates a fresh factory around the given provider rather than reusing a shared one.
    return new RemotePaymentRequestMarshaller_Factory(gsonRegistryProvider);
  }

  public static RemotePaymentRequestMarshaller newInstance(IGsonRegistry gsonRegistry) {
    return new RemotePaymentRequestMarshaller(gsonRegistry);
  }
}
