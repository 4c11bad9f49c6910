package ecg.move.base.extensions

import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

/**
 * Yields the commit's Int id, or Unit when an IllegalStateException dropped the commit.
 */
fun FragmentTransaction.safeCommit(): Any? = try {
    commitAllowingStateLoss()
} catch (e: IllegalStateException) {
    // The commit is dropped if the transaction can no longer be committed.
}

/**
 * Anonymous classes have no simple name and throw. Equal simple names in different packages
 * produce the same tag.
 */
inline fun <reified F : Fragment> tagByName(): String =
    F::class.simpleName ?: throw Exception("Could not get Fragment name through reflection")

/** Sets the ActionBar title of the activity that this Fragment is hosted in. */
fun Fragment.setActionBarTitle(@StringRes title: Int) {
    // Does nothing when the host is not an AppCompatActivity or has no support action bar.
    if (activity is AppCompatActivity) {
        (activity as AppCompatActivity).supportActionBar?.title = getString(title)
    }
}

fun Fragment.disableToolbarScrolling(@IdRes collapsingToolbarId: Int) {
    val collapsingToolbarLayout: CollapsingToolbarLayout? = activity
        ?.findViewById(collapsingToolbarId)
    val params = collapsingToolbarLayout?.layoutParams as AppBarLayout.LayoutParams
    // With no scroll flags, the toolbar stays pinned.
    params.scrollFlags = 0
}

fun Fragment.enableToolbarScrolling(@IdRes collapsingToolbarId: Int) {
    val collapsingToolbarLayout: CollapsingToolbarLayout? =
        activity?.findViewById<CollapsingToolbarLayout>(collapsingToolbarId)
    val params = collapsingToolbarLayout?.layoutParams as AppBarLayout.LayoutParams
    // The toolbar scrolls away, reappears on any downward scroll, and snaps to fully shown or
    // fully hidden.
    params.scrollFlags =
        AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
            AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS or
            AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP
}

/** Sets the supportActionBar of the activity that this Fragment is hosted in. */
fun Fragment.setupActionBar(toolbar: Toolbar, title: String = "") {
    if (activity is AppCompatActivity) {
        val activity = activity as AppCompatActivity
        // This must run first, because supportActionBar is created from this toolbar.
        activity.setSupportActionBar(toolbar)
        activity.supportActionBar.setup(title)
    }
}

/** Sets the supportActionBar of the activity that this Fragment is hosted in. */
fun Fragment.setupActionBar(toolbar: Toolbar, @StringRes title: Int) =
    setupActionBar(toolbar, toolbar.resources.getString(title))

/** Expands the AppBarLayout of the activity that this Fragment is hosted in, without animation. */
fun Fragment.expandAppBar(@IdRes appBar: Int) {
    // Silently skipped when no AppBarLayout with this id exists.
    activity?.findViewById<AppBarLayout>(appBar)?.run {
        this.setExpanded(true, false)
    }
}

/**
 * Stops at the first visible tag. An empty tag list gives false.
 */
fun FragmentManager.isAtLeastOneFragmentVisible(vararg tags: String): Boolean {
    for (tag in tags) {
        if (isFragmentVisible(tag)) {
            return true
        }
    }
    return false
}

fun FragmentManager.isFragmentVisible(tag: String): Boolean {
    // An unknown tag counts as not visible.
    return this.findFragmentByTag(tag)?.isVisible == true
}
