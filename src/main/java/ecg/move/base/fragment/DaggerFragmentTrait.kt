/*
 * Lets a fragment have its members injected by Dagger when it attaches, and act as the injector
 * for its child components.
 */
package ecg.move.base.fragment

import android.content.Context

import androidx.fragment.app.Fragment

import dagger.android.support.AndroidSupportInjection

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

interface DaggerFragmentTrait : HasAndroidInjector {

    val fragment: Fragment

    var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * Injects the fragment itself, not the trait object.
     */
    fun onAttach(context: Context) {
        AndroidSupportInjection.inject(fragment)
    }
}
