/*
 * Extension that installs a horizontal adapter on a CarouselView once, then pushes new items and
 * preloads the images beside the current position, repeating the preload whenever the carousel
 * scrolls.
 */
package ecg.move.components.carousel

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.ui.view.carousel.CarouselView
import ecg.move.images.IImageLoader

class CarouselBindingAdapters(
    private val imageLoader: IImageLoader
) {

    fun CarouselView.setCarouselImages(items: List<ICarouselItemViewModel>) {
        // Setup runs only the first time; later calls reuse the existing adapter and only replace
        // its data.
        if (adapter == null) {
            adapter = CarouselAdapter()
            setLayoutManager(LinearLayoutManager(context, RecyclerView.HORIZONTAL, false))
            setNestedScrollingEnabled(false)
            setHasFixedSize(true)
        }
        (adapter as CarouselAdapter).setViewModels(items)
        setItemsCount(items.size)
        preloadImages(this, items, snapPosition, imageLoader)
        // Each call replaces the scroll callback, so it preloads against the latest items list.
        onItemScrolled = { position ->
            preloadImages(this, items, position, imageLoader)
        }
    }

    private fun preloadImages(
        carouselView: CarouselView,
        items: List<ICarouselItemViewModel>,
        position: Int,
        imageLoader: IImageLoader
    ) {
        val urlsToPreload = mutableListOf<ICarouselItemViewModel>()
        // Only immediate neighbours qualify: at position 3, indices 2 and 4; at position 0, only
        // index 1.
        items.forEachIndexed { index, item ->
            if (index == position - 1 || index == position + 1) {
                urlsToPreload += item
            }
        }

        for (viewModel in urlsToPreload) {
            imageLoader.preloadImage(
                context = carouselView.context,
                url = viewModel.imageUrl,
                width = carouselView.getChildAt(0).width,
                height = carouselView.getChildAt(0).height,
            )
        }
    }
}
