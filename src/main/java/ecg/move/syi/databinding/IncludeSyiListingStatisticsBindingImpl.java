/*
 * Fills the statistics layout from the display object: on rebind it reads the views count, leads
 * count and expiry text together with three show flags, writes the texts into the value TextViews
 * and toggles three constraint Groups by the flags. Setting the display object marks bit 0x1
 * dirty, notifies observers and requests a rebind, while the view model is only stored and never
 * read. All reads happen inside executeBindings after the dirty flags are copied and cleared under
 * the lock, so a setter that fires during execution schedules another pass instead of being lost.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;
import ecg.move.syi.R;
import ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject;
import ecg.move.syi.overview.adapter.SYIOverviewItemViewModel;

public class IncludeSyiListingStatisticsBindingImpl extends IncludeSyiListingStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 13 are views found by id; slots 1 to 6 are located without an id entry and
        // slot 0 is the root, giving 14 slots in all.
        sViewsWithIds.put(R.id.syi_stats_expires_label, 7);
        sViewsWithIds.put(R.id.barrier_stats_expires, 8);
        sViewsWithIds.put(R.id.space_stats_expires, 9);
        sViewsWithIds.put(R.id.syi_stats_views_label, 10);
        sViewsWithIds.put(R.id.barrier_stats_views, 11);
        sViewsWithIds.put(R.id.space_stats_views, 12);
        sViewsWithIds.put(R.id.syi_stats_leads_label, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;

    public IncludeSyiListingStatisticsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeSyiListingStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the expiry value, slot 3 the views value and slot 5 the leads value; the
        // Groups sit at slots 2, 4 and 6 between them.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the bound views, the root, three Groups and three value texts, have their tags
        // reset; the id-only views keep theirs.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.syiStatsExpiresIn.setTag(null);
        this.syiStatsLeads.setTag(null);
        this.syiStatsViews.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces every binding; bit 0x1 alone covers the display object, and
                // executeBindings tests both through mask 0x5.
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
            setDisplayObject((ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.overview.adapter.SYIOverviewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable SYIOverviewItemDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            // Sets only bit 0x1; for example flags at 0 become 1, which passes the 0x5 mask and
            // refreshes all six bound views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that the displayObject variable changed, before the
        // rebind is queued.
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SYIOverviewItemViewModel ViewModel) {
        // The view model is stored without a dirty bit because executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means changes made while views are being written
        // set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults cover a null display object: the texts become null and all three Groups
        // receive false.
        java.lang.String displayObjectViewsCount = null;
        boolean displayObjectShowListingViewsCount = false;
        boolean displayObjectShowListingLeadsCount = false;
        ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject displayObject = mDisplayObject;
        java.lang.String displayObjectExpiresInDays = null;
        java.lang.String displayObjectLeadsCount = null;
        boolean displayObjectShowListingExpirationDays = false;

        // True after setDisplayObject (0x1) or invalidateAll (0x4); with neither bit the display
        // object is not read at all.
        if ((dirtyFlags & 0x5L) != 0) {



                if (displayObject != null) {
                    // read displayObject.viewsCount
                    displayObjectViewsCount = displayObject.getViewsCount();
                    // read displayObject.showListingViewsCount
                    displayObjectShowListingViewsCount = displayObject.getShowListingViewsCount();
                    // read displayObject.showListingLeadsCount
                    displayObjectShowListingLeadsCount = displayObject.getShowListingLeadsCount();
                    // read displayObject.expiresInDays
                    displayObjectExpiresInDays = displayObject.getExpiresInDays();
                    // read displayObject.leadsCount
                    displayObjectLeadsCount = displayObject.getLeadsCount();
                    // read displayObject.showListingExpirationDays
                    displayObjectShowListingExpirationDays = displayObject.getShowListingExpirationDays();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each flag goes to the Group just after its value slot: expiration to slot 2, views
            // to slot 4, leads to slot 6.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView2, displayObjectShowListingExpirationDays);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView4, displayObjectShowListingViewsCount);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView6, displayObjectShowListingLeadsCount);
            // Null strings from a missing display object are passed straight to
            // TextViewBindingAdapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiStatsExpiresIn, displayObjectExpiresInDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiStatsLeads, displayObjectLeadsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syiStatsViews, displayObjectViewsCount);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (local field count 0), so there is never a field change to
        // handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
