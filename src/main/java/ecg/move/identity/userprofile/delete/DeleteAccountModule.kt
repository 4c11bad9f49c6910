/*
 * Binds the concrete delete-account view model to its interface, scoped per fragment.
 */
package ecg.move.identity.userprofile.delete

import dagger.Binds
import dagger.Module
import ecg.move.base.di.PerFragment

@Module
abstract class DeleteAccountModule {
    @PerFragment
    @Binds
    internal abstract fun bindDeleteAccountViewModel(
        deleteAccountViewModel: DeleteAccountViewModel
    ): IDeleteAccountViewModel
}
