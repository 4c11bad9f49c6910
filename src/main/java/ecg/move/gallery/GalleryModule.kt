/*
 * Dagger module that provides, per fragment, the gallery fragment's child FragmentManager and a
 * GalleryNavigator built on the host activity, bound as IGalleryNavigator.
 */
package ecg.move.gallery

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerFragment

@Module
object GalleryModule {

    @Provides
    @PerFragment
    fun provideChildFragmentManager(imageGalleryFragment: ImageGalleryFragment): FragmentManager {
        // This is the child manager, so the fragments it adds live inside the gallery fragment.
        return imageGalleryFragment.childFragmentManager
    }

    @Provides
    @PerFragment
    fun provideGalleryNavigator(fragmentActivity: FragmentActivity): IGalleryNavigator {
        return GalleryNavigator(fragmentActivity)
    }
}
