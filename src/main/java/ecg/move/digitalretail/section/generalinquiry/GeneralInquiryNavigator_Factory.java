/*
 * Supplies GeneralInquiryNavigator instances by calling its constructor with a FragmentProvider
 * taken from the injected provider. get() resolves the dependency lazily, while newInstance builds
 * directly from a ready FragmentProvider.
 */
package ecg.move.digitalretail.section.generalinquiry;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;

import javax.inject.Provider;

public final class GeneralInquiryNavigator_Factory implements Factory<GeneralInquiryNavigator> {
  public final Provider<FragmentProvider> fragmentProvider;

  public GeneralInquiryNavigator_Factory(Provider<FragmentProvider> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GeneralInquiryNavigator get() {
    // The fragment provider is fetched at each call, so every get() returns a fresh navigator; any
    // sharing depends on the provider passed in.
    return newInstance(fragmentProvider.get());
  }

  public static GeneralInquiryNavigator_Factory create(
      Provider<FragmentProvider> fragmentProvider) {
    return new GeneralInquiryNavigator_Factory(fragmentProvider);
  }

  public static GeneralInquiryNavigator newInstance(FragmentProvider fragmentProvider) {
    return new GeneralInquiryNavigator(fragmentProvider);
  }
}
