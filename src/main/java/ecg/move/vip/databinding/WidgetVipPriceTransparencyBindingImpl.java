/*
 * Binds a PriceTransparencyViewModel to a price-analysis widget: a root LinearLayout, a
 * ConstraintLayout holding four included condition_indicator_graph_item bindings, rows of
 * evaluated and non-evaluated item texts, a rating badge, a provider logo and a learn-more button.
 * The class tracks 39 local fields: 35 observable view-model properties plus the four included
 * bindings. Local field id N matches dirty bit N; bit 39 marks a replaced view model and bit 40
 * the initial binding. A property change reaches onFieldChange, which sets its bit.
 * executeBindings then takes and clears the bits, re-reads only the matching properties,
 * re-registers their listeners, pushes the values into views through binding adapters and flushes
 * the includes last. A click on the learn-more button goes through a callback to whichever view
 * model is current at that moment.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.vip.BR;

/**
 * Implements the callback Listener interface so the click listener built in the constructor can
 * call back into _internalCallbackOnClick. Its mutable state is mDirtyFlags plus the inherited
 * mViewModel. Every flag read and write is done under synchronized(this), while all view updates
 * happen inside executeBindings.
 */
public class WidgetVipPriceTransparencyBindingImpl extends WidgetVipPriceTransparencyBinding implements ecg.move.vip.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings how the included layouts sit in the 45-slot binding array, indices 0 to
     * 44.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 36 to 44 for views that carry an id but no binding expression, so
     * mapBindings can still hand them to the base constructor alongside the tagged views in slots
     * 0 to 35.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 45 is the same number the public constructor passes to mapBindings, so
        // both describe the same array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        // The view in slot 1 (the ConstraintLayout) hosts four includes of the same layout in
        // slots 32 to 35. Because all four share one layout, the indicators differ only through
        // the color, footer, selection and visibility values that executeBindings sets on each of
        // them.
        sIncludes.setIncludes(1, 
            new String[] {"condition_indicator_graph_item", "condition_indicator_graph_item", "condition_indicator_graph_item", "condition_indicator_graph_item"},
            new int[] {32, 33, 34, 35},
            new int[] {ecg.move.vip.R.layout.condition_indicator_graph_item,
                ecg.move.vip.R.layout.condition_indicator_graph_item,
                ecg.move.vip.R.layout.condition_indicator_graph_item,
                ecg.move.vip.R.layout.condition_indicator_graph_item});
        // Each of slots 36 to 44 is used once in the base constructor's argument list: the title,
        // the card, two guidelines, four barriers and the separator view.
        sViewsWithIds = new android.util.SparseIntArray();
        // These entries only make the views reachable as fields; executeBindings never writes to
        // any of them.
        sViewsWithIds.put(ecg.move.vip.R.id.price_analysis_title, 36);
        sViewsWithIds.put(ecg.move.vip.R.id.price_analysis_card, 37);
        sViewsWithIds.put(ecg.move.vip.R.id.guideline_start, 38);
        sViewsWithIds.put(ecg.move.vip.R.id.guideline_end, 39);
        sViewsWithIds.put(ecg.move.vip.R.id.evaluated_items_bottom_barrier, 40);
        sViewsWithIds.put(ecg.move.vip.R.id.non_evaluated_items_bottom_barrier, 41);
        sViewsWithIds.put(ecg.move.vip.R.id.price_analysis_graph_items_bottom_barrier, 42);
        sViewsWithIds.put(ecg.move.vip.R.id.graph_separator_barrier, 43);
        sViewsWithIds.put(ecg.move.vip.R.id.graph_separator, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Used when the layout is inflated. mapBindings walks the root once and fills a 45-entry array
     * with tagged views, with views found by id through sViewsWithIds, and with include bindings
     * found through sIncludes. The private constructor then casts those entries.
     */
    public WidgetVipPriceTransparencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 45 here and the table sizes above must describe the same layout, because every slot
        // index used below is read from the array this call returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 39 as the number of local observable fields, which matches ids 0 to 38 in
     * onFieldChange. Each cast assumes the view type at that slot, so a layout whose view types
     * differ fails here with a ClassCastException.
     */
    private WidgetVipPriceTransparencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's parameter order, not slot order. For example, slot
        // 31 (the MaterialButton) comes first, and the four include bindings arrive as slots 35,
        // 34, 33 and 32.
        super(bindingComponent, root, 39
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[40]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[44]
            , (androidx.constraintlayout.widget.Barrier) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[41]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[42]
            , (ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding) bindings[35]
            , (ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding) bindings[34]
            , (ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding) bindings[33]
            , (ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Space) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (ecg.move.base.ui.view.PriceRatingBadgeView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Requires a binding component that supplies ImageLoadingBindingAdapters, because
        // executeBindings calls mBindingComponent.getImageLoadingBindingAdapters() to load the
        // provider logo. Checking here makes a missing component fail at construction instead of
        // during the first bind.
        ensureBindingComponentIsNotNull(ecg.move.base.databinding.ImageLoadingBindingAdapters.class);
        // Clears the tags that mapBindings used to locate each bound view, which frees those
        // views' tag slots once the lookup is done.
        this.btnLearnMore.setTag(null);
        this.evaluatedCondition.setTag(null);
        this.evaluatedHistory.setTag(null);
        this.evaluatedItems.setTag(null);
        this.evaluatedItemsTextView.setTag(null);
        this.evaluatedMake.setTag(null);
        this.evaluatedMileage.setTag(null);
        this.evaluatedOptions.setTag(null);
        this.evaluatedProvince.setTag(null);
        this.evaluatedTrim.setTag(null);
        // Slot 0 is the root LinearLayout. It is held only in this class rather than in the base,
        // and its visibility follows viewModel.show.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Views whose slots come from sViewsWithIds (barriers, guidelines, card, title, separator)
        // were never tagged, so they are not cleared here.
        this.nonEvaluatedCondition.setTag(null);
        this.nonEvaluatedHistory.setTag(null);
        this.nonEvaluatedItems.setTag(null);
        this.nonEvaluatedItemsTextView.setTag(null);
        this.nonEvaluatedMake.setTag(null);
        this.nonEvaluatedMileage.setTag(null);
        this.nonEvaluatedOptions.setTag(null);
        this.nonEvaluatedProvince.setTag(null);
        this.nonEvaluatedTrim.setTag(null);
        this.priceAnalysisContainer.setTag(null);
        this.priceAnalysisDescription.setTag(null);
        this.priceAnalysisEvaluatedItemsTitle.setTag(null);
        this.priceAnalysisEvaluationDate.setTag(null);
        // Attaching the four includes as contained bindings links each one to this parent, so a
        // rebind requested by an include is handled through this binding. In return, this class
        // forwards invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings to
        // each include.
        setContainedBinding(this.priceAnalysisIndicatorAbove);
        setContainedBinding(this.priceAnalysisIndicatorFair);
        setContainedBinding(this.priceAnalysisIndicatorGood);
        setContainedBinding(this.priceAnalysisIndicatorGreat);
        this.priceAnalysisNonEvaluatedItemsTitle.setTag(null);
        this.priceAnalysisPrice.setTag(null);
        this.priceAnalysisPriceLabel.setTag(null);
        this.priceAnalysisPriceSpaceEnd.setTag(null);
        this.priceAnalysisProviderLogo.setTag(null);
        this.priceAnalysisRatingBadge.setTag(null);
        this.priceAnalysisTypicalAskingRange.setTag(null);
        this.priceAnalysisTypicalAskingRangeLabel.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback34 = new ecg.move.vip.generated.callback.OnClickListener(this, 1);
        // The click listener created just above is given source id 1. invalidateAll then leaves
        // only the initial-binding bit 40 set and schedules the first executeBindings, which is
        // where that listener is attached to the button.
        invalidateAll();
    }

    /**
     * Assigns bit 40 rather than OR-ing it in. Every read mask and every apply mask in
     * executeBindings contains bit 40, so the next pass re-reads all properties and also runs the
     * one-time block for the click listener, colors and footers. Example: if only bit 3 was
     * pending, mDirtyFlags is exactly 0x10000000000 afterwards, and the next pass still refreshes
     * everything.
     */
    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags in this class takes this same lock. That way a bit set by an
        // onFieldChange handler cannot be lost against the take-and-clear step in executeBindings.
        synchronized(this) {
                // mDirtyFlags starts as all ones from its declaration, which runs right after
                // super() and before the rest of the constructor. This line narrows it to bit 40
                // alone, and the first executeBindings clears it.
                mDirtyFlags = 0x10000000000L;
        }
        // Each include is invalidated too, so the pass that requestRebind schedules fully
        // refreshes them when executeBindings reaches executeBindingsOn at its end.
        priceAnalysisIndicatorGreat.invalidateAll();
        priceAnalysisIndicatorGood.invalidateAll();
        priceAnalysisIndicatorFair.invalidateAll();
        priceAnalysisIndicatorAbove.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of this binding's own bits is set or any include has pending
     * bindings. The first true answer returns at once.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the own-flag check runs under the lock; each include is asked outside it, and each
        // include guards its own state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked in the order Great, Good, Fair, Above. The order does not change
        // the answer, only how soon a true result returns.
        if (priceAnalysisIndicatorGreat.hasPendingBindings()) {
            return true;
        }
        if (priceAnalysisIndicatorGood.hasPendingBindings()) {
            return true;
        }
        if (priceAnalysisIndicatorFair.hasPendingBindings()) {
            return true;
        }
        if (priceAnalysisIndicatorAbove.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, which tells the caller the
     * variable was not consumed. The cast throws ClassCastException for an object of another type,
     * while null passes through as a null view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.pricetransparency.PriceTransparencyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 39, which every read mask includes, so the next pass re-reads all 35 view-model
     * properties from the new object and re-registers their listeners. The one-time bit-40 block
     * does not run again. Passing null makes each property read as null or false, and
     * updateRegistration drops the listeners on the old object's fields.
     */
    @Override
    public void setViewModel(@Nullable ecg.move.vip.pricetransparency.PriceTransparencyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        // Observers of this binding's own viewModel property are told about the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        // Only schedules a pass; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    /**
     * Gives the four includes the same lifecycle owner as this binding, so any lifecycle-aware
     * observation inside them follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        priceAnalysisIndicatorGreat.setLifecycleOwner(lifecycleOwner);
        priceAnalysisIndicatorGood.setLifecycleOwner(lifecycleOwner);
        priceAnalysisIndicatorFair.setLifecycleOwner(lifecycleOwner);
        priceAnalysisIndicatorAbove.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the local field id that was given to updateRegistration. Ids 0 to 38 map one to one
     * onto dirty bits 0 to 38; for example, id 26 (viewModel.price) sets 0x4000000, which is 1L <<
     * 26. Ids 2, 4, 5 and 23 belong to the included bindings. A true result means a bit was set.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvaluationDateText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEvaluatedHistory((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePriceAnalysisIndicatorGood((ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowProvider((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePriceAnalysisIndicatorAbove((ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding) object, fieldId);
            case 5 :
                return onChangePriceAnalysisIndicatorGreat((ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding) object, fieldId);
            case 6 :
                return onChangeViewModelNonEvaluatedCondition((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNonEvaluatedMake((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEvaluatedMileage((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEvaluatedCondition((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNonEvaluatedProvince((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsPriceFairSelected((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsPriceGoodSelected((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelEvaluatedItemsTextView((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDataProviderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelShowCondensedNonEvaluatedItems((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelNonEvaluatedHistory((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelNonEvaluatedItemsTextView((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelEvaluatedProvince((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelNonEvaluatedTrim((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelIsPriceGreatSelected((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelTypicalAskingRangeText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePriceAnalysisIndicatorFair((ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding) object, fieldId);
            case 24 :
                return onChangeViewModelShowNonEvaluatedItems((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelEvaluatedOptions((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelPrice((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelEvaluatedMake((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelShowCondensedEvaluatedItems((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeViewModelShowDescription((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 31 :
                return onChangeViewModelNonEvaluatedOptions((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelDataProviderLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelShowGraph((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeViewModelNonEvaluatedMileage((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelPriceTitleRating((ecg.move.base.databinding.KtObservableField<ecg.move.listing.PriceRating.Rating>) object, fieldId);
            case 36 :
                return onChangeViewModelShowEvaluatedItems((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeViewModelEvaluatedTrim((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelIsPriceAboveSelected((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Any id outside 0 to 38 leaves the flags untouched and reports no change.
        return false;
    }
    /**
     * Marks the bit only for a whole-object notification (fieldId == BR._all). Every handler below
     * follows this pattern with its own bit. Returning true lets the base class schedule a rebind,
     * while any other fieldId returns false and schedules nothing.
     */
    private boolean onChangeViewModelEvaluationDateText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEvaluationDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is read under mask 0x18000000002 and shown with showTextOrHide on evaluatedHistory.
     */
    private boolean onChangeViewModelEvaluatedHistory(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEvaluatedHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 belongs to the Good include. It lies outside executeBindings' outer read mask
     * 0x1ffff7fffcb, so it never causes a property to be re-read here. Its only effect is the
     * rebind pass, in which executeBindingsOn flushes the include.
     */
    private boolean onChangePriceAnalysisIndicatorGood(ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding PriceAnalysisIndicatorGood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) controls only the provider logo's visibility, through mask 0x18000000008 in the
     * apply stage.
     */
    private boolean onChangeViewModelShowProvider(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowProvider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 belongs to the Above include. As with the other include bits, no read block in
     * executeBindings tests it.
     */
    private boolean onChangePriceAnalysisIndicatorAbove(ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding PriceAnalysisIndicatorAbove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 belongs to the Great include. Its value 0x20 is skipped in the read mask's lowest byte
     * 0xcb, which has bits 0, 1, 3, 6 and 7 set.
     */
    private boolean onChangePriceAnalysisIndicatorGreat(ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding PriceAnalysisIndicatorGreat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNonEvaluatedCondition(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelNonEvaluatedCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNonEvaluatedMake(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelNonEvaluatedMake, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluatedMileage(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEvaluatedMileage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluatedCondition(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEvaluatedCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNonEvaluatedProvince(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelNonEvaluatedProvince, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) gates both the read of isPriceFairSelected and its delivery to the Fair
     * include's setIsSelected, under the same mask 0x18000000800.
     */
    private boolean onChangeViewModelIsPriceFairSelected(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelIsPriceFairSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPriceGoodSelected(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelIsPriceGoodSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * show is an androidx ObservableBoolean rather than a KtObservableField. executeBindings
     * therefore reads it with get() as a primitive, with no safeUnbox.
     */
    private boolean onChangeViewModelShow(androidx.databinding.ObservableBoolean ViewModelShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 feeds the evaluated items summary, which is shown through showHtmlTextOrHide rather
     * than showTextOrHide.
     */
    private boolean onChangeViewModelEvaluatedItemsTextView(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEvaluatedItemsTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) feeds only the provider logo's content description.
     */
    private boolean onChangeViewModelDataProviderName(androidx.databinding.ObservableField<java.lang.String> ViewModelDataProviderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 controls the visibility of the nonEvaluatedItems container, not of its title.
     */
    private boolean onChangeViewModelShowCondensedNonEvaluatedItems(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowCondensedNonEvaluatedItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNonEvaluatedHistory(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelNonEvaluatedHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNonEvaluatedItemsTextView(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelNonEvaluatedItemsTextView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluatedProvince(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEvaluatedProvince, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNonEvaluatedTrim(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelNonEvaluatedTrim, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) carries the Great indicator's selection; its apply mask 0x18000200000
     * sends it to priceAnalysisIndicatorGreat.
     */
    private boolean onChangeViewModelIsPriceGreatSelected(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelIsPriceGreatSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypicalAskingRangeText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTypicalAskingRangeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 belongs to the Fair include. 0x800000 is missing from the read mask's digit 7 (0111
     * in bits 20 to 23), so it triggers no reads.
     */
    private boolean onChangePriceAnalysisIndicatorFair(ecg.move.vip.databinding.ConditionIndicatorGraphItemBinding PriceAnalysisIndicatorFair, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 controls the non-evaluated items title; the list below that title has its own bit,
     * 16.
     */
    private boolean onChangeViewModelShowNonEvaluatedItems(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowNonEvaluatedItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluatedOptions(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEvaluatedOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) carries the price string, which is set with
     * TextViewBindingAdapter.setText on priceAnalysisPrice.
     */
    private boolean onChangeViewModelPrice(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluatedMake(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEvaluatedMake, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCondensedEvaluatedItems(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowCondensedEvaluatedItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 29 and 30 are separate, so the description's visibility and its text can each update
     * without the other.
     */
    private boolean onChangeViewModelShowDescription(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNonEvaluatedOptions(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelNonEvaluatedOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 is 1L << 32, the first bit above the 32-bit int range. Bits 32 to 40 can exist only
     * because mDirtyFlags is a long.
     */
    private boolean onChangeViewModelDataProviderLogoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelDataProviderLogoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (showGraph) drives the visibility of ten views in a single apply block.
     */
    private boolean onChangeViewModelShowGraph(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowGraph, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNonEvaluatedMileage(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelNonEvaluatedMileage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 carries a PriceRating.Rating value rather than a string, and it is handed to
     * bindListingRating for the badge.
     */
    private boolean onChangeViewModelPriceTitleRating(ecg.move.base.databinding.KtObservableField<ecg.move.listing.PriceRating.Rating> ViewModelPriceTitleRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEvaluatedItems(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowEvaluatedItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 gives read mask 0x1a000000000, because 0x2 (bit 37) and 0x8 (bit 39) share one hex
     * digit.
     */
    private boolean onChangeViewModelEvaluatedTrim(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEvaluatedTrim, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 is the highest property bit. With bits 39 and 40 it forms 0x1c000000000, the mask
     * used to read and apply isPriceAboveSelected.
     */
    private boolean onChangeViewModelIsPriceAboveSelected(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelIsPriceAboveSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. First it takes and clears the flags, then it reads every property
     * whose mask matches, then it applies values to views under the same masks and flushes the
     * includes. Each property mask is its own bit OR 0x18000000000 (bits 39 and 40), so a property
     * is re-read when it changed, when the view model was replaced, or on the initial binding.
     */
    @Override
    public void executeBindings() {
        // Reading and zeroing the flags in one locked step means a change that arrives while views
        // are being updated sets a fresh bit. That change is handled in a later pass instead of
        // being wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. Those defaults are what reach the views when the
        // view model, or one of its fields, is null.
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEvaluationDateText = null;
        java.lang.String viewModelEvaluationDateTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShow = null;
        boolean viewModelShowGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEvaluatedHistory = null;
        java.lang.String viewModelEvaluatedHistoryGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowProvider = null;
        boolean viewModelShowProviderGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelNonEvaluatedCondition = null;
        java.lang.String viewModelNonEvaluatedConditionGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelNonEvaluatedMake = null;
        java.lang.String viewModelNonEvaluatedMakeGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEvaluatedMileage = null;
        java.lang.String viewModelEvaluatedMileageGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEvaluatedCondition = null;
        java.lang.String viewModelEvaluatedConditionGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelNonEvaluatedProvince = null;
        java.lang.String viewModelNonEvaluatedProvinceGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelIsPriceFairSelected = null;
        java.lang.Boolean viewModelIsPriceFairSelectedGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelIsPriceGoodSelected = null;
        java.lang.Boolean viewModelIsPriceGoodSelectedGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEvaluatedItemsTextView = null;
        java.lang.String viewModelEvaluatedItemsTextViewGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataProviderName = null;
        java.lang.String viewModelDataProviderNameGet = null;
        // The view model is read into a local once, so every property in this pass comes from the
        // same object even if setViewModel runs meanwhile.
        ecg.move.vip.pricetransparency.PriceTransparencyViewModel viewModel = mViewModel;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowCondensedNonEvaluatedItems = null;
        boolean viewModelShowCondensedNonEvaluatedItemsGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelNonEvaluatedHistory = null;
        java.lang.String viewModelNonEvaluatedHistoryGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelNonEvaluatedItemsTextView = null;
        java.lang.String viewModelNonEvaluatedItemsTextViewGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEvaluatedProvince = null;
        java.lang.String viewModelEvaluatedProvinceGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelNonEvaluatedTrim = null;
        java.lang.String viewModelNonEvaluatedTrimGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelIsPriceGreatSelected = null;
        java.lang.Boolean viewModelIsPriceGreatSelectedGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelTypicalAskingRangeText = null;
        java.lang.String viewModelTypicalAskingRangeTextGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowNonEvaluatedItems = null;
        boolean viewModelShowNonEvaluatedItemsGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEvaluatedOptions = null;
        java.lang.String viewModelEvaluatedOptionsGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEvaluatedMake = null;
        java.lang.String viewModelEvaluatedMakeGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowCondensedEvaluatedItems = null;
        boolean viewModelShowCondensedEvaluatedItemsGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowDescription = null;
        boolean viewModelShowDescriptionGet = false;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelDescription = null;
        java.lang.CharSequence viewModelDescriptionGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelNonEvaluatedOptions = null;
        java.lang.String viewModelNonEvaluatedOptionsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDataProviderLogoUrl = null;
        java.lang.String viewModelDataProviderLogoUrlGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowGraph = null;
        boolean viewModelShowGraphGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelNonEvaluatedMileage = null;
        java.lang.String viewModelNonEvaluatedMileageGet = null;
        ecg.move.base.databinding.KtObservableField<ecg.move.listing.PriceRating.Rating> viewModelPriceTitleRating = null;
        ecg.move.listing.PriceRating.Rating viewModelPriceTitleRatingGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowEvaluatedItems = null;
        boolean viewModelShowEvaluatedItemsGet = false;
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEvaluatedTrim = null;
        java.lang.String viewModelEvaluatedTrimGet = null;
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelIsPriceAboveSelected = null;
        java.lang.Boolean viewModelIsPriceAboveSelectedGet = null;

        // This outer gate covers every bit from 0 to 40 except the include bits 2, 4, 5 and 23.
        // Example: dirtyFlags 0x800000 (a Fair include change) ANDed with 0x1ffff7fffcb gives 0,
        // so no property is read and only the include flush at the end does any work.
        if ((dirtyFlags & 0x1ffff7fffcbL) != 0) {


            // 0x18000000001 is bit 0 (evaluationDateText) plus bits 39 and 40. Every block below
            // repeats this shape with its own property bit.
            if ((dirtyFlags & 0x18000000001L) != 0) {
                    // With a null view model the field stays null, and the steps below then
                    // register nothing and leave the string null.
                    if (viewModel != null) {
                        // read viewModel.evaluationDateText
                        viewModelEvaluationDateText = viewModel.getEvaluationDateText();
                    }
                    // Binds local field 0 to this observable, replacing whatever was registered
                    // under id 0 before. A null argument drops the old listener, so a field of a
                    // previous view model can no longer mark bit 0.
                    updateRegistration(0, viewModelEvaluationDateText);
                    // The field's get() runs only when the field exists; otherwise the text passed
                    // to setText stays null.
                    if (viewModelEvaluationDateText != null) {
                        viewModelEvaluationDateTextGet = viewModelEvaluationDateText.get();
                    }
            }
            // The same read-register-get sequence, here for bit 1 and local id 1. Registration
            // always happens, even when the view model is null, so stale listeners are removed.
            if ((dirtyFlags & 0x18000000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.evaluatedHistory
                        viewModelEvaluatedHistory = viewModel.getEvaluatedHistory();
                    }
                    updateRegistration(1, viewModelEvaluatedHistory);
                    if (viewModelEvaluatedHistory != null) {
                        viewModelEvaluatedHistoryGet = viewModelEvaluatedHistory.get();
                    }
            }
            // For Boolean properties the steps differ: safeUnbox turns a missing view model, a
            // missing field or a null value into false.
            if ((dirtyFlags & 0x18000000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showProvider
                        viewModelShowProvider = viewModel.getShowProvider();
                    }
                    updateRegistration(3, viewModelShowProvider);
                    // safeUnbox of null yields false, so a missing showProvider passes false to
                    // setVisibility.
                    viewModelShowProviderGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProvider != null ? viewModelShowProvider.get() : null);
            }
            if ((dirtyFlags & 0x18000000040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nonEvaluatedCondition
                        viewModelNonEvaluatedCondition = viewModel.getNonEvaluatedCondition();
                    }
                    updateRegistration(6, viewModelNonEvaluatedCondition);
                    if (viewModelNonEvaluatedCondition != null) {
                        viewModelNonEvaluatedConditionGet = viewModelNonEvaluatedCondition.get();
                    }
            }
            if ((dirtyFlags & 0x18000000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nonEvaluatedMake
                        viewModelNonEvaluatedMake = viewModel.getNonEvaluatedMake();
                    }
                    updateRegistration(7, viewModelNonEvaluatedMake);
                    if (viewModelNonEvaluatedMake != null) {
                        viewModelNonEvaluatedMakeGet = viewModelNonEvaluatedMake.get();
                    }
            }
            if ((dirtyFlags & 0x18000000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.evaluatedMileage
                        viewModelEvaluatedMileage = viewModel.getEvaluatedMileage();
                    }
                    updateRegistration(8, viewModelEvaluatedMileage);
                    if (viewModelEvaluatedMileage != null) {
                        viewModelEvaluatedMileageGet = viewModelEvaluatedMileage.get();
                    }
            }
            if ((dirtyFlags & 0x18000000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.evaluatedCondition
                        viewModelEvaluatedCondition = viewModel.getEvaluatedCondition();
                    }
                    updateRegistration(9, viewModelEvaluatedCondition);
                    if (viewModelEvaluatedCondition != null) {
                        viewModelEvaluatedConditionGet = viewModelEvaluatedCondition.get();
                    }
            }
            if ((dirtyFlags & 0x18000000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nonEvaluatedProvince
                        viewModelNonEvaluatedProvince = viewModel.getNonEvaluatedProvince();
                    }
                    updateRegistration(10, viewModelNonEvaluatedProvince);
                    if (viewModelNonEvaluatedProvince != null) {
                        viewModelNonEvaluatedProvinceGet = viewModelNonEvaluatedProvince.get();
                    }
            }
            // The selection flags are kept as boxed Booleans and reach setIsSelected without
            // unboxing, so null can be passed to the include.
            if ((dirtyFlags & 0x18000000800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPriceFairSelected
                        viewModelIsPriceFairSelected = viewModel.isPriceFairSelected();
                    }
                    updateRegistration(11, viewModelIsPriceFairSelected);
                    if (viewModelIsPriceFairSelected != null) {
                        viewModelIsPriceFairSelectedGet = viewModelIsPriceFairSelected.get();
                    }
            }
            if ((dirtyFlags & 0x18000001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPriceGoodSelected
                        viewModelIsPriceGoodSelected = viewModel.isPriceGoodSelected();
                    }
                    updateRegistration(12, viewModelIsPriceGoodSelected);
                    if (viewModelIsPriceGoodSelected != null) {
                        viewModelIsPriceGoodSelectedGet = viewModelIsPriceGoodSelected.get();
                    }
            }
            // show uses ObservableBoolean.get(), which already returns a primitive, so a null
            // field leaves the default false in place.
            if ((dirtyFlags & 0x18000002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.show
                        viewModelShow = viewModel.getShow();
                    }
                    updateRegistration(13, viewModelShow);
                    if (viewModelShow != null) {
                        viewModelShowGet = viewModelShow.get();
                    }
            }
            // This text is later passed to showHtmlTextOrHide rather than plain setText.
            if ((dirtyFlags & 0x18000004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.evaluatedItemsTextView
                        viewModelEvaluatedItemsTextView = viewModel.getEvaluatedItemsTextView();
                    }
                    updateRegistration(14, viewModelEvaluatedItemsTextView);
                    if (viewModelEvaluatedItemsTextView != null) {
                        viewModelEvaluatedItemsTextViewGet = viewModelEvaluatedItemsTextView.get();
                    }
            }
            // The provider name is used only as the logo's content description, not as visible
            // text.
            if ((dirtyFlags & 0x18000008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dataProviderName
                        viewModelDataProviderName = viewModel.getDataProviderName();
                    }
                    updateRegistration(15, viewModelDataProviderName);
                    if (viewModelDataProviderName != null) {
                        viewModelDataProviderNameGet = viewModelDataProviderName.get();
                    }
            }
            if ((dirtyFlags & 0x18000010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showCondensedNonEvaluatedItems
                        viewModelShowCondensedNonEvaluatedItems = viewModel.getShowCondensedNonEvaluatedItems();
                    }
                    updateRegistration(16, viewModelShowCondensedNonEvaluatedItems);
                    viewModelShowCondensedNonEvaluatedItemsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCondensedNonEvaluatedItems != null ? viewModelShowCondensedNonEvaluatedItems.get() : null);
            }
            if ((dirtyFlags & 0x18000020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nonEvaluatedHistory
                        viewModelNonEvaluatedHistory = viewModel.getNonEvaluatedHistory();
                    }
                    updateRegistration(17, viewModelNonEvaluatedHistory);
                    if (viewModelNonEvaluatedHistory != null) {
                        viewModelNonEvaluatedHistoryGet = viewModelNonEvaluatedHistory.get();
                    }
            }
            if ((dirtyFlags & 0x18000040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nonEvaluatedItemsTextView
                        viewModelNonEvaluatedItemsTextView = viewModel.getNonEvaluatedItemsTextView();
                    }
                    updateRegistration(18, viewModelNonEvaluatedItemsTextView);
                    if (viewModelNonEvaluatedItemsTextView != null) {
                        viewModelNonEvaluatedItemsTextViewGet = viewModelNonEvaluatedItemsTextView.get();
                    }
            }
            if ((dirtyFlags & 0x18000080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.evaluatedProvince
                        viewModelEvaluatedProvince = viewModel.getEvaluatedProvince();
                    }
                    updateRegistration(19, viewModelEvaluatedProvince);
                    if (viewModelEvaluatedProvince != null) {
                        viewModelEvaluatedProvinceGet = viewModelEvaluatedProvince.get();
                    }
            }
            if ((dirtyFlags & 0x18000100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nonEvaluatedTrim
                        viewModelNonEvaluatedTrim = viewModel.getNonEvaluatedTrim();
                    }
                    updateRegistration(20, viewModelNonEvaluatedTrim);
                    if (viewModelNonEvaluatedTrim != null) {
                        viewModelNonEvaluatedTrimGet = viewModelNonEvaluatedTrim.get();
                    }
            }
            if ((dirtyFlags & 0x18000200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPriceGreatSelected
                        viewModelIsPriceGreatSelected = viewModel.isPriceGreatSelected();
                    }
                    updateRegistration(21, viewModelIsPriceGreatSelected);
                    if (viewModelIsPriceGreatSelected != null) {
                        viewModelIsPriceGreatSelectedGet = viewModelIsPriceGreatSelected.get();
                    }
            }
            if ((dirtyFlags & 0x18000400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.typicalAskingRangeText
                        viewModelTypicalAskingRangeText = viewModel.getTypicalAskingRangeText();
                    }
                    updateRegistration(22, viewModelTypicalAskingRangeText);
                    if (viewModelTypicalAskingRangeText != null) {
                        viewModelTypicalAskingRangeTextGet = viewModelTypicalAskingRangeText.get();
                    }
            }
            // showNonEvaluatedItems is unboxed with safeUnbox, so a null value hides or shows the
            // title exactly as false would.
            if ((dirtyFlags & 0x18001000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showNonEvaluatedItems
                        viewModelShowNonEvaluatedItems = viewModel.getShowNonEvaluatedItems();
                    }
                    updateRegistration(24, viewModelShowNonEvaluatedItems);
                    viewModelShowNonEvaluatedItemsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNonEvaluatedItems != null ? viewModelShowNonEvaluatedItems.get() : null);
            }
            if ((dirtyFlags & 0x18002000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.evaluatedOptions
                        viewModelEvaluatedOptions = viewModel.getEvaluatedOptions();
                    }
                    updateRegistration(25, viewModelEvaluatedOptions);
                    if (viewModelEvaluatedOptions != null) {
                        viewModelEvaluatedOptionsGet = viewModelEvaluatedOptions.get();
                    }
            }
            if ((dirtyFlags & 0x18004000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(26, viewModelPrice);
                    if (viewModelPrice != null) {
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x18008000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.evaluatedMake
                        viewModelEvaluatedMake = viewModel.getEvaluatedMake();
                    }
                    updateRegistration(27, viewModelEvaluatedMake);
                    if (viewModelEvaluatedMake != null) {
                        viewModelEvaluatedMakeGet = viewModelEvaluatedMake.get();
                    }
            }
            if ((dirtyFlags & 0x18010000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showCondensedEvaluatedItems
                        viewModelShowCondensedEvaluatedItems = viewModel.getShowCondensedEvaluatedItems();
                    }
                    updateRegistration(28, viewModelShowCondensedEvaluatedItems);
                    viewModelShowCondensedEvaluatedItemsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCondensedEvaluatedItems != null ? viewModelShowCondensedEvaluatedItems.get() : null);
            }
            if ((dirtyFlags & 0x18020000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showDescription
                        viewModelShowDescription = viewModel.getShowDescription();
                    }
                    updateRegistration(29, viewModelShowDescription);
                    viewModelShowDescriptionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDescription != null ? viewModelShowDescription.get() : null);
            }
            if ((dirtyFlags & 0x18040000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateRegistration(30, viewModelDescription);
                    if (viewModelDescription != null) {
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x18080000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nonEvaluatedOptions
                        viewModelNonEvaluatedOptions = viewModel.getNonEvaluatedOptions();
                    }
                    updateRegistration(31, viewModelNonEvaluatedOptions);
                    if (viewModelNonEvaluatedOptions != null) {
                        viewModelNonEvaluatedOptionsGet = viewModelNonEvaluatedOptions.get();
                    }
            }
            // The logo URL may be null here, and it is passed on to setImageUrl unchanged.
            if ((dirtyFlags & 0x18100000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dataProviderLogoUrl
                        viewModelDataProviderLogoUrl = viewModel.getDataProviderLogoUrl();
                    }
                    updateRegistration(32, viewModelDataProviderLogoUrl);
                    if (viewModelDataProviderLogoUrl != null) {
                        viewModelDataProviderLogoUrlGet = viewModelDataProviderLogoUrl.get();
                    }
            }
            // One unboxed value, showGraphGet, is reused for all ten graph-related views in the
            // apply stage.
            if ((dirtyFlags & 0x18200000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showGraph
                        viewModelShowGraph = viewModel.getShowGraph();
                    }
                    updateRegistration(33, viewModelShowGraph);
                    viewModelShowGraphGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowGraph != null ? viewModelShowGraph.get() : null);
            }
            if ((dirtyFlags & 0x18400000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nonEvaluatedMileage
                        viewModelNonEvaluatedMileage = viewModel.getNonEvaluatedMileage();
                    }
                    updateRegistration(34, viewModelNonEvaluatedMileage);
                    if (viewModelNonEvaluatedMileage != null) {
                        viewModelNonEvaluatedMileageGet = viewModelNonEvaluatedMileage.get();
                    }
            }
            // The rating stays an object reference and may be null when the view model or the
            // field is absent.
            if ((dirtyFlags & 0x18800000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.priceTitleRating
                        viewModelPriceTitleRating = viewModel.getPriceTitleRating();
                    }
                    updateRegistration(35, viewModelPriceTitleRating);
                    if (viewModelPriceTitleRating != null) {
                        viewModelPriceTitleRatingGet = viewModelPriceTitleRating.get();
                    }
            }
            // 0x19000000000 is bit 36 (0x1 in that hex digit) plus bits 39 and 40, so the digit
            // reads 9 instead of 8.
            if ((dirtyFlags & 0x19000000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showEvaluatedItems
                        viewModelShowEvaluatedItems = viewModel.getShowEvaluatedItems();
                    }
                    updateRegistration(36, viewModelShowEvaluatedItems);
                    viewModelShowEvaluatedItemsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEvaluatedItems != null ? viewModelShowEvaluatedItems.get() : null);
            }
            // Mask 0x1a000000000 is bit 37 plus bits 39 and 40.
            if ((dirtyFlags & 0x1a000000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.evaluatedTrim
                        viewModelEvaluatedTrim = viewModel.getEvaluatedTrim();
                    }
                    updateRegistration(37, viewModelEvaluatedTrim);
                    if (viewModelEvaluatedTrim != null) {
                        viewModelEvaluatedTrimGet = viewModelEvaluatedTrim.get();
                    }
            }
            // Mask 0x1c000000000 is bit 38 plus bits 39 and 40; the apply block for the Above
            // include's selection uses this same mask.
            if ((dirtyFlags & 0x1c000000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPriceAboveSelected
                        viewModelIsPriceAboveSelected = viewModel.isPriceAboveSelected();
                    }
                    updateRegistration(38, viewModelIsPriceAboveSelected);
                    if (viewModelIsPriceAboveSelected != null) {
                        viewModelIsPriceAboveSelectedGet = viewModelIsPriceAboveSelected.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c000000000L) != 0) {
                // api target 1

            this.priceAnalysisIndicatorAbove.setIsSelected(viewModelIsPriceAboveSelectedGet);
        }
        // The root's visibility follows viewModel.show. With no view model the value passed is
        // false.
        if ((dirtyFlags & 0x18000002000L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, viewModelShowGet);
        }
        // Each apply block repeats its read block's mask, so a view is touched only when its value
        // was just re-read in this pass.
        if ((dirtyFlags & 0x18000000002L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.evaluatedHistory, viewModelEvaluatedHistoryGet);
        }
        // The evaluated summary text goes through showHtmlTextOrHide, while the single evaluated
        // fields such as history use showTextOrHide.
        if ((dirtyFlags & 0x18000004000L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.showHtmlTextOrHide(this.evaluatedItemsTextView, viewModelEvaluatedItemsTextViewGet);
        }
            // This block has bit 40 alone in its mask. It runs on the first pass and after
            // invalidateAll, but not after setViewModel, because bit 39 is not included. It
            // attaches the learn-more click listener and gives each indicator a fixed color
            // resource and footer string.
            if ((dirtyFlags & 0x10000000000L) != 0) {
                // api target 1

                this.btnLearnMore.setOnClickListener(mCallback34);
                // The color and the string are resolved from the root view's resources each time
                // this block runs. The Above indicator gets color_emotion_500 and the
                // price_transparency_graph_poor footer.
                this.priceAnalysisIndicatorAbove.setConditionIndicatorColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ecg.move.base.R.color.color_emotion_500));
                this.priceAnalysisIndicatorAbove.setConditionIndicatorFooter(getRoot().getResources().getString(ecg.move.base.R.string.price_transparency_graph_poor));
                // The Fair indicator gets color_emotion_900, Good gets 800 and Great gets 700,
                // each paired with its own footer string.
                this.priceAnalysisIndicatorFair.setConditionIndicatorColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ecg.move.base.R.color.color_emotion_900));
                this.priceAnalysisIndicatorFair.setConditionIndicatorFooter(getRoot().getResources().getString(ecg.move.base.R.string.price_transparency_graph_fair));
                this.priceAnalysisIndicatorGood.setConditionIndicatorColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ecg.move.base.R.color.color_emotion_800));
                this.priceAnalysisIndicatorGood.setConditionIndicatorFooter(getRoot().getResources().getString(ecg.move.base.R.string.price_transparency_graph_good));
                this.priceAnalysisIndicatorGreat.setConditionIndicatorColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ecg.move.base.R.color.color_emotion_700));
                this.priceAnalysisIndicatorGreat.setConditionIndicatorFooter(getRoot().getResources().getString(ecg.move.base.R.string.price_transparency_graph_great));
            }
        // The Fair selection is applied only when bit 11, 39 or 40 is set.
        if ((dirtyFlags & 0x18000000800L) != 0) {
                // api target 1

            this.priceAnalysisIndicatorFair.setIsSelected(viewModelIsPriceFairSelectedGet);
        }
        // The Good include receives its selection under bit 12's mask.
        if ((dirtyFlags & 0x18000001000L) != 0) {
                // api target 1

            this.priceAnalysisIndicatorGood.setIsSelected(viewModelIsPriceGoodSelectedGet);
        }
        // The Great include receives its selection under bit 21's mask.
        if ((dirtyFlags & 0x18000200000L) != 0) {
                // api target 1

            this.priceAnalysisIndicatorGreat.setIsSelected(viewModelIsPriceGreatSelectedGet);
        }
        // Each non-evaluated field is passed to showTextOrHide under its own bit, so the fields
        // update independently of each other.
        if ((dirtyFlags & 0x18000000040L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.nonEvaluatedCondition, viewModelNonEvaluatedConditionGet);
        }
        if ((dirtyFlags & 0x18000000080L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.nonEvaluatedMake, viewModelNonEvaluatedMakeGet);
        }
        // Mileage uses bit 34, a separate bit from evaluatedMileage's bit 8.
        if ((dirtyFlags & 0x18400000000L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.nonEvaluatedMileage, viewModelNonEvaluatedMileageGet);
        }
        if ((dirtyFlags & 0x18080000000L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.nonEvaluatedOptions, viewModelNonEvaluatedOptionsGet);
        }
        // showGraph drives ten views together: the evaluation date, the four indicator roots, the
        // price with its label and end space, and the typical asking range with its label.
        if ((dirtyFlags & 0x18200000000L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.priceAnalysisEvaluationDate, viewModelShowGraphGet);
                // Each indicator's visibility is set on the include's root view from here, not
                // from inside the include.
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.priceAnalysisIndicatorAbove.getRoot(), viewModelShowGraphGet);
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.priceAnalysisIndicatorFair.getRoot(), viewModelShowGraphGet);
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.priceAnalysisIndicatorGood.getRoot(), viewModelShowGraphGet);
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.priceAnalysisIndicatorGreat.getRoot(), viewModelShowGraphGet);
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.priceAnalysisPrice, viewModelShowGraphGet);
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.priceAnalysisPriceLabel, viewModelShowGraphGet);
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.priceAnalysisPriceSpaceEnd, viewModelShowGraphGet);
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.priceAnalysisTypicalAskingRange, viewModelShowGraphGet);
                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.priceAnalysisTypicalAskingRangeLabel, viewModelShowGraphGet);
        }
        // Bit 17 feeds nonEvaluatedHistory through showTextOrHide.
        if ((dirtyFlags & 0x18000020000L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.nonEvaluatedHistory, viewModelNonEvaluatedHistoryGet);
        }
        // The non-evaluated summary, like the evaluated one, goes through showHtmlTextOrHide.
        if ((dirtyFlags & 0x18000040000L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.showHtmlTextOrHide(this.nonEvaluatedItemsTextView, viewModelNonEvaluatedItemsTextViewGet);
        }
        if ((dirtyFlags & 0x18000000400L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.nonEvaluatedProvince, viewModelNonEvaluatedProvinceGet);
        }
        if ((dirtyFlags & 0x18000100000L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.nonEvaluatedTrim, viewModelNonEvaluatedTrimGet);
        }
        // The typical asking range text is set without any visibility handling; its visibility
        // comes only from showGraph.
        if ((dirtyFlags & 0x18000400000L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceAnalysisTypicalAskingRange, viewModelTypicalAskingRangeTextGet);
        }
        // This title follows showNonEvaluatedItems, while the list itself (nonEvaluatedItems)
        // follows showCondensedNonEvaluatedItems, so the two can differ.
        if ((dirtyFlags & 0x18001000000L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.priceAnalysisNonEvaluatedItemsTitle, viewModelShowNonEvaluatedItemsGet);
        }
        // The price text is set under bit 26; whether it is visible depends on showGraph (bit 33).
        if ((dirtyFlags & 0x18004000000L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceAnalysisPrice, viewModelPriceGet);
        }
        // The description is a CharSequence, so any styled text the field holds is passed straight
        // to setText.
        if ((dirtyFlags & 0x18040000000L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceAnalysisDescription, viewModelDescriptionGet);
        }
        // The description's visibility comes from bit 29, which is independent of the text set
        // just above under bit 30.
        if ((dirtyFlags & 0x18020000000L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.priceAnalysisDescription, viewModelShowDescriptionGet);
        }
        // Evaluated fields follow the same showTextOrHide pattern as the non-evaluated ones, each
        // under its own bit.
        if ((dirtyFlags & 0x18000000200L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.evaluatedCondition, viewModelEvaluatedConditionGet);
        }
        if ((dirtyFlags & 0x18000000100L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.evaluatedMileage, viewModelEvaluatedMileageGet);
        }
        if ((dirtyFlags & 0x18008000000L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.evaluatedMake, viewModelEvaluatedMakeGet);
        }
        if ((dirtyFlags & 0x18000080000L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.evaluatedProvince, viewModelEvaluatedProvinceGet);
        }
        // The trim is applied under 0x1a000000000, the same mask used for its read.
        if ((dirtyFlags & 0x1a000000000L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.evaluatedTrim, viewModelEvaluatedTrimGet);
        }
        if ((dirtyFlags & 0x18002000000L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.evaluatedOptions, viewModelEvaluatedOptionsGet);
        }
        // The evaluatedItems container follows showCondensedEvaluatedItems (bit 28), while its
        // title follows showEvaluatedItems (bit 36).
        if ((dirtyFlags & 0x18010000000L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.evaluatedItems, viewModelShowCondensedEvaluatedItemsGet);
        }
        // This block is gated by bit 36 through mask 0x19000000000.
        if ((dirtyFlags & 0x19000000000L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.priceAnalysisEvaluatedItemsTitle, viewModelShowEvaluatedItemsGet);
        }
        // The evaluation date text is set under bit 0; its visibility comes from showGraph.
        if ((dirtyFlags & 0x18000000001L) != 0) {
                // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceAnalysisEvaluationDate, viewModelEvaluationDateTextGet);
        }
        // The nonEvaluatedItems container follows bit 16.
        if ((dirtyFlags & 0x18000010000L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.nonEvaluatedItems, viewModelShowCondensedNonEvaluatedItemsGet);
        }
        // The provider logo has three independent inputs: its name (bit 15) as the content
        // description, its URL (bit 32) and its visibility (bit 3).
        if ((dirtyFlags & 0x18000008000L) != 0) {
            // The content description is set only when the build SDK is 4 or higher; otherwise
            // this update is skipped.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                        // api target 4

                this.priceAnalysisProviderLogo.setContentDescription(viewModelDataProviderNameGet);
            }
        }
        // The image is loaded through the binding component's ImageLoadingBindingAdapters, which
        // is why the constructor requires a component.
        if ((dirtyFlags & 0x18100000000L) != 0) {
                // api target 1

            this.mBindingComponent.getImageLoadingBindingAdapters().setImageUrl(this.priceAnalysisProviderLogo, viewModelDataProviderLogoUrlGet);
        }
        // The logo's visibility follows showProvider, which is unboxed to false when it is absent.
        if ((dirtyFlags & 0x18000000008L) != 0) {
                // api target 1

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.priceAnalysisProviderLogo, viewModelShowProviderGet);
        }
        // The badge gets the Rating object, which may be null, through bindListingRating.
        if ((dirtyFlags & 0x18800000000L) != 0) {
                // api target 1

            ecg.move.components.databinding.ComponentsBindingAdapters.bindListingRating(this.priceAnalysisRatingBadge, viewModelPriceTitleRatingGet);
        }
        // batch finished
        executeBindingsOn(priceAnalysisIndicatorGreat);
        // The includes are flushed after this binding's own updates, Great first and then Good,
        // Fair and Above. Values handed to them in this pass (selection, color, footer) therefore
        // reach their views in the same pass.
        executeBindingsOn(priceAnalysisIndicatorGood);
        executeBindingsOn(priceAnalysisIndicatorFair);
        executeBindingsOn(priceAnalysisIndicatorAbove);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        ecg.move.vip.pricetransparency.PriceTransparencyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the click happens, not captured at bind time, so a click
        // goes to whichever view model is current. sourceId is not checked because this binding
        // creates only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // With no view model the click does nothing.
            viewModel.onClickLearnMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.evaluationDateText
        flag 1 (0x2L): viewModel.evaluatedHistory
        flag 2 (0x4L): priceAnalysisIndicatorGood
        flag 3 (0x8L): viewModel.showProvider
        flag 4 (0x10L): priceAnalysisIndicatorAbove
        flag 5 (0x20L): priceAnalysisIndicatorGreat
        flag 6 (0x40L): viewModel.nonEvaluatedCondition
        flag 7 (0x80L): viewModel.nonEvaluatedMake
        flag 8 (0x100L): viewModel.evaluatedMileage
        flag 9 (0x200L): viewModel.evaluatedCondition
        flag 10 (0x400L): viewModel.nonEvaluatedProvince
        flag 11 (0x800L): viewModel.isPriceFairSelected
        flag 12 (0x1000L): viewModel.isPriceGoodSelected
        flag 13 (0x2000L): viewModel.show
        flag 14 (0x4000L): viewModel.evaluatedItemsTextView
        flag 15 (0x8000L): viewModel.dataProviderName
        flag 16 (0x10000L): viewModel.showCondensedNonEvaluatedItems
        flag 17 (0x20000L): viewModel.nonEvaluatedHistory
        flag 18 (0x40000L): viewModel.nonEvaluatedItemsTextView
        flag 19 (0x80000L): viewModel.evaluatedProvince
        flag 20 (0x100000L): viewModel.nonEvaluatedTrim
        flag 21 (0x200000L): viewModel.isPriceGreatSelected
        flag 22 (0x400000L): viewModel.typicalAskingRangeText
        flag 23 (0x800000L): priceAnalysisIndicatorFair
        flag 24 (0x1000000L): viewModel.showNonEvaluatedItems
        flag 25 (0x2000000L): viewModel.evaluatedOptions
        flag 26 (0x4000000L): viewModel.price
        flag 27 (0x8000000L): viewModel.evaluatedMake
        flag 28 (0x10000000L): viewModel.showCondensedEvaluatedItems
        flag 29 (0x20000000L): viewModel.showDescription
        flag 30 (0x40000000L): viewModel.description
        flag 31 (0x80000000L): viewModel.nonEvaluatedOptions
        flag 32 (0x100000000L): viewModel.dataProviderLogoUrl
        flag 33 (0x200000000L): viewModel.showGraph
        flag 34 (0x400000000L): viewModel.nonEvaluatedMileage
        flag 35 (0x800000000L): viewModel.priceTitleRating
        flag 36 (0x1000000000L): viewModel.showEvaluatedItems
        flag 37 (0x2000000000L): viewModel.evaluatedTrim
        flag 38 (0x4000000000L): viewModel.isPriceAboveSelected
        flag 39 (0x8000000000L): viewModel
        flag 40 (0x10000000000L): initial binding
    flag mapping end*/
}
