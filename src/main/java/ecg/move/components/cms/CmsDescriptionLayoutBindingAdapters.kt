/*
 * Data-binding adapters that pass section lists to CMS views, fading a CmsDescriptionLayout in
 * when it is rebound.
 */
package ecg.move.components.cms

import android.animation.ObjectAnimator
import androidx.databinding.BindingAdapter
import ecg.move.cms.Section

object CmsDescriptionLayoutBindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["sections", "animateTransition"], requireAll = false)
    fun CmsDescriptionLayout.addSections(sections: List<Section>, fadeIn: Boolean = false) {
        // On the first binding the tag is absent and the default true suppresses the fade; the tag
        // is then set to false, so only later bindings with animateTransition fade in, even when
        // setContent finds the list unchanged.
        val wasSectionsEmpty: Boolean = getTag(ecg.move.base.R.id.cms_layout_fade) as? Boolean ?: true
        val animationTransitionShouldBeApplied = !wasSectionsEmpty && fadeIn
        if (animationTransitionShouldBeApplied) {
            ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).start()
        }
        setTag(ecg.move.base.R.id.cms_layout_fade, false)
        this.setContent(sections)
    }

    @JvmStatic
    @BindingAdapter("description")
    fun CmsExpandableDescriptionView.setDescription(content: List<Section>) {
        this.setState(content)
    }
}
