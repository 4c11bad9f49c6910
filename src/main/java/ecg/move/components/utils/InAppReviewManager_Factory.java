/*
 * Provides InAppReviewManager objects to Dagger, each wrapping a ReviewManager supplied by a
 * provider. get resolves that provider on each call and hands the result to newInstance, which
 * just calls the constructor. create pairs a given provider with a new factory.
 */
package ecg.move.components.utils;

import com.google.android.play.core.review.ReviewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppReviewManager_Factory implements Factory<InAppReviewManager> {
  private final Provider<ReviewManager> reviewManagerProvider;

  public InAppReviewManager_Factory(Provider<ReviewManager> reviewManagerProvider) {
    this.reviewManagerProvider = reviewManagerProvider;
  }

  @Override
  public InAppReviewManager get() {
    // The ReviewManager is looked up when get runs, not when the factory is built.
    return newInstance(reviewManagerProvider.get());
  }

  public static InAppReviewManager_Factory create(
      Provider<ReviewManager> reviewManagerProvider) {
    return new InAppReviewManager_Factory(reviewManagerProvider);
  }

  public static InAppReviewManager newInstance(ReviewManager reviewManager) {
    return new InAppReviewManager(reviewManager);
  }
}
