/*
 * Concrete binding for the last-search listing card. setViewModel stores the display object, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes the
 * flags and clears them under the lock. When either bit is set, it writes the image, mileage,
 * price and disclaimer; it attaches the card's click listener only for bit 0x2. Clicks on the card
 * come back through _internalCallbackOnClick, which forwards them to the current view model's
 * onClick.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.components.BR;
import ecg.move.components.generated.callback.OnClickListener;
import ecg.move.components.lastsearchwidget.LastSearchListingDisplayObject;

public class ItemLastSearchListingBindingImpl extends ItemLastSearchListingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ImageView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback24;

    public ItemLastSearchListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots, matching the casts below: 0 the card, 1 the image, 2 mileage,
        // 3 subtitle, 4 tax info.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLastSearchListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // executeBindings calls mBindingComponent.getImageLoadingBindingAdapters(), so a missing
        // binding component is reported here at construction instead of during the first binding
        // pass.
        ensureBindingComponentIsNotNull(ImageLoadingBindingAdapters.class);
        this.lastSearchListing.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mileage.setTag(null);
        this.subtitleOne.setTag(null);
        this.taxInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for everything not tied to a variable. Since 0x2 & 0x3 is
                // nonzero, a full invalidate rewrites the texts and the image as well as the
                // listener.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((LastSearchListingDisplayObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LastSearchListingDisplayObject ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row can share one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LastSearchListingDisplayObject viewModel = mViewModel;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelMileage = null;
        java.lang.String viewModelPriceDisclaimer = null;
        java.lang.String viewModelFormattedPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model all four strings stay null and are still handed to the
                // adapters below, so the views are reset with null instead of keeping old values.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.mileage
                    viewModelMileage = viewModel.getMileage();
                    // read viewModel.priceDisclaimer
                    viewModelPriceDisclaimer = viewModel.getPriceDisclaimer();
                    // read viewModel.formattedPrice
                    viewModelFormattedPrice = viewModel.getFormattedPrice();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full invalidate. A view model change alone (flags 0x1) leaves the
            // existing listener in place, because the callback reads mViewModel at click time.
            this.lastSearchListing.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.mboundView1, viewModelImageUrl, true, null, null, null);
            TextViewBindingAdapter.setText(this.mileage, viewModelMileage);
            TextViewBindingAdapter.setText(this.subtitleOne, viewModelFormattedPrice);
            BaseBindingAdapters.showTextOrHide(this.taxInfo, viewModelPriceDisclaimer);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        LastSearchListingDisplayObject viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click that arrives before any view model is set, or after it was set to null, is
        // dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
