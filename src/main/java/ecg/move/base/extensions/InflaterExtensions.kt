package ecg.move.base.extensions

import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ecg.move.ui.inflater.MoveAsyncLayoutInflaterCompat

/**
 * The layout is inflated without a parent, then swapped in where the stub sits.
 */
fun <T : ViewDataBinding> MoveAsyncLayoutInflaterCompat.inflateAsync(
    @LayoutRes layoutId: Int,
    stub: View,
    bindViewModels: (binding: T, view: View) -> Unit,
) = inflate(layoutId, null) { view, _, _ ->
    @Suppress("UNCHECKED_CAST")
    (DataBindingUtil.bind(view) as T?)?.let { binding ->
        bindViewModels(binding, view)
    }

    // The stub must still be attached to a ViewGroup, otherwise check throws
    // IllegalStateException.
    stub.parent.let { viewParent ->
        check(viewParent is ViewGroup) { "ViewStub must have a non-null ViewGroup viewParent" }

        // Ensure the layouts have the same ID.
        view.id = stub.id

        // Replace & add the regular layout instead of the ViewStub to the view hierarchy.
        viewParent.replaceViews(stub, view)
    }
}
