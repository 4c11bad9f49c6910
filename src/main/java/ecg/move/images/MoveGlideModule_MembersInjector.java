/*
 * Dagger members injector that fills the okHttpClient and imageUriResolver fields of an existing
 * MoveGlideModule. injectMembers resolves both providers and then calls the two static setters,
 * which can also be used on their own. The module instance must already exist before injection.
 */
package ecg.move.images;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MoveGlideModule_MembersInjector implements MembersInjector<MoveGlideModule> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<IImageUriResolver> imageUriResolverProvider;

  public MoveGlideModule_MembersInjector(Provider<OkHttpClient> okHttpClientProvider,
      Provider<IImageUriResolver> imageUriResolverProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.imageUriResolverProvider = imageUriResolverProvider;
  }

  public static MembersInjector<MoveGlideModule> create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<IImageUriResolver> imageUriResolverProvider) {
    return new MoveGlideModule_MembersInjector(okHttpClientProvider, imageUriResolverProvider);
  }

  @Override
  public void injectMembers(MoveGlideModule instance) {
    // The HTTP client is set before the resolver; each provider is resolved once per injectMembers
    // call.
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectImageUriResolver(instance, imageUriResolverProvider.get());
  }

  /**
   * The annotation names the field this method writes, so tools can link the method to the
   * injected field.
   */
  @InjectedFieldSignature("ecg.move.images.MoveGlideModule.okHttpClient")
  public static void injectOkHttpClient(MoveGlideModule instance, OkHttpClient okHttpClient) {
    // Direct assignment works only while okHttpClient is not private; a private field would break
    // this setter at compile time.
    instance.okHttpClient = okHttpClient;
  }

  @InjectedFieldSignature("ecg.move.images.MoveGlideModule.imageUriResolver")
  public static void injectImageUriResolver(MoveGlideModule instance,
      IImageUriResolver imageUriResolver) {
    // Overwrites any value already in the field; the value is stored unchecked, so a null value
    // from the caller also ends up in the field.
    instance.imageUriResolver = imageUriResolver;
  }
}
