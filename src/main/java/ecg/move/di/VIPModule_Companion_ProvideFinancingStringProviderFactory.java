/*
 * Supplies an IFinancingStringProvider from Android Resources and an ICurrencyFormatter. get()
 * draws one instance from each held provider and passes them to the static
 * provideFinancingStringProvider. That method delegates to VIPModule.Companion and passes the
 * outcome to MoreExecutors.checkNotNull1 before returning it.
 */
package ecg.move.di;

import android.content.res.Resources;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.formatter.ICurrencyFormatter;
import ecg.move.vip.financing.IFinancingStringProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideFinancingStringProviderFactory
    implements Factory<IFinancingStringProvider> {
  public final Provider<Resources> resourcesProvider;

  public final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public VIPModule_Companion_ProvideFinancingStringProviderFactory(
      Provider<Resources> resourcesProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public IFinancingStringProvider get() {
    // Resources are fetched before the formatter because arguments run left to right. Nothing is
    // kept between calls, so each call obtains new inputs from both providers.
    return provideFinancingStringProvider(resourcesProvider.get(), currencyFormatterProvider.get());
  }

  public static VIPModule_Companion_ProvideFinancingStringProviderFactory create(
      Provider<Resources> resourcesProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    return new VIPModule_Companion_ProvideFinancingStringProviderFactory(
        resourcesProvider, currencyFormatterProvider);
  }

  /**
   * Usable without a factory instance when the Resources and formatter are already at hand. The
   * result is the module's own object, returned after the check.
   */
  public static IFinancingStringProvider provideFinancingStringProvider(
      Resources resources, ICurrencyFormatter currencyFormatter) {
    IFinancingStringProvider provider =
        VIPModule.Companion.provideFinancingStringProvider(resources, currencyFormatter);
    MoreExecutors.checkNotNull1(
        provider,
        "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}
