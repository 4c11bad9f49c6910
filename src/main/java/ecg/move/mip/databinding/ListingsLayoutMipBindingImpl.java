/*
 * Connects listings_layout_mip to a MIPSimilarListingsViewModel, showing the title in an unnamed
 * TextView and the similar listings in the TileRecyclerView through SimilarItemsBindingAdapters.
 * setViewModel and changes on the two observed fields only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the flags, rereads only the parts whose bits are
 * set, moves its observers to the current fields and updates the matching views.
 */
package ecg.move.mip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.mip.BR;

public class ListingsLayoutMipBindingImpl extends ListingsLayoutMipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListingsLayoutMipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root LinearLayout, 1 the title TextView and 2 the listings recycler view,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListingsLayoutMipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives observer slots 0 (listings) and 1 (title), the slots used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (ecg.move.components.tiles.TileRecyclerView) bindings[2]
            );
        this.listings.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks 0xd and 0xe, so a full refresh reloads both the title
                // and the listings.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.mip.viewmodel.MIPSimilarListingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.mip.viewmodel.MIPSimilarListingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks as well, so a new view model, null included, reruns both
            // reads and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateRegistration calls in executeBindings; any other slot is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListings((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.similarlistings.ISimilarListingDisplayObject>>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListings(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.similarlistings.ISimilarListingDisplayObject>> ViewModelListings, int fieldId) {
        // Only BR._all sets the listings bit 0x1; other ids return false and cause no rebind. The
        // title handler below does the same with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a change that arrives mid-pass for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<ecg.move.components.similarlistings.ISimilarListingDisplayObject> viewModelListings = null;
        java.lang.String viewModelTitle = null;
        ecg.move.mip.viewmodel.MIPSimilarListingsViewModel viewModel = mViewModel;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.similarlistings.ISimilarListingDisplayObject>> viewModelListings1 = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelTitle1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is listings 0x1, view model 0x4 and full refresh 0x8; a title-only change gives
            // flags 0x2, which fails this mask and skips the listings.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listings
                        viewModelListings1 = viewModel.getListings();
                    }
                    // Runs even with a null field, so any observer on a previous model's listings
                    // is dropped.
                    updateRegistration(0, viewModelListings1);


                    // With no view model or no field, viewModelListings stays null, and null is
                    // what the adapter below receives.
                    if (viewModelListings1 != null) {
                        // read viewModel.listings.get()
                        viewModelListings = viewModelListings1.get();
                    }
            }
            // 0xe is title 0x2 plus 0x4 and 0x8; for example, flags 0x2 from a title change pass
            // here, since 0x2 & 0xe is 0x2.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title.get()
                        viewModelTitle = viewModelTitle1.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ecg.move.components.similarlistings.SimilarItemsBindingAdapters.setSimilarListings(this.listings, viewModelListings);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The title shows the field's current string, or null when the view model or the field
            // is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
