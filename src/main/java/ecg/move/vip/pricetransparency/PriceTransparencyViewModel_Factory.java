/*
 * Assembles a PriceTransparencyViewModel from five collaborators: Resources, a theme attribute
 * provider, the VIP navigator, the VIP tracking interactor and a date formatter. The factory only
 * holds the providers. get() pulls one value from each, in declaration order, and passes them to
 * newInstance, which calls the view model constructor in the same order. A change to that
 * constructor means updating the constructor, create, get and newInstance here together.
 */
package ecg.move.vip.pricetransparency;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.IDateFormatter;
import ecg.move.ui.theme.IThemeAttributeProvider;
import ecg.move.vip.ITrackVIPInteractor;
import ecg.move.vip.IVIPNavigator;

import javax.inject.Provider;

public final class PriceTransparencyViewModel_Factory implements Factory<PriceTransparencyViewModel> {
  private final Provider<Resources> resourcesProvider;

  /**
   * This field holds a Provider like the others, even though its name lacks their Provider suffix;
   * get() unwraps it before calling newInstance.
   */
  private final Provider<IThemeAttributeProvider> themeAttributeProvider;

  private final Provider<IVIPNavigator> vipNavigatorProvider;

  private final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  private final Provider<IDateFormatter> dateFormatterProvider;

  public PriceTransparencyViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<IThemeAttributeProvider> themeAttributeProvider,
      Provider<IVIPNavigator> vipNavigatorProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<IDateFormatter> dateFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeAttributeProvider = themeAttributeProvider;
    this.vipNavigatorProvider = vipNavigatorProvider;
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public PriceTransparencyViewModel get() {
    // Java evaluates these arguments left to right, so any provider with side effects on first use
    // runs in this order.
    return newInstance(resourcesProvider.get(), themeAttributeProvider.get(), vipNavigatorProvider.get(), trackVIPInteractorProvider.get(), dateFormatterProvider.get());
  }

  public static PriceTransparencyViewModel_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<IThemeAttributeProvider> themeAttributeProvider,
      Provider<IVIPNavigator> vipNavigatorProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<IDateFormatter> dateFormatterProvider) {
    return new PriceTransparencyViewModel_Factory(resourcesProvider, themeAttributeProvider, vipNavigatorProvider, trackVIPInteractorProvider, dateFormatterProvider);
  }

  public static PriceTransparencyViewModel newInstance(Resources resources,
      IThemeAttributeProvider themeAttributeProvider, IVIPNavigator vipNavigator,
      ITrackVIPInteractor trackVIPInteractor, IDateFormatter dateFormatter) {
    return new PriceTransparencyViewModel(resources, themeAttributeProvider, vipNavigator, trackVIPInteractor, dateFormatter);
  }
}
