/*
 * Exposes the VIPActivity as a FragmentActivity, through the Dagger Factory interface. get()
 * fetches the activity from vipActivityProvider and hands it to the static
 * provideFragmentActivity. That method obtains the value from VIPModule.Companion and runs it
 * through MoreExecutors.checkNotNull1 before returning it.
 */
package ecg.move.di;

import androidx.fragment.app.FragmentActivity;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.VIPActivity;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideFragmentActivityFactory
    implements Factory<FragmentActivity> {
  public final Provider<VIPActivity> vipActivityProvider;

  public VIPModule_Companion_ProvideFragmentActivityFactory(
      Provider<VIPActivity> vipActivityProvider) {
    this.vipActivityProvider = vipActivityProvider;
  }

  @Override
  public FragmentActivity get() {
    // Each call re-fetches the activity and repeats the module call; this factory holds no result.
    return provideFragmentActivity(vipActivityProvider.get());
  }

  public static VIPModule_Companion_ProvideFragmentActivityFactory create(
      Provider<VIPActivity> vipActivityProvider) {
    return new VIPModule_Companion_ProvideFragmentActivityFactory(vipActivityProvider);
  }

  /**
   * Returns whatever VIPModule.Companion gives for this activity; no cast or conversion happens
   * here.
   */
  public static FragmentActivity provideFragmentActivity(VIPActivity vipActivity) {
    FragmentActivity fragmentActivity = VIPModule.Companion.provideFragmentActivity(vipActivity);
    MoreExecutors.checkNotNull1(
        fragmentActivity,
        "Cannot return null from a non-@Nullable @Provides method");
    return fragmentActivity;
  }
}
