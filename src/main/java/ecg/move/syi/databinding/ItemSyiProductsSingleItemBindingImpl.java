/*
 * Binds a single-product item card: it fills the action button, description, icon and title from a
 * SYISingleProductDisplayObject and passes title and button clicks to an
 * ISYISingleProductItemViewModel. State lives in mDisplayObject, mViewModel and the bit set
 * mDirtyFlags. Each setter records its bit and calls requestRebind, and executeBindings consumes
 * the bits to decide which views to update. Two OnClickListener instances forward to
 * _internalCallbackOnClick with source id 1 for the title tooltip and 2 for the button, and the
 * handler uses whichever variables are current at click time.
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
import ecg.move.syi.SYIBindingAdapter;
import ecg.move.syi.generated.callback.OnClickListener;
import ecg.move.syi.payment.products.adapter.ISYISingleProductItemViewModel;
import ecg.move.syi.payment.products.adapter.SYIProductDisplayObjectState;
import ecg.move.syi.payment.products.adapter.SYISingleProductDisplayObject;

public class ItemSyiProductsSingleItemBindingImpl extends ItemSyiProductsSingleItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id here; every bound view is located through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback15;

    public ItemSyiProductsSingleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the card root, 1 the icon, 2 the title, 3 the description and 4 the
        // action button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSyiProductsSingleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // The icon is loaded via mBindingComponent in executeBindings, so construction fails early
        // when no component is given.
        ensureBindingComponentIsNotNull(ImageLoadingBindingAdapters.class);
        this.actionBtn.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.syiProductDescription.setTag(null);
        this.syiProductIcon.setTag(null);
        this.syiProductTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback15 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the full-invalidation flag; since executeBindings tests 0x5 and
                // 0x4, this one bit makes every view update run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while any bit is set, including bit 0x2 from setViewModel even though that
                // bit selects no work.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.displayObject == variableId) {
            setDisplayObject((SYISingleProductDisplayObject) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ISYISingleProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayObject(@Nullable SYISingleProductDisplayObject DisplayObject) {
        // The field is stored before the bit is set, so the executeBindings pass that clears the
        // bit sees the new object.
        this.mDisplayObject = DisplayObject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayObject);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ISYISingleProductItemViewModel ViewModel) {
        // Sets bit 0x2, which no branch of executeBindings tests, so a new view model alone
        // updates no views; clicks read mViewModel at the moment they happen.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means bits set by a setter after this point are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        String productStateActionText = null;
        SYIProductDisplayObjectState productDisplayObjectState = null;
        boolean productShowTooltip = false;
        Product productProduct = null;
        String productTitle = null;
        String productDescription = null;
        String productIcon = null;

        SYISingleProductDisplayObject displayObject = mDisplayObject;

        // Example: a display object whose state has action text and whose product has a title,
        // description and icon fills all four views; with showTooltip false, bindHasTooltip
        // receives false and the title is made non-clickable.
        if ((dirtyFlags & 0x5L) != 0) {
            if (displayObject != null) {
                productDisplayObjectState = displayObject.getState();
                productShowTooltip = displayObject.getShowTooltip();
                productProduct = displayObject.getProduct();
            }
            // State and product are checked separately, so a display object with a state but no
            // product still sets the button text while title, description and icon stay null.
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
            SYIBindingAdapter.bindHasTooltip(this.syiProductTitle, productShowTooltip, false, productTitle);
            ViewBindingAdapter.setOnClick(this.syiProductTitle, this.mCallback14, productShowTooltip);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The button listener is fixed for the binding's life, so it is attached only on full
            // invalidation, through the throttling adapter.
            BaseBindingAdapters.bindThrottleClick(this.actionBtn, this.mCallback15);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        SYISingleProductDisplayObject displayObject = mDisplayObject;
        ISYISingleProductItemViewModel viewModel = mViewModel;
        Product displayObjectProduct = null;

        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                boolean displayObjectJavaLangObjectNull = false;
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);

                // The display object is checked only after the view model, and the product last;
                // any null ends the tooltip click without a call.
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
                    // Needs only a view model; the display object is passed even when null.
                    viewModel.onSingleProductItemClicked(displayObject);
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
