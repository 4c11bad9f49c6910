/*
 * Supplies an IOpenURI built from a SYIProductInformationBottomSheet: get() pulls the bottom sheet
 * from its provider and passes it to the static provide method, which delegates to the module's
 * companion and checks the result for null.
 */
package ecg.move.syi.payment.bundles.info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SYIProductInformationModule_Companion_ProvideIOpenURI$feature_syi_releaseFactory implements Factory<IOpenURI> {
  private final Provider<SYIProductInformationBottomSheet> fragmentProvider;

  public SYIProductInformationModule_Companion_ProvideIOpenURI$feature_syi_releaseFactory(
      Provider<SYIProductInformationBottomSheet> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IOpenURI get() {
    return provideIOpenURI$feature_syi_release(fragmentProvider.get());
  }

  public static SYIProductInformationModule_Companion_ProvideIOpenURI$feature_syi_releaseFactory create(
      Provider<SYIProductInformationBottomSheet> fragmentProvider) {
    return new SYIProductInformationModule_Companion_ProvideIOpenURI$feature_syi_releaseFactory(fragmentProvider);
  }

  public static IOpenURI provideIOpenURI$feature_syi_release(SYIProductInformationBottomSheet fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so callers never receive a null IOpenURI from this factory.
    return Preconditions.checkNotNullFromProvides(SYIProductInformationModule.Companion.provideIOpenURI$feature_syi_release(fragment));
  }
}
