/*
 * Binds a financing widget's views to an IFinancingViewModel and carries the user's input back to
 * it. The constructor pulls the views out of a bindings array into fields. executeBindings then
 * pushes view-model values into them, guided by the mask in mDirtyFlags: bits 0 to 24 each track
 * one observable field, bit 25 (0x2000000) tracks the view-model reference and bit 26 (0x4000000)
 * means a full invalidation. The onChange handlers set a field's bit when it reports a change, and
 * setViewModel and invalidateAll set the two top bits. In the other direction, six inverse
 * listeners copy edited text, the checkbox state and the selected tab into the view model, while
 * ten callback objects forward clicks and dropdown selections by numeric id to view-model methods.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.base.R;
import ecg.move.vip.BR;

/**
 * Implements both callback Listener interfaces, so the ten callback objects built in the
 * constructor can call back into this instance with their fixed id. The two _internalCallback
 * methods turn that id into a view-model call. Views the base class exposes are handed to super;
 * views that only this class touches are kept in the mboundView fields.
 */
public class WidgetVipFinancingBindingImpl extends WidgetVipFinancingBinding implements ecg.move.vip.generated.callback.DropdownOnSelectionListener.Listener, ecg.move.vip.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included divider layouts: the views at binding indices 22 and 24 each host
     * one layout_divider, and the binding objects of those includes are placed at indices 27 and
     * 28. The size 36 matches the count given to mapBindings, so valid indices run from 0 to 35
     * and every cast in the private constructor must stay inside that range.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indices 29 to 35, for views that are located by id rather than by
     * binding tag. All seven are passed straight to the base class constructor; none of them is
     * retagged, given a listener or bound to data in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // Index 22 is the LinearLayout later held in mboundView22; its included divider binding
        // lands at index 27 and ends up in mboundView221.
        sIncludes.setIncludes(22, 
            new String[] {"layout_divider"},
            new int[] {27},
            new int[] {R.layout.layout_divider});
        // Index 24 is the LinearLayout held in mboundView24; its divider binding lands at index 28
        // and ends up in mboundView241.
        sIncludes.setIncludes(24, 
            new String[] {"layout_divider"},
            new int[] {28},
            new int[] {R.layout.layout_divider});
        // The seven id lookups below feed slots 29 to 35, which follow directly after the highest
        // tagged or included slot, 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ecg.move.vip.R.id.tv_activity_vip_widget_financing_headline, 29);
        sViewsWithIds.put(ecg.move.vip.R.id.vehicle_price_input_layout, 30);
        sViewsWithIds.put(ecg.move.vip.R.id.trade_in_value_input_layout, 31);
        sViewsWithIds.put(ecg.move.vip.R.id.down_payment_desc, 32);
        sViewsWithIds.put(ecg.move.vip.R.id.down_payment_input_layout, 33);
        sViewsWithIds.put(ecg.move.vip.R.id.estimated_payment_title, 34);
        sViewsWithIds.put(ecg.move.vip.R.id.interest_rate_title, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the raw isCalculating value as its visibility flag, while estimatedPayment and
     * estimatedPaymentFrequency receive the negated value from the same pass, so the indicator and
     * the payment views always get opposite flags.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView17;
    /**
     * Its visibility flag follows showEstimatedPaymentError, tracked as local field 0 and dirty
     * bit 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Visibility follows digitalRetailEnabled (local field 2, bit 0x4); this layout also hosts the
     * first included divider.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Binding of the divider included inside mboundView22. It is registered as a contained
     * binding, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
     * pass their work on to it explicitly.
     */
    @NonNull
    private final ecg.move.base.databinding.LayoutDividerBinding mboundView221;
    /**
     * Visibility follows isLoanEnquiryEnabled (local field 17, bit 0x20000), the same flag that
     * drives mboundView26; it hosts the second included divider.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Binding of the divider included inside mboundView24; it is handled in the same way as
     * mboundView221 in every method that forwards to included bindings.
     */
    @NonNull
    private final ecg.move.base.databinding.LayoutDividerBinding mboundView241;
    /**
     * Its click goes through mCallback13, whose id 9 makes _internalCallbackOnClick call
     * onLoanEnquiryClicked; this class sets no visibility on it.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView25;
    /**
     * Clicks reach it through BaseBindingAdapters.bindThrottleClick with mCallback14 (id 10),
     * which calls onViewDisclaimerClicked; its visibility follows isLoanEnquiryEnabled.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView26;
    /**
     * Visibility follows showAddTradeIn (bit 0x400000); a click goes through mCallback5 (id 1) to
     * onAddEditTradeInClicked.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    /**
     * Visibility follows showEditRemoveTradeIn (local field 15, bit 0x8000); it gets no listener
     * of its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Its click uses mCallback6 (id 2), which calls onAddEditTradeInClicked, the same target as
     * mboundView4.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    /**
     * Its click uses mCallback7 (id 3), which calls onRemoveTradeInClicked.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    // callbacks
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback9;
    /**
     * Each callback object carries the fixed id given to it in the constructor, and that id alone
     * decides which view-model method runs. The number in a field name does not match its id: this
     * one, mCallback13, has id 9 and serves mboundView25.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Id 4, set on frequencyDropdown; its selections go to onFrequencySelected.
     */
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback8;
    /**
     * Id 10, handed to bindThrottleClick for mboundView26; clicks call onViewDisclaimerClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Id 7, the click listener of financingDetailsButton; clicks call onViewDetailsClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Id 8, the click listener of submitAccelerate; clicks call onAccelerateDealClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Id 6, set on annualMileageDropdown; its selections go to onAllowanceMileageSelected.
     */
    @Nullable
    private final ecg.move.ui.view.dropdown.DropdownOnSelectionListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener downPaymentInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed on downPaymentInput during a full invalidation. It
        // reads the current text as a String and stores it in viewModel.downPaymentText. With no
        // view model, or a null downPaymentText field, the edit is dropped and nothing in the view
        // model changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.downPaymentText.value
            //         is viewModel.downPaymentText.value = (kotlin.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(downPaymentInput);
            // localize variables for thread safety
            // viewModel.downPaymentText != null
            boolean viewModelDownPaymentTextJavaLangObjectNull = false;
            // viewModel
            ecg.move.vip.financing.IFinancingViewModel viewModel = mViewModel;
            // viewModel.downPaymentText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelDownPaymentText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The field is fetched again on every edit instead of reusing the one registered
                // in executeBindings, so the write goes to whatever field the current view model
                // returns.
                viewModelDownPaymentText = viewModel.getDownPaymentText();

                viewModelDownPaymentTextJavaLangObjectNull = (viewModelDownPaymentText) != (null);
                if (viewModelDownPaymentTextJavaLangObjectNull) {

                    // If the field reports this change to its registered callback under local id
                    // 4, bit 0x10 is set and a rebind pushes the text back.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, which keeps this round trip from repeating.
                    viewModelDownPaymentText.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip as the down-payment listener, but for downPaymentPercentInput and
     * viewModel.downPaymentPercentageText, which are tracked as local field 5 and dirty bit 0x20.
     */
    private androidx.databinding.InverseBindingListener downPaymentPercentInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.downPaymentPercentageText.value
            //         is viewModel.downPaymentPercentageText.value = (kotlin.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(downPaymentPercentInput);
            // localize variables for thread safety
            // viewModel.downPaymentPercentageText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelDownPaymentPercentageText = null;
            // viewModel.downPaymentPercentageText != null
            boolean viewModelDownPaymentPercentageTextJavaLangObjectNull = false;
            // viewModel
            ecg.move.vip.financing.IFinancingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDownPaymentPercentageText = viewModel.getDownPaymentPercentageText();

                viewModelDownPaymentPercentageTextJavaLangObjectNull = (viewModelDownPaymentPercentageText) != (null);
                if (viewModelDownPaymentPercentageTextJavaLangObjectNull) {

                    // A null view model or field drops the value, exactly as in the down-payment
                    // listener.
                    viewModelDownPaymentPercentageText.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Called through the listener that BindableTabLayoutBindingAdapters.setListener installs on
     * financingTab. It reads the selected position with getSelected and writes it, boxed to
     * Integer, into viewModel.selectedTabIndex. The forward path selects a tab from that same
     * field with setSelected whenever bit 0x2 is dirty; a null value there unboxes to position 0.
     */
    private androidx.databinding.InverseBindingListener financingTabselectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedTabIndex.value
            //         is viewModel.selectedTabIndex.value = (kotlin.Int) callbackArg_0
            int callbackArg_0 = ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters.getSelected(financingTab);
            // localize variables for thread safety
            // viewModel.selectedTabIndex
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedTabIndex1 = null;
            // viewModel.selectedTabIndex != null
            boolean viewModelSelectedTabIndexJavaLangObjectNull = false;
            // viewModel
            ecg.move.vip.financing.IFinancingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectedTabIndex1 = viewModel.getSelectedTabIndex();

                viewModelSelectedTabIndexJavaLangObjectNull = (viewModelSelectedTabIndex1) != (null);
                if (viewModelSelectedTabIndexJavaLangObjectNull) {

                    // The int is autoboxed here; if the field reports the change under local id 1,
                    // bit 0x2 is set and the next pass passes the same position back to
                    // setSelected.
                    viewModelSelectedTabIndex1.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired by the change listener that CompoundButtonBindingAdapter.setListeners installs on
     * includeTaxCheckbox; it copies isChecked() into the ObservableBoolean viewModel.includeTax.
     * With no view model or no includeTax field the new state stays only in the view.
     */
    private androidx.databinding.InverseBindingListener includeTaxCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.includeTax.get()
            //         is viewModel.includeTax.set((boolean) callbackArg_0)
            boolean callbackArg_0 = includeTaxCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ecg.move.vip.financing.IFinancingViewModel viewModel = mViewModel;
            // viewModel.includeTax
            androidx.databinding.ObservableBoolean viewModelIncludeTax = null;
            // viewModel.includeTax != null
            boolean viewModelIncludeTaxJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIncludeTax = viewModel.getIncludeTax();

                viewModelIncludeTaxJavaLangObjectNull = (viewModelIncludeTax) != (null);
                if (viewModelIncludeTaxJavaLangObjectNull) {

                    // ObservableBoolean.set notifies only when the stored value differs, and that
                    // notification arrives as local field 11 and sets bit 0x800.
                    viewModelIncludeTax.set((((boolean) (callbackArg_0))));
                }
            }
        }
    };
    /**
     * Copies the trade-in text into viewModel.tradeInText, which is tracked as local field 24 and
     * bit 0x1000000. The forward block for that field tests mask 0x7000000, which is that bit plus
     * bits 25 and 26.
     */
    private androidx.databinding.InverseBindingListener tradeInValueInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tradeInText.value
            //         is viewModel.tradeInText.value = (kotlin.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tradeInValueInput);
            // localize variables for thread safety
            // viewModel.tradeInText != null
            boolean viewModelTradeInTextJavaLangObjectNull = false;
            // viewModel.tradeInText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelTradeInText = null;
            // viewModel
            ecg.move.vip.financing.IFinancingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTradeInText = viewModel.getTradeInText();

                viewModelTradeInTextJavaLangObjectNull = (viewModelTradeInText) != (null);
                if (viewModelTradeInTextJavaLangObjectNull) {

                    viewModelTradeInText.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the vehicle price text into viewModel.vehiclePriceText, which is tracked as local
     * field 21 and bit 0x200000. As with the other text listeners, nothing is stored when the view
     * model or the field is null.
     */
    private androidx.databinding.InverseBindingListener vehiclePriceInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vehiclePriceText.value
            //         is viewModel.vehiclePriceText.value = (kotlin.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vehiclePriceInput);
            // localize variables for thread safety
            // viewModel
            ecg.move.vip.financing.IFinancingViewModel viewModel = mViewModel;
            // viewModel.vehiclePriceText
            ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelVehiclePriceText = null;
            // viewModel.vehiclePriceText != null
            boolean viewModelVehiclePriceTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVehiclePriceText = viewModel.getVehiclePriceText();

                viewModelVehiclePriceTextJavaLangObjectNull = (viewModelVehiclePriceText) != (null);
                if (viewModelVehiclePriceTextJavaLangObjectNull) {

                    viewModelVehiclePriceText.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point. mapBindings walks root and fills a 36-slot array: it uses sIncludes
     * to create the two divider bindings and sViewsWithIds to find the seven id-only views. The
     * private constructor then takes the array apart.
     */
    public WidgetVipFinancingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type. A slot holding another type fails here with
     * ClassCastException, so the indices must stay in step with the layout. The 25 passed to super
     * is the number of local field ids, matching cases 0 to 24 in onFieldChange and the
     * registrations in executeBindings.
     */
    private WidgetVipFinancingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 25
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (ecg.move.base.ui.view.DebouncedEditText) bindings[8]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[11]
            , (ecg.move.base.ui.view.DebouncedEditText) bindings[10]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (ecg.move.base.ui.view.tablayout.BindableTabLayout) bindings[1]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[12]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (ecg.move.ui.view.dropdown.MoveDropdown) bindings[13]
            , (ecg.move.base.ui.view.DebouncedEditText) bindings[3]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (ecg.move.base.ui.view.DebouncedEditText) bindings[2]
            , (ecg.move.ui.view.MoveTextInputLayout) bindings[30]
            );
        // mapBindings found these views through their tags, so each tag is reset to null once the
        // view is held in a field.
        this.annualMileageDropdown.setTag(null);
        this.downPaymentInput.setTag(null);
        this.downPaymentNote.setTag(null);
        this.downPaymentPercentInput.setTag(null);
        this.downPaymentPercentInputLayout.setTag(null);
        this.estimatedPayment.setTag(null);
        this.estimatedPaymentFrequency.setTag(null);
        this.financingDetailsButton.setTag(null);
        this.financingTab.setTag(null);
        this.frequencyDropdown.setTag(null);
        this.includeTaxCheckbox.setTag(null);
        this.interestRate.setTag(null);
        // The root layout; its visibility flag follows viewModel.show (local field 8, bit 0x100),
        // so that one flag covers the whole widget.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        // Slot 27 holds a binding object rather than a view, as sIncludes arranged, so it is
        // registered as a child binding and has no tag to reset.
        this.mboundView221 = (ecg.move.base.databinding.LayoutDividerBinding) bindings[27];
        setContainedBinding(this.mboundView221);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        // Slot 28 is the second included divider binding and is registered in the same way as slot
        // 27.
        this.mboundView241 = (ecg.move.base.databinding.LayoutDividerBinding) bindings[28];
        setContainedBinding(this.mboundView241);
        this.mboundView25 = (com.google.android.material.button.MaterialButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.button.MaterialButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.submitAccelerate.setTag(null);
        this.termDropdown.setTag(null);
        this.tradeInValueInput.setTag(null);
        this.vehiclePriceInput.setTag(null);
        // Stores this binding on the root view's tag so it can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback9 = new ecg.move.vip.generated.callback.DropdownOnSelectionListener(this, 5);
        // The ids pair with views in executeBindings as follows: 1 mboundView4, 2 mboundView6, 3
        // mboundView7, 7 financingDetailsButton, 8 submitAccelerate, 9 mboundView25 and 10
        // mboundView26. The dropdown ids 4, 5 and 6 go to frequencyDropdown, termDropdown and
        // annualMileageDropdown.
        mCallback13 = new ecg.move.vip.generated.callback.OnClickListener(this, 9);
        mCallback8 = new ecg.move.vip.generated.callback.DropdownOnSelectionListener(this, 4);
        mCallback14 = new ecg.move.vip.generated.callback.OnClickListener(this, 10);
        mCallback7 = new ecg.move.vip.generated.callback.OnClickListener(this, 3);
        mCallback11 = new ecg.move.vip.generated.callback.OnClickListener(this, 7);
        mCallback6 = new ecg.move.vip.generated.callback.OnClickListener(this, 2);
        mCallback12 = new ecg.move.vip.generated.callback.OnClickListener(this, 8);
        mCallback5 = new ecg.move.vip.generated.callback.OnClickListener(this, 1);
        mCallback10 = new ecg.move.vip.generated.callback.DropdownOnSelectionListener(this, 6);
        // Called last, so every view field and callback already exists before the first pass is
        // scheduled. It also replaces the initial mask of -1 with the single full-invalidation
        // bit.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly bit 26 instead of OR-ing it in. Every guarded block in
     * executeBindings includes that bit, so no pending change is lost. Example: a pending 0x10
     * becomes 0x4000000, and the down-payment text block, whose mask is 0x6000010, still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // The included divider bindings keep their own flags, so each one is invalidated
        // separately after this binding's mask is set.
        mboundView221.invalidateAll();
        mboundView241.invalidateAll();
        // Schedules a later executeBindings pass rather than running it at once.
        requestRebind();
    }

    /**
     * Reports true if this binding or either included divider binding has unapplied changes. Its
     * own mask is read under the same lock the writers use, so a bit set on another thread is
     * seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView221.hasPendingBindings()) {
            return true;
        }
        if (mboundView241.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the BR.viewModel id; any other id returns false, which tells the caller the
     * variable does not belong to this layout. A value that is not an IFinancingViewModel fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.financing.IFinancingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 25 (0x2000000). Every value block in executeBindings includes that bit, but
     * the listener block at mask 0x4000000 does not. A new view model therefore makes each field
     * be fetched, re-registered and pushed again, while the installed watchers and callbacks stay
     * in place and reach the new model because they read mViewModel at event time.
     */
    @Override
    public void setViewModel(@Nullable ecg.move.vip.financing.IFinancingViewModel ViewModel) {
        // Stored before the dirty bit is set, so a pass that picks up bit 25 reads this reference.
        // A null view model makes the next pass unregister every field and push false, 0 or null
        // into the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Lets observers of this binding itself know that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both divider bindings as well as this one, keeping all three in step.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView221.setLifecycleOwner(lifecycleOwner);
        mboundView241.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change report from a registered observable by its local id, which is the first
     * argument given to updateRegistration in executeBindings. For example, a report from the
     * trade-in text field arrives as id 24. Ids outside 0 to 24 fall through and return false. A
     * true result lets the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEstimatedPaymentError((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedTabIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDigitalRetailEnabled((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowDownPaymentNote((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDownPaymentText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDownPaymentPercentageText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowAnnualMileage((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowPaymentOptions((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsCalculating((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelShowDownPaymentPercentage((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIncludeTax((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelPaymentOptions((androidx.databinding.ObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelEnableBreakdown((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelFrequencyDropdownData((ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 15 :
                return onChangeViewModelShowEditRemoveTradeIn((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelInterestRateText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsLoanEnquiryEnabled((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelMileageDropdownData((ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 19 :
                return onChangeViewModelEstimatedPaymentFrequencyText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelEstimatedPaymentText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelVehiclePriceText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelShowAddTradeIn((ecg.move.base.databinding.KtObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelTermDropdownData((ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData>) object, fieldId);
            case 24 :
                return onChangeViewModelTradeInText((ecg.move.base.databinding.KtObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets bit 0x1 and returns true. A report for any other
     * property id returns false and schedules nothing. Every onChange handler below follows this
     * pattern, each with its own single bit.
     */
    private boolean onChangeViewModelShowEstimatedPaymentError(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowEstimatedPaymentError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives setSelected on financingTab. The inverse tab listener writes this same field,
     * so a tab tap also leads here when the field reports the change.
     */
    private boolean onChangeViewModelSelectedTabIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedTabIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of mboundView22.
     */
    private boolean onChangeViewModelDigitalRetailEnabled(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelDigitalRetailEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of downPaymentNote.
     */
    private boolean onChangeViewModelShowDownPaymentNote(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowDownPaymentNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text pushed into downPaymentInput.
     */
    private boolean onChangeViewModelDownPaymentText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelDownPaymentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the text pushed into downPaymentPercentInput.
     */
    private boolean onChangeViewModelDownPaymentPercentageText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelDownPaymentPercentageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of annualMileageDropdown.
     */
    private boolean onChangeViewModelShowAnnualMileage(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowAnnualMileage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of financingTab.
     */
    private boolean onChangeViewModelShowPaymentOptions(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowPaymentOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the visibility of the root layout mboundView0.
     */
    private boolean onChangeViewModelShow(androidx.databinding.ObservableBoolean ViewModelShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives four views at once: the progress indicator, the two estimated payment texts
     * and the enabled state of the tax checkbox.
     */
    private boolean onChangeViewModelIsCalculating(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelIsCalculating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the visibility of downPaymentPercentInputLayout.
     */
    private boolean onChangeViewModelShowDownPaymentPercentage(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowDownPaymentPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the checked state of includeTaxCheckbox.
     */
    private boolean onChangeViewModelIncludeTax(androidx.databinding.ObservableBoolean ViewModelIncludeTax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the option list given to financingTab; this field is a raw
     * ObservableField, so its value is cast to List when read.
     */
    private boolean onChangeViewModelPaymentOptions(androidx.databinding.ObservableField ViewModelPaymentOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives whether financingDetailsButton is enabled.
     */
    private boolean onChangeViewModelEnableBreakdown(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelEnableBreakdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the data of frequencyDropdown.
     */
    private boolean onChangeViewModelFrequencyDropdownData(ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelFrequencyDropdownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the visibility of mboundView5.
     */
    private boolean onChangeViewModelShowEditRemoveTradeIn(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowEditRemoveTradeIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives the text of interestRate.
     */
    private boolean onChangeViewModelInterestRateText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelInterestRateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives the visibility of both mboundView24 and mboundView26.
     */
    private boolean onChangeViewModelIsLoanEnquiryEnabled(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelIsLoanEnquiryEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives the data of annualMileageDropdown.
     */
    private boolean onChangeViewModelMileageDropdownData(ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelMileageDropdownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives the text of estimatedPaymentFrequency.
     */
    private boolean onChangeViewModelEstimatedPaymentFrequencyText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEstimatedPaymentFrequencyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 drives the text of estimatedPayment.
     */
    private boolean onChangeViewModelEstimatedPaymentText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelEstimatedPaymentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 drives the text of vehiclePriceInput.
     */
    private boolean onChangeViewModelVehiclePriceText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelVehiclePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 drives the visibility of mboundView4.
     */
    private boolean onChangeViewModelShowAddTradeIn(ecg.move.base.databinding.KtObservableField<java.lang.Boolean> ViewModelShowAddTradeIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 drives the data of termDropdown.
     */
    private boolean onChangeViewModelTermDropdownData(ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> ViewModelTermDropdownData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000, the highest field bit, drives the text of tradeInValueInput.
     */
    private boolean onChangeViewModelTradeInText(ecg.move.base.databinding.KtObservableField<java.lang.String> ViewModelTradeInText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each dirty group, it fetches the field
     * from the view model, re-registers it under its local id and reads its value. Second, it
     * pushes values into views, each push guarded by the same mask as its read. A group runs when
     * its own bit, bit 25 or bit 26 is set. The included divider bindings run last.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under one lock means a change reported while this pass runs
        // sets a fresh bit for the next pass instead of being wiped. Example: if bit 0x20 is set
        // while views are being updated, it survives, because the mask was zeroed before the reads
        // began.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        ecg.move.vip.financing.IFinancingViewModel viewModel = mViewModel;
        // viewModel.showEstimatedPaymentError
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowEstimatedPaymentError = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEstimatedPaymentError.value)
        boolean viewModelShowEstimatedPaymentErrorValue = false;
        // viewModel.selectedTabIndex
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedTabIndex = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedTabIndex.value)
        int viewModelSelectedTabIndexValue = 0;
        // viewModel.digitalRetailEnabled
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelDigitalRetailEnabled = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.digitalRetailEnabled.value)
        boolean viewModelDigitalRetailEnabledValue = false;
        // viewModel.showDownPaymentNote
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowDownPaymentNote = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDownPaymentNote.value)
        boolean viewModelShowDownPaymentNoteValue = false;
        // viewModel.onDownPaymentTextChanged
        kotlin.jvm.functions.Function1 viewModelOnDownPaymentTextChanged = null;
        // viewModel.onDownPaymentPercentageTextChanged
        kotlin.jvm.functions.Function1 viewModelOnDownPaymentPercentageTextChanged = null;
        // viewModel.onVehiclePriceTextChanged
        kotlin.jvm.functions.Function1 viewModelGetOnVehiclePriceTextChanged = null;
        // viewModel.onTradeInTextChanged
        kotlin.jvm.functions.Function1 viewModelGetOnTradeInTextChanged = null;
        // viewModel.downPaymentText
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelDownPaymentText = null;
        // viewModel.downPaymentText.value
        java.lang.String viewModelDownPaymentTextValue = null;
        // viewModel.downPaymentPercentageText
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelDownPaymentPercentageText = null;
        // viewModel.downPaymentPercentageText.value
        java.lang.String viewModelDownPaymentPercentageTextValue = null;
        // viewModel.showAnnualMileage
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowAnnualMileage = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnnualMileage.value)
        boolean viewModelShowAnnualMileageValue = false;
        // viewModel.showPaymentOptions
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowPaymentOptions = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPaymentOptions.value)
        boolean viewModelShowPaymentOptionsValue = false;
        // viewModel.show
        androidx.databinding.ObservableBoolean viewModelShow = null;
        // viewModel.show.get()
        boolean viewModelShowGet = false;
        // viewModel.isCalculating
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelIsCalculating = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCalculating.value)
        boolean viewModelIsCalculatingValue = false;
        // !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCalculating.value)
        boolean viewModelIsCalculatingValueNot = false;
        // viewModel.showDownPaymentPercentage
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowDownPaymentPercentage = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDownPaymentPercentage.value)
        boolean viewModelShowDownPaymentPercentageValue = false;
        // viewModel.includeTax
        androidx.databinding.ObservableBoolean viewModelIncludeTax = null;
        // viewModel.includeTax.get()
        boolean viewModelIncludeTaxGet = false;
        // viewModel.paymentOptions
        androidx.databinding.ObservableField viewModelPaymentOptions = null;
        // viewModel.paymentOptions.value
        java.util.List viewModelPaymentOptionsValue = null;
        // viewModel.enableBreakdown
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelEnableBreakdown = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableBreakdown.value)
        boolean viewModelEnableBreakdownValue = false;
        // viewModel.frequencyDropdownData
        ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelFrequencyDropdownData = null;
        // viewModel.frequencyDropdownData.value
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelFrequencyDropdownDataValue = null;
        // viewModel.showEditRemoveTradeIn
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowEditRemoveTradeIn = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEditRemoveTradeIn.value)
        boolean viewModelShowEditRemoveTradeInValue = false;
        // viewModel.interestRateText
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelInterestRateText = null;
        // viewModel.interestRateText.value
        java.lang.String viewModelInterestRateTextValue = null;
        // viewModel.isLoanEnquiryEnabled
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelIsLoanEnquiryEnabled = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoanEnquiryEnabled.value)
        boolean viewModelIsLoanEnquiryEnabledValue = false;
        // viewModel.mileageDropdownData
        ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelMileageDropdownData = null;
        // viewModel.mileageDropdownData.value
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelMileageDropdownDataValue = null;
        // viewModel.estimatedPaymentFrequencyText
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEstimatedPaymentFrequencyText = null;
        // viewModel.estimatedPaymentFrequencyText.value
        java.lang.String viewModelEstimatedPaymentFrequencyTextValue = null;
        // viewModel.estimatedPaymentText
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelEstimatedPaymentText = null;
        // viewModel.estimatedPaymentText.value
        java.lang.String viewModelEstimatedPaymentTextValue = null;
        // viewModel.vehiclePriceText
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelVehiclePriceText = null;
        // viewModel.vehiclePriceText.value
        java.lang.String viewModelVehiclePriceTextValue = null;
        // viewModel.showAddTradeIn
        ecg.move.base.databinding.KtObservableField<java.lang.Boolean> viewModelShowAddTradeIn = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAddTradeIn.value)
        boolean viewModelShowAddTradeInValue = false;
        // viewModel.termDropdownData
        ecg.move.base.databinding.KtObservableField<ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData> viewModelTermDropdownData = null;
        // viewModel.termDropdownData.value
        ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData viewModelTermDropdownDataValue = null;
        // viewModel.tradeInText
        ecg.move.base.databinding.KtObservableField<java.lang.String> viewModelTradeInText = null;
        // viewModel.tradeInText.value
        java.lang.String viewModelTradeInTextValue = null;

        // 0x7ffffff covers bits 0 to 26, every bit in use, so all reads are skipped only when
        // nothing at all is dirty.
        if ((dirtyFlags & 0x7ffffffL) != 0) {

            // Each mask of the form 0x6000000 plus one bit runs its group when that field changed,
            // when the view model was replaced (0x2000000) or when everything was invalidated
            // (0x4000000); here 0x6000001 is 0x4000000 plus 0x2000000 plus 0x1.
            if ((dirtyFlags & 0x6000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEstimatedPaymentError
                        viewModelShowEstimatedPaymentError = viewModel.getShowEstimatedPaymentError();
                    }
                    // Moves the callback for local id 0 onto the current field. With no view model
                    // the field stays null, which removes the registration, and safeUnbox then
                    // turns the missing value into false.
                    updateRegistration(0, viewModelShowEstimatedPaymentError);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEstimatedPaymentError.value)
                    viewModelShowEstimatedPaymentErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEstimatedPaymentError != null ? viewModelShowEstimatedPaymentError.get() : null);
            }
            if ((dirtyFlags & 0x6000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTabIndex
                        viewModelSelectedTabIndex = viewModel.getSelectedTabIndex();
                    }
                    // safeUnbox maps a null Integer to 0, so with no view model or an empty field
                    // the tab layout is asked to select position 0.
                    updateRegistration(1, viewModelSelectedTabIndex);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedTabIndex.value)
                    viewModelSelectedTabIndexValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedTabIndex != null ? viewModelSelectedTabIndex.get() : null);
            }
            if ((dirtyFlags & 0x6000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.digitalRetailEnabled
                        viewModelDigitalRetailEnabled = viewModel.isDigitalRetailEnabled();
                    }
                    updateRegistration(2, viewModelDigitalRetailEnabled);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.digitalRetailEnabled.value)
                    viewModelDigitalRetailEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDigitalRetailEnabled != null ? viewModelDigitalRetailEnabled.get() : null);
            }
            if ((dirtyFlags & 0x6000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDownPaymentNote
                        viewModelShowDownPaymentNote = viewModel.getShowDownPaymentNote();
                    }
                    updateRegistration(3, viewModelShowDownPaymentNote);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDownPaymentNote.value)
                    viewModelShowDownPaymentNoteValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDownPaymentNote != null ? viewModelShowDownPaymentNote.get() : null);
            }
            // The four Function1 text handlers come from plain getters with no observable behind
            // them. They are fetched again only when the view model is replaced or everything is
            // invalidated, so a handler swapped inside the same view model is not picked up before
            // then.
            if ((dirtyFlags & 0x6000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onDownPaymentTextChanged
                        viewModelOnDownPaymentTextChanged = viewModel.getOnDownPaymentTextChanged();
                        // read viewModel.onDownPaymentPercentageTextChanged
                        viewModelOnDownPaymentPercentageTextChanged = viewModel.getOnDownPaymentPercentageTextChanged();
                        // read viewModel.onVehiclePriceTextChanged
                        viewModelGetOnVehiclePriceTextChanged = viewModel.getOnVehiclePriceTextChanged();
                        // read viewModel.onTradeInTextChanged
                        viewModelGetOnTradeInTextChanged = viewModel.getOnTradeInTextChanged();
                    }
            }
            if ((dirtyFlags & 0x6000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.downPaymentText
                        viewModelDownPaymentText = viewModel.getDownPaymentText();
                    }
                    updateRegistration(4, viewModelDownPaymentText);

                    // Text values stay null when the field or the view model is missing;
                    // TextViewBindingAdapter.setText then clears the view unless it is already
                    // empty.
                    if (viewModelDownPaymentText != null) {
                        // read viewModel.downPaymentText.value
                        viewModelDownPaymentTextValue = viewModelDownPaymentText.get();
                    }
            }
            if ((dirtyFlags & 0x6000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.downPaymentPercentageText
                        viewModelDownPaymentPercentageText = viewModel.getDownPaymentPercentageText();
                    }
                    updateRegistration(5, viewModelDownPaymentPercentageText);

                    if (viewModelDownPaymentPercentageText != null) {
                        // read viewModel.downPaymentPercentageText.value
                        viewModelDownPaymentPercentageTextValue = viewModelDownPaymentPercentageText.get();
                    }
            }
            if ((dirtyFlags & 0x6000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAnnualMileage
                        viewModelShowAnnualMileage = viewModel.getShowAnnualMileage();
                    }
                    updateRegistration(6, viewModelShowAnnualMileage);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnnualMileage.value)
                    viewModelShowAnnualMileageValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnnualMileage != null ? viewModelShowAnnualMileage.get() : null);
            }
            if ((dirtyFlags & 0x6000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPaymentOptions
                        viewModelShowPaymentOptions = viewModel.getShowPaymentOptions();
                    }
                    updateRegistration(7, viewModelShowPaymentOptions);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPaymentOptions.value)
                    viewModelShowPaymentOptionsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPaymentOptions != null ? viewModelShowPaymentOptions.get() : null);
            }
            if ((dirtyFlags & 0x6000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show
                        viewModelShow = viewModel.getShow();
                    }
                    updateRegistration(8, viewModelShow);

                    if (viewModelShow != null) {
                        // read viewModel.show.get()
                        viewModelShowGet = viewModelShow.get();
                    }
            }
            // The negated value is computed once here and shared by the estimated payment views
            // and the tax checkbox. With no view model, isCalculating unboxes to false, so the
            // negation is true and the indicator receives false.
            if ((dirtyFlags & 0x6000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCalculating
                        viewModelIsCalculating = viewModel.isCalculating();
                    }
                    updateRegistration(9, viewModelIsCalculating);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCalculating.value)
                    viewModelIsCalculatingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCalculating != null ? viewModelIsCalculating.get() : null);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCalculating.value)
                    viewModelIsCalculatingValueNot = !viewModelIsCalculatingValue;
            }
            if ((dirtyFlags & 0x6000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDownPaymentPercentage
                        viewModelShowDownPaymentPercentage = viewModel.getShowDownPaymentPercentage();
                    }
                    updateRegistration(10, viewModelShowDownPaymentPercentage);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDownPaymentPercentage.value)
                    viewModelShowDownPaymentPercentageValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDownPaymentPercentage != null ? viewModelShowDownPaymentPercentage.get() : null);
            }
            if ((dirtyFlags & 0x6000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.includeTax
                        viewModelIncludeTax = viewModel.getIncludeTax();
                    }
                    updateRegistration(11, viewModelIncludeTax);

                    if (viewModelIncludeTax != null) {
                        // read viewModel.includeTax.get()
                        viewModelIncludeTaxGet = viewModelIncludeTax.get();
                    }
            }
            if ((dirtyFlags & 0x6001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentOptions
                        viewModelPaymentOptions = viewModel.getPaymentOptions();
                    }
                    updateRegistration(12, viewModelPaymentOptions);

                    // The raw field's value is cast to List, so it must hold a List or null; null
                    // reaches bindFinancingOptions unchanged.
                    if (viewModelPaymentOptions != null) {
                        // read viewModel.paymentOptions.value
                        viewModelPaymentOptionsValue = (java.util.List) viewModelPaymentOptions.get();
                    }
            }
            if ((dirtyFlags & 0x6002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableBreakdown
                        viewModelEnableBreakdown = viewModel.getEnableBreakdown();
                    }
                    updateRegistration(13, viewModelEnableBreakdown);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableBreakdown.value)
                    viewModelEnableBreakdownValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableBreakdown != null ? viewModelEnableBreakdown.get() : null);
            }
            if ((dirtyFlags & 0x6004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frequencyDropdownData
                        viewModelFrequencyDropdownData = viewModel.getFrequencyDropdownData();
                    }
                    updateRegistration(14, viewModelFrequencyDropdownData);

                    if (viewModelFrequencyDropdownData != null) {
                        // read viewModel.frequencyDropdownData.value
                        viewModelFrequencyDropdownDataValue = viewModelFrequencyDropdownData.get();
                    }
            }
            if ((dirtyFlags & 0x6008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEditRemoveTradeIn
                        viewModelShowEditRemoveTradeIn = viewModel.getShowEditRemoveTradeIn();
                    }
                    updateRegistration(15, viewModelShowEditRemoveTradeIn);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEditRemoveTradeIn.value)
                    viewModelShowEditRemoveTradeInValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEditRemoveTradeIn != null ? viewModelShowEditRemoveTradeIn.get() : null);
            }
            if ((dirtyFlags & 0x6010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.interestRateText
                        viewModelInterestRateText = viewModel.getInterestRateText();
                    }
                    updateRegistration(16, viewModelInterestRateText);

                    if (viewModelInterestRateText != null) {
                        // read viewModel.interestRateText.value
                        viewModelInterestRateTextValue = viewModelInterestRateText.get();
                    }
            }
            if ((dirtyFlags & 0x6020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoanEnquiryEnabled
                        viewModelIsLoanEnquiryEnabled = viewModel.isLoanEnquiryEnabled();
                    }
                    updateRegistration(17, viewModelIsLoanEnquiryEnabled);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoanEnquiryEnabled.value)
                    viewModelIsLoanEnquiryEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoanEnquiryEnabled != null ? viewModelIsLoanEnquiryEnabled.get() : null);
            }
            if ((dirtyFlags & 0x6040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mileageDropdownData
                        viewModelMileageDropdownData = viewModel.getMileageDropdownData();
                    }
                    updateRegistration(18, viewModelMileageDropdownData);

                    if (viewModelMileageDropdownData != null) {
                        // read viewModel.mileageDropdownData.value
                        viewModelMileageDropdownDataValue = viewModelMileageDropdownData.get();
                    }
            }
            if ((dirtyFlags & 0x6080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatedPaymentFrequencyText
                        viewModelEstimatedPaymentFrequencyText = viewModel.getEstimatedPaymentFrequencyText();
                    }
                    updateRegistration(19, viewModelEstimatedPaymentFrequencyText);

                    if (viewModelEstimatedPaymentFrequencyText != null) {
                        // read viewModel.estimatedPaymentFrequencyText.value
                        viewModelEstimatedPaymentFrequencyTextValue = viewModelEstimatedPaymentFrequencyText.get();
                    }
            }
            if ((dirtyFlags & 0x6100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatedPaymentText
                        viewModelEstimatedPaymentText = viewModel.getEstimatedPaymentText();
                    }
                    updateRegistration(20, viewModelEstimatedPaymentText);

                    if (viewModelEstimatedPaymentText != null) {
                        // read viewModel.estimatedPaymentText.value
                        viewModelEstimatedPaymentTextValue = viewModelEstimatedPaymentText.get();
                    }
            }
            if ((dirtyFlags & 0x6200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehiclePriceText
                        viewModelVehiclePriceText = viewModel.getVehiclePriceText();
                    }
                    updateRegistration(21, viewModelVehiclePriceText);

                    if (viewModelVehiclePriceText != null) {
                        // read viewModel.vehiclePriceText.value
                        viewModelVehiclePriceTextValue = viewModelVehiclePriceText.get();
                    }
            }
            if ((dirtyFlags & 0x6400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAddTradeIn
                        viewModelShowAddTradeIn = viewModel.getShowAddTradeIn();
                    }
                    updateRegistration(22, viewModelShowAddTradeIn);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAddTradeIn.value)
                    viewModelShowAddTradeInValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAddTradeIn != null ? viewModelShowAddTradeIn.get() : null);
            }
            if ((dirtyFlags & 0x6800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.termDropdownData
                        viewModelTermDropdownData = viewModel.getTermDropdownData();
                    }
                    updateRegistration(23, viewModelTermDropdownData);

                    if (viewModelTermDropdownData != null) {
                        // read viewModel.termDropdownData.value
                        viewModelTermDropdownDataValue = viewModelTermDropdownData.get();
                    }
            }
            // Mask 0x7000000 is bit 24 (0x1000000) plus bits 25 and 26; it looks different only
            // because bit 24 shares a hex digit with them. Example: a trade-in edit reported
            // through local id 24 leaves a mask of 0x1000000, which matches only this group and
            // the setText on tradeInValueInput.
            if ((dirtyFlags & 0x7000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeInText
                        viewModelTradeInText = viewModel.getTradeInText();
                    }
                    updateRegistration(24, viewModelTradeInText);

                    if (viewModelTradeInText != null) {
                        // read viewModel.tradeInText.value
                        viewModelTradeInTextValue = viewModelTradeInText.get();
                    }
            }
        }

        // View updates use the same masks as the reads, so a view is touched only when its source
        // may have changed; a rebind after one text edit updates a single view.
        if ((dirtyFlags & 0x6040000L) != 0) {

            this.annualMileageDropdown.setDropdownData(viewModelMileageDropdownDataValue);
        }
        // Runs only on full invalidation (bit 26), not on setViewModel alone. Listeners, watchers
        // and the fixed input settings are installed once per invalidation and keep reading
        // mViewModel when events arrive.
        if ((dirtyFlags & 0x4000000L) != 0) {

            this.annualMileageDropdown.setDropdownOnSelectionListener(this.mCallback10);
            // The two down-payment inputs receive these input settings with the constant true; the
            // trade-in and vehicle price inputs get no such calls here.
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.downPaymentInput, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.downPaymentInput, true);
            // All three TextWatcher hooks are null and only the inverse listener is given, so this
            // watcher's one job is to copy edits into downPaymentText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.downPaymentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, downPaymentInputandroidTextAttrChanged);
            ecg.move.base.databinding.BaseBindingAdapters.enableDigitsOnly(this.downPaymentPercentInput, true);
            ecg.move.base.databinding.BaseBindingAdapters.bindRemoveLeadingZeros(this.downPaymentPercentInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.downPaymentPercentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, downPaymentPercentInputandroidTextAttrChanged);
            this.financingDetailsButton.setOnClickListener(this.mCallback11);
            // Installs the tab listener that calls financingTabselectedAttrChanged, the only path
            // in this class from a tab tap back to selectedTabIndex.
            ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters.setListener(this.financingTab, financingTabselectedAttrChanged);
            this.frequencyDropdown.setDropdownOnSelectionListener(this.mCallback8);
            // No OnCheckedChangeListener is given, so the inverse listener is the only code here
            // that reacts to a check.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.includeTaxCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, includeTaxCheckboxandroidCheckedAttrChanged);
            this.mboundView25.setOnClickListener(this.mCallback13);
            // mboundView26 goes through bindThrottleClick, while every other button here uses
            // setOnClickListener directly.
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.mboundView26, this.mCallback14);
            this.mboundView4.setOnClickListener(this.mCallback5);
            this.mboundView6.setOnClickListener(this.mCallback6);
            this.mboundView7.setOnClickListener(this.mCallback7);
            this.submitAccelerate.setOnClickListener(this.mCallback12);
            // termDropdown gets mCallback9, whose id 5 leads to onTermSelected.
            this.termDropdown.setDropdownOnSelectionListener(this.mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tradeInValueInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tradeInValueInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vehiclePriceInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vehiclePriceInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            // setVisibility receives false whenever the view model or its field is missing,
            // because safeUnbox defaults to false.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.annualMileageDropdown, viewModelShowAnnualMileageValue);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

            // In a full pass this runs after the watcher was installed, so when the text actually
            // changes the watcher fires and the inverse listener writes the displayed text back
            // into downPaymentText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downPaymentInput, viewModelDownPaymentTextValue);
        }
        if ((dirtyFlags & 0x6000000L) != 0) {

            // Each handler goes to BaseBindingAdapters.onTextDebounced for its input; when there
            // is no view model, null is passed for all four.
            ecg.move.base.databinding.BaseBindingAdapters.onTextDebounced(this.downPaymentInput, viewModelOnDownPaymentTextChanged);
            ecg.move.base.databinding.BaseBindingAdapters.onTextDebounced(this.downPaymentPercentInput, viewModelOnDownPaymentPercentageTextChanged);
            ecg.move.base.databinding.BaseBindingAdapters.onTextDebounced(this.tradeInValueInput, viewModelGetOnTradeInTextChanged);
            ecg.move.base.databinding.BaseBindingAdapters.onTextDebounced(this.vehiclePriceInput, viewModelGetOnVehiclePriceTextChanged);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.downPaymentNote, viewModelShowDownPaymentNoteValue);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downPaymentPercentInput, viewModelDownPaymentPercentageTextValue);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.downPaymentPercentInputLayout, viewModelShowDownPaymentPercentageValue);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedPayment, viewModelEstimatedPaymentTextValue);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            // One flag drives four views: estimatedPayment, estimatedPaymentFrequency and
            // includeTaxCheckbox receive the negated value and mboundView17 the raw one, so while
            // isCalculating is true the checkbox is disabled.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.estimatedPayment, viewModelIsCalculatingValueNot);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.estimatedPaymentFrequency, viewModelIsCalculatingValueNot);
            this.includeTaxCheckbox.setEnabled(viewModelIsCalculatingValueNot);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView17, viewModelIsCalculatingValue);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedPaymentFrequency, viewModelEstimatedPaymentFrequencyTextValue);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            // enableBreakdown controls whether financingDetailsButton is enabled; its click target
            // is set once in the full-invalidation block.
            this.financingDetailsButton.setEnabled(viewModelEnableBreakdownValue);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

            // The option list is bound before the selection in the same pass, so when both groups
            // are dirty the selection is applied after the new list has been handed to the tab
            // layout.
            ecg.move.vip.VIPBindingAdapters.bindFinancingOptions(this.financingTab, viewModelPaymentOptionsValue);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

            ecg.move.base.ui.view.tablayout.BindableTabLayoutBindingAdapters.setSelected(this.financingTab, viewModelSelectedTabIndexValue);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.financingTab, viewModelShowPaymentOptionsValue);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            this.frequencyDropdown.setDropdownData(viewModelFrequencyDropdownDataValue);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

            // setChecked changes the checkbox only when its state differs, so a value that came
            // from the checkbox itself does not fire the inverse listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.includeTaxCheckbox, viewModelIncludeTaxGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestRate, viewModelInterestRateTextValue);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

            // The root layout's visibility follows viewModel.show, so this one flag decides
            // whether any part of the widget is visible.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, viewModelShowGet);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView19, viewModelShowEstimatedPaymentErrorValue);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView22, viewModelDigitalRetailEnabledValue);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {

            // One flag covers the layout holding the second divider and the button wired to
            // onViewDisclaimerClicked.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView24, viewModelIsLoanEnquiryEnabledValue);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView26, viewModelIsLoanEnquiryEnabledValue);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView4, viewModelShowAddTradeInValue);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView5, viewModelShowEditRemoveTradeInValue);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {

            this.termDropdown.setDropdownData(viewModelTermDropdownDataValue);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {

            // Follows the trade-in group with mask 0x7000000, so it runs on trade-in changes,
            // view-model replacement or full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeInValueInput, viewModelTradeInTextValue);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehiclePriceInput, viewModelVehiclePriceTextValue);
        }
        // The included divider bindings apply their own pending work last, after this layout's
        // views are updated.
        executeBindingsOn(mboundView221);
        executeBindingsOn(mboundView241);
    }
    /**
     * Receives dropdown selections from the three DropdownOnSelectionListener callbacks, keyed by
     * id: 4 calls onFrequencySelected, 5 calls onTermSelected and 6 calls
     * onAllowanceMileageSelected. The argument is cast to DropdownSelectionOption. With no view
     * model the selection is ignored, and any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnSelected(int sourceId , Object callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.vip.financing.IFinancingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // mViewModel is read when the event arrives, so after setViewModel the
                    // selection reaches the new model even though the listener was installed
                    // earlier.
                    viewModel.onTermSelected((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) callbackArg_0);
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onFrequencySelected((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) callbackArg_0);
                }
                break;
            }
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAllowanceMileageSelected((ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption) callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Routes clicks from the seven OnClickListener callbacks by id. Ids 1 and 2 both call
     * onAddEditTradeInClicked, so mboundView4 and mboundView6 act the same. The clicked view is
     * never used, and a click with no view model is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ecg.move.vip.financing.IFinancingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Id 1 comes from mboundView4, the view whose visibility follows showAddTradeIn.
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAddEditTradeInClicked();
                }
                break;
            }
            // Id 2 comes from mboundView6 and reaches the same method as id 1.
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAddEditTradeInClicked();
                }
                break;
            }
            // Id 3 comes from mboundView7.
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRemoveTradeInClicked();
                }
                break;
            }
            // Id 7 comes from financingDetailsButton, which can be disabled through
            // enableBreakdown.
            case 7: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onViewDetailsClicked();
                }
                break;
            }
            // Id 9 comes from mboundView25.
            case 9: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLoanEnquiryClicked();
                }
                break;
            }
            // Id 8 comes from submitAccelerate.
            case 8: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAccelerateDealClicked();
                }
                break;
            }
            // Id 10 comes from mboundView26, whose click passes through bindThrottleClick before
            // it reaches this switch.
            case 10: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onViewDisclaimerClicked();
                }
                break;
            }
        }
    }
}
