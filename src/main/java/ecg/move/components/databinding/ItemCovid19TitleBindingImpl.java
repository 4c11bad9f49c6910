/*
 * Concrete binding for item_covid19_title that wires one MaterialButton to an
 * ICovid19TitleClickListener. It registers no observable fields, so only setViewModel and
 * invalidateAll request rebinds. executeBindings only has to attach the click callback, and since
 * the callback looks up mViewModel at click time, swapping the listener needs no view update.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.components.BR;
import ecg.move.components.R;
import ecg.move.components.generated.callback.OnClickListener;

public class ItemCovid19TitleBindingImpl extends ItemCovid19TitleBinding
        implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The icon is found by its id and placed in slot 2, where the constructor reads it for the
        // base class.
        sViewsWithIds.put(R.id.icon_covid19_title, 2);
    }

    @NonNull public final ConstraintLayout mboundView0;
    @NonNull public final MaterialButton mboundView1;
    @Nullable public final View.OnClickListener mCallback51;
    /**
     * -1 sets every bit until the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemCovid19TitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 root layout, 1 button, 2 icon.
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemCovid19TitleBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which is why onFieldChange always reports no change.
        super(bindingComponent, root, 0, (ImageView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit and the only bit executeBindings acts on.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.listings.ICovid19TitleClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(
            @Nullable ecg.move.components.listings.ICovid19TitleClickListener viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x1 records the new listener, but no view reads it, so on its own this bit leaves
            // executeBindings with nothing to do.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Attaches the same callback object on each full refresh; it needs no rebinding when the
        // listener changes.
        if ((dirtyFlags & 0x2L) != 0) {

            mboundView1.setOnClickListener(mCallback51);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // localize variables for thread safety
        ecg.move.components.listings.ICovid19TitleClickListener viewModel = mViewModel;
        // Reads the field once so the check and the call use one reference; clicks with no
        // listener set are ignored.
        boolean viewModelNull = viewModel != null;
        // viewModel != null
        if (viewModelNull) {

            viewModel.onCovid19TitleClicked();
        }
    }
}
