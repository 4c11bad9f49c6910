/*
 * Produces AppointmentViewModel instances from seven providers: the appointment store, Android
 * Resources, the ParcelableAppointment, the navigator, a my-deals tracker, and date and time
 * formatters. get() asks every provider once per call and passes the results in fixed order to
 * newInstance, which calls the view model constructor. The store and navigator are requested
 * through their interfaces, so whichever implementations are bound for IAppointmentStore and
 * IAppointmentNavigator end up in the view model.
 */
package ecg.move.digitalretail.appointment;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.DateFormatter;
import ecg.move.formatter.TimeFormatter;
import ecg.move.mydeals.ITrackMyDealsInteractor;

import javax.inject.Provider;

public final class AppointmentViewModel_Factory implements Factory<AppointmentViewModel> {
  private final Provider<IAppointmentStore> storeProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * The appointment comes through a provider rather than as a value. The ParcelableAppointment
   * factory in this package derives it from the AppointmentActivity, so it is read only when get()
   * runs.
   */
  private final Provider<ParcelableAppointment> appointmentProvider;

  private final Provider<IAppointmentNavigator> navigatorProvider;

  private final Provider<ITrackMyDealsInteractor> myDealsTrackerProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<TimeFormatter> timeFormatterProvider;

  public AppointmentViewModel_Factory(Provider<IAppointmentStore> storeProvider,
      Provider<Resources> resourcesProvider,
      Provider<ParcelableAppointment> appointmentProvider,
      Provider<IAppointmentNavigator> navigatorProvider,
      Provider<ITrackMyDealsInteractor> myDealsTrackerProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<TimeFormatter> timeFormatterProvider) {
    this.storeProvider = storeProvider;
    this.resourcesProvider = resourcesProvider;
    this.appointmentProvider = appointmentProvider;
    this.navigatorProvider = navigatorProvider;
    this.myDealsTrackerProvider = myDealsTrackerProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.timeFormatterProvider = timeFormatterProvider;
  }

  @Override
  public AppointmentViewModel get() {
    // Every provider is resolved on each call, in the order newInstance declares its parameters.
    // If any provider throws, no view model is created.
    return newInstance(storeProvider.get(), resourcesProvider.get(), appointmentProvider.get(), navigatorProvider.get(), myDealsTrackerProvider.get(), dateFormatterProvider.get(), timeFormatterProvider.get());
  }

  public static AppointmentViewModel_Factory create(Provider<IAppointmentStore> storeProvider,
      Provider<Resources> resourcesProvider,
      Provider<ParcelableAppointment> appointmentProvider,
      Provider<IAppointmentNavigator> navigatorProvider,
      Provider<ITrackMyDealsInteractor> myDealsTrackerProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<TimeFormatter> timeFormatterProvider) {
    return new AppointmentViewModel_Factory(storeProvider, resourcesProvider, appointmentProvider, navigatorProvider, myDealsTrackerProvider, dateFormatterProvider, timeFormatterProvider);
  }

  /**
   * Static entry point for callers holding resolved dependencies. It forwards all seven arguments
   * unchanged to the AppointmentViewModel constructor, so both signatures must change together.
   */
  public static AppointmentViewModel newInstance(IAppointmentStore store, Resources resources,
      ParcelableAppointment appointment, IAppointmentNavigator navigator,
      ITrackMyDealsInteractor myDealsTracker, DateFormatter dateFormatter,
      TimeFormatter timeFormatter) {
    return new AppointmentViewModel(store, resources, appointment, navigator, myDealsTracker, dateFormatter, timeFormatter);
  }
}
