/*
 * Screen started for result with the locate-prompt request code; its close and accept buttons
 * finish it with RESULT_CANCELED or RESULT_OK respectively.
 */
package ecg.move.components.locateme

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ecg.move.components.databinding.ActivityLocateMePromptBinding
import ecg.move.navigation.RequestCodes

class LocateMePromptActivity : AppCompatActivity() {

    companion object {
        fun startForResult(activity: Activity) = activity.startActivityForResult(
            Intent(
                activity,
                LocateMePromptActivity::class.java,
            ),
            RequestCodes.REQUEST_CODE_LOCATE_PROMPT,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityLocateMePromptBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.close.setOnClickListener { setResult(false) }
        binding.accept.setOnClickListener { setResult(true) }
    }

    /**
     * Maps the choice to a result code and finishes, so the caller receives it under the request
     * code used in startForResult.
     */
    private fun setResult(granted: Boolean) {
        setResult(if (granted) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        finish()
    }
}
