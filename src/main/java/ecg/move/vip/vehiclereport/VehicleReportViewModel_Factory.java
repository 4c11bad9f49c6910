/*
 * Builds VehicleReportViewModel objects from an Android Context, a theme-attribute provider, the
 * VIP navigator and the tracking interactor. Providers are taken in through the constructor or
 * create() and resolved only inside get(), one call each. newInstance() then passes the four
 * values to the view model constructor.
 */
package ecg.move.vip.vehiclereport;

import android.content.Context;

import dagger.internal.Factory;

import ecg.move.ui.theme.IThemeAttributeProvider;
import ecg.move.vip.ITrackVIPInteractor;
import ecg.move.vip.IVIPNavigator;

import javax.inject.Provider;

public final class VehicleReportViewModel_Factory implements Factory<VehicleReportViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * This field holds the Provider for IThemeAttributeProvider, even though its name lacks the
   * Provider suffix the other fields use. get() calls its get() to obtain the actual attribute
   * provider.
   */
  private final Provider<IThemeAttributeProvider> themeAttributeProvider;

  private final Provider<IVIPNavigator> vipNavigatorProvider;

  private final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  public VehicleReportViewModel_Factory(Provider<Context> contextProvider,
      Provider<IThemeAttributeProvider> themeAttributeProvider,
      Provider<IVIPNavigator> vipNavigatorProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider) {
    this.contextProvider = contextProvider;
    this.themeAttributeProvider = themeAttributeProvider;
    this.vipNavigatorProvider = vipNavigatorProvider;
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
  }

  @Override
  public VehicleReportViewModel get() {
    // Each call builds a new view model, resolving the four dependencies left to right. Which
    // Context arrives depends on the binding behind contextProvider.
    return newInstance(contextProvider.get(), themeAttributeProvider.get(), vipNavigatorProvider.get(), trackVIPInteractorProvider.get());
  }

  public static VehicleReportViewModel_Factory create(Provider<Context> contextProvider,
      Provider<IThemeAttributeProvider> themeAttributeProvider,
      Provider<IVIPNavigator> vipNavigatorProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider) {
    return new VehicleReportViewModel_Factory(contextProvider, themeAttributeProvider, vipNavigatorProvider, trackVIPInteractorProvider);
  }

  /**
   * Gives callers that already hold a Context, theme provider, navigator and tracker a way to
   * build the view model without providers. get() routes through here as well.
   */
  public static VehicleReportViewModel newInstance(Context context,
      IThemeAttributeProvider themeAttributeProvider, IVIPNavigator vipNavigator,
      ITrackVIPInteractor trackVIPInteractor) {
    return new VehicleReportViewModel(context, themeAttributeProvider, vipNavigator, trackVIPInteractor);
  }
}
