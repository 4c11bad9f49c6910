/*
 * Supplies the FragmentActivity for the dealer page by passing the DealerPageActivity from its
 * provider to DealerPageModule.Companion.provideFragmentActivity on each get() call; create()
 * wraps the constructor.
 */
package ecg.move.dealer;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.dealerpage.DealerPageActivity;

import javax.inject.Provider;

public final class DealerPageModule_Companion_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final Provider<DealerPageActivity> activityProvider;

  public DealerPageModule_Companion_ProvideFragmentActivityFactory(
      Provider<DealerPageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(activityProvider.get());
  }

  public static DealerPageModule_Companion_ProvideFragmentActivityFactory create(
      Provider<DealerPageActivity> activityProvider) {
    return new DealerPageModule_Companion_ProvideFragmentActivityFactory(activityProvider);
  }

  public static FragmentActivity provideFragmentActivity(DealerPageActivity activity) {
    // The module result is checked for null, so a missing activity fails here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(DealerPageModule.Companion.provideFragmentActivity(activity));
  }
}
