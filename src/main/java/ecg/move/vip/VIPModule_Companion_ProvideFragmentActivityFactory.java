/*
 * Hands out the screen's VIPActivity as a FragmentActivity: get() takes the activity from its
 * provider and passes it through VIPModule.Companion.provideFragmentActivity.
 */
package ecg.move.vip;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final Provider<VIPActivity> vipActivityProvider;

  public VIPModule_Companion_ProvideFragmentActivityFactory(
      Provider<VIPActivity> vipActivityProvider) {
    this.vipActivityProvider = vipActivityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(vipActivityProvider.get());
  }

  public static VIPModule_Companion_ProvideFragmentActivityFactory create(
      Provider<VIPActivity> vipActivityProvider) {
    return new VIPModule_Companion_ProvideFragmentActivityFactory(vipActivityProvider);
  }

  public static FragmentActivity provideFragmentActivity(VIPActivity vipActivity) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so consumers of this binding never receive null.
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.provideFragmentActivity(vipActivity));
  }
}
