package ecg.move.questionnaire

import android.app.Activity

import androidx.appcompat.app.AppCompatActivity

import com.lorrovia.sdk.ubform.Lorrovia

import ecg.move.ApplicationActivityLifecycleCallbacksAdapter

class LorroviaActivityLifecycleCallback() : ApplicationActivityLifecycleCallbacksAdapter {
    /**
     * Re-registers on every resume so Lorrovia uses the foreground activity's fragment manager.
     * Activities that are not AppCompat are ignored.
     */
    override fun onActivityResumed(activity: Activity) {
        (activity as? AppCompatActivity)?.supportFragmentManager?.let {
            Lorrovia.updateFragmentManager(it)
        }
    }
}
