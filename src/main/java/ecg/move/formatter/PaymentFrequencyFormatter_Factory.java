/*
 * Supplies PaymentFrequencyFormatter instances to Dagger; its sole dependency is Android
 * Resources, resolved from the stored provider each time get runs and passed to newInstance.
 */
package ecg.move.formatter;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentFrequencyFormatter_Factory implements Factory<PaymentFrequencyFormatter> {
  private final Provider<Resources> resourcesProvider;

  public PaymentFrequencyFormatter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PaymentFrequencyFormatter get() {
    // Every call produces a separate formatter instance, since newInstance invokes the constructor
    // directly.
    return newInstance(resourcesProvider.get());
  }

  public static PaymentFrequencyFormatter_Factory create(Provider<Resources> resourcesProvider) {
    return new PaymentFrequencyFormatter_Factory(resourcesProvider);
  }

  public static PaymentFrequencyFormatter newInstance(Resources resources) {
    return new PaymentFrequencyFormatter(resources);
  }
}
