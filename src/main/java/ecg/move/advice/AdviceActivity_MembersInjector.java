/*
 * Injects an AdviceActivity with five values. Two of them go into fields declared on superclasses:
 * the Android injector through DaggerAppCompatActivity's injector and the view model through
 * ViewModelHolderDaggerActivity's injector. The other three, the URL creator, the web view client
 * and the error view model, are written directly into the activity's own fields by the static
 * setters below.
 */
package ecg.move.advice;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ecg.move.base.activity.ViewModelHolderDaggerActivity_MembersInjector;
import ecg.move.web.IUrlCreator;

import javax.inject.Provider;

public final class AdviceActivity_MembersInjector implements MembersInjector<AdviceActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AdviceViewModel> viewModelProvider;

  private final Provider<IUrlCreator> urlCreatorProvider;

  private final Provider<AdviceWebViewClient> webViewClientProvider;

  private final Provider<AdviceErrorViewModel> errorViewModelProvider;

  public AdviceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdviceViewModel> viewModelProvider, Provider<IUrlCreator> urlCreatorProvider,
      Provider<AdviceWebViewClient> webViewClientProvider,
      Provider<AdviceErrorViewModel> errorViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.urlCreatorProvider = urlCreatorProvider;
    this.webViewClientProvider = webViewClientProvider;
    this.errorViewModelProvider = errorViewModelProvider;
  }

  public static MembersInjector<AdviceActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdviceViewModel> viewModelProvider, Provider<IUrlCreator> urlCreatorProvider,
      Provider<AdviceWebViewClient> webViewClientProvider,
      Provider<AdviceErrorViewModel> errorViewModelProvider) {
    return new AdviceActivity_MembersInjector(androidInjectorProvider, viewModelProvider, urlCreatorProvider, webViewClientProvider, errorViewModelProvider);
  }

  @Override
  public void injectMembers(AdviceActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model is handed to ViewModelHolderDaggerActivity_MembersInjector because the
    // viewModel field lives on that base class. This class therefore has no injectViewModel method
    // of its own.
    ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectUrlCreator(instance, urlCreatorProvider.get());
    // The web view client and error view model are each obtained from a separate provider here.
    // Any link between them, such as a shared store, comes only from how those providers are
    // scoped.
    injectWebViewClient(instance, webViewClientProvider.get());
    injectErrorViewModel(instance, errorViewModelProvider.get());
  }

  /**
   * Plain assignment with no null check. The urlCreator field must be visible in this package for
   * the write to compile.
   */
  public static void injectUrlCreator(AdviceActivity instance, IUrlCreator urlCreator) {
    instance.urlCreator = urlCreator;
  }

  public static void injectWebViewClient(AdviceActivity instance, AdviceWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }

  public static void injectErrorViewModel(AdviceActivity instance,
      AdviceErrorViewModel errorViewModel) {
    instance.errorViewModel = errorViewModel;
  }
}
