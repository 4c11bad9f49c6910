/*
 * Fills the injectable fields of a RequestCallbackFragment. injectMembers first hands the fragment
 * its Android injector through Dagger's DaggerFragment injector, then assigns the request-callback
 * view model. Both providers are asked for a value on every call, so whether instances are shared
 * depends on what those providers return.
 */
package ecg.move.vip.requestcallback;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RequestCallbackFragment_MembersInjector implements MembersInjector<RequestCallbackFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<RequestCallbackViewModel> requestCallbackViewModelProvider;

  public RequestCallbackFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RequestCallbackViewModel> requestCallbackViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.requestCallbackViewModelProvider = requestCallbackViewModelProvider;
  }

  public static MembersInjector<RequestCallbackFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RequestCallbackViewModel> requestCallbackViewModelProvider) {
    return new RequestCallbackFragment_MembersInjector(androidInjectorProvider, requestCallbackViewModelProvider);
  }

  @Override
  public void injectMembers(RequestCallbackFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model is written straight into the fragment's field, so that field has to stay
    // visible to this package.
    injectRequestCallbackViewModel(instance, requestCallbackViewModelProvider.get());
  }

  /**
   * Static and public, so the field can be set without building an injector or any providers.
   */
  public static void injectRequestCallbackViewModel(RequestCallbackFragment instance,
      RequestCallbackViewModel requestCallbackViewModel) {
    instance.requestCallbackViewModel = requestCallbackViewModel;
  }
}
