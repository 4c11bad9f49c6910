/*
 * Binds a product-group item card: it copies the state, title, description, icon and tooltip flag
 * of a SYIGroupProductDisplayObject into the card's views and routes two clicks back to an
 * ISYIGroupProductItemViewModel. Setters store a variable, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits and re-applies only the view
 * groups the bits select. Clicks arrive through two OnClickListener instances that call
 * _internalCallbackOnClick with source id 1 for the title tooltip and 2 for the action button. The
 * handler reads the current variables at click time.
 */
package ecg.move.syi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.ImageLoadingBindingAdapters;
import ecg.move.product.Product;
import ecg.move.syi.BR;
import ecg.move.syi.R;
import ecg.move.syi.SYIBindingAdapter;
import ecg.move.syi.generated.callback.OnClickListener;
import ecg.move.syi.payment.products.adapter.ISYIGroupProductItemViewModel;
import ecg.move.syi.payment.products.adapter.SYIGroupProductDisplayObject;
import ecg.move.syi.payment.products.adapter.SYIProductDisplayObjectState;

public class ItemSyiProductsGroupItemBindingImpl extends ItemSyiProductsGroupItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The dropdown icon carries no binding tag, so mapBindings finds it by id and puts it in
        // slot 5 of the bindings array, the slot the constructor casts to ImageView.
        sViewsWithIds.put(R.id.icon_dropdown, 5);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback108;
    @Nullable
    private final View.OnClickListener mCallback109;

    public ItemSyiProductsGroupItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 are tagged views of the layout and 5 is the dropdown icon
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSyiProductsGroupItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // executeBindings loads the icon through mBindingComponent, so a missing component is
        // rejected here rather than at the first bind.
        ensureBindingComponentIsNotNull(ImageLoadingBindingAdapters.class);
        // Clears the binding tags now that the views are mapped.
        this.actionBtn.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.syiProductDescription.setTag(null);
        this.syiProductIcon.setTag(null);
        this.syiProductTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 1);
        mCallback109 = new OnClickListener(this, 2);
        // Leaves only bit 0x4 set, so the first executeBindings attaches the throttled button
        // click and also re-applies the display object views, since mask 0x5 includes 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, dropping bits 0x1 and 0x2; 0x4 alone already
                // selects every branch of executeBindings.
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
        // Returns false for any id other than displayObject or viewModel, telling the caller this
        // layout has no such variable.
        if (BR.displayObject == variableId) {
            setDisplayObject((SYIGroupProductDisplayObject) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ISYIGroupProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable SYIGroupProductDisplayObject DisplayObject) {
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ISYIGroupProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is tested by no branch of executeBindings, so a new view model re-binds no
            // views; the click handler simply reads mViewModel when a click happens.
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
        synchronized(this) {
            // Reads and clears the flags under the lock, so a setter running during binding sets
            // fresh bits that trigger the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String productStateActionText = null;
        SYIProductDisplayObjectState productDisplayObjectState = null;
        Product productProduct = null;
        String productTitle = null;
        String productDescription = null;
        boolean displayObjectShowTooltip = false;
        String productIcon = null;

        SYIGroupProductDisplayObject displayObject = mDisplayObject;

        // Example: after construction the flags are 0x4 and setDisplayObject makes them 0x5, so
        // both this block and the 0x4 block run; a later setDisplayObject alone gives 0x1, which
        // passes this test but skips the click wiring.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null display object or product leaves every derived value null or false, and those
            // values are then pushed to the views.
            if (displayObject != null) {
                productDisplayObjectState = displayObject.getState();
                displayObjectShowTooltip = displayObject.getShowTooltip();
                productProduct = displayObject.getProduct();
            }
            if (productDisplayObjectState != null) {
                productStateActionText = productDisplayObjectState.getActionText();
            }
            if (productProduct != null) {
                productTitle = productProduct.getTitle();
                productDescription = productProduct.getDescription();
                productIcon = productProduct.getIcon();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.actionBtn, productStateActionText);
            SYIBindingAdapter.bindProductButtonState(this.actionBtn, productDisplayObjectState);
            SYIBindingAdapter.bindProductState(this.mboundView0, productDisplayObjectState);
            TextViewBindingAdapter.setText(this.syiProductDescription, productDescription);
            this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.syiProductIcon, productIcon, false, null, null, null);
            SYIBindingAdapter.bindHasTooltip(this.syiProductTitle, displayObjectShowTooltip, false, productTitle);
            // The title is clickable only while showTooltip is true; the third argument sets its
            // clickable state.
            ViewBindingAdapter.setOnClick(this.syiProductTitle, this.mCallback108, displayObjectShowTooltip);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The button listener never changes, so it is attached only on full invalidation,
            // through the throttling adapter.
            BaseBindingAdapters.bindThrottleClick(this.actionBtn, this.mCallback109);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        SYIGroupProductDisplayObject displayObject = mDisplayObject;
        ISYIGroupProductItemViewModel viewModel = mViewModel;
        Product displayObjectProduct = null;

        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                boolean displayObjectJavaLangObjectNull = false;
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);

                // The tooltip fires only when the view model, the display object and its product
                // are all non-null; otherwise the click is ignored.
                if (viewModelJavaLangObjectNull1) {
                    displayObjectJavaLangObjectNull = (displayObject) != (null);
                    viewModelJavaLangObjectNull = displayObjectJavaLangObjectNull;
                }

                if (viewModelJavaLangObjectNull) {
                    displayObjectProduct = displayObject.getProduct();

                    boolean displayObjectProductJavaLangObjectNull = false;

                    displayObjectProductJavaLangObjectNull = (displayObjectProduct) != (null);
                    if (displayObjectProductJavaLangObjectNull) {
                        viewModel.onTooltipClicked(displayObjectProduct.getInfo());
                    }
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Unlike the tooltip case, only the view model must be non-null; a null
                    // display object is passed through as is.
                    viewModel.onGroupProductItemClicked(displayObject);
                }
                break;
            }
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
