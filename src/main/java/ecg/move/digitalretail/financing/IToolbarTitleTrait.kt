/*
 * Exposes an observable toolbar title string for screens to bind to.
 */
package ecg.move.digitalretail.financing

import ecg.move.base.databinding.KtObservableField

interface IToolbarTitleTrait {
    val toolbarTitle: KtObservableField<String>
}
