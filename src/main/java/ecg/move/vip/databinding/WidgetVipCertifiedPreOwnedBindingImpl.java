/*
 * Binds a CertifiedPreOwnedViewModel to a layout made of a root LinearLayout, a logo ImageView, a
 * CmsDescriptionLayout for the benefits, a contact-seller button and a learn-more button. Each of
 * the view model's six observable fields owns one dirty bit, and onFieldChange sets that bit when
 * the field reports a change. executeBindings takes and clears the bits, rereads only the dirty
 * fields, re-registers listeners on them and pushes the values into the views. Clicks reach
 * _internalCallbackOnClick through three numbered listeners, which forward each click to the view
 * model current at that moment.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.vip.BR;
import ecg.move.vip.R;

/**
 * Implements the callback Listener so the three click listeners built in the constructor can call
 * back into this binding with their source id.
 */
public class WidgetVipCertifiedPreOwnedBindingImpl extends WidgetVipCertifiedPreOwnedBinding implements ecg.move.vip.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the separator's view id to slot 5 of the bindings array so mapBindings can find it by
     * id; the other views are found through their binding tags, which the constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contact_seller_separator, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final ecg.move.components.cms.CmsDescriptionLayout mboundView2;
    /**
     * Click listener with source id 2, attached to contactSellerButton; the other two callback
     * fields follow the same scheme with ids 3 and 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public WidgetVipCertifiedPreOwnedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: 0 root, 1 logo, 2 description layout, 3 contact
        // button, 4 learn-more button and 5 separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetVipCertifiedPreOwnedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observable local fields, matching the ids 0 to 5
        // handled in onFieldChange; slots 3 and 5 become the public contactSellerButton and
        // separator fields.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Fails early when no binding component provides ImageLoadingBindingAdapters, because
        // executeBindings calls loadImage through mBindingComponent whenever the logo URL is
        // dirty.
        ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        // Clears the layout's binding tag so the view's tag is free for app use once the view has
        // been located.
        this.contactSellerButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ecg.move.components.cms.CmsDescriptionLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback41 = new ecg.move.vip.generated.callback.OnClickListener(this, 2);
        mCallback42 = new ecg.move.vip.generated.callback.OnClickListener(this, 3);
        mCallback40 = new ecg.move.vip.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the listeners and binds
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing is enough because bit 0x80 appears in every mask
                // executeBindings tests (0xc1 through 0xe0), so for example a pending 0x1 is still
                // covered.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no included bindings whose state would also
            // need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; other ids return false so the caller knows the
        // variable was not taken, and a wrong object type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.certifiedpreowned.CertifiedPreOwnedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.vip.certifiedpreowned.CertifiedPreOwnedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask, so a new view model, or null, rereads and
            // re-registers all six fields in the next pass.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding itself that its viewModel property changed, then
        // schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and field id n
        // sets bit 1 << n, so slot 3 (showLogo) sets 0x8; unknown ids return false and schedule
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLearnMoreText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBenefits((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLogoUrl((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowLogo((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelBenefits((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLearnMoreText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelLearnMoreText, int fieldId) {
        // Only a whole-object change (BR._all) is recorded; other property ids are ignored.
        // Returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBenefits(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowBenefits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrl(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelLogoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLogo(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShow(androidx.databinding.ObservableBoolean ViewModelShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBenefits(androidx.databinding.ObservableField ViewModelBenefits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.vip.certifiedpreowned.CertifiedPreOwnedViewModel viewModel = mViewModel;
        java.lang.String viewModelLearnMoreTextGet = null;
        java.util.List viewModelBenefitsGet = null;
        java.lang.String viewModelLogoUrlGet = null;
        boolean viewModelShowGet = false;
        androidx.databinding.ObservableBoolean viewModelShow1 = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowBenefits = null;
        boolean viewModelShowBenefitsGetValue = false;
        androidx.databinding.ObservableField viewModelBenefits1 = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowLogo = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelLearnMoreText = null;
        boolean viewModelShowLogoGetValue = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelLogoUrl = null;

        // 0xff covers all eight flags; with none set, no value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Trace: a learnMoreText change sets only 0x1, and 0x1 & 0xc1 is non-zero while 0x1 &
            // 0xc2 and the other masks are zero, so only the learn-more text is reread and
            // rebound.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.learnMoreText
                        viewModelLearnMoreText = viewModel.getLearnMoreText();
                    }
                    // Moves the change listener for slot 0 to the field object now on the view
                    // model, or drops it when that is null, so later changes to that field arrive
                    // in onFieldChange with id 0.
                    updateRegistration(0, viewModelLearnMoreText);


                    // When the view model or the field is null, the default null (or false in the
                    // boolean blocks) is what gets bound to the view.
                    if (viewModelLearnMoreText != null) {
                        // read viewModel.learnMoreText.get()
                        viewModelLearnMoreTextGet = viewModelLearnMoreText.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBenefits
                        viewModelShowBenefits = viewModel.getShowBenefits();
                    }
                    updateRegistration(1, viewModelShowBenefits);


                    if (viewModelShowBenefits != null) {
                        // read viewModel.showBenefits.get()
                        viewModelShowBenefitsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBenefits.get());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logoUrl
                        viewModelLogoUrl = viewModel.getLogoUrl();
                    }
                    updateRegistration(2, viewModelLogoUrl);


                    if (viewModelLogoUrl != null) {
                        // read viewModel.logoUrl.get()
                        viewModelLogoUrlGet = viewModelLogoUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLogo
                        viewModelShowLogo = viewModel.getShowLogo();
                    }
                    updateRegistration(3, viewModelShowLogo);


                    if (viewModelShowLogo != null) {
                        // read viewModel.showLogo.get()
                        viewModelShowLogoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLogo.get());
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show
                        viewModelShow1 = viewModel.getShow();
                    }
                    updateRegistration(4, viewModelShow1);


                    if (viewModelShow1 != null) {
                        // read viewModel.show.get()
                        viewModelShowGet = viewModelShow1.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.benefits
                        viewModelBenefits1 = viewModel.getBenefits();
                    }
                    updateRegistration(5, viewModelBenefits1);


                    if (viewModelBenefits1 != null) {
                        // read viewModel.benefits.get()
                        viewModelBenefitsGet = (java.util.List) viewModelBenefits1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full invalidation (0x80) because they do not depend
            // on field values; each one reads mViewModel when clicked.
            this.contactSellerButton.setOnClickListener(mCallback41);
            this.mboundView1.setOnClickListener(mCallback40);
            this.mboundView4.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The root's visibility follows show, so show controls the whole widget.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, viewModelShowGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView1, viewModelShowLogoGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Goes through the binding component checked in the constructor; a null URL is passed
            // through as is.
            this.mBindingComponent.getImageLoadingBindingAdapters().loadImage(this.mboundView1, viewModelLogoUrlGet, false, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView2, viewModelShowBenefitsGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Passes the benefits list, possibly null, into the description layout.
            ecg.move.components.cms.CmsDescriptionLayoutBindingAdapters.addSections(this.mboundView2, viewModelBenefitsGet, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The learn-more button's label comes from learnMoreText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLearnMoreTextGet);
        }
    }

    /**
     * Each case copies mViewModel into a local once, so a concurrent setViewModel cannot null it
     * between the check and the call; with no view model a click does nothing, and an unknown
     * sourceId is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                ecg.move.vip.certifiedpreowned.CertifiedPreOwnedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLogoClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ecg.move.vip.certifiedpreowned.CertifiedPreOwnedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onContactSellerClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ecg.move.vip.certifiedpreowned.CertifiedPreOwnedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLearnMoreClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.learnMoreText
        flag 1 (0x2L): viewModel.showBenefits
        flag 2 (0x4L): viewModel.logoUrl
        flag 3 (0x8L): viewModel.showLogo
        flag 4 (0x10L): viewModel.show
        flag 5 (0x20L): viewModel.benefits
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
