/*
 * Binds a BasicInformationWidgetViewModel to a header layout: headline, price, struck-through
 * price, taxes hint, MSRP chip, condition badges and a price-rating badge. setViewModel and the
 * observable-change handlers only set bits in mDirtyFlags. executeBindings later takes a snapshot
 * of those bits, re-reads and re-subscribes each affected observable, and pushes the values into
 * the views through binding adapters. Bits 0–9 track the ten observables, bit 10 (0x400) the view
 * model itself and bit 11 (0x800) a full refresh, and the methods read and write mDirtyFlags only
 * inside synchronized(this). Clicks on the rating badge come back through _internalCallbackOnClick
 * to the view model.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.vip.BR;
import ecg.move.vip.R;

/**
 * Also serves as the target of the OnClickListener built in the constructor, which calls back into
 * _internalCallbackOnClick.
 */
public class WidgetVipBasicInformationBindingImpl extends WidgetVipBasicInformationBinding implements ecg.move.vip.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // price_info_container is found by id and stored at slot 8 of the bindings array, which
        // the private constructor casts to the LinearLayout.
        sViewsWithIds.put(R.id.price_info_container, 8);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public WidgetVipBasicInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 sizes the bindings array for slots 0–8. Slot 8 comes from sViewsWithIds and the
        // other slots hold the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WidgetVipBasicInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots (localFieldId 0–9) used by updateRegistration
        // and onFieldChange. Each cast must match the view type at its bindings index, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ecg.move.view.BadgesView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (ecg.move.base.ui.view.PriceRatingBadgeView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[5]
            );
        // mapBindings located these views through their tags; the tags are cleared once each view
        // is held in a field.
        this.activityVipWidgetBasicInformationContainer.setTag(null);
        this.conditionBadges.setTag(null);
        this.topRatingBadge.setTag(null);
        this.tvActivityVipWidgetBasicInformationHeadline.setTag(null);
        this.tvActivityVipWidgetBasicInformationPrice.setTag(null);
        this.tvActivityVipWidgetBasicInformationStrikeThroughPrice.setTag(null);
        this.tvActivityVipWidgetBasicInformationTaxes.setTag(null);
        this.vipWidgetBasicInformationMsrp.setTag(null);
        // Attaches this binding to the root view so that a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new ecg.move.vip.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback4 exists, so the first executeBindings sees flag 0x800 and
        // installs the listener on the rating badge.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits are replaced by 0x800 alone. That is enough
        // because every group mask in executeBindings contains 0x800: for example, 0xc01 & 0x800
        // != 0. All views are therefore refreshed, and the click listener and strike-through are
        // applied as well.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, from a change until executeBindings clears
     * the flags.
     */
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
        // Only BR.viewModel is accepted; any other id changes nothing and returns false. A value
        // of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.info.BasicInformationWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.vip.info.BasicInformationWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every observable's mask, so the next executeBindings re-reads and
            // re-registers all ten observables of the new model. The steps guarded by 0x800 alone
            // (click listener and strike-through) are not repeated. mViewModel is written outside
            // the lock, before the bit is set.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the observable registered in slot localFieldId fires. Slot n maps to dirty
        // bit 1 << n; for example, slot 6 (msrpText) sets 0x40. An unknown slot marks nothing and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTopRatingBadge((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRatingBadgeModel((ecg.move.base.databinding.KtObservableField<ecg.move.listing.PriceRating.Rating>) object, fieldId);
            case 3 :
                return onChangeViewModelTaxesHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowBadges((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowMsrp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelMsrpText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStrikeThroughPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBadges((androidx.databinding.ObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelListingTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the nine handlers after it, this one reacts only to whole-object notifications
     * (BR._all). A notification for any other field id leaves the bits unchanged and returns
     * false.
     */
    private boolean onChangeViewModelShowTopRatingBadge(androidx.databinding.ObservableBoolean ViewModelShowTopRatingBadge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingBadgeModel(ecg.move.base.databinding.KtObservableField<ecg.move.listing.PriceRating.Rating> ViewModelRatingBadgeModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxesHint(androidx.databinding.ObservableField<java.lang.String> ViewModelTaxesHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBadges(androidx.databinding.ObservableBoolean ViewModelShowBadges, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMsrp(androidx.databinding.ObservableBoolean ViewModelShowMsrp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsrpText(androidx.databinding.ObservableField<java.lang.String> ViewModelMsrpText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStrikeThroughPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelStrikeThroughPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadges(androidx.databinding.ObservableField ViewModelBadges, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListingTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelListingTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block first reads an observable from the model and re-registers it in its slot, so that
     * later changes arrive through onFieldChange. It then unwraps the observable's value. A null
     * model or null observable falls back to null for text and list values and to false for flags.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so that changes arriving while the views update set
        // fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceTextGet = null;
        java.lang.String viewModelStrikeThroughPriceTextGet = null;
        java.util.List viewModelBadgesGet = null;
        java.lang.String viewModelMsrpTextGet = null;
        ecg.move.listing.PriceRating.Rating viewModelRatingBadgeModelGet = null;
        ecg.move.vip.info.BasicInformationWidgetViewModel viewModel = mViewModel;
        java.lang.String viewModelTaxesHintGet = null;
        androidx.databinding.ObservableBoolean viewModelShowTopRatingBadge = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceText = null;
        ecg.move.base.databinding.KtObservableField<ecg.move.listing.PriceRating.Rating> viewModelRatingBadgeModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaxesHint = null;
        boolean viewModelShowTopRatingBadgeGet = false;
        boolean viewModelShowBadgesGet = false;
        java.lang.String viewModelHeadLineText = null;
        androidx.databinding.ObservableBoolean viewModelShowBadges = null;
        boolean viewModelShowMsrpGet = false;
        androidx.databinding.ObservableBoolean viewModelShowMsrp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsrpText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrikeThroughPriceText = null;
        androidx.databinding.ObservableField viewModelBadges = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelListingTitle = null;

        // 0xfff covers all twelve bits. When none are set there is nothing to read, and every view
        // block below is skipped too, since each mask lies within 0xfff.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the field's own bit plus 0x400 (model replaced) and 0x800 (full
            // refresh). For example, 0xc01 is 0x1 | 0x400 | 0x800, so showTopRatingBadge is
            // re-read when it fired, when the model changed, or after invalidateAll.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // read viewModel != null ? viewModel.getShowTopRatingBadge() : null
                    viewModelShowTopRatingBadge = viewModel != null ? viewModel.getShowTopRatingBadge() : null;
                    // Re-registering on every read keeps slot 0 pointing at the current model's
                    // observable, or at null when there is no model.
                    updateRegistration(0, viewModelShowTopRatingBadge);

                    //  read viewModel.showTopRatingBadge.get()
                    viewModelShowTopRatingBadgeGet = viewModelShowTopRatingBadge != null ? viewModelShowTopRatingBadge.get() : false;
            }
            if ((dirtyFlags & 0xc02L) != 0) {


                    // read viewModel != null ? viewModel.getPriceText() : null
                    viewModelPriceText = viewModel != null ? viewModel.getPriceText() : null;
                    updateRegistration(1, viewModelPriceText);

                    //  read viewModel.priceText.get()
                    viewModelPriceTextGet = viewModelPriceText != null ? viewModelPriceText.get() : null;
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                    // read viewModel != null ? viewModel.getRatingBadgeModel() : null
                    viewModelRatingBadgeModel = viewModel != null ? viewModel.getRatingBadgeModel() : null;
                    updateRegistration(2, viewModelRatingBadgeModel);

                    //  read viewModel.ratingBadgeModel.get()
                    viewModelRatingBadgeModelGet = viewModelRatingBadgeModel != null ? viewModelRatingBadgeModel.get() : null;
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                    // read viewModel != null ? viewModel.getTaxesHint() : null
                    viewModelTaxesHint = viewModel != null ? viewModel.getTaxesHint() : null;
                    updateRegistration(3, viewModelTaxesHint);

                    //  read viewModel.taxesHint.get()
                    viewModelTaxesHintGet = viewModelTaxesHint != null ? viewModelTaxesHint.get() : null;
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                    // read viewModel != null ? viewModel.getShowBadges() : null
                    viewModelShowBadges = viewModel != null ? viewModel.getShowBadges() : null;
                    updateRegistration(4, viewModelShowBadges);

                    //  read viewModel.showBadges.get()
                    viewModelShowBadgesGet = viewModelShowBadges != null ? viewModelShowBadges.get() : false;
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                    // read viewModel != null ? viewModel.getShowMsrp() : null
                    viewModelShowMsrp = viewModel != null ? viewModel.getShowMsrp() : null;
                    updateRegistration(5, viewModelShowMsrp);

                    //  read viewModel.showMsrp.get()
                    viewModelShowMsrpGet = viewModelShowMsrp != null ? viewModelShowMsrp.get() : false;
            }
            if ((dirtyFlags & 0xc40L) != 0) {


                    // read viewModel != null ? viewModel.getMsrpText() : null
                    viewModelMsrpText = viewModel != null ? viewModel.getMsrpText() : null;
                    updateRegistration(6, viewModelMsrpText);

                    //  read viewModel.msrpText.get()
                    viewModelMsrpTextGet = viewModelMsrpText != null ? viewModelMsrpText.get() : null;
            }
            if ((dirtyFlags & 0xc80L) != 0) {


                    // read viewModel != null ? viewModel.getStrikeThroughPriceText() : null
                    viewModelStrikeThroughPriceText = viewModel != null ? viewModel.getStrikeThroughPriceText() : null;
                    updateRegistration(7, viewModelStrikeThroughPriceText);

                    //  read viewModel.strikeThroughPriceText.get()
                    viewModelStrikeThroughPriceTextGet = viewModelStrikeThroughPriceText != null ? viewModelStrikeThroughPriceText.get() : null;
            }
            // badges is a raw ObservableField, so its value is cast to a List with no element
            // type.
            if ((dirtyFlags & 0xd00L) != 0) {


                    // read viewModel != null ? viewModel.getBadges() : null
                    viewModelBadges = viewModel != null ? viewModel.getBadges() : null;
                    updateRegistration(8, viewModelBadges);

                    //  read viewModel.badges.get()
                    viewModelBadgesGet = viewModelBadges != null ? (java.util.List) viewModelBadges.get() : null;
            }
            if ((dirtyFlags & 0xe00L) != 0) {


                    // read viewModel != null ? viewModel.getListingTitle() : null
                    viewModelListingTitle = viewModel != null ? viewModel.getListingTitle() : null;
                    updateRegistration(9, viewModelListingTitle);

                    //  read viewModel.listingTitle.get()
                    viewModelHeadLineText = viewModelListingTitle != null ? viewModelListingTitle.get() : null;
            }
        }
        // Each view is updated under the same mask that read its value. A view is therefore
        // touched only when its source bit, the model bit or the full-refresh bit was set.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.conditionBadges.setData(viewModelBadgesGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.conditionBadges, viewModelShowBadgesGet);
        }
        // Only invalidateAll sets this bit; setViewModel and field changes never do. The click
        // listener and the permanent strike-through styling are therefore applied on the first
        // pass and on full refreshes, but not on a model swap.
        if ((dirtyFlags & 0x800L) != 0) {

            this.topRatingBadge.setOnClickListener(mCallback4);
            ecg.move.base.databinding.BaseBindingAdapters.setStrikeThrough(this.tvActivityVipWidgetBasicInformationStrikeThroughPrice, true);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            ecg.move.components.databinding.ComponentsBindingAdapters.bindListingRating(this.topRatingBadge, viewModelRatingBadgeModelGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.topRatingBadge, viewModelShowTopRatingBadgeGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityVipWidgetBasicInformationHeadline, viewModelHeadLineText);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityVipWidgetBasicInformationPrice, viewModelPriceTextGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The strike-through price and the taxes hint use showTextOrHide. The MSRP view
            // instead gets its text from msrpText and its visibility from showMsrp, in two
            // separate steps.
            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.tvActivityVipWidgetBasicInformationStrikeThroughPrice, viewModelStrikeThroughPriceTextGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.tvActivityVipWidgetBasicInformationTaxes, viewModelTaxesHintGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipWidgetBasicInformationMsrp, viewModelMsrpTextGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.vipWidgetBasicInformationMsrp, viewModelShowMsrpGet);
        }
    }
    /**
     * sourceId is not checked because mCallback4, created with id 1, is the only click callback.
     * The model is copied once into a local, so that the null check and the call use the same
     * instance.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        ecg.move.vip.info.BasicInformationWidgetViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRatingBadgeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showTopRatingBadge
        flag 1 (0x2L): viewModel.priceText
        flag 2 (0x4L): viewModel.ratingBadgeModel
        flag 3 (0x8L): viewModel.taxesHint
        flag 4 (0x10L): viewModel.showBadges
        flag 5 (0x20L): viewModel.showMsrp
        flag 6 (0x40L): viewModel.msrpText
        flag 7 (0x80L): viewModel.strikeThroughPriceText
        flag 8 (0x100L): viewModel.badges
        flag 9 (0x200L): viewModel.listingTitle
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
