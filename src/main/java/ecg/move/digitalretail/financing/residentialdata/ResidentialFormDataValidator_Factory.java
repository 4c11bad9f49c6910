/*
 * Supplies ResidentialFormDataValidator objects, which need no dependencies, so the factory holds
 * no providers and one shared factory serves all callers.
 */
package ecg.move.digitalretail.financing.residentialdata;

import dagger.internal.Factory;

public final class ResidentialFormDataValidator_Factory implements Factory<ResidentialFormDataValidator> {
  @Override
  public ResidentialFormDataValidator get() {
    return newInstance();
  }

  public static ResidentialFormDataValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResidentialFormDataValidator newInstance() {
    return new ResidentialFormDataValidator();
  }

  /**
   * INSTANCE is created once, when create() first touches this class.
   */
  public static final class InstanceHolder {
    private static final ResidentialFormDataValidator_Factory INSTANCE = new ResidentialFormDataValidator_Factory();

    private InstanceHolder() {
    }
  }
}
