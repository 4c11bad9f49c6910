/*
 * Supplies the ISYIHubStore for dependency injection from seventeen providers and feeds their
 * values to the store method of SYIHubModule's Companion. The providers cover the SYIActivity,
 * user log-off and lookup, and crash reporting. They also cover listing completion,
 * contact-details diffing, and interactors that read, create, update, publish and delete listings.
 * The rest are a temporary-listing factory, tracking, ad-title building and mileage formatting.
 * Construction only stores the providers, get resolves all seventeen in one pass, and the static
 * provide method checks that the module returns a non-null store. That same static method can be
 * called directly with values already in hand.
 */
package ecg.move.syi.hub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.formatter.IMileageFormatter;
import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.syi.SYIActivity;
import ecg.move.syi.hub.factory.ISYIAdTitleFactory;
import ecg.move.syi.hub.factory.ITempSYIListingFactory;
import ecg.move.syi.hub.interactor.ICreateListingFromTempInteractor;
import ecg.move.syi.hub.interactor.IDeleteSYIListingByIdInteractor;
import ecg.move.syi.hub.interactor.IGetCompletionForListingInteractor;
import ecg.move.syi.hub.interactor.IGetPublishedEditableSYIListingByIdInteractor;
import ecg.move.syi.hub.interactor.IGetSYIListingByIdInteractor;
import ecg.move.syi.hub.interactor.IGetSYIListingsInteractor;
import ecg.move.syi.hub.interactor.IPublishSYIListingInteractor;
import ecg.move.syi.hub.interactor.ISYIApplyContactDetailsDiffInteractor;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.hub.interactor.IUpdateSYIListingInteractor;

import javax.inject.Provider;

public final class SYIHubModule_Companion_ProvideSYIHubStore$feature_syi_releaseFactory implements Factory<ISYIHubStore> {
  /**
   * The activity comes through a Provider like every other dependency, so the SYIActivity is only
   * requested when get runs, not when the factory is built.
   */
  private final Provider<SYIActivity> activityProvider;

  /**
   * Log-off and crash reporting are the second and third arguments to the module method.
   */
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  /**
   * This provider feeds the fourth argument, completionForListingInteractor.
   */
  private final Provider<IGetCompletionForListingInteractor> completionForListingInteractorProvider;

  /**
   * Field name and type differ here: getDiffInteractorProvider supplies an
   * ISYIApplyContactDetailsDiffInteractor, and its value reaches the module as getDiffInteractor.
   */
  private final Provider<ISYIApplyContactDetailsDiffInteractor> getDiffInteractorProvider;

  private final Provider<IGetSYIListingByIdInteractor> getSYIListingByIdInteractorProvider;

  /**
   * Two listing lookups by id are kept apart, this one for the published editable variant and the
   * one above for the plain listing, and get passes them sixth and seventh.
   */
  private final Provider<IGetPublishedEditableSYIListingByIdInteractor> getPublishedEditableSYIListingByIdInteractorProvider;

  /**
   * The temporary-listing factory and the create-from-temp interactor sit next to each other and
   * reach the module in that order, eighth and ninth.
   */
  private final Provider<ITempSYIListingFactory> tempListingFactoryProvider;

  private final Provider<ICreateListingFromTempInteractor> createListingFromTempInteractorProvider;

  private final Provider<IUpdateSYIListingInteractor> updateSYIListingInteractorProvider;

  /**
   * Publishing and deleting a listing come from separate interactors, passed eleventh and twelfth.
   */
  private final Provider<IPublishSYIListingInteractor> publishListingInteractorProvider;

  private final Provider<IDeleteSYIListingByIdInteractor> deleteListingByIdInteractorProvider;

  /**
   * The tracker value becomes the trackerInteractor argument of the module method.
   */
  private final Provider<ITrackSYIInteractor> trackerProvider;

