/*
 * Shows a similar-listing card from a SimilarListingDisplayObject: an image loaded through the
 * binding component, title, mileage, price, an optional tax disclaimer and a favorite icon that
 * follows an observable field. Clicks on the card call onClick and clicks on the icon call
 * onFavoriteIconClick, and both go through this class as source ids 1 and 2. Dirty bits are 0x1
 * for the favorite field, 0x2 for a new view model and 0x4 for a full rebind. Texts and image are
 * read only under 0x6, while the favorite state is re-read whenever any bit is set.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.BR;

public class ItemSimilarListingBindingImpl extends ItemSimilarListingBinding implements ecg.move.components.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public ItemSimilarListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven bound views: card 0, image 1, favorite icon 2, title 3, mileage 4, price 5 and tax
        // info 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSimilarListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the favorite field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Fails at construction if the binding component cannot supply
        // ImageLoadingBindingAdapters, since executeBindings calls it to load the image.
        ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        this.image.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mileage.setTag(null);
        this.priceTxt.setTag(null);
        this.taxInfo.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new ecg.move.components.generated.callback.OnClickListener(this, 2);
        mCallback48 = new ecg.move.components.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x6 and 0x7, so the first pass sets every view and
                // both listeners.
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
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.similarlistings.SimilarListingDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.components.similarlistings.SimilarListingDisplayObject ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside 0x6 and 0x7, so a new object refreshes all its texts, its image and
            // the favorite icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, the Boolean favorite holder.
                return onChangeViewModelFavorite((ecg.move.base.databinding.NonNullObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFavorite(ecg.move.base.databinding.NonNullObservableField<java.lang.Boolean> ViewModelFavorite, int fieldId) {
        // Only whole-field changes mark bit 0x1; any other id returns false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelMileage = null;
        java.lang.String viewModelPriceDisclaimer = null;
        boolean viewModelFavoriteGet = false;
        java.lang.String viewModelFormattedPrice = null;
        ecg.move.components.similarlistings.SimilarListingDisplayObject viewModel = mViewModel;
        ecg.move.base.databinding.NonNullObservableField<java.lang.Boolean> viewModelFavorite = null;
        java.lang.Boolean viewModelFavoriteGetJavaLangObjectNull = null;

        // 0x7 is any dirty bit.
        if ((dirtyFlags & 0x7L) != 0) {



                    // For example, when only the favorite toggles (0x1), 0x1 & 0x6 is 0, so these
                    // getters are skipped; the block that sets the texts is skipped too, so the
                    // null locals are never applied.
                    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                        // read viewModel.imageUrl
                        imageUrl = viewModel.getImageUrl();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.mileage
                        viewModelMileage = viewModel.getMileage();
                        // read viewModel.priceDisclaimer
                        viewModelPriceDisclaimer = viewModel.getPriceDisclaimer();
                        // read viewModel.formattedPrice
                        viewModelFormattedPrice = viewModel.getFormattedPrice();
                    }


                    // Read on every pass so that updateRegistration keeps the observer on the
                    // current object's field, dropping it when the field is null.
                    if (viewModel != null) {
                        // read viewModel.favorite
                        viewModelFavorite = viewModel.getFavorite();
                    }
                    updateRegistration(0, viewModelFavorite);


                    // A null field or a null value leaves the Boolean null, and safeUnbox then
                    // turns it into false.
                    if (viewModelFavorite != null) {
                        // read viewModel.favorite.get()
                        viewModelFavoriteGetJavaLangObjectNull = viewModelFavorite.get();
                    }


                    // read safeUnbox(viewModel.favorite.get())
                    viewModelFavoriteGet = ViewDataBinding.safeUnbox(viewModelFavoriteGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs under the same 0x6 mask as the getters, so the values it uses were read in this
            // pass.
            this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.image, imageUrl, true, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileage, viewModelMileage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTxt, viewModelFormattedPrice);
            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.taxInfo, viewModelPriceDisclaimer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Both listeners are attached only on a full rebind, since they resolve mViewModel
            // when clicked.
            this.mboundView0.setOnClickListener(mCallback48);
            this.mboundView2.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Refreshed on any bit, including a favorite-only change, so the icon tracks the
            // observable field.
            ecg.move.components.databinding.ComponentsBindingAdapters.bindListingFavoriteImage(this.mboundView2, viewModelFavoriteGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ecg.move.components.similarlistings.SimilarListingDisplayObject viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;

        // Each case reads mViewModel again and skips the call when it is null; any source id other
        // than 1 or 2 does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel.onFavoriteIconClick();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.favorite
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
