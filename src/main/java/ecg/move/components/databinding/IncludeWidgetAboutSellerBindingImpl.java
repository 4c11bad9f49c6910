/*
 * Binds a SellerWidgetViewModel to the about-seller layout. It holds the layout's views and two
 * included child bindings, watches 25 observable properties of the view model, and copies their
 * values into text, visibility, rating and list adapters. Changes arrive through onFieldChange,
 * which sets one bit per property in mDirtyFlags; setViewModel sets bit 25 and invalidateAll sets
 * bit 26, and either of those bits makes every property be re-read. executeBindings takes and
 * clears the flags under the lock, reads only the dirty properties, re-registers their listeners,
 * writes the views and then runs the included bindings. Seven click wrappers send taps through
 * _internalCallbackOnClick to view-model handlers, and a non-null DataBindingComponent is needed
 * because map and logo images load through it.
 */
package ecg.move.components.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.components.BR;

/**
 * Implementing the click Listener interface lets one method, _internalCallbackOnClick, serve all
 * seven click wrappers; the source id that each wrapper was built with selects the view-model
 * handler.
 */
public class IncludeWidgetAboutSellerBindingImpl extends IncludeWidgetAboutSellerBinding implements ecg.move.components.generated.callback.OnClickListener.Listener {

    /**
     * Shared by all instances: describes the layout as 28 binding slots, with the two included
     * layouts in slots 23 and 24 under the root slot 0, so mapBindings builds child bindings for
     * them rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression; mapBindings puts them in slots 25 to 27, after the
     * tagged views and the includes, and they are only handed to the base class, with nothing in
     * executeBindings writing to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 slots are 23 tagged views (slots 0 to 22), plus 2 includes, plus 3 id-only views; the
        // public constructor passes the same count to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Both includes hang off root slot 0, and the names, slot numbers and layout resources are
        // given in matching order, so the first name pairs with slot 23 and the first layout.
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"widget_about_seller_covid19", "widget_about_seller_dealer_updates"},
            new int[] {23, 24},
            new int[] {ecg.move.components.R.layout.widget_about_seller_covid19,
                ecg.move.components.R.layout.widget_about_seller_dealer_updates});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.components.R.id.iv_pending, 25);
        sViewsWithIds.put(ecg.move.components.R.id.guideline, 26);
        sViewsWithIds.put(ecg.move.components.R.id.rating_source, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding in slot 23; executeBindings feeds it covid19 sections, the dealer URL flag,
     * the view model as its URL click listener and its root visibility, then runs it through
     * executeBindingsOn.
     */
    @NonNull
    private final ecg.move.components.databinding.WidgetAboutSellerCovid19Binding mboundView01;
    /**
     * Child binding in slot 24; from this class it receives the whole view model and a root
     * visibility taken from showDealerUpdateWidget.
     */
    @NonNull
    private final ecg.move.components.databinding.WidgetAboutSellerDealerUpdatesBinding mboundView02;
    /**
     * Title text, set from the int held in the title observable.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Opening-hours row container; its visibility follows showOpeningHours (slot 4).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Day text of the opening-hours row, from openingHourDay (slot 18).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Opening-hours list; it gets its items from openingHours and is visible only while
     * isCollapsed is false.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Dealership website button, wired to source id 6; its visibility follows
     * dealershipWebsitePresent.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView16;
    /**
     * Container that the reviews list is bound into by SellerWidgetBindingAdapters.setReviews.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Static map image, loaded from the seller's LatLong and wired to source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Seller logo, loaded through showImageOrHide from the sellerLogo string.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Seller name, written through showTextOrHide instead of plain setText.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Seller location text, from sellerLocationText (slot 20).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Button wired to source id 3, which calls the same handler as the map image; its visibility
     * follows showNonCommercialUserViewMapLink.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Click wrappers: the number in each name is its source id plus 33, so mCallback34 carries id
     * 1 and mCallback40 carries id 7; the id, not the name, decides the branch taken in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the inflated root and fills an array of 28 slots from the view tags, the
     * include table and the id table; the private constructor then casts each slot to the type it
     * is known to hold.
     */
    public IncludeWidgetAboutSellerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private IncludeWidgetAboutSellerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observable slots (local field ids 0 to 24) that updateRegistration
        // and onFieldChange use; the 14 views that follow become fields of the base class, and the
        // remaining slots become the private fields below.
        super(bindingComponent, root, 25
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RatingBar) bindings[19]
            , (android.widget.TextView) bindings[7]
            );
        // Stops construction when no binding component was supplied, because executeBindings calls
        // mBindingComponent.getImageLoadingBindingAdapters() for the map and logo images.
        ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        // Clearing the tags removes the binding markers that mapBindings matched in the layout to
        // find these views.
        this.btnAllReviews.setTag(null);
        this.btnDirections.setTag(null);
        this.buttonOpenDealerPage.setTag(null);
        this.flMapContainer.setTag(null);
        this.ivArrow.setTag(null);
        this.llRatingsContainer.setTag(null);
        // Slot 0 is the root LinearLayout that holds the whole widget and both includes.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ecg.move.components.databinding.WidgetAboutSellerCovid19Binding) bindings[23];
        // Registers the included binding as a child of this one; its views were already inflated
        // and bound by mapBindings from the include table.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ecg.move.components.databinding.WidgetAboutSellerDealerUpdatesBinding) bindings[24];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.google.android.material.button.MaterialButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        this.openingHoursTime.setTag(null);
        this.ratingValue.setTag(null);
        this.reviewsCount.setTag(null);
        this.sbRating.setTag(null);
        this.txtSellerType.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new ecg.move.components.generated.callback.OnClickListener(this, 6);
        mCallback35 = new ecg.move.components.generated.callback.OnClickListener(this, 2);
        mCallback36 = new ecg.move.components.generated.callback.OnClickListener(this, 3);
        mCallback37 = new ecg.move.components.generated.callback.OnClickListener(this, 4);
        mCallback40 = new ecg.move.components.generated.callback.OnClickListener(this, 7);
        mCallback38 = new ecg.move.components.generated.callback.OnClickListener(this, 5);
        mCallback34 = new ecg.move.components.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with bit 26 and schedules the first
        // pass, in which bit 26 turns on every read branch and the one-time listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing: bit 26 alone is enough because every read mask in
        // executeBindings contains it, e.g. 0x6000001 & 0x4000000 is non-zero, so starRating is
        // re-read; any per-field bits pending here are overwritten, and the full pass still covers
        // their work.
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately;
        // their pass runs through executeBindingsOn at the end of executeBindings.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        // requestRebind schedules a later executeBindings pass instead of updating the views right
        // away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock as its writers; the result is true if this binding
        // or either included binding still has work, and false only when all three are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the state unchanged and returns
        // false, and a value of the wrong type fails the cast in setViewModel's argument.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.components.sellercard.SellerWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ecg.move.components.sellercard.SellerWidgetViewModel ViewModel) {
        // Bit 25 is in every read mask, so a new view model, or null, makes every property be
        // re-read and every slot re-registered to the new instance's observables; bit 26 stays
        // clear, so the click listeners are not attached again, and they read mViewModel when
        // tapped anyway.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down to both included bindings so that all three bindings use the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 for
        // starRating up to 24 for reviewsCount), and it is also the bit number that the matching
        // handler sets; the cast matches the type registered in that slot, and an unknown slot
        // falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStarRating((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewModelDealerPagePresent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSellerLocationLatLong((androidx.databinding.ObservableField<ecg.move.listing.LatLong>) object, fieldId);
            case 3 :
                return onChangeViewModelRatingPresent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowOpeningHours((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowNonCommercialUserViewMapLink((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowCovid19Widget((ecg.move.base.databinding.KtObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelShowDealerCovid19Url((ecg.move.base.databinding.KtObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCovid19Sections((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.cms.Section>>) object, fieldId);
            case 10 :
                return onChangeViewModelListingsAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStarRatingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSellerLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDealershipWebsitePresent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelMapPresent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelReviews((androidx.databinding.ObservableField) object, fieldId);
            case 16 :
                return onChangeViewModelShowDealerUpdateWidget((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelOpeningHourTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelOpeningHourDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIsPrivateSeller((ecg.move.base.databinding.KtObservableField<Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelSellerLocationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelOpeningHours((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.listing.OpeningHourModel>>) object, fieldId);
            case 22 :
                return onChangeViewModelSellerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelIsCollapsed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelReviewsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, fieldId equal to BR._all, marks the bit; any other fieldId
     * returns false and schedules nothing. The handlers below follow the same pattern with bit n
     * for slot n, e.g. slot 10 sets 0x400, which is 1 << 10.
     */
    private boolean onChangeViewModelStarRating(androidx.databinding.ObservableFloat ViewModelStarRating, int fieldId) {
        if (fieldId == BR._all) {
            // The lock guards mDirtyFlags against executeBindings, which copies and clears the
            // flags inside the same monitor.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) drives only the visibility of the dealer-page button.
     */
    private boolean onChangeViewModelDealerPagePresent(androidx.databinding.ObservableBoolean ViewModelDealerPagePresent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) reloads the static map image from the new LatLong.
     */
    private boolean onChangeViewModelSellerLocationLatLong(androidx.databinding.ObservableField<ecg.move.listing.LatLong> ViewModelSellerLocationLatLong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) updates two views at once: the all-reviews button and the ratings container.
     */
    private boolean onChangeViewModelRatingPresent(androidx.databinding.ObservableBoolean ViewModelRatingPresent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) toggles the opening-hours row container.
     */
    private boolean onChangeViewModelShowOpeningHours(androidx.databinding.ObservableBoolean ViewModelShowOpeningHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) toggles the button that shares the map image's click handler.
     */
    private boolean onChangeViewModelShowNonCommercialUserViewMapLink(androidx.databinding.ObservableBoolean ViewModelShowNonCommercialUserViewMapLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) toggles the root of the first included layout; its Boolean is unboxed in
     * executeBindings.
     */
    private boolean onChangeViewModelShowCovid19Widget(ecg.move.base.databinding.KtObservableField<Boolean> ViewModelShowCovid19Widget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) rewrites the title text from the int value.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableInt ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) forwards a nullable Boolean to the first included binding.
     */
    private boolean onChangeViewModelShowDealerCovid19Url(ecg.move.base.databinding.KtObservableField<Boolean> ViewModelShowDealerCovid19Url, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) forwards the sections list to the first included binding.
     */
    private boolean onChangeViewModelCovid19Sections(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.cms.Section>> ViewModelCovid19Sections, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) rewrites the dealer-page button text.
     */
    private boolean onChangeViewModelListingsAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelListingsAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) rewrites the rating value text.
     */
    private boolean onChangeViewModelStarRatingText(androidx.databinding.ObservableField<java.lang.String> ViewModelStarRatingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) reloads or hides the seller logo.
     */
    private boolean onChangeViewModelSellerLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelSellerLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) toggles the dealership website button.
     */
    private boolean onChangeViewModelDealershipWebsitePresent(androidx.databinding.ObservableBoolean ViewModelDealershipWebsitePresent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) toggles the map container.
     */
    private boolean onChangeViewModelMapPresent(androidx.databinding.ObservableBoolean ViewModelMapPresent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000); the observable arrives as a raw ObservableField, and its value is cast to
     * List in executeBindings.
     */
    private boolean onChangeViewModelReviews(androidx.databinding.ObservableField ViewModelReviews, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) toggles the root of the dealer-updates include.
     */
    private boolean onChangeViewModelShowDealerUpdateWidget(androidx.databinding.ObservableBoolean ViewModelShowDealerUpdateWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) rewrites the opening-hours time text.
     */
    private boolean onChangeViewModelOpeningHourTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOpeningHourTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) rewrites the opening-hours day text.
     */
    private boolean onChangeViewModelOpeningHourDay(androidx.databinding.ObservableField<java.lang.String> ViewModelOpeningHourDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) toggles the seller type text; the Boolean is unboxed with safeUnbox.
     */
    private boolean onChangeViewModelIsPrivateSeller(ecg.move.base.databinding.KtObservableField<Boolean> ViewModelIsPrivateSeller, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) rewrites the location text.
     */
    private boolean onChangeViewModelSellerLocationText(androidx.databinding.ObservableField<java.lang.String> ViewModelSellerLocationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) hands the new list to the opening-hours RecyclerView adapter.
     */
    private boolean onChangeViewModelOpeningHours(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.listing.OpeningHourModel>> ViewModelOpeningHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) rewrites or hides the seller name.
     */
    private boolean onChangeViewModelSellerName(androidx.databinding.ObservableField<java.lang.String> ViewModelSellerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) updates both the arrow state and the opening-hours list visibility.
     */
    private boolean onChangeViewModelIsCollapsed(androidx.databinding.ObservableBoolean ViewModelIsCollapsed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) is the highest per-field bit; it sits right below the view-model bit 25,
     * which is why its read mask is 0x7000000.
     */
    private boolean onChangeViewModelReviewsCount(androidx.databinding.ObservableField<java.lang.String> ViewModelReviewsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes mDirtyFlags in one locked step, so a change that arrives while the
        // views are being written sets a fresh bit and is handled by the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local, so all reads in this pass come from one instance
        // even if setViewModel runs meanwhile.
        ecg.move.components.sellercard.SellerWidgetViewModel viewModel = mViewModel;
        // Each property gets an observable local and a value local that start at a default (null,
        // false, 0 or 0f); when the view model or its field is null, the default reaches the view,
        // e.g. a missing starRating sets the rating bar to 0f.
        androidx.databinding.ObservableFloat viewModelStarRating = null;
        float viewModelStarRatingGet = 0f;
        androidx.databinding.ObservableBoolean viewModelDealerPagePresent = null;
        boolean viewModelDealerPagePresentGet = false;
        androidx.databinding.ObservableField viewModelSellerLocationLatLong = null;
        ecg.move.listing.LatLong viewModelSellerLocationLatLongGet = null;
        androidx.databinding.ObservableBoolean viewModelRatingPresent = null;
        boolean viewModelRatingPresentGet = false;
        androidx.databinding.ObservableBoolean viewModelShowOpeningHours = null;
        boolean viewModelShowOpeningHoursGet = false;
        androidx.databinding.ObservableBoolean viewModelShowNonCommercialUserViewMapLink = null;
        boolean viewModelShowNonCommercialUserViewMapLinkGet = false;
        androidx.databinding.ObservableField viewModelShowCovid19Widget = null;
        boolean viewModelShowCovid19WidgetGet = false;
        androidx.databinding.ObservableInt viewModelTitle = null;
        int viewModelTitleGet = 0;
        androidx.databinding.ObservableField viewModelShowDealerCovid19Url = null;
        java.lang.Boolean viewModelShowDealerCovid19UrlGet = null;
        androidx.databinding.ObservableField viewModelCovid19Sections = null;
        java.util.List viewModelCovid19SectionsGet = null;
        androidx.databinding.ObservableField viewModelListingsAmount = null;
        java.lang.String viewModelListingsAmountGet = null;
        androidx.databinding.ObservableField viewModelStarRatingText = null;
        java.lang.String viewModelStarRatingTextGet = null;
        androidx.databinding.ObservableField viewModelSellerLogo = null;
        java.lang.String viewModelSellerLogoGet = null;
        androidx.databinding.ObservableBoolean viewModelDealershipWebsitePresent = null;
        boolean viewModelDealershipWebsitePresentGet = false;
        androidx.databinding.ObservableBoolean viewModelMapPresent = null;
        boolean viewModelMapPresentGet = false;
        androidx.databinding.ObservableField viewModelReviews = null;
        java.util.List viewModelReviewsGet = null;
        androidx.databinding.ObservableBoolean viewModelShowDealerUpdateWidget = null;
        boolean viewModelShowDealerUpdateWidgetGet = false;
        androidx.databinding.ObservableField viewModelOpeningHourTime = null;
        java.lang.String viewModelOpeningHourTimeGet = null;
        androidx.databinding.ObservableField viewModelOpeningHourDay = null;
        java.lang.String viewModelOpeningHourDayGet = null;
        androidx.databinding.ObservableField viewModelIsPrivateSeller = null;
        boolean viewModelIsPrivateSellerGet = false;
        androidx.databinding.ObservableField viewModelSellerLocationText = null;
        java.lang.String viewModelSellerLocationTextGet = null;
        androidx.databinding.ObservableField viewModelOpeningHours = null;
        java.util.List viewModelOpeningHoursGet = null;
        androidx.databinding.ObservableField viewModelSellerName = null;
        java.lang.String viewModelSellerNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIsCollapsed = null;
        boolean viewModelIsCollapsedGet = false;
        boolean viewModelIsCollapsedGetNot = false;
        androidx.databinding.ObservableField viewModelReviewsCount = null;
        java.lang.String viewModelReviewsCountGet = null;

        // 0x7ffffff covers bits 0 to 26, so any dirty bit enters the read phase; with no bit set,
        // nothing is read, and the write checks below all find zero.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // Each read mask is the property's own bit plus 0x6000000 (bits 25 and 26), so it runs
            // for its own change, a new view model or invalidateAll; e.g. after setViewModel,
            // dirtyFlags is 0x2000000, and 0x2000000 & 0x6000001 is non-zero.
            if ((dirtyFlags & 0x6000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starRating
                        viewModelStarRating = viewModel.getStarRating();
                    }
                    // updateRegistration moves the listener of slot 0 to the current observable,
                    // or drops it when that is null, so later changes to this field return through
                    // onFieldChange with localFieldId 0.
                    updateRegistration(0, viewModelStarRating);


                    if (viewModelStarRating != null) {
                        // read viewModel.starRating.get()
                        viewModelStarRatingGet = viewModelStarRating.get();
                    }
            }
            if ((dirtyFlags & 0x6000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dealerPagePresent
                        viewModelDealerPagePresent = viewModel.getDealerPagePresent();
                    }
                    updateRegistration(1, viewModelDealerPagePresent);


                    if (viewModelDealerPagePresent != null) {
                        // read viewModel.dealerPagePresent.get()
                        viewModelDealerPagePresentGet = viewModelDealerPagePresent.get();
                    }
            }
            if ((dirtyFlags & 0x6000004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sellerLocationLatLong
                        viewModelSellerLocationLatLong = viewModel.getSellerLocationLatLong();
                    }
                    // The LatLong is not unboxed; when the view model or field is null, null is
                    // passed on to the map image adapter.
                    updateRegistration(2, viewModelSellerLocationLatLong);


                    if (viewModelSellerLocationLatLong != null) {
                        // read viewModel.sellerLocationLatLong.get()
                        viewModelSellerLocationLatLongGet = (ecg.move.listing.LatLong) viewModelSellerLocationLatLong.get();
                    }
            }
            if ((dirtyFlags & 0x6000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ratingPresent
                        viewModelRatingPresent = viewModel.getRatingPresent();
                    }
                    updateRegistration(3, viewModelRatingPresent);


                    if (viewModelRatingPresent != null) {
                        // read viewModel.ratingPresent.get()
                        viewModelRatingPresentGet = viewModelRatingPresent.get();
                    }
            }
            if ((dirtyFlags & 0x6000010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showOpeningHours
                        viewModelShowOpeningHours = viewModel.getShowOpeningHours();
                    }
                    updateRegistration(4, viewModelShowOpeningHours);


                    if (viewModelShowOpeningHours != null) {
                        // read viewModel.showOpeningHours.get()
                        viewModelShowOpeningHoursGet = viewModelShowOpeningHours.get();
                    }
            }
            if ((dirtyFlags & 0x6000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showNonCommercialUserViewMapLink
                        viewModelShowNonCommercialUserViewMapLink = viewModel.getShowNonCommercialUserViewMapLink();
                    }
                    updateRegistration(5, viewModelShowNonCommercialUserViewMapLink);


                    if (viewModelShowNonCommercialUserViewMapLink != null) {
                        // read viewModel.showNonCommercialUserViewMapLink.get()
                        viewModelShowNonCommercialUserViewMapLinkGet = viewModelShowNonCommercialUserViewMapLink.get();
                    }
            }
            if ((dirtyFlags & 0x6000040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showCovid19Widget
                        viewModelShowCovid19Widget = viewModel.getShowCovid19Widget();
                    }
                    // After slot 6 is registered, safeUnbox turns a null view model, a null field
                    // or a null value into false, so the included root then gets visibility false.
                    updateRegistration(6, viewModelShowCovid19Widget);


                    // read safeUnbox(viewModel.showCovid19Widget.get())
                    viewModelShowCovid19WidgetGet = safeUnbox(viewModelShowCovid19Widget != null
                            ? (java.lang.Boolean) viewModelShowCovid19Widget.get() : null);
            }
            if ((dirtyFlags & 0x6000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // ObservableInt gives a plain int; a missing view model or field leaves the
                    // local at 0.
                    updateRegistration(7, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showDealerCovid19Url
                        viewModelShowDealerCovid19Url = viewModel.getShowDealerCovid19Url();
                    }
                    updateRegistration(8, viewModelShowDealerCovid19Url);


                    // This Boolean stays nullable and is handed to the included binding without
                    // unboxing, unlike showCovid19Widget and isPrivateSeller.
                    if (viewModelShowDealerCovid19Url != null) {
                        // read viewModel.showDealerCovid19Url.get()
                        viewModelShowDealerCovid19UrlGet = (java.lang.Boolean) viewModelShowDealerCovid19Url.get();
                    }
            }
            if ((dirtyFlags & 0x6000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.covid19Sections
                        viewModelCovid19Sections = viewModel.getCovid19Sections();
                    }
                    updateRegistration(9, viewModelCovid19Sections);


                    if (viewModelCovid19Sections != null) {
                        // read viewModel.covid19Sections.get()
                        viewModelCovid19SectionsGet = (java.util.List) viewModelCovid19Sections.get();
                    }
            }
            if ((dirtyFlags & 0x6000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.listingsAmount
                        viewModelListingsAmount = viewModel.getListingsAmount();
                    }
                    updateRegistration(10, viewModelListingsAmount);


                    if (viewModelListingsAmount != null) {
                        // read viewModel.listingsAmount.get()
                        viewModelListingsAmountGet = (java.lang.String) viewModelListingsAmount.get();
                    }
            }
            if ((dirtyFlags & 0x6000800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starRatingText
                        viewModelStarRatingText = viewModel.getStarRatingText();
                    }
                    updateRegistration(11, viewModelStarRatingText);


                    if (viewModelStarRatingText != null) {
                        // read viewModel.starRatingText.get()
                        viewModelStarRatingTextGet = (java.lang.String) viewModelStarRatingText.get();
                    }
            }
            if ((dirtyFlags & 0x6001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sellerLogo
                        viewModelSellerLogo = viewModel.getSellerLogo();
                    }
                    updateRegistration(12, viewModelSellerLogo);


                    if (viewModelSellerLogo != null) {
                        // read viewModel.sellerLogo.get()
                        viewModelSellerLogoGet = (java.lang.String) viewModelSellerLogo.get();
                    }
            }
            if ((dirtyFlags & 0x6002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dealershipWebsitePresent
                        viewModelDealershipWebsitePresent = viewModel.getDealershipWebsitePresent();
                    }
                    updateRegistration(13, viewModelDealershipWebsitePresent);


                    if (viewModelDealershipWebsitePresent != null) {
                        // read viewModel.dealershipWebsitePresent.get()
                        viewModelDealershipWebsitePresentGet = viewModelDealershipWebsitePresent.get();
                    }
            }
            if ((dirtyFlags & 0x6004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mapPresent
                        viewModelMapPresent = viewModel.getMapPresent();
                    }
                    updateRegistration(14, viewModelMapPresent);


                    if (viewModelMapPresent != null) {
                        // read viewModel.mapPresent.get()
                        viewModelMapPresentGet = viewModelMapPresent.get();
                    }
            }
            if ((dirtyFlags & 0x6008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reviews
                        viewModelReviews = viewModel.getReviews();
                    }
                    // The raw value is cast to List without an element type and passed on
                    // unchanged to setReviews.
                    updateRegistration(15, viewModelReviews);


                    if (viewModelReviews != null) {
                        // read viewModel.reviews.get()
                        viewModelReviewsGet = (java.util.List) viewModelReviews.get();
                    }
            }
            if ((dirtyFlags & 0x6010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showDealerUpdateWidget
                        viewModelShowDealerUpdateWidget = viewModel.getShowDealerUpdateWidget();
                    }
                    updateRegistration(16, viewModelShowDealerUpdateWidget);


                    if (viewModelShowDealerUpdateWidget != null) {
                        // read viewModel.showDealerUpdateWidget.get()
                        viewModelShowDealerUpdateWidgetGet = viewModelShowDealerUpdateWidget.get();
                    }
            }
            if ((dirtyFlags & 0x6020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.openingHourTime
                        viewModelOpeningHourTime = viewModel.getOpeningHourTime();
                    }
                    updateRegistration(17, viewModelOpeningHourTime);


                    if (viewModelOpeningHourTime != null) {
                        // read viewModel.openingHourTime.get()
                        viewModelOpeningHourTimeGet = (java.lang.String) viewModelOpeningHourTime.get();
                    }
            }
            if ((dirtyFlags & 0x6040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.openingHourDay
                        viewModelOpeningHourDay = viewModel.getOpeningHourDay();
                    }
                    updateRegistration(18, viewModelOpeningHourDay);


                    if (viewModelOpeningHourDay != null) {
                        // read viewModel.openingHourDay.get()
                        viewModelOpeningHourDayGet = (java.lang.String) viewModelOpeningHourDay.get();
                    }
            }
            if ((dirtyFlags & 0x6080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPrivateSeller
                        viewModelIsPrivateSeller = viewModel.isPrivateSeller();
                    }
                    // Unboxed like showCovid19Widget, so null becomes false for the seller type
                    // visibility.
                    updateRegistration(19, viewModelIsPrivateSeller);


                    // read safeUnbox(viewModel.isPrivateSeller.get())
                    viewModelIsPrivateSellerGet = safeUnbox(viewModelIsPrivateSeller != null
                            ? (java.lang.Boolean) viewModelIsPrivateSeller.get() : null);
            }
            if ((dirtyFlags & 0x6100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sellerLocationText
                        viewModelSellerLocationText = viewModel.getSellerLocationText();
                    }
                    updateRegistration(20, viewModelSellerLocationText);


                    if (viewModelSellerLocationText != null) {
                        // read viewModel.sellerLocationText.get()
                        viewModelSellerLocationTextGet = (java.lang.String) viewModelSellerLocationText.get();
                    }
            }
            if ((dirtyFlags & 0x6200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.openingHours
                        viewModelOpeningHours = viewModel.getOpeningHours();
                    }
                    updateRegistration(21, viewModelOpeningHours);


                    if (viewModelOpeningHours != null) {
                        // read viewModel.openingHours.get()
                        viewModelOpeningHoursGet = (java.util.List) viewModelOpeningHours.get();
                    }
            }
            if ((dirtyFlags & 0x6400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sellerName
                        viewModelSellerName = viewModel.getSellerName();
                    }
                    updateRegistration(22, viewModelSellerName);


                    if (viewModelSellerName != null) {
                        // read viewModel.sellerName.get()
                        viewModelSellerNameGet = (java.lang.String) viewModelSellerName.get();
                    }
            }
            // The value and its negation are computed in the same branch, so arrow state and list
            // visibility always change together; e.g. isCollapsed true gives the list visibility
            // false, and a missing view model gives false, so the list becomes visible.
            if ((dirtyFlags & 0x6800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCollapsed
                        viewModelIsCollapsed = viewModel.isCollapsed();
                    }
                    updateRegistration(23, viewModelIsCollapsed);


                    if (viewModelIsCollapsed != null) {
                        // read viewModel.isCollapsed.get()
                        viewModelIsCollapsedGet = viewModelIsCollapsed.get();
                    }
                    // read !viewModel.isCollapsed.get()
                    viewModelIsCollapsedGetNot = !viewModelIsCollapsedGet;
            }
            // 0x7000000 is 0x1000000 (bit 24) plus bits 25 and 26, the same rule as the other
            // masks, just with the property bit next to the view-model bit.
            if ((dirtyFlags & 0x7000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reviewsCount
                        viewModelReviewsCount = viewModel.getReviewsCount();
                    }
                    updateRegistration(24, viewModelReviewsCount);


                    if (viewModelReviewsCount != null) {
                        // read viewModel.reviewsCount.get()
                        viewModelReviewsCountGet = (java.lang.String) viewModelReviewsCount.get();
                    }
            }
        }
        // Listeners are attached only when bit 26 is set, that is after invalidateAll; a later
        // setViewModel leaves them in place because each wrapper looks up mViewModel at tap time.
        if ((dirtyFlags & 0x4000000L) != 0) {

            this.btnAllReviews.setOnClickListener(mCallback40);
            this.btnDirections.setOnClickListener(mCallback35);
            this.buttonOpenDealerPage.setOnClickListener(mCallback38);
            this.ivArrow.setOnClickListener(mCallback37);
            this.mboundView16.setOnClickListener(mCallback39);
            this.mboundView3.setOnClickListener(mCallback34);
            this.mboundView9.setOnClickListener(mCallback36);
        }
        // One flag drives two views here, so the all-reviews button and the ratings container are
        // shown or hidden together.
        if ((dirtyFlags & 0x6000008L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.btnAllReviews, viewModelRatingPresentGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.llRatingsContainer, viewModelRatingPresentGet);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            // listingsAmount becomes the text of the dealer-page button, while its visibility
            // comes from dealerPagePresent below; the two are dirtied and updated independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonOpenDealerPage, viewModelListingsAmountGet);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.buttonOpenDealerPage, viewModelDealerPagePresentGet);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.flMapContainer, viewModelMapPresentGet);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {

            // The arrow gets the raw collapsed flag through the seller widget adapter, and the
            // opening-hours list gets its negation, so a collapsed widget hides the list.
            ecg.move.components.sellercard.SellerWidgetBindingAdapters.bindSellerWidgetExpandableState(this.ivArrow, viewModelIsCollapsedGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView14, viewModelIsCollapsedGetNot);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            // Sections are pushed into the child binding, which then renders them during
            // executeBindingsOn at the end of this pass.
            this.mboundView01.setCovid19Sections(viewModelCovid19SectionsGet);
        }
        if ((dirtyFlags & 0x6000000L) != 0) {

            // Mask 0x6000000 holds only bits 25 and 26, so these run only for a new view model or
            // invalidateAll; the view model serves as the URL click listener of the first include
            // and as the whole view model of the second.
            this.mboundView01.setCovid19UrlClickListener(viewModel);
            this.mboundView02.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

            this.mboundView01.setShowDealerCovid19Url(viewModelShowDealerCovid19UrlGet);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            // Visibility is set on the included layout's root view, which hides the whole included
            // widget and not just a part of it.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView01.getRoot(), viewModelShowCovid19WidgetGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView02.getRoot(), viewModelShowDealerUpdateWidgetGet);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            // The int overload of TextView.setText takes a string resource id, so title holds a
            // resource id and not a number to display.
            this.mboundView1.setText(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView10, viewModelShowOpeningHoursGet);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelOpeningHourDayGet);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

            // The list reaches the RecyclerView through the seller widget adapter; a null list,
            // from a missing view model or field, is passed on as null.
            ecg.move.components.sellercard.SellerWidgetBindingAdapters.setOpeningHours(this.mboundView14, viewModelOpeningHoursGet);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView16, viewModelDealershipWebsitePresentGet);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            // Reviews are bound into a LinearLayout container, not a RecyclerView, by the seller
            // widget adapter.
            ecg.move.components.sellercard.SellerWidgetBindingAdapters.setReviews(this.mboundView22, viewModelReviewsGet);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            // Map and logo go through the image adapters of the binding component, which is why
            // the constructor demands a non-null component.
            mBindingComponent.getImageLoadingBindingAdapters().bindGoogleMapsImage(this.mboundView3, viewModelSellerLocationLatLongGet);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

            mBindingComponent.getImageLoadingBindingAdapters().showImageOrHide(this.mboundView5, viewModelSellerLogoGet);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

            // The name uses showTextOrHide, while the location text further down uses plain
            // setText.
            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.mboundView6, viewModelSellerNameGet);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSellerLocationTextGet);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView9, viewModelShowNonCommercialUserViewMapLinkGet);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openingHoursTime, viewModelOpeningHourTimeGet);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingValue, viewModelStarRatingTextGet);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.reviewsCount, viewModelReviewsCountGet);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            // The float from starRating goes straight to the rating bar, with 0f when the view
            // model or field is missing.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.sbRating, viewModelStarRatingGet);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            // The seller type text is shown or hidden from isPrivateSeller, which was unboxed to
            // false when missing.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.txtSellerType, viewModelIsPrivateSellerGet);
        }
        // The included bindings run their own pending work last, after this pass has pushed
        // sections, the URL flag and the view model into them, so they apply those values in the
        // same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id that a wrapper was built with: 1 map image, 2 directions button, 3
        // mboundView9, 4 arrow, 5 dealer-page button, 6 website button, 7 all-reviews button; ids
        // 1 and 3 call the same handler, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.components.sellercard.SellerWidgetViewModel viewModel = mViewModel;

                // A null view model, e.g. before setViewModel or after null was set, makes the tap
                // a no-op instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onStaticMapClicked();
                }
                break;
            }
            // Directions button (btnDirections, mCallback35); it has no visibility binding in this
            // class.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.components.sellercard.SellerWidgetViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDirectionsClicked();
                }
                break;
            }
            // Same handler as case 1, reached from the button whose visibility follows
            // showNonCommercialUserViewMapLink.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.components.sellercard.SellerWidgetViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onStaticMapClicked();
                }
                break;
            }
            // Arrow tap; any change the handler makes to isCollapsed returns through slot 23 and
            // updates both the arrow and the opening-hours list.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.components.sellercard.SellerWidgetViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onOpeningHoursClicked();
                }
                break;
            }
            // Dealer-page button, whose text is listingsAmount and whose visibility is
            // dealerPagePresent.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.components.sellercard.SellerWidgetViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSeeAllListingsClicked();
                }
                break;
            }
            // Website button, shown according to dealershipWebsitePresent.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.components.sellercard.SellerWidgetViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowDealershipWebsiteClicked();
                }
                break;
            }
            // All-reviews button, shown together with the ratings container according to
            // ratingPresent.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.components.sellercard.SellerWidgetViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSeeAllReviewsClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.starRating
        flag 1 (0x2L): viewModel.dealerPagePresent
        flag 2 (0x4L): viewModel.sellerLocationLatLong
        flag 3 (0x8L): viewModel.ratingPresent
        flag 4 (0x10L): viewModel.showOpeningHours
        flag 5 (0x20L): viewModel.showNonCommercialUserViewMapLink
        flag 6 (0x40L): viewModel.showCovid19Widget
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.showDealerCovid19Url
        flag 9 (0x200L): viewModel.covid19Sections
        flag 10 (0x400L): viewModel.listingsAmount
        flag 11 (0x800L): viewModel.starRatingText
        flag 12 (0x1000L): viewModel.sellerLogo
        flag 13 (0x2000L): viewModel.dealershipWebsitePresent
        flag 14 (0x4000L): viewModel.mapPresent
        flag 15 (0x8000L): viewModel.reviews
        flag 16 (0x10000L): viewModel.showDealerUpdateWidget
        flag 17 (0x20000L): viewModel.openingHourTime
        flag 18 (0x40000L): viewModel.openingHourDay
        flag 19 (0x80000L): viewModel.isPrivateSeller
        flag 20 (0x100000L): viewModel.sellerLocationText
        flag 21 (0x200000L): viewModel.openingHours
        flag 22 (0x400000L): viewModel.sellerName
        flag 23 (0x800000L): viewModel.isCollapsed
        flag 24 (0x1000000L): viewModel.reviewsCount
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): null
    flag mapping end*/
}
