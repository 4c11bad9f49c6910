/*
 * Fills the injectable fields of a TradeInActivity after the activity exists, because Android
 * creates activities itself and constructor injection is not available. injectMembers() first sets
 * the dispatching Android injector that the base activity declares, then the trade-in navigator.
 */
package ecg.move.tradein;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TradeInActivity_MembersInjector implements MembersInjector<TradeInActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ITradeInNavigator> navigatorProvider;

  public TradeInActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ITradeInNavigator> navigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<TradeInActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ITradeInNavigator> navigatorProvider) {
    return new TradeInActivity_MembersInjector(androidInjectorProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TradeInActivity instance) {
    // The base-class member is set before the subclass field, following superclass-first injection
    // order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(TradeInActivity instance, ITradeInNavigator navigator) {
    // The field is written directly, so navigator must stay visible within this package.
    instance.navigator = navigator;
  }
}
