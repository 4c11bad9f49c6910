/*
 * Connects an ISliderViewModel to the tile slider views: the title text, the see-all button, the
 * tile list and a separator. The view model's two observable fields, title and tiles, are watched
 * through registration slots 0 and 1, and their change callbacks set dirty bits 0x1 and 0x2.
 * setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings uses these bits to re-read
 * only what changed, so a new title does not rebind the tile list. A click on the see-all button
 * comes back with source id 1 to _internalCallbackOnClick, which forwards it to the view model's
 * onClick.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;

public class TileSliderWidgetBindingImpl extends TileSliderWidgetBinding implements ecg.move.components.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public TileSliderWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the container at 0, the title at 1, the button at 2, the tiles at 3 and the
        // separator at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TileSliderWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves registration slots for the title field and the tiles
        // field.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (ecg.move.components.tiles.TileRecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.seeAll.setTag(null);
        this.sliderTitle.setTag(null);
        this.tiles.setTag(null);
        this.tilesContainer.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick on every click of seeAll.
        mCallback3 = new ecg.move.components.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x8, which passes every mask in executeBindings, so the next pass
                // binds everything, including the click listener.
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
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.slider.ISliderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.components.slider.ISliderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes masks 0xc, 0xd and 0xe, so a new view model refreshes the
            // visibilities, the title and the tiles. It does not reinstall the click listener,
            // which reads mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 for the title field and 1
        // for the tiles field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTiles((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.tiles.BaseTileViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty; returning true tells the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTiles(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.tiles.BaseTileViewModel>> ViewModelTiles, int fieldId) {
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
        // The flags are copied and cleared under the lock, so bits set during this pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSeeAllVisible = false;
        java.util.List<ecg.move.components.tiles.BaseTileViewModel> viewModelTilesGet = null;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelSeparatorVisible = false;
        ecg.move.components.slider.ISliderViewModel viewModel = mViewModel;
        ecg.move.components.tiles.ITileViewHolderProvider viewModelTileViewHolderProvider = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelTitle = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.components.tiles.BaseTileViewModel>> viewModelTiles = null;

        // 0xf is the union of all four bits, and each branch below reads only what its own mask
        // needs. For example, a title change gives dirty 0x1, which passes 0xd but not 0xc or 0xe,
        // so only the title is read and set.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.separatorVisible
                    viewModelSeparatorVisible = viewModel.getSeparatorVisible();
                    // read viewModel.seeAllVisible
                    viewModelSeeAllVisible = viewModel.getSeeAllVisible();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Moves slot 0's observer onto the current title field and drops the observer on
                // the old one. A null field leaves the slot unobserved and the title text null.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.tileViewHolderProvider
                    viewModelTileViewHolderProvider = viewModel.getTileViewHolderProvider();
                    // read viewModel.tiles
                    viewModelTiles = viewModel.getTiles();
                }
                // Does the same for slot 1 and the tiles field; a null field passes a null list to
                // bindTiles.
                updateRegistration(1, viewModelTiles);

                // read viewModel.tiles.get()
                viewModelTilesGet = viewModelTiles != null ? viewModelTiles.get() : null;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView4, viewModelSeparatorVisible);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.seeAll, viewModelSeeAllVisible);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on full invalidation, because mCallback3 never changes.
            this.seeAll.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sliderTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The provider and the list are read together under mask 0xe, so a tiles change also
            // passes the current provider.
            ecg.move.components.tiles.TilesBindingAdapters.bindTiles(this.tiles, viewModelTilesGet, viewModelTileViewHolderProvider);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The field is read once into a local, so the null check and the call use the same object.
        // sourceId is not checked because this binding has a single callback, and with no view
        // model a click does nothing.
        ecg.move.components.slider.ISliderViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.tiles
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
