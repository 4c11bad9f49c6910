/*
 * Binds a QuickFactsViewModel to the quick-facts views. Six observable values on the model drive
 * five outputs: the condition key text, the condition button's text and enabled state, the root's
 * visibility, the quick-facts list and the stock-number text. A click on the button calls back
 * into the model. Observable changes arrive in onFieldChange, which sets one bit per value in
 * mDirtyFlags, while setViewModel and invalidateAll set bits of their own. requestRebind then
 * leads to executeBindings, which snapshots and clears the bits and re-reads only the values whose
 * bits are set. Every method that touches mDirtyFlags does so inside synchronized(this).
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.BR;
import ecg.move.vip.R;

/**
 * Implementing the Listener interface lets the OnClickListener built in the constructor route
 * clicks back to _internalCallbackOnClick.
 */
public class WidgetVipQuickFactsBindingImpl extends WidgetVipQuickFactsBinding implements ecg.move.vip.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but take no bound value. mapBindings places them at the given slot of
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 is why the constructor reads bindings[5] as the condition icon.
        sViewsWithIds.put(R.id.condition_icon, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Views that executeBindings updates but the base class does not expose. They are kept private
     * here.
     */
    @NonNull
    private final android.widget.LinearLayout quickFactsContainer;
    @NonNull
    private final android.widget.TextView stockNumberText;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the tree from root and fills a 6-slot array from view tags and
     * sViewsWithIds. The slots are: 0 root, 1 condition value, 2 condition key, 3 container, 4
     * stock number, 5 icon.
     */
    public WidgetVipQuickFactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetVipQuickFactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the number of observable slots, matching updateRegistration ids 0 to 5 and
        // the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        // mapBindings locates views by their tags. Once they are mapped, the tags are cleared so
        // the views' own tag is free.
        this.conditionKey.setTag(null);
        this.conditionValue.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.quickFactsContainer = (android.widget.LinearLayout) bindings[3];
        this.quickFactsContainer.setTag(null);
        this.stockNumberText = (android.widget.TextView) bindings[4];
        this.stockNumberText.setTag(null);
        // Stores this binding on the root so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new ecg.move.vip.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value.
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
            setViewModel((ecg.move.vip.quickfacts.QuickFactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in all six value masks (0xc1 to 0xe0) but not in the 0x80 listener test. A
     * new model therefore re-reads and re-registers all six observables while the click listener
     * is left as it is.
     */
    public void setViewModel(@Nullable ecg.move.vip.quickfacts.QuickFactsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's own viewModel property see the change before the rebind
        // runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConditionValue((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQuickFacts((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.listing.QuickFactAttributeModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelStockNumberString((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsConditionClickable((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelConditionKey((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the value dirty. The true result then makes the base class schedule a
     * rebind. Example: bit 0x1 matches only the 0xc1 mask, so the next pass updates only the
     * condition button's text.
     */
    private boolean onChangeViewModelConditionValue(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelConditionValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuickFacts(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.listing.QuickFactAttributeModel>> ViewModelQuickFacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockNumberString(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelStockNumberString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConditionClickable(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelIsConditionClickable, int fieldId) {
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
    private boolean onChangeViewModelConditionKey(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelConditionKey, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelConditionValue = null;
        androidx.databinding.ObservableField<java.util.List<ecg.move.listing.QuickFactAttributeModel>> viewModelQuickFacts = null;
        java.util.List<ecg.move.listing.QuickFactAttributeModel> viewModelQuickFactsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStockNumberString = null;
        boolean isConditionClickable = false;
        java.lang.String viewModelConditionValueGet = null;
        ecg.move.vip.quickfacts.QuickFactsViewModel viewModel = mViewModel;
        java.lang.String viewModelStockNumberStringGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsConditionClickable = null;
        androidx.databinding.ObservableBoolean viewModelShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConditionKey = null;
        boolean viewModelShowGet = false;
        java.lang.String viewModelConditionKeyGet = null;
        java.lang.Boolean viewModelIsConditionClickableGet = null;

        // 0xff covers all eight bits, so any pending flag enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the value's own bit plus 0x40 (model replaced) plus 0x80 (full
            // invalidate). Here that is 0x1 + 0x40 + 0x80 = 0xc1.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getConditionValue()

                    viewModelJavaLangObjectNull = (viewModel) == (null);

                    if (!viewModelJavaLangObjectNull) {
                        viewModelConditionValue = viewModel.getConditionValue();
                    }
                    // Moves slot 0's listener onto the current observable. With no model it
                    // receives null, so the slot stops listening to the previous model's value.
                    updateRegistration(0, viewModelConditionValue);


                    // With no model or no observable, the text stays null and the button shows it
                    // as null text.
                    if (viewModelConditionValue != null) {
                        viewModelConditionValueGet = viewModelConditionValue.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getQuickFacts()


                    viewModelJavaLangObjectNull = (viewModel) == (null);

                    if (!viewModelJavaLangObjectNull) {
                        viewModelQuickFacts = viewModel.getQuickFacts();
                    }
                    updateRegistration(1, viewModelQuickFacts);


                    if (viewModelQuickFacts != null) {
                        viewModelQuickFactsGet = viewModelQuickFacts.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getStockNumberString()


                    viewModelJavaLangObjectNull = (viewModel) == (null);

                    if (!viewModelJavaLangObjectNull) {
                        viewModelStockNumberString = viewModel.getStockNumberString();
                    }
                    updateRegistration(2, viewModelStockNumberString);


                    if (viewModelStockNumberString != null) {
                        viewModelStockNumberStringGet = viewModelStockNumberString.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.isConditionClickable()

                    boolean viewModelGetBooleanGet = false;


                    viewModelJavaLangObjectNull = (viewModel) == (null);

                    if (!viewModelJavaLangObjectNull) {
                        viewModelIsConditionClickable = viewModel.isConditionClickable();
                    }
                    updateRegistration(3, viewModelIsConditionClickable);


                    if (viewModelIsConditionClickable != null) {
                        viewModelIsConditionClickableGet = viewModelIsConditionClickable.get();
                    }
                    // safeUnbox turns a null Boolean into false. A missing model or unset value
                    // therefore disables the button.
                    viewModelGetBooleanGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConditionClickableGet);
                isConditionClickable = viewModelGetBooleanGet;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel != null
                    boolean viewModelNull = false;
                    // read viewModel.getShow()


                    viewModelNull = (viewModel) == (null);

                    if (!viewModelNull) {
                        viewModelShow = viewModel.getShow();
                    }
                    updateRegistration(4, viewModelShow);


                    // With no model, viewModelShowGet stays false and is passed to setVisibility
                    // as false.
                    if (viewModelShow != null) {
                        viewModelShowGet = viewModelShow.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getConditionKey()


                    viewModelJavaLangObjectNull = (viewModel) == (null);

                    if (!viewModelJavaLangObjectNull) {
                        viewModelConditionKey = viewModel.getConditionKey();
                    }
                    updateRegistration(5, viewModelConditionKey);


                    if (viewModelConditionKey != null) {
                        viewModelConditionKeyGet = viewModelConditionKey.get();
                    }
            }
        }
        // View writes come only after all reads and use the same masks. Each view is touched only
        // when one of its inputs changed.
        if ((dirtyFlags & 0xe0L) != 0) {

                this.conditionKey.setText(viewModelConditionKeyGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // The same boolean feeds both the enabled state and bindTextClickableState, so the
                // two stay in step.
                this.conditionValue.setEnabled(isConditionClickable);
                ecg.move.vip.VIPBindingAdapters.bindTextClickableState(this.conditionValue, isConditionClickable);
        }
        // Attached only on a full invalidation, because mCallback1 never changes. A new model does
        // not need it re-attached.
        if ((dirtyFlags & 0x80L) != 0) {

                this.conditionValue.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                this.conditionValue.setText(viewModelConditionValueGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.rootLayout, viewModelShowGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // Receives null when either the model or its quickFacts value is missing.
                ecg.move.vip.VIPBindingAdapters.bindQuickFacts(this.quickFactsContainer, viewModelQuickFactsGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                // Gets null under the same conditions as the list above.
                ecg.move.base.databinding.BaseBindingAdapters.showTextOrHide(this.stockNumberText, viewModelStockNumberStringGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ecg.move.vip.quickfacts.QuickFactsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // True when a view model is set. A click with no model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onConditionClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.conditionValue
        flag 1 (0x2L): viewModel.quickFacts
        flag 2 (0x4L): viewModel.stockNumberString
        flag 3 (0x8L): viewModel.isConditionClickable
        flag 4 (0x10L): viewModel.show
        flag 5 (0x20L): viewModel.conditionKey
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
