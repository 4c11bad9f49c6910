/*
 * Data binding adapters for tab layouts. selectedTab on BindableTabLayout is bound both ways: user
 * selection updates the property and calls the binding's onChange, which then reads getSelected.
 * Titles are bound through setTabTitles. The plain TabLayout adapters build tabs from SelectionTab
 * items tagged with their ids, reselect the first tab on reset, and pass the selected tab's tag to
 * a callback.
 */
package ecg.move.base.ui.view.tablayout

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.ListenerUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import ecg.move.base.R
import ecg.move.search.SelectionTab

object BindableTabLayoutBindingAdapters {

    @BindingAdapter("selectedTabAttrChanged")
    @JvmStatic
    fun BindableTabLayout.setListener(listener: InverseBindingListener?) {
        val newListener = object : OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // Stored before onChange so getSelected already returns the new position; the
                // setter sees an equal value and does not select again.
                selectedTab = tab.position
                listener?.onChange()
            }
        }

        // trackListener keeps the new listener under this view tag id and returns the one kept
        // before, which is removed so that rebinding does not stack listeners.
        ListenerUtil.trackListener<OnTabSelectedListener>(this,
            newListener,
            R.id.tab_view_listener_id)?.let {
            removeOnTabSelectedListener(it)
        }
        addOnTabSelectedListener(newListener)

    }

    @BindingAdapter("selectedTab")
    @JvmStatic
    fun BindableTabLayout.setSelected(selected: Int) {
        if (this.selectedTab != selected) {
            this.selectedTab = selected
        }
    }

    @InverseBindingAdapter(attribute = "selectedTab")
    @JvmStatic
    fun BindableTabLayout.getSelected(): Int {
        return this.selectedTab
    }

    /**
     * The title list is bound under the attribute name "tabTitlesAttrChanged".
     */
    @BindingAdapter(value = ["tabTitlesAttrChanged"])
    @JvmStatic
    fun BindableTabLayout.bindTabTitles(tabs: List<String>) {
        this.setTabTitles(tabs)
    }

    @BindingAdapter("bind:tabItems", "bind:selectedTabItem")
    @JvmStatic
    fun TabLayout.addTab(tabs: List<SelectionTab>, selectedTab: SelectionTab) {

        // Tabs are built only once; a later list is ignored while any tab exists.
        if (getTabAt(0) != null) return

        tabs.forEach { tab ->

            if (tab.id == selectedTab.id) {
                // Passing true selects this tab as it is added.
                addTab(newTab().setText(tab.name).setTag(tab.id), true)
            } else {
                addTab(newTab().setText(tab.name).setTag(tab.id))
            }
        }
    }

    @BindingAdapter("bind:resetTab")
    @JvmStatic
    fun TabLayout.resetTab(reset: Boolean) {
        if (reset) getTabAt(0)?.select()
    }

    @BindingAdapter("bind:onTabSelected", "bind:selectedTabUpdate")
    @JvmStatic
    fun TabLayout.onTabSelected(
        onSelected: (String) -> Unit,
        update: Boolean?
    ) {
        // Removes every selection listener on the view, so this callback is the only one left.
        clearOnTabSelectedListeners()
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The tag is the SelectionTab id set in addTab; a tab without a tag gives the text
                // "null".
                onSelected(tab?.tag.toString())
            }
        })
    }
}
