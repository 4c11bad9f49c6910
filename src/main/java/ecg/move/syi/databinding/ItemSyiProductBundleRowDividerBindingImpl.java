/*
 * Binds a three-column divider row of the bundle picker. It marks the left, center and right
 * background views selected from a SYIProductBundleDividerRow, and turns a click on any of them
 * into onBundleSelect with that column's bundle id. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and applies only the sections they cover. Click callbacks read mDisplayObject and
 * mViewModel when the click happens, not from the last bind.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;
import ecg.move.syi.R;

public class ItemSyiProductBundleRowDividerBindingImpl extends ItemSyiProductBundleRowDividerBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Gives the three divider views slots 4 to 6 of the bindings array so mapBindings can
        // place them by id; this class never updates them after passing them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider_left, 4);
        sViewsWithIds.put(R.id.divider_center, 5);
        sViewsWithIds.put(R.id.divider_right, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // View callbacks
    @Nullable
    private final android.view.View.OnClickListener mCenterCallback;
    @Nullable
    private final android.view.View.OnClickListener mRightCallback;
    @Nullable
    private final android.view.View.OnClickListener mLeftCallback;
    // 0x1L: displayObject, 0x2L: viewModel, 0x4L: click listeners
    private long mDirtyFlags = -1L;

    public ItemSyiProductBundleRowDividerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root layout and 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemSyiProductBundleRowDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[3]
        );
        // initialize components
        this.dividerCenterBg.setTag(null);
        this.dividerLeftBg.setTag(null);
        this.dividerRightBg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding on the root view once every mapped view has been assigned.
        setRootTag(root);
        // listeners
        mCenterCallback = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        mRightCallback = new ecg.move.syi.generated.callback.OnClickListener(this, 3);
        mLeftCallback = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the -1 start value instead of OR-ing and sets only the listener bit. That
            // still gives a full bind, because executeBindings reads displayObject under mask 0x5,
            // which includes 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true while any bit is set, including the viewModel bit that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.syi.payment.bundles.adapter.SYIProductBundleDividerRow) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.syi.payment.bundles.adapter.SYIProductBundleDividerRow DisplayObject) {
        // Only the dirty bit is written under the lock; the field itself is not. A null row is
        // accepted and leaves all three backgrounds unselected on the next bind.
        this.mDisplayObject = DisplayObject;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel ViewModel) {
        // Bit 0x2 matches no mask in executeBindings, so a new view model changes no view. It
        // takes effect because the click callbacks read mViewModel when clicked.
        this.mViewModel = ViewModel;
        synchronized (this) {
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
        // Reads and clears the flags in one locked step, so a setter that runs during the bind
        // sets bits for the next pass and none are lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean rightSelected = false;
        boolean leftSelected = false;
        boolean centerSelected = false;
        ecg.move.syi.payment.bundles.adapter.SYIProductBundleDividerRow displayObject = mDisplayObject;

        // Mask 0x5 covers displayObject or listeners. Example: after only setDisplayObject the
        // flags are 0x1, and 0x1 & 0x5 = 1, so the selection is read. After only setViewModel the
        // flags are 0x2, and 0x2 & 0x5 = 0, so nothing is read. A null row leaves all three values
        // false.
        if ((dirtyFlags & 0x5L) != 0 && displayObject != null) {
            // read displayObject.rightSelected
            rightSelected = displayObject.getRightSelected();
            // read displayObject.leftSelected
            leftSelected = displayObject.getLeftSelected();
            // read displayObject.centerSelected
            centerSelected = displayObject.getCenterSelected();
        }
        // The callbacks are final, so they are attached only on the first bind or after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.dividerCenterBg, mCenterCallback);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.dividerLeftBg, mLeftCallback);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.dividerRightBg, mRightCallback);
        }
        // This runs even when displayObject is null, so an earlier selection is cleared.
        if ((dirtyFlags & 0x5L) != 0) {
            this.dividerCenterBg.setSelected(centerSelected);
            this.dividerLeftBg.setSelected(leftSelected);
            this.dividerRightBg.setSelected(rightSelected);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies both fields to locals before the null check, so the values it checks
        // are the values it uses. A click that arrives with no row or no view model is dropped.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                ecg.move.syi.payment.bundles.adapter.SYIProductBundleDividerRow displayObject = mDisplayObject;
                ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel viewModel = mViewModel;
                if (viewModel != null && displayObject != null) {
                    viewModel.onBundleSelect(displayObject.getLeftBundleId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ecg.move.syi.payment.bundles.adapter.SYIProductBundleDividerRow displayObject = mDisplayObject;
                ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel viewModel = mViewModel;
                if (viewModel != null && displayObject != null) {
                    viewModel.onBundleSelect(displayObject.getCenterBundleId());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ecg.move.syi.payment.bundles.adapter.SYIProductBundleDividerRow displayObject = mDisplayObject;
                ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel viewModel = mViewModel;
                if (viewModel != null && displayObject != null) {
                    viewModel.onBundleSelect(displayObject.getRightBundleId());
                }
                break;
            }
            // Ignores unknown source ids.
            default:
                break;
        }
    }
}
