/*
 * Hands out the Subject the home module creates for recent-search item clicks. With no inputs, one
 * shared factory instance serves all callers.
 */
package ecg.move.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.subjects.Subject;

/**
 * Subject appears without a type argument, so the compiler does not check the element type passed
 * through it.
 */
public final class HomeModule_HomeDependencies_Companion_ProvideOnRecentSearchItemClickedSubject$feature_home_releaseFactory implements Factory<Subject> {
  @Override
  public Subject get() {
    return provideOnRecentSearchItemClickedSubject$feature_home_release();
  }

  public static HomeModule_HomeDependencies_Companion_ProvideOnRecentSearchItemClickedSubject$feature_home_releaseFactory create(
      ) {
    // This factory stores no subject. Each get() calls the companion function, so whether emitters
    // and subscribers share one subject is settled outside this class.
    return InstanceHolder.INSTANCE;
  }

  public static Subject provideOnRecentSearchItemClickedSubject$feature_home_release(
      ) {
    return Preconditions.checkNotNullFromProvides(HomeModule.HomeDependencies.Companion.provideOnRecentSearchItemClickedSubject$feature_home_release());
  }

  public static final class InstanceHolder {
    private static final HomeModule_HomeDependencies_Companion_ProvideOnRecentSearchItemClickedSubject$feature_home_releaseFactory INSTANCE = new HomeModule_HomeDependencies_Companion_ProvideOnRecentSearchItemClickedSubject$feature_home_releaseFactory();

    private InstanceHolder() {}
  }
}
