/*
 * Binds one feature row of the bundle comparison. For each of the left, center and right columns
 * it sets the feature's included icon and the title with its tooltip state, and marks that
 * column's bundle area selected, all from a SYIProductBundleFeatureRow. A click on a bundle area
 * calls onBundleSelect with that column's bundle id, and a click on a title calls onTooltipClicked
 * with that column's feature id. Setters store the variable, set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock, and click callbacks read the current
 * variables when they fire.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;

public class ItemSyiProductBundleRowFeatureBindingImpl extends ItemSyiProductBundleRowFeatureBinding implements ecg.move.syi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no id table, mapBindings finds all ten views without sViewsWithIds.
        sViewsWithIds = null;
    }

    /**
     * The center and right bundle areas are held only here; the left bundle area is the inherited
     * view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View centerBundleView;
    @NonNull
    private final android.view.View rightBundleView;
    // View callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallbackLeftBundle;
    @Nullable
    private final android.view.View.OnClickListener mCallbackRightBundle;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCenterBundle;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCenterTooltip;
    @Nullable
    private final android.view.View.OnClickListener mCallbackLeftTooltip;
    @Nullable
    private final android.view.View.OnClickListener mCallbackRightTooltip;
    // 0x1L: displayObject, 0x2L: viewModel, 0x4L: click listeners
    private long mDirtyFlags = -1L;

    public ItemSyiProductBundleRowFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 to 3 are the left, center and right bundle areas, 4 and 5
        // the left icon and title, 6 and 7 the center pair, and 8 and 9 the right pair.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemSyiProductBundleRowFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[1]
        );
        // initialize components
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag of each view once mapBindings has located it.
        this.rootLayout.setTag(null);
        this.centerBundleView = (android.view.View) bindings[2];
        this.centerBundleView.setTag(null);
        this.rightBundleView = (android.view.View) bindings[3];
        this.rightBundleView.setTag(null);
        this.syiProductBundleIncludedCenter.setTag(null);
        this.syiProductBundleIncludedLeft.setTag(null);
        this.syiProductBundleIncludedRight.setTag(null);
        this.syiProductBundleTitleCenter.setTag(null);
        this.syiProductBundleTitleLeft.setTag(null);
        this.syiProductBundleTitleRight.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCenterTooltip = new ecg.move.syi.generated.callback.OnClickListener(this, 5);
        mCallbackRightBundle = new ecg.move.syi.generated.callback.OnClickListener(this, 3);
        mCallbackLeftBundle = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        mCallbackRightTooltip = new ecg.move.syi.generated.callback.OnClickListener(this, 6);
        mCallbackLeftTooltip = new ecg.move.syi.generated.callback.OnClickListener(this, 4);
        mCallbackCenterBundle = new ecg.move.syi.generated.callback.OnClickListener(this, 2);
        // Starts with a full first bind through the listener bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x4 and replaces the -1 start value. A full bind still follows, because
            // the row is read under mask 0x5.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true while any bit is set, including 0x2, which no bind section tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare.
        boolean variableSet = true;
        if (BR.displayObject == variableId) {
            setDisplayObject((ecg.move.syi.payment.bundles.adapter.SYIProductBundleFeatureRow) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable ecg.move.syi.payment.bundles.adapter.SYIProductBundleFeatureRow DisplayObject) {
        // Only the dirty bit is guarded by the lock. A null row resets every column on the next
        // bind.
        this.mDisplayObject = DisplayObject;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel ViewModel) {
        // Bit 0x2 triggers no view update. The new view model is used at the next click, because
        // the callbacks read mViewModel at that moment.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter that runs during the bind is
        // picked up by the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the row or a feature is null: every flag false and every name
        // null. A missing column therefore shows as not included, not selected and without a
        // tooltip.
        boolean rightHasTooltip = false;
        boolean leftHasTooltip = false;
        boolean leftIncluded = false;
        boolean rightIncluded = false;
        boolean centerSelected = false;
        boolean leftSelected = false;
        boolean centerHasTooltip = false;
        boolean rightSelected = false;
        boolean centerIncluded = false;
        java.lang.String displayObjectRightFeatureName = null;
        ecg.move.syi.payment.bundles.adapter.model.SYIProductBundleFeatureDisplayObject displayObjectLeftFeature = null;
        ecg.move.syi.payment.bundles.adapter.SYIProductBundleFeatureRow displayObject = mDisplayObject;
        java.lang.String displayObjectLeftFeatureName = null;
        ecg.move.syi.payment.bundles.adapter.model.SYIProductBundleFeatureDisplayObject displayObjectCenterFeature = null;
        java.lang.String displayObjectCenterFeatureName = null;
        ecg.move.syi.payment.bundles.adapter.model.SYIProductBundleFeatureDisplayObject displayObjectRightFeature = null;

        // Mask 0x5 covers displayObject or listeners. Example: after only setDisplayObject the
        // flags are 0x1 and 0x1 & 0x5 = 1, so the row is read. After only setViewModel the flags
        // are 0x2 and 0x2 & 0x5 = 0, so this section is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            if (displayObject != null) {
                // read displayObject.rightSelected
                rightSelected = displayObject.getRightSelected();
                // read displayObject.leftSelected
                leftSelected = displayObject.getLeftSelected();
                // read displayObject.centerFeature
                displayObjectCenterFeature = displayObject.getCenterFeature();
                // read displayObject.leftFeature
                displayObjectLeftFeature = displayObject.getLeftFeature();
                // read displayObject.rightFeature
                displayObjectRightFeature = displayObject.getRightFeature();
                // read displayObject.centerSelected
                centerSelected = displayObject.getCenterSelected();
            }


            // Each feature is read only when present. A row with a null center feature leaves
            // centerHasTooltip and centerIncluded false and the center name null, even though the
            // row itself is set.
            if (displayObjectCenterFeature != null) {
                // read displayObject.centerFeature.hasTooltip
                centerHasTooltip = displayObjectCenterFeature.getHasTooltip();
                // read displayObject.centerFeature.included
                centerIncluded = displayObjectCenterFeature.getIncluded();
                // read displayObject.centerFeature.name
                displayObjectCenterFeatureName = displayObjectCenterFeature.getName();
            }


            if (displayObjectLeftFeature != null) {
                // read displayObject.leftFeature.name
                displayObjectLeftFeatureName = displayObjectLeftFeature.getName();
                // read displayObject.leftFeature.included
                leftIncluded = displayObjectLeftFeature.getIncluded();
                // read displayObject.leftFeature.hasTooltip
                leftHasTooltip = displayObjectLeftFeature.getHasTooltip();
            }


            if (displayObjectRightFeature != null) {
                // read displayObject.rightFeature.name
                displayObjectRightFeatureName = displayObjectRightFeature.getName();
                // read displayObject.rightFeature.included
                rightIncluded = displayObjectRightFeature.getIncluded();
                // read displayObject.rightFeature.hasTooltip
                rightHasTooltip = displayObjectRightFeature.getHasTooltip();
            }
        }
        // The callbacks are final, so they are attached only on the first bind or after
        // invalidateAll. Bundle areas get the select callbacks and titles get the tooltip
        // callbacks.
        if ((dirtyFlags & 0x4L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.centerBundleView, mCallbackCenterBundle);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.rightBundleView, mCallbackRightBundle);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiProductBundleTitleCenter, mCallbackCenterTooltip);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiProductBundleTitleLeft, mCallbackLeftTooltip);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.syiProductBundleTitleRight, mCallbackRightTooltip);
            // view is the left bundle area, so it gets the left bundle callback, id 1.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.view, mCallbackLeftBundle);
        }
        // This runs even when the row is null, so earlier state is replaced with the defaults
        // above.
        if ((dirtyFlags & 0x5L) != 0) {
            this.centerBundleView.setSelected(centerSelected);
            this.rightBundleView.setSelected(rightSelected);
            ecg.move.syi.SYIBindingAdapter.bindBundleIncluded(this.syiProductBundleIncludedCenter, centerIncluded);
            ecg.move.syi.SYIBindingAdapter.bindBundleIncluded(this.syiProductBundleIncludedLeft, leftIncluded);
            ecg.move.syi.SYIBindingAdapter.bindBundleIncluded(this.syiProductBundleIncludedRight, rightIncluded);
            // Each title's enabled state follows its hasTooltip flag. bindHasTooltip then receives
            // the same flag and the feature name, which may be null.
            this.syiProductBundleTitleCenter.setEnabled(centerHasTooltip);
            ecg.move.syi.SYIBindingAdapter.bindHasTooltip(this.syiProductBundleTitleCenter, centerHasTooltip, true, displayObjectCenterFeatureName);
            this.syiProductBundleTitleLeft.setEnabled(leftHasTooltip);
            ecg.move.syi.SYIBindingAdapter.bindHasTooltip(this.syiProductBundleTitleLeft, leftHasTooltip, true, displayObjectLeftFeatureName);
            this.syiProductBundleTitleRight.setEnabled(rightHasTooltip);
            ecg.move.syi.SYIBindingAdapter.bindHasTooltip(this.syiProductBundleTitleRight, rightHasTooltip, true, displayObjectRightFeatureName);
            // The left bundle area is the inherited view, selected from leftSelected.
            this.view.setSelected(leftSelected);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies both fields to locals before the null check. A click with no row or no
        // view model is dropped.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                ecg.move.syi.payment.bundles.adapter.SYIProductBundleFeatureRow displayObject = mDisplayObject;
                ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel viewModel = mViewModel;
                if (viewModel != null && displayObject != null) {
                    viewModel.onBundleSelect(displayObject.getLeftBundleId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ecg.move.syi.payment.bundles.adapter.SYIProductBundleFeatureRow displayObject = mDisplayObject;
                ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel viewModel = mViewModel;
                if (viewModel != null && displayObject != null) {
                    viewModel.onBundleSelect(displayObject.getCenterBundleId());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ecg.move.syi.payment.bundles.adapter.SYIProductBundleFeatureRow displayObject = mDisplayObject;
                ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel viewModel = mViewModel;
                if (viewModel != null && displayObject != null) {
                    viewModel.onBundleSelect(displayObject.getRightBundleId());
                }
                break;
            }
            case 4: {
                // left title opens the left feature's tooltip
                ecg.move.syi.payment.bundles.adapter.SYIProductBundleFeatureRow displayObject = mDisplayObject;
                ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel viewModel = mViewModel;
                if (viewModel != null && displayObject != null) {
                    // The feature is looked up at click time, and a null left feature drops the
                    // click.
                    ecg.move.syi.payment.bundles.adapter.model.SYIProductBundleFeatureDisplayObject displayObjectLeftFeature = displayObject.getLeftFeature();
                    if (displayObjectLeftFeature != null) {
                        viewModel.onTooltipClicked(displayObjectLeftFeature.getId());
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ecg.move.syi.payment.bundles.adapter.SYIProductBundleFeatureRow displayObject = mDisplayObject;
                ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel viewModel = mViewModel;
                if (viewModel != null && displayObject != null) {
                    // A null center feature drops the click.
                    ecg.move.syi.payment.bundles.adapter.model.SYIProductBundleFeatureDisplayObject displayObjectCenterFeature = displayObject.getCenterFeature();
                    if (displayObjectCenterFeature != null) {
                        viewModel.onTooltipClicked(displayObjectCenterFeature.getId());
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                ecg.move.syi.payment.bundles.adapter.SYIProductBundleFeatureRow displayObject = mDisplayObject;
                ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel viewModel = mViewModel;
                if (viewModel != null && displayObject != null) {
                    // A null right feature drops the click.
                    ecg.move.syi.payment.bundles.adapter.model.SYIProductBundleFeatureDisplayObject displayObjectRightFeature = displayObject.getRightFeature();
                    if (displayObjectRightFeature != null) {
                        viewModel.onTooltipClicked(displayObjectRightFeature.getId());
                    }
                }
                break;
            }
            // Ignores unknown source ids.
            default:
                break;
        }
    }
}
