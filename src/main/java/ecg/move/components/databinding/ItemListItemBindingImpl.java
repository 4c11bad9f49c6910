/*
 * Concrete binding for a selectable list row, using dirty bits 0x1 for the display object, 0x2 for
 * the view model and 0x4 for a full invalidate. executeBindings copies the bits and clears them
 * under the lock. If 0x1 or 0x4 is set (mask 0x5), it rewrites the titles, visibilities,
 * background and icon; it installs the throttled click listener only for 0x4. The view model's bit
 * triggers a pass but changes no view. The click callback reads the view model at click time and
 * hands it the current display object.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.components.BR;
import ecg.move.components.generated.callback.OnClickListener;
import ecg.move.components.list.IListItemViewModel;
import ecg.move.components.list.ListBindingAdapters;
import ecg.move.components.list.ListDisplayObject;

public class ItemListItemBindingImpl extends ItemListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @Nullable
    private final View.OnClickListener mCallback7;

    public ItemListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 the FrameLayout root, 1 the ConstraintLayout whose background reflects
        // selection, 2 the leading icon, 3 and 4 the two titles, 5 the check icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            );
        this.listRowCheck.setTag(null);
        this.listRowTitle.setTag(null);
        this.listRowTitleSelected.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rowLeadingIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Called last, so every view and mCallback7 exist before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after construction the flags are 0x4. Both 0x4 & 0x5 and 0x4 & 0x4 are
                // nonzero, so the first pass writes every view and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.displayObject == variableId) {
            setDisplayObject((ListDisplayObject) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((IListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False for an unknown id, so the caller can tell the variable does not belong to this
            // layout.
            return variableSet;
    }

    public void setDisplayObject(@Nullable ListDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }
    public void setViewModel(@Nullable IListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: calling setViewModel alone leaves flags 0x2. Both 0x2 & 0x5 and 0x2 & 0x4
            // are zero, so the next pass writes nothing and only clears the flags.
            mDirtyFlags |= 0x2L;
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
        // These defaults apply when displayObject is null: no title, no drawable, and not
        // selected.
        boolean displayObjectGetSelectedNot = false;
        java.lang.String displayObjectTitle = null;
        java.lang.Integer displayObjectLeadingDrawable = null;
        boolean displayObjectGetSelected = false;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListDisplayObject displayObject = mDisplayObject;
        if ((dirtyFlags & 0x5L) != 0) {

                if (displayObject != null) {
                    // read displayObject.title
                    displayObjectTitle = displayObject.getTitle();
                    // read displayObject.leadingDrawable
                    displayObjectLeadingDrawable = displayObject.getLeadingDrawable();
                    // read displayObject.selected
                    displayObjectGetSelected = displayObject.getSelected();
                }

                // read !displayObject.selected
                displayObjectGetSelectedNot = !displayObjectGetSelected;
        }
        // Worked case: a null display object gives selected false and its negation true. The plain
        // title is then flagged visible with null text, the check and the selected title are
        // flagged hidden, and the icon gets a null drawable.
        if ((dirtyFlags & 0x5L) != 0) {

            BaseBindingAdapters.setVisibility(this.listRowCheck, displayObjectGetSelected);
            TextViewBindingAdapter.setText(this.listRowTitle, displayObjectTitle);
            BaseBindingAdapters.setVisibility(this.listRowTitle, displayObjectGetSelectedNot);
            TextViewBindingAdapter.setText(this.listRowTitleSelected, displayObjectTitle);
            BaseBindingAdapters.setVisibility(this.listRowTitleSelected, displayObjectGetSelected);
            // Selection drives the inner ConstraintLayout's background, not the FrameLayout root
            // that takes the clicks.
            ListBindingAdapters.bindBackgroundSelected(this.mboundView1, displayObjectGetSelected);
            BaseBindingAdapters.showDrawableOrHide(this.rowLeadingIcon, displayObjectLeadingDrawable);
            // The content description call sits behind a build SDK check; the icon is described
            // with the row title.
            if (getBuildSdkInt() >= 4) {
                this.rowLeadingIcon.setContentDescription(displayObjectTitle);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full invalidate. The callback reads both variables at click time, so
            // later setter calls need no new listener.
            BaseBindingAdapters.bindThrottleClick(this.mboundView0, mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ListDisplayObject displayObject = mDisplayObject;
        // Both variables are read once, so the view model receives the display object that was
        // current at click time, which may be null.
        IListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks that arrive before a view model is set are ignored.
        if (viewModelJavaLangObjectNull) {

            viewModel.onClick(displayObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayObject
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
