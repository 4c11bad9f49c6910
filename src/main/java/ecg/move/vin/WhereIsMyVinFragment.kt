/*
 * Shows a fixed screen inflated from a layout. After the view exists, it recolours the status bar,
 * makes the close button trigger the activity's back handling, and fills two text views from
 * string resources. Each resource holds items separated by semicolons, which are turned into
 * bulleted lines.
 */
package ecg.move.vin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import ecg.move.base.extensions.applyStatusBarColorResource
import ecg.move.base.fragment.ViewModelHolderDaggerFragment

class WhereIsMyVinFragment : ViewModelHolderDaggerFragment<IWhereIsMyVinViewModel>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = LayoutInflater.from(context)
        .inflate(R.layout.fragment_where_is_my_vin, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses a safe call because the fragment can be detached, and then there is no activity to
        // recolour.
        activity?.applyStatusBarColorResource(ecg.move.base.R.color.color_app_background)

        view.findViewById<ImageView>(R.id.close_btn).setOnClickListener {
            // Leaves closing to the activity's back handling, so this screen is dismissed the same
            // way as a system back press.
            activity?.onBackPressed()
        }

        val vinInfoP2ListView = view.findViewById<TextView>(R.id.modal_vin_info_p2_list)
        val vinInfoP2ListText = getString(ecg.move.base.R.string.syi_modal_vin_info_p2_list)
        vinInfoP2ListView.text = formatStringList(vinInfoP2ListText)

        val vinInfoP3ListView = view.findViewById<TextView>(R.id.modal_vin_info_p3_list)
        val vinInfoP3ListText = getString(ecg.move.base.R.string.syi_modal_vin_info_p3_list)
        vinInfoP3ListView.text = formatStringList(vinInfoP3ListText)
    }

    /**
     * Splits on ";" and puts "• " before each item, with a newline plus bullet between items. For
     * example, "a;b;c" becomes "• a\n• b\n• c". trim only strips outer whitespace, so an empty
     * input still gives a lone "•".
     */
    private fun formatStringList(input: String): String {
        return input.split(";")
            .joinToString(prefix = "• ", separator = "\n• ")
            .trim()
    }

    companion object {

        const val TAG = "WhereIsMyVinBottomSheet"

        fun create(): WhereIsMyVinFragment = WhereIsMyVinFragment()
    }
}