  /**
   * vehicleTitleFactoryProvider holds an ISYIAdTitleFactory, and the value keeps the name
   * vehicleTitleFactory when passed on.
   */
  private final Provider<ISYIAdTitleFactory> vehicleTitleFactoryProvider;

  private final Provider<IMileageFormatter> mileageFormatterProvider;

  /**
   * The user-lookup and listings interactors close the argument list as sixteenth and seventeenth.
   */
  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  private final Provider<IGetSYIListingsInteractor> getSYIListingsInteractorProvider;

  /**
   * The constructor only assigns; it neither checks the providers nor calls any of them, so a null
   * provider only shows up when get dereferences it.
   */
  public SYIHubModule_Companion_ProvideSYIHubStore$feature_syi_releaseFactory(
      Provider<SYIActivity> activityProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetCompletionForListingInteractor> completionForListingInteractorProvider,
      Provider<ISYIApplyContactDetailsDiffInteractor> getDiffInteractorProvider,
      Provider<IGetSYIListingByIdInteractor> getSYIListingByIdInteractorProvider,
      Provider<IGetPublishedEditableSYIListingByIdInteractor> getPublishedEditableSYIListingByIdInteractorProvider,
      Provider<ITempSYIListingFactory> tempListingFactoryProvider,
      Provider<ICreateListingFromTempInteractor> createListingFromTempInteractorProvider,
      Provider<IUpdateSYIListingInteractor> updateSYIListingInteractorProvider,
      Provider<IPublishSYIListingInteractor> publishListingInteractorProvider,
      Provider<IDeleteSYIListingByIdInteractor> deleteListingByIdInteractorProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<ISYIAdTitleFactory> vehicleTitleFactoryProvider,
      Provider<IMileageFormatter> mileageFormatterProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IGetSYIListingsInteractor> getSYIListingsInteractorProvider) {
    // Each assignment matches its same-named parameter, and the order of these assignments carries
    // no meaning, unlike the argument order in get.
    this.activityProvider = activityProvider;
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.completionForListingInteractorProvider = completionForListingInteractorProvider;
    this.getDiffInteractorProvider = getDiffInteractorProvider;
    this.getSYIListingByIdInteractorProvider = getSYIListingByIdInteractorProvider;
    this.getPublishedEditableSYIListingByIdInteractorProvider = getPublishedEditableSYIListingByIdInteractorProvider;
    this.tempListingFactoryProvider = tempListingFactoryProvider;
    this.createListingFromTempInteractorProvider = createListingFromTempInteractorProvider;
    this.updateSYIListingInteractorProvider = updateSYIListingInteractorProvider;
    this.publishListingInteractorProvider = publishListingInteractorProvider;
    this.deleteListingByIdInteractorProvider = deleteListingByIdInteractorProvider;
    this.trackerProvider = trackerProvider;
    this.vehicleTitleFactoryProvider = vehicleTitleFactoryProvider;
    this.mileageFormatterProvider = mileageFormatterProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.getSYIListingsInteractorProvider = getSYIListingsInteractorProvider;
  }

