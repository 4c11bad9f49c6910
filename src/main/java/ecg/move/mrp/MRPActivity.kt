/*
 * Shows the models page as a two-column grid in which model cards take one column and every other
 * row spans the full width, with card padding applied only to model cards. onCreate builds the
 * list before binding the view model, then sets up the toolbar. Back and up both go to the view
 * model's navigateBack.
 */
package ecg.move.mrp

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.base.extensions.setup
import ecg.move.components.layoutmanager.ItemsVisibilityAwareGridLayoutManager
import ecg.move.mrp.databinding.ActivityMrpBinding

/**
 * Models page ("vehicle research"): a header, curated sliders, a make filter and every model as a
 * two-column grid. A model opens its model page.
 */
class MRPActivity : ViewModelHolderDaggerActivity<MRPViewModel>() {

    companion object {
        private const val SPAN_COUNT = 2

        fun startActivity(activity: Activity) {
            activity.startActivity(Intent(activity, MRPActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivityMrpBinding = DataBindingUtil.setContentView(this, R.layout.activity_mrp)
        setUpList(binding.content)
        binding.viewModel = viewModel

        setSupportActionBar(binding.toolbar)
        supportActionBar.setup()
    }

    /**
     * Model cards take one column each; every other row spans the full width.
     */
    private fun setUpList(recyclerView: RecyclerView) {
        val mrpAdapter = MRPAdapter()
        val layoutManager = ItemsVisibilityAwareGridLayoutManager(this, SPAN_COUNT).apply {
            // The lookup asks the same adapter the list uses, so a row's span follows its Type
            // ordinal. For example, a MODEL row gets span 1, so two cards share a line, while a
            // slider row gets span 2 and fills its line.
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int =
                    if (mrpAdapter.getItemViewType(position) == IMRPViewModel.Type.MODEL.ordinal) 1 else SPAN_COUNT
            }
        }
        val spacing = resources.getDimensionPixelSize(ecg.move.base.R.dimen.spacing_200)
        val outerSpacing = resources.getDimensionPixelSize(ecg.move.base.R.dimen.default_layout_outer_spacing_left_right)
        recyclerView.apply {
            this.layoutManager = layoutManager
            adapter = mrpAdapter
            itemAnimator = MRPItemAnimator()
            // types holds ordinals because MRPAdapter reports Type ordinals as view types, so only
            // model cards get this padding.
            addItemDecoration(
                MRPGridItemDecoration(
                    types = listOf(IMRPViewModel.Type.MODEL.ordinal),
                    topPadding = spacing,
                    bottomPadding = spacing,
                    innerLeftPadding = spacing,
                    externalLeftPadding = outerSpacing,
                    innerRightPadding = spacing,
                    externalRightPadding = outerSpacing
                )
            )
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        // super is not called, so leaving the screen is up to navigateBack.
        viewModel.navigateBack()
    }
}
