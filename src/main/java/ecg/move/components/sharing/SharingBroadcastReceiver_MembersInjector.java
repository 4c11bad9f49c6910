/*
 * Fills four tracking-interactor fields on an existing SharingBroadcastReceiver: the VIP, SYI,
 * Advice and MIP interactors. The injector keeps one Provider per interactor. injectMembers
 * resolves each provider and hands the value to its matching static inject method, which writes
 * the field. Those static methods can also be called one at a time to set a single field without
 * touching the others.
 */
package ecg.move.components.sharing;

import dagger.MembersInjector;

import ecg.move.advice.ITrackAdviceInteractor;
import ecg.move.mip.ITrackMIPInteractor;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.vip.ITrackVIPInteractor;

import javax.inject.Provider;

public final class SharingBroadcastReceiver_MembersInjector implements MembersInjector<SharingBroadcastReceiver> {
  private final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  private final Provider<ITrackSYIInteractor> trackSYIInteractorProvider;

  private final Provider<ITrackAdviceInteractor> trackAdviceInteractorProvider;

  private final Provider<ITrackMIPInteractor> trackMIPInteractorProvider;

  public SharingBroadcastReceiver_MembersInjector(
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<ITrackSYIInteractor> trackSYIInteractorProvider,
      Provider<ITrackAdviceInteractor> trackAdviceInteractorProvider,
      Provider<ITrackMIPInteractor> trackMIPInteractorProvider) {
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
    this.trackSYIInteractorProvider = trackSYIInteractorProvider;
    this.trackAdviceInteractorProvider = trackAdviceInteractorProvider;
    this.trackMIPInteractorProvider = trackMIPInteractorProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers depend only on injectMembers, not
   * on this concrete class.
   */
  public static MembersInjector<SharingBroadcastReceiver> create(
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<ITrackSYIInteractor> trackSYIInteractorProvider,
      Provider<ITrackAdviceInteractor> trackAdviceInteractorProvider,
      Provider<ITrackMIPInteractor> trackMIPInteractorProvider) {
    return new SharingBroadcastReceiver_MembersInjector(
        trackVIPInteractorProvider,
        trackSYIInteractorProvider,
        trackAdviceInteractorProvider,
        trackMIPInteractorProvider);
  }

  @Override
  public void injectMembers(SharingBroadcastReceiver instance) {
    // Fields are set in the fixed order VIP, SYI, Advice, MIP. If a provider throws, the fields
    // after it stay unset while the earlier ones keep their new values.
    injectTrackVIPInteractor(instance, trackVIPInteractorProvider.get());
    injectTrackSYIInteractor(instance, trackSYIInteractorProvider.get());
    injectTrackAdviceInteractor(instance, trackAdviceInteractorProvider.get());
    injectTrackMIPInteractor(instance, trackMIPInteractorProvider.get());
  }

  public static void injectTrackVIPInteractor(
      SharingBroadcastReceiver instance, ITrackVIPInteractor trackVIPInteractor) {
    // Each of these setters writes its field directly, so all four interactor fields must stay
    // non-private and visible from this package. Making one private breaks this injector.
    instance.trackVIPInteractor = trackVIPInteractor;
  }

  public static void injectTrackSYIInteractor(
      SharingBroadcastReceiver instance, ITrackSYIInteractor trackSYIInteractor) {
    instance.trackSYIInteractor = trackSYIInteractor;
  }

  public static void injectTrackAdviceInteractor(
      SharingBroadcastReceiver instance, ITrackAdviceInteractor trackAdviceInteractor) {
    instance.trackAdviceInteractor = trackAdviceInteractor;
  }

  public static void injectTrackMIPInteractor(
      SharingBroadcastReceiver instance, ITrackMIPInteractor trackMIPInteractor) {
    instance.trackMIPInteractor = trackMIPInteractor;
  }
}
