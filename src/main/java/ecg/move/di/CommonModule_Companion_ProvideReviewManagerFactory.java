/*
 * Supplies the Play Core ReviewManager from a Context: get() obtains the Context from its provider
 * and calls the module's provideReviewManager, then checks the result for null before returning
 * it.
 */
package ecg.move.di;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_Companion_ProvideReviewManagerFactory implements Factory<ReviewManager> {
  /**
   * Read once per get(), so two get() calls produce two module invocations; any reuse of a single
   * ReviewManager is left to the module.
   */
  private final Provider<Context> contextProvider;

  public CommonModule_Companion_ProvideReviewManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReviewManager get() {
    return provideReviewManager(contextProvider.get());
  }

  public static CommonModule_Companion_ProvideReviewManagerFactory create(
      Provider<Context> contextProvider) {
    return new CommonModule_Companion_ProvideReviewManagerFactory(contextProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static ReviewManager provideReviewManager(Context context) {
    return Preconditions.checkNotNullFromProvides(CommonModule.Companion.provideReviewManager(context));
  }
}
