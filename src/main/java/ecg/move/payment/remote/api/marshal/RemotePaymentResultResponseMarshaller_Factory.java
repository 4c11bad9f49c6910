/*
 * Creates RemotePaymentResultResponseMarshaller objects, which need no arguments. The single
 * factory reached through create() is reused, and each get() call still makes a separate
 * marshaller.
 */
package ecg.move.payment.remote.api.marshal;

import dagger.internal.Factory;

public final class RemotePaymentResultResponseMarshaller_Factory implements Factory<RemotePaymentResultResponseMarshaller> {
  @Override
  public RemotePaymentResultResponseMarshaller get() {
    return newInstance();
  }

  public static RemotePaymentResultResponseMarshaller_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemotePaymentResultResponseMarshaller newInstance() {
    return new RemotePaymentResultResponseMarshaller();
  }

  /**
   * Lazy-holder singleton: INSTANCE is built when this class is first touched, which happens in
   * create().
   */
  public static final class InstanceHolder {
    private static final RemotePaymentResultResponseMarshaller_Factory INSTANCE = new RemotePaymentResultResponseMarshaller_Factory();

    private InstanceHolder() {}
  }
}
