/*
 * Shows a make and model picker: onCreate inflates the layout, hands the screen's view model to
 * the binding, fills the list through MakeModelSearchAdapter and sets up a toolbar with an up
 * arrow and no title. The up arrow takes the same path as the back key.
 */
package ecg.move.makemodel

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.makemodel.databinding.ActivityMakeModelSearchBinding

/**
 * Lets the user pick a make and model; the choice is handed back as the activity result by
 * MakeModelSearchNavigator.
 */
internal class MakeModelSearchActivity : ViewModelHolderDaggerActivity<IMakeModelSearchViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<ActivityMakeModelSearchBinding>(
            this,
            R.layout.activity_make_model_search
        )
        binding.viewModel = viewModel

        // A RecyclerView lays out no rows until it has a layout manager, so one is set before the
        // adapter.
        binding.viewItemList.layoutManager = LinearLayoutManager(this)
        binding.viewItemList.adapter = MakeModelSearchAdapter()

        setupToolbar(binding)
    }

    private fun setupToolbar(binding: ActivityMakeModelSearchBinding) {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            // An empty title keeps the toolbar from showing the activity label next to the up
            // arrow.
            title = ""
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returning true marks the up press as handled once it has been sent through
        // onBackPressed.
        onBackPressed()
        return true
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, MakeModelSearchActivity::class.java)
    }
}