  @Override
  public ISYIHubStore get() {
    // All seventeen values are fetched in field order before the module method is called, and if
    // one provider throws, the later ones are not asked and no store is built. The argument order
    // mirrors the module method's parameter list exactly, so a new dependency must be added at the
    // matching position in the fields, the constructor, create and both calls.
    return provideSYIHubStore$feature_syi_release(activityProvider.get(), logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), completionForListingInteractorProvider.get(), getDiffInteractorProvider.get(), getSYIListingByIdInteractorProvider.get(), getPublishedEditableSYIListingByIdInteractorProvider.get(), tempListingFactoryProvider.get(), createListingFromTempInteractorProvider.get(), updateSYIListingInteractorProvider.get(), publishListingInteractorProvider.get(), deleteListingByIdInteractorProvider.get(), trackerProvider.get(), vehicleTitleFactoryProvider.get(), mileageFormatterProvider.get(), getUserInteractorProvider.get(), getSYIListingsInteractorProvider.get());
  }

  /**
   * Static builder that only wraps the seventeen providers in a new factory; no dependency is
   * resolved until get.
   */
  public static SYIHubModule_Companion_ProvideSYIHubStore$feature_syi_releaseFactory create(
      Provider<SYIActivity> activityProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IGetCompletionForListingInteractor> completionForListingInteractorProvider,
      Provider<ISYIApplyContactDetailsDiffInteractor> getDiffInteractorProvider,
      Provider<IGetSYIListingByIdInteractor> getSYIListingByIdInteractorProvider,
      Provider<IGetPublishedEditableSYIListingByIdInteractor> getPublishedEditableSYIListingByIdInteractorProvider,
      Provider<ITempSYIListingFactory> tempListingFactoryProvider,
      Provider<ICreateListingFromTempInteractor> createListingFromTempInteractorProvider,
      Provider<IUpdateSYIListingInteractor> updateSYIListingInteractorProvider,
      Provider<IPublishSYIListingInteractor> publishListingInteractorProvider,
      Provider<IDeleteSYIListingByIdInteractor> deleteListingByIdInteractorProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<ISYIAdTitleFactory> vehicleTitleFactoryProvider,
      Provider<IMileageFormatter> mileageFormatterProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IGetSYIListingsInteractor> getSYIListingsInteractorProvider) {
    return new SYIHubModule_Companion_ProvideSYIHubStore$feature_syi_releaseFactory(activityProvider, logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, completionForListingInteractorProvider, getDiffInteractorProvider, getSYIListingByIdInteractorProvider, getPublishedEditableSYIListingByIdInteractorProvider, tempListingFactoryProvider, createListingFromTempInteractorProvider, updateSYIListingInteractorProvider, publishListingInteractorProvider, deleteListingByIdInteractorProvider, trackerProvider, vehicleTitleFactoryProvider, mileageFormatterProvider, getUserInteractorProvider, getSYIListingsInteractorProvider);
  }

  /**
   * Callable without a factory instance when every dependency is already resolved, and it forwards
   * all seventeen arguments unchanged to the module.
   */
  public static ISYIHubStore provideSYIHubStore$feature_syi_release(SYIActivity activity,
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IGetCompletionForListingInteractor completionForListingInteractor,
      ISYIApplyContactDetailsDiffInteractor getDiffInteractor,
      IGetSYIListingByIdInteractor getSYIListingByIdInteractor,
      IGetPublishedEditableSYIListingByIdInteractor getPublishedEditableSYIListingByIdInteractor,
      ITempSYIListingFactory tempListingFactory,
      ICreateListingFromTempInteractor createListingFromTempInteractor,
      IUpdateSYIListingInteractor updateSYIListingInteractor,
      IPublishSYIListingInteractor publishListingInteractor,
      IDeleteSYIListingByIdInteractor deleteListingByIdInteractor,
      ITrackSYIInteractor trackerInteractor, ISYIAdTitleFactory vehicleTitleFactory,
      IMileageFormatter mileageFormatter, IGetUserInteractor getUserInteractor,
      IGetSYIListingsInteractor getSYIListingsInteractor) {
    // checkNotNullFromProvides throws if the Companion method returns null, so every ISYIHubStore
    // produced here is non-null.
    return Preconditions.checkNotNullFromProvides(SYIHubModule.Companion.provideSYIHubStore$feature_syi_release(activity, logOffUserFromAppInteractor, crashReportingInteractor, completionForListingInteractor, getDiffInteractor, getSYIListingByIdInteractor, getPublishedEditableSYIListingByIdInteractor, tempListingFactory, createListingFromTempInteractor, updateSYIListingInteractor, publishListingInteractor, deleteListingByIdInteractor, trackerInteractor, vehicleTitleFactory, mileageFormatter, getUserInteractor, getSYIListingsInteractor));
  }
}
