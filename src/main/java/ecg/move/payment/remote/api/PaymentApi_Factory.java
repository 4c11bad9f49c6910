/*
 * Builds PaymentApi objects from five collaborators: a Gson registry, a network service and three
 * payment marshallers for the result response, the request and the confirmation. The constructor
 * stores one Provider per collaborator. get() asks each provider for a value at call time and
 * hands all five to newInstance, which calls the PaymentApi constructor. create() returns a
 * reusable factory, and newInstance() builds a PaymentApi directly from objects already in hand.
 */
package ecg.move.payment.remote.api;

import dagger.internal.Factory;

import ecg.move.mapping.IGsonRegistry;
import ecg.move.payment.remote.api.marshal.RemotePaymentConfirmationMarshaller;
import ecg.move.payment.remote.api.marshal.RemotePaymentRequestMarshaller;
import ecg.move.payment.remote.api.marshal.RemotePaymentResultResponseMarshaller;
import ecg.move.remote.INetworkService;

import javax.inject.Provider;

public final class PaymentApi_Factory implements Factory<PaymentApi> {
  /**
   * Each field is a Provider rather than a value, so nothing is resolved until get() runs.
   */
  private final Provider<IGsonRegistry> gsonRegistryProvider;

  private final Provider<INetworkService> networkServiceProvider;

  private final Provider<RemotePaymentResultResponseMarshaller> paymentResponseMarshallerProvider;

  private final Provider<RemotePaymentRequestMarshaller> remotePaymentRequestMarshallerProvider;

  private final Provider<RemotePaymentConfirmationMarshaller> paymentConfirmationMarshallerProvider;

  public PaymentApi_Factory(Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<INetworkService> networkServiceProvider,
      Provider<RemotePaymentResultResponseMarshaller> paymentResponseMarshallerProvider,
      Provider<RemotePaymentRequestMarshaller> remotePaymentRequestMarshallerProvider,
      Provider<RemotePaymentConfirmationMarshaller> paymentConfirmationMarshallerProvider) {
    this.gsonRegistryProvider = gsonRegistryProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.paymentResponseMarshallerProvider = paymentResponseMarshallerProvider;
    this.remotePaymentRequestMarshallerProvider = remotePaymentRequestMarshallerProvider;
    this.paymentConfirmationMarshallerProvider = paymentConfirmationMarshallerProvider;
  }

  @Override
  public PaymentApi get() {
    // The providers are read on every call, in parameter order. Each provider, not this class,
    // decides whether the value is shared or fresh. If one throws, no PaymentApi is built.
    return newInstance(gsonRegistryProvider.get(), networkServiceProvider.get(), paymentResponseMarshallerProvider.get(), remotePaymentRequestMarshallerProvider.get(), paymentConfirmationMarshallerProvider.get());
  }

  public static PaymentApi_Factory create(Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<INetworkService> networkServiceProvider,
      Provider<RemotePaymentResultResponseMarshaller> paymentResponseMarshallerProvider,
      Provider<RemotePaymentRequestMarshaller> remotePaymentRequestMarshallerProvider,
      Provider<RemotePaymentConfirmationMarshaller> paymentConfirmationMarshallerProvider) {
    // Unlike the parameterless factories, this builds a new factory on each call, because every
    // factory wraps the providers it was given.
    return new PaymentApi_Factory(gsonRegistryProvider, networkServiceProvider, paymentResponseMarshallerProvider, remotePaymentRequestMarshallerProvider, paymentConfirmationMarshallerProvider);
  }

  public static PaymentApi newInstance(IGsonRegistry gsonRegistry, INetworkService networkService,
      RemotePaymentResultResponseMarshaller paymentResponseMarshaller,
      RemotePaymentRequestMarshaller remotePaymentRequestMarshaller,
      RemotePaymentConfirmationMarshaller paymentConfirmationMarshaller) {
    // The arguments follow the order the PaymentApi constructor declares. The three marshallers
    // have distinct types, so a swapped pair would not compile.
    return new PaymentApi(gsonRegistry, networkService, paymentResponseMarshaller, remotePaymentRequestMarshaller, paymentConfirmationMarshaller);
  }
}
