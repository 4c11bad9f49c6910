/*
 * Binds a HomeModelsPageEntryPointViewModel to the entry point layout. It loads the view model's
 * image URL into the image view through the binding component's image-loading adapters, and
 * forwards clicks on the entry button to the view model's onClick. The constructor maps eight
 * views and then calls invalidateAll, so the first executeBindings pass both attaches the click
 * listener and loads the image. A later setViewModel sets bit 0, which reloads only the image; the
 * listener attached once reads mViewModel at click time.
 */
package ecg.move.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.home.BR;
import ecg.move.home.HomeModelsPageEntryPointViewModel;
import ecg.move.home.R;
import ecg.move.home.generated.callback.OnClickListener;

public class ModelsPageEntryPointLayoutBindingImpl extends ModelsPageEntryPointLayoutBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are found by id. They fill slots 3 to 7, and those
     * indexes line up with the casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.entry_point, 4);
        sViewsWithIds.put(R.id.benefit1, 5);
        sViewsWithIds.put(R.id.benefit2, 6);
        sViewsWithIds.put(R.id.benefit3, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;

    public ModelsPageEntryPointLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 the image, 2 the entry button, and 3 to 7 come from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ModelsPageEntryPointLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (MaterialCardView) bindings[4]
            , (MaterialButton) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            );
        // Fails at construction if the binding component does not supply
        // ImageLoadingBindingAdapters. executeBindings calls that adapter through
        // mBindingComponent.
        ensureBindingComponentIsNotNull(ImageLoadingBindingAdapters.class);
        // Only the three views with bindings have their tags cleared; the views found by id are
        // left as they are.
        this.entryPointButton.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 1. That bit passes both the 0x3 and the 0x2 checks, so a
                // pending view-model change is still covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false without touching the binding.
        if (BR.viewModel == variableId) {
            setViewModel((HomeModelsPageEntryPointViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeModelsPageEntryPointViewModel ViewModel) {
        // The field is set before the flag, so the scheduled pass reads the new view model.
        // Passing null clears the image URL on that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made during this pass schedules another
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelImageUrl = null;
        HomeModelsPageEntryPointViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.imageUrl
                viewModelImageUrl = viewModel.getImageUrl();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on a full invalidate. Replacing the view model needs no new listener.
            this.entryPointButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model passes a null URL, and the adapter decides what the image view
            // shows in that case.
            this.mBindingComponent.getImageLoadingBindingAdapters().setImageUrl(this.image, viewModelImageUrl);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        HomeModelsPageEntryPointViewModel viewModel = mViewModel;
        // Clicks that arrive before a view model is set are ignored.
        if (viewModel != null) {
            viewModel.onClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag bit map
            0: viewModel
            1: invalidateAll
     flag mapping end*/
}
