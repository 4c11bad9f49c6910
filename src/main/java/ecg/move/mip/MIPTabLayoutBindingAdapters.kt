/*
 * Static extension functions that tie a list of titles and a two-way selected index to
 * MIPTabLayout for data binding. The setter assigns only when the position changes. The listener
 * writes the tapped tab's position into selectedTab before notifying the binding, so getSelected
 * then reads the new value.
 */
package ecg.move.mip

import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.ListenerUtil

import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab

object MIPTabLayoutBindingAdapters {

    @JvmStatic
    fun MIPTabLayout.bindTabTitles(tabs: List<String>) {
        setTabTitles(tabs)
    }

    @JvmStatic
    fun MIPTabLayout.getSelected(): Int = this.selectedTab

    @JvmStatic
    fun MIPTabLayout.setSelected(position: Int) {
        if (selectedTab != position) {
            this.selectedTab = position
        }
    }

    @JvmStatic
    fun MIPTabLayout.setListener(listener: InverseBindingListener?) {
        val newListener = object : OnTabSelectedListener {
            // Reselecting a tab does not change the position, so no change is reported.
            override fun onTabReselected(tab: Tab) {
            }

            override fun onTabSelected(tab: Tab) {
                this@setListener.selectedTab = tab.position
                listener?.onChange()
            }

            override fun onTabUnselected(tab: Tab) {
            }
        }
        // trackListener stores the new listener under the tag id and returns the previous one,
        // which is removed so that rebinding does not stack listeners.
        val oldListener = ListenerUtil.trackListener(this, newListener, R.id.tab_view_listener_id)
        oldListener?.let { removeOnTabSelectedListener(it) }
        addOnTabSelectedListener(newListener)
    }
}
