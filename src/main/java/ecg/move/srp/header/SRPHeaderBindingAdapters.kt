/*
 * Data-binding adapter that rebuilds a header inside a LinearLayout whenever its bound state
 * arrives. It reads the previous state from a view tag and passes both states, plus the header
 * view model from the container's own binding, to the builder. It then stores the new state so the
 * next call sees it as oldState. Before building, it gives the builder inflater lambdas that
 * attach each section layout to this container, starts a fade transition, and clears the builder
 * afterwards.
 */
package ecg.move.srp.header

import android.transition.Fade
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import ecg.move.base.R
import ecg.move.components.databinding.TileSliderWidgetBinding
import ecg.move.srp.databinding.ActivitySrpHeaderBinding
import ecg.move.srp.databinding.SrpExpandableDescriptionLayoutBinding
import ecg.move.srp.databinding.SrpHeaderWithImageBinding
import ecg.move.srp.databinding.SrpHeaderWithoutImageBinding
import ecg.move.srp.databinding.SrpModelDetailsBinding

object SRPHeaderBindingAdapters {

    @JvmStatic
    @BindingAdapter(
        requireAll = true,
        value = ["srpHeaderState", "srpHeaderLayoutBuilder",
        ]
    )
    /**
     * With requireAll, both attributes must be bound; a null state leaves the children and the
     * stored tag unchanged.
     */
    fun LinearLayout.setLayoutForSRPHeader(state: SRPHeaderState?, builder: SRPHeaderLayoutBuilder) {
        if (state != null) {
            val binding = DataBindingUtil.getBinding<ActivitySrpHeaderBinding>(this)
            buildLayout(
                newState = state,
                oldState = getTag(R.id.srp_header_layout_state) as? SRPHeaderState,
                srpHeaderViewModel = binding?.headerViewModel,
                builder = builder
            )
            // Saved only after building, so buildLayout compares against the state from the
            // previous call, not this one.
            setTag(R.id.srp_header_layout_state, state)
        }
    }

    private fun LinearLayout.buildLayout(
        newState: SRPHeaderState,
        oldState: SRPHeaderState?,
        srpHeaderViewModel: SRPHeaderViewModel?,
        builder: SRPHeaderLayoutBuilder
    ) {
        builder.getBindingLayoutWithImage = {
            SrpHeaderWithImageBinding.inflate(LayoutInflater.from(context), this, true)
        }
        builder.getBindingLayoutWithoutImage = {
            SrpHeaderWithoutImageBinding.inflate(LayoutInflater.from(context), this, true)
        }
        builder.getBindingLayoutDescription = {
            SrpExpandableDescriptionLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        }
        builder.getBindingModelDetails = {
            SrpModelDetailsBinding.inflate(LayoutInflater.from(context), this, true)
        }
        builder.getBindingLayoutSlider = {
            TileSliderWidgetBinding.inflate(LayoutInflater.from(context), this, true)
        }

        // Started before building so the fade animates the child changes the builder makes in this
        // call.
        TransitionManager.beginDelayedTransition(this, Fade(Fade.IN))

        builder.buildLayout(this, newState, oldState, srpHeaderViewModel)

        builder.clear()
    }
}
