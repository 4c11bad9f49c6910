/*
 * Supplies IMIPNavigator instances by taking an activity, a feature starter, a share-intent sender
 * and a URL creator from their providers and passing them to MIPModule.INSTANCE.provideNavigator.
 * The instance path through get() and the static provideNavigator end in that same call, so both
 * apply the same non-null check.
 */
package ecg.move.mip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ecg.move.components.utils.IShareIntentSender;
import ecg.move.mip.IMIPFeatureStarter;
import ecg.move.mip.IMIPNavigator;
import ecg.move.mip.MIPActivity;
import ecg.move.web.IUrlCreator;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class MIPModule_ProvideNavigatorFactory implements Factory<IMIPNavigator> {
  // Each provider is asked again on every get(), so this factory keeps no instance itself; whether
  // the same activity comes back depends only on the provider passed in.
  private final Provider<MIPActivity> activityProvider;

  private final Provider<IMIPFeatureStarter> featureStarterProvider;

  private final Provider<IShareIntentSender> shareIntentSenderProvider;

  private final Provider<IUrlCreator> urlCreatorProvider;

  public MIPModule_ProvideNavigatorFactory(Provider<MIPActivity> activityProvider,
      Provider<IMIPFeatureStarter> featureStarterProvider,
      Provider<IShareIntentSender> shareIntentSenderProvider,
      Provider<IUrlCreator> urlCreatorProvider) {
    this.activityProvider = activityProvider;
    this.featureStarterProvider = featureStarterProvider;
    this.shareIntentSenderProvider = shareIntentSenderProvider;
    this.urlCreatorProvider = urlCreatorProvider;
  }

  @Override
  public IMIPNavigator get() {
    // Arguments are fetched in parameter order, activity first; a provider that throws stops the
    // call before the later providers are asked.
    return provideNavigator(activityProvider.get(), featureStarterProvider.get(), shareIntentSenderProvider.get(), urlCreatorProvider.get());
  }

  public static MIPModule_ProvideNavigatorFactory create(
      Provider<MIPActivity> activityProvider, Provider<IMIPFeatureStarter> featureStarterProvider,
      Provider<IShareIntentSender> shareIntentSenderProvider,
      Provider<IUrlCreator> urlCreatorProvider) {
    return new MIPModule_ProvideNavigatorFactory(activityProvider, featureStarterProvider, shareIntentSenderProvider, urlCreatorProvider);
  }

  public static IMIPNavigator provideNavigator(MIPActivity activity,
      IMIPFeatureStarter featureStarter, IShareIntentSender shareIntentSender,
      IUrlCreator urlCreator) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null navigator.
    return Preconditions.checkNotNullFromProvides(MIPModule.INSTANCE.provideNavigator(activity, featureStarter, shareIntentSender, urlCreator));
  }
}
