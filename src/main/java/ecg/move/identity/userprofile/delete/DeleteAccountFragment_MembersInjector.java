/*
 * Sets the dependency fields of a DeleteAccountFragment from four providers held since
 * construction. On each injectMembers call one value is taken from each provider and written in a
 * fixed order. The Android injector and the view model go through the base-class injectors first.
 * The theme attribute provider and the URL creator follow, through the two static helpers in this
 * class.
 */
package ecg.move.identity.userprofile.delete;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.ui.theme.IThemeAttributeProvider;
import ecg.move.web.IUrlCreator;

import javax.inject.Provider;

public final class DeleteAccountFragment_MembersInjector implements MembersInjector<DeleteAccountFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<IDeleteAccountViewModel> viewModelProvider;
    private final Provider<IThemeAttributeProvider> themeAttributeProvider;
    private final Provider<IUrlCreator> webViewUrlCreatorProvider;

    /**
     * Only stores the providers; none is resolved here, so nothing is fetched until injectMembers
     * runs.
     */
    public DeleteAccountFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<IDeleteAccountViewModel> viewModelProvider, Provider<IThemeAttributeProvider> themeAttributeProvider, Provider<IUrlCreator> webViewUrlCreatorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelProvider = viewModelProvider;
        this.themeAttributeProvider = themeAttributeProvider;
        this.webViewUrlCreatorProvider = webViewUrlCreatorProvider;
    }

    /**
     * Static entry point that does the same as the constructor, returning the MembersInjector
     * interface so callers need not name this class.
     */
    public static MembersInjector<DeleteAccountFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<IDeleteAccountViewModel> viewModelProvider, Provider<IThemeAttributeProvider> themeAttributeProvider, Provider<IUrlCreator> webViewUrlCreatorProvider) {
        return new DeleteAccountFragment_MembersInjector(androidInjectorProvider, viewModelProvider, themeAttributeProvider, webViewUrlCreatorProvider);
    }

    @Override
    public void injectMembers(DeleteAccountFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        injectThemeAttributeProvider(instance, themeAttributeProvider.get());
        injectWebViewUrlCreator(instance, webViewUrlCreatorProvider.get());
    }

    /**
     * Assigns the field directly, with no null check. The fragment field must therefore stay
     * reachable from this package rather than private.
     */
    public static void injectThemeAttributeProvider(DeleteAccountFragment instance, IThemeAttributeProvider themeAttributeProvider) {
        instance.themeAttributeProvider = themeAttributeProvider;
    }

    public static void injectWebViewUrlCreator(DeleteAccountFragment instance, IUrlCreator webViewUrlCreator) {
        instance.webViewUrlCreator = webViewUrlCreator;
    }
}
