/*
 * Builds SYIContactDetailsLocationNavigator for Dagger from three dependencies: the parent
 * contact-details navigator, a FragmentProvider and the SYIFeatureStarter. The factory stores
 * Provider handles and resolves them only when get() is called. It then passes the three values,
 * in that order, to newInstance(), which calls the navigator's constructor.
 */
package ecg.move.syi.hub.section.contactdetails.location;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;
import ecg.move.syi.SYIFeatureStarter;
import ecg.move.syi.hub.section.contactdetails.ISYIContactDetailsNavigator;

import javax.inject.Provider;

public final class SYIContactDetailsLocationNavigator_Factory implements Factory<SYIContactDetailsLocationNavigator> {
  private final Provider<ISYIContactDetailsNavigator> navigatorProvider;

  private final Provider<FragmentProvider> fragmentProvider;

  /**
   * The field name says navigation support while its type is SYIFeatureStarter. It feeds the
   * navigator's navigationSupport parameter.
   */
  private final Provider<SYIFeatureStarter> navigationSupportProvider;

  public SYIContactDetailsLocationNavigator_Factory(
      Provider<ISYIContactDetailsNavigator> navigatorProvider,
      Provider<FragmentProvider> fragmentProvider,
      Provider<SYIFeatureStarter> navigationSupportProvider) {
    this.navigatorProvider = navigatorProvider;
    this.fragmentProvider = fragmentProvider;
    this.navigationSupportProvider = navigationSupportProvider;
  }

  @Override
  public SYIContactDetailsLocationNavigator get() {
    // Each call resolves all three providers again and returns a new navigator. Left-to-right
    // evaluation means a throwing provider stops the later ones.
    return newInstance(navigatorProvider.get(), fragmentProvider.get(), navigationSupportProvider.get());
  }

  public static SYIContactDetailsLocationNavigator_Factory create(
      Provider<ISYIContactDetailsNavigator> navigatorProvider,
      Provider<FragmentProvider> fragmentProvider,
      Provider<SYIFeatureStarter> navigationSupportProvider) {
    return new SYIContactDetailsLocationNavigator_Factory(navigatorProvider, fragmentProvider, navigationSupportProvider);
  }

  /**
   * The three parameter types differ, so the argument order is checked against the navigator
   * constructor at compile time.
   */
  public static SYIContactDetailsLocationNavigator newInstance(
      ISYIContactDetailsNavigator navigator, FragmentProvider fragmentProvider,
      SYIFeatureStarter navigationSupport) {
    return new SYIContactDetailsLocationNavigator(navigator, fragmentProvider, navigationSupport);
  }
}
