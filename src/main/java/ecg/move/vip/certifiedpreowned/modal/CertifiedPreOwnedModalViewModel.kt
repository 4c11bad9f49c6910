/*
 * Holds the observable fields the bound layout reads; setData copies name and logo URL and
 * rebuilds Section objects from the parceled (type, content) pairs.
 */
package ecg.move.vip.certifiedpreowned.modal

import androidx.databinding.ObservableField
import ecg.move.base.di.PerActivity
import ecg.move.cms.Section

@PerActivity
internal class CertifiedPreOwnedModalViewModel {

    val logoUrl = ObservableField("")
    val title = ObservableField("")
    val sections = ObservableField(listOf<Section>())

    fun setData(data: CertifiedPreOwnedDisplayObject) {
        title.set(data.cpoName)
        logoUrl.set(data.logoUrl)
        sections.set(
            data.sectionsAsPairs
                .map { Section(it.first, it.second) }
        )
    }
}
