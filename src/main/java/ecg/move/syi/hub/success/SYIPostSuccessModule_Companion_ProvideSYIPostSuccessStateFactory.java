/*
 * Produces the SYIPostSuccessState for the post-success screen. The SYIPostSuccessFragment is
 * taken from its provider and passed to the provide method of the SYIPostSuccessModule companion.
 * The resulting state is what SYIPostSuccessStore_Factory later takes as its initial state.
 */
package ecg.move.syi.hub.success;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SYIPostSuccessModule_Companion_ProvideSYIPostSuccessStateFactory implements Factory<SYIPostSuccessState> {
  private final Provider<SYIPostSuccessFragment> fragmentProvider;

  public SYIPostSuccessModule_Companion_ProvideSYIPostSuccessStateFactory(
      Provider<SYIPostSuccessFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SYIPostSuccessState get() {
    // Every call asks the module for a state built from the current fragment, and nothing is
    // memoised in this factory.
    return provideSYIPostSuccessState(fragmentProvider.get());
  }

  public static SYIPostSuccessModule_Companion_ProvideSYIPostSuccessStateFactory create(
      Provider<SYIPostSuccessFragment> fragmentProvider) {
    return new SYIPostSuccessModule_Companion_ProvideSYIPostSuccessStateFactory(fragmentProvider);
  }

  public static SYIPostSuccessState provideSYIPostSuccessState(SYIPostSuccessFragment fragment) {
    // A null state from the module causes a NullPointerException here instead of later inside the
    // store.
    return Preconditions.checkNotNullFromProvides(SYIPostSuccessModule.Companion.provideSYIPostSuccessState(fragment));
  }
}
