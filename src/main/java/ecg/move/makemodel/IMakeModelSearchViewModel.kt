/*
 * Lifecycle-aware view model that exposes the search text field, a callback for typed input and
 * the rows the list adapter renders.
 */
package ecg.move.makemodel

import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.viewmodel.ILifecycleAwareViewModel

internal interface IMakeModelSearchViewModel : ILifecycleAwareViewModel {
    val onInputChanged: Function1<String, Unit?>
    val displayedItems: NonNullObservableField<List<MakeModelSearchViewItem>>
    val searchQueryInput: KtObservableField<String>
}
