/*
 * Connects the checkout screen's views to an ICheckoutViewModel and forwards view events back to
 * it. Each observable that the view model exposes is registered under its own local field id. When
 * one of them reports a change, onFieldChange sets a matching bit in mDirtyFlags and a rebind is
 * scheduled. executeBindings then takes and clears those bits, reads only the values whose bits
 * are set, and pushes them into the views through binding adapters. Clicks and payment-view events
 * come in through numbered callback objects, which call one of the four _internalCallback methods;
 * each routes the event to whichever view model is current when the event fires.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ecg.move.syi.BR;
import ecg.move.syi.R;

/**
 * The four listener interfaces let the callback objects built in the constructor call back into
 * this binding with their source id; the view references themselves are fields of the superclass.
 */
public class FragmentSyiCheckoutBindingImpl extends FragmentSyiCheckoutBinding implements ecg.move.syi.generated.callback.OnPaymentMethodValidation.Listener, ecg.move.syi.generated.callback.Function0.Listener, ecg.move.syi.generated.callback.OnClickListener.Listener, ecg.move.syi.generated.callback.OnPaymentConfirmation.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression, and mapBindings stores each one at the
        // given slot of the bindings array. The slots used here are 14 to 22, so slots 0 to 13
        // hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftDivider, 14);
        sViewsWithIds.put(R.id.rightDivider, 15);
        sViewsWithIds.put(R.id.syi_payment_section, 16);
        sViewsWithIds.put(R.id.syi_payment_info_title, 17);
        sViewsWithIds.put(R.id.syi_cart_layout, 18);
        sViewsWithIds.put(R.id.syi_info_box, 19);
        sViewsWithIds.put(R.id.syi_methods_title, 20);
        sViewsWithIds.put(R.id.bottom_spacing, 21);
        sViewsWithIds.put(R.id.syi_snackbar_anchor, 22);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback2 is created with source id 7, so a continue click reaches _internalCallbackOnClick
     * as case 7, not 2. Do not assume the field suffixes match the ids passed to the callbacks.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Created with source id 3. _internalCallbackIsValid ignores the id because this is the only
     * validation callback.
     */
    @Nullable
    private final ecg.move.payment.view.OnPaymentMethodValidation mCallback14;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback7;
    @Nullable
    private final ecg.move.payment.view.OnPaymentConfirmation mCallback13;
    /**
     * Bit layout: 0x1 to 0x100 stand for the observables registered under local field ids 0 to 8,
     * 0x200 means the view model was replaced, and 0x400 means full invalidation. The field starts
     * at -1L, so hasPendingBindings reports true until the first executeBindings clears it. Every
     * access is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentSyiCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 23-slot array, one slot per tagged or
        // id-bearing view, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSyiCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable fields and matches ids 0 to 8 used by
        // updateRegistration and onFieldChange. The remaining arguments hand each view from its
        // bindings slot to the matching superclass field.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[13]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (ecg.move.payment.view.PaymentMethodsView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[22]
            );
        // Clears the tags the layout used to locate these views, which frees each view's tag slot
        // once mapping is done.
        this.checkoutViews.setTag(null);
        this.closeBtn.setTag(null);
        this.continueBtn.setTag(null);
        this.continueBtnIndicator.setTag(null);
        this.emptyCheckoutMessage.setTag(null);
        this.legalDisclaimer.setTag(null);
        // This text view has no id, so it is kept only in this private field. It receives the SSL
        // text.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.payBtn.setTag(null);
        this.payWrapper.setTag(null);
        this.paymentFormGroup.setTag(null);
        this.paymentMethods.setTag(null);
        this.promoteMyAdBtn.setTag(null);
        this.syiCheckoutItems.setTag(null);
        this.syiCoordinator.setTag(null);
        // Links the root view to this binding, so that binding lookups on the root find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback6 = new ecg.move.syi.generated.callback.OnClickListener(this, 6);
        // Each callback object hands its source id back on every event. Click ids 1, 5, 6 and 7
        // must match the cases in _internalCallbackOnClick, or the click is silently ignored.
        mCallback2 = new ecg.move.syi.generated.callback.OnClickListener(this, 7);
        mCallback1 = new ecg.move.syi.generated.callback.OnClickListener(this, 1);
        mCallback5 = new ecg.move.syi.generated.callback.OnClickListener(this, 5);
        mCallback14 = new ecg.move.syi.generated.callback.OnPaymentMethodValidation(this, 3);
        mCallback7 = new ecg.move.syi.generated.callback.Function0(this, 4);
        mCallback13 = new ecg.move.syi.generated.callback.OnPaymentConfirmation(this, 2);
        // Runs after all callbacks are assigned, so the first binding pass can attach them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed in. Every mask tested in executeBindings
                // includes 0x400, so this one bit already makes the next pass rebind everything,
                // and earlier bits need not be kept.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. This layout has no included bindings whose own
            // state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.syi.payment.checkout.ICheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.syi.payment.checkout.ICheckoutViewModel ViewModel) {
        // The model is stored before 0x200 is set, so the pass that follows reads the new model.
        // 0x200 is part of every observable's mask, so all nine observables are re-read and
        // registered against the new model's instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets anything observing this binding's own viewModel property react to the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each case casts the object to
        // the type registered under that id. Returning true requests a rebind. Example: the
        // model's isPayEnabled is set to false, so id 5 arrives here, bit 0x20 is set, and the
        // next pass calls payBtn.setEnabled(false).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSending((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentMethods((ecg.move.base.databinding.KtObservableField<ecg.move.payment.PaymentMethods>) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentConfig((ecg.move.base.databinding.KtObservableField<ecg.move.payment.PaymentConfig>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLegalTextVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCheckoutItems((ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject>>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPayEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowEmptyCheckout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowPaymentForm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelPaymentResult((ecg.move.base.databinding.KtObservableField<ecg.move.payment.PaymentResult>) object, fieldId);
        }
        // Ids outside 0 to 8 are not registered by this binding, so they change nothing.
        return false;
    }
    private boolean onChangeViewModelIsSending(androidx.databinding.ObservableBoolean ViewModelIsSending, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit. Any other field id returns false
        // and schedules nothing. The eight handlers below follow the same pattern, with id n
        // setting bit 1 shifted left by n.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMethods(ecg.move.base.databinding.KtObservableField<ecg.move.payment.PaymentMethods> ViewModelPaymentMethods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentConfig(ecg.move.base.databinding.KtObservableField<ecg.move.payment.PaymentConfig> ViewModelPaymentConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLegalTextVisible(androidx.databinding.ObservableBoolean ViewModelIsLegalTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckoutItems(ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject>> ViewModelCheckoutItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPayEnabled(androidx.databinding.ObservableBoolean ViewModelIsPayEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyCheckout(androidx.databinding.ObservableBoolean ViewModelShowEmptyCheckout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPaymentForm(androidx.databinding.ObservableBoolean ViewModelShowPaymentForm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentResult(ecg.move.base.databinding.KtObservableField<ecg.move.payment.PaymentResult> ViewModelPaymentResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x100 is the highest observable bit, for id 8. The next bit, 0x200, belongs
                    // to the view model itself.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A notification that arrives during
        // the pass sets bits in the now-cleared field and leads to another pass, so it is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass works with one model even if setViewModel
        // runs meanwhile.
        ecg.move.syi.payment.checkout.ICheckoutViewModel viewModel = mViewModel;
        // These defaults apply when the model or an observable is null: booleans stay false and
        // objects stay null. As a result, the views bound to them are hidden, the pay button is
        // disabled, and the adapters receive null.
        boolean viewModelShowEmptyCheckoutGet = false;
        ecg.move.payment.PaymentMethods viewModelPaymentMethodsGet = null;
        kotlin.jvm.functions.Function1 viewModelOnPaymentFailed = null;
        androidx.databinding.ObservableBoolean viewModelIsLegalTextVisible = null;
        boolean viewModelShowPaymentFormGet = false;
        boolean viewModelIsSendingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsPayEnabled = null;
        boolean viewModelShowEmptyCheckoutNot = false;
        kotlin.jvm.functions.Function1 viewModelOnHandle3DS2Action = null;
        androidx.databinding.ObservableBoolean viewModelShowPaymentForm = null;
        ecg.move.payment.PaymentResult viewModelPaymentResultGet = null;
        androidx.databinding.ObservableBoolean viewModelShowEmptyCheckout = null;
        ecg.move.base.databinding.KtObservableField<ecg.move.payment.PaymentConfig> viewModelPaymentConfig = null;
        ecg.move.base.databinding.KtObservableField<java.util.List<ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject>> viewModelCheckoutItems = null;
        ecg.move.base.databinding.KtObservableField<ecg.move.payment.PaymentMethods> viewModelPaymentMethods = null;
        androidx.databinding.ObservableBoolean viewModelIsSending = null;
        ecg.move.payment.PaymentConfig viewModelPaymentConfigGet = null;
        java.util.List<ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject> viewModelCheckoutItemsGet = null;
        java.lang.CharSequence viewModelSslText = null;
        boolean viewModelIsLegalTextVisibleGet = false;
        ecg.move.base.databinding.KtObservableField<ecg.move.payment.PaymentResult> viewModelPaymentResult = null;
        boolean viewModelIsPayEnabledGet = false;
        java.util.Map<java.lang.String,java.lang.String> viewModelDisclaimerLinks = null;

        // 0x7ff is the union of all eleven bits. When none is set, nothing is read from the model.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each observable's mask is 0x600 plus its own bit. Its value is therefore re-read
            // when it changed, when the model was replaced, or after a full invalidation.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read viewModel.isSending
                    viewModelIsSending = null;
                if (viewModel != null) {
                    // read viewModel.isSending
                    viewModelIsSending = viewModel.isSending();
                }
                // Registering under id 0 makes later changes arrive as onFieldChange case 0. With
                // a null model this passes null, which drops any earlier registration.
                updateRegistration(0, viewModelIsSending);


                if (viewModelIsSending != null) {
                    // read viewModel.isSending.get()
                    viewModelIsSendingGet = viewModelIsSending.get();
                }
            }
            // These are plain getters, not observables. They are re-read only when the model is
            // replaced or everything is invalidated, so a later change to them on the same model
            // does not reach the views.
            if (((dirtyFlags & 0x600L) != 0) && (viewModel != null)) {
                // read viewModel.onPaymentFailed
                viewModelOnPaymentFailed = viewModel.onPaymentFailed();
                // read viewModel.onHandle3DS2Action
                viewModelOnHandle3DS2Action = viewModel.onHandle3DS2Action();
                // read viewModel.sslText
                viewModelSslText = viewModel.getSslText();
                // read viewModel.disclaimerLinks
                viewModelDisclaimerLinks = viewModel.getDisclaimerLinks();
            }
            if ((dirtyFlags & 0x602L) != 0) {


                    // read viewModel.paymentMethods
                    viewModelPaymentMethods = null;
                if (viewModel != null) {
                    // read viewModel.paymentMethods
                    viewModelPaymentMethods = viewModel.getPaymentMethods();
                }
                updateRegistration(1, viewModelPaymentMethods);


                if (viewModelPaymentMethods != null) {
                    // read viewModel.paymentMethods.get()
                    viewModelPaymentMethodsGet = viewModelPaymentMethods.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                    // read viewModel.paymentConfig
                    viewModelPaymentConfig = null;
                if (viewModel != null) {
                    // read viewModel.paymentConfig
                    viewModelPaymentConfig = viewModel.getPaymentConfig();
                }
                updateRegistration(2, viewModelPaymentConfig);


                if (viewModelPaymentConfig != null) {
                    // read viewModel.paymentConfig.get()
                    viewModelPaymentConfigGet = viewModelPaymentConfig.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {


                    // read viewModel.isLegalTextVisible
                    viewModelIsLegalTextVisible = null;
                if (viewModel != null) {
                    // read viewModel.isLegalTextVisible
                    viewModelIsLegalTextVisible = viewModel.isLegalTextVisible();
                }
                updateRegistration(3, viewModelIsLegalTextVisible);


                if (viewModelIsLegalTextVisible != null) {
                    // read viewModel.isLegalTextVisible.get()
                    viewModelIsLegalTextVisibleGet = viewModelIsLegalTextVisible.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {


                    // read viewModel.checkoutItems
                    viewModelCheckoutItems = null;
                if (viewModel != null) {
                    // read viewModel.checkoutItems
                    viewModelCheckoutItems = viewModel.getCheckoutItems();
                }
                updateRegistration(4, viewModelCheckoutItems);


                if (viewModelCheckoutItems != null) {
                    // read viewModel.checkoutItems.get()
                    viewModelCheckoutItemsGet = viewModelCheckoutItems.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    // read viewModel.isPayEnabled
                    viewModelIsPayEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isPayEnabled
                    viewModelIsPayEnabled = viewModel.isPayEnabled();
                }
                updateRegistration(5, viewModelIsPayEnabled);


                if (viewModelIsPayEnabled != null) {
                    // read viewModel.isPayEnabled.get()
                    viewModelIsPayEnabledGet = viewModelIsPayEnabled.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    // read viewModel.showEmptyCheckout
                    viewModelShowEmptyCheckout = null;
                if (viewModel != null) {
                    // read viewModel.showEmptyCheckout
                    viewModelShowEmptyCheckout = viewModel.getShowEmptyCheckout();
                }
                updateRegistration(6, viewModelShowEmptyCheckout);


                if (viewModelShowEmptyCheckout != null) {
                    // read viewModel.showEmptyCheckout.get()
                    viewModelShowEmptyCheckoutGet = viewModelShowEmptyCheckout.get();
                }


                // read !viewModel.showEmptyCheckout.get()
                viewModelShowEmptyCheckoutNot = !viewModelShowEmptyCheckoutGet;
            }
            if ((dirtyFlags & 0x680L) != 0) {


                    // read viewModel.showPaymentForm
                    viewModelShowPaymentForm = null;
                if (viewModel != null) {
                    // read viewModel.showPaymentForm
                    viewModelShowPaymentForm = viewModel.getShowPaymentForm();
                }
                updateRegistration(7, viewModelShowPaymentForm);


                if (viewModelShowPaymentForm != null) {
                    // read viewModel.showPaymentForm.get()
                    viewModelShowPaymentFormGet = viewModelShowPaymentForm.get();
                }
            }
            // 0x700 is 0x400 | 0x200 | 0x100: full invalidation, model swap, or a paymentResult
            // change.
            if ((dirtyFlags & 0x700L) != 0) {


                    // read viewModel.paymentResult
                    viewModelPaymentResult = null;
                if (viewModel != null) {
                    // read viewModel.paymentResult
                    viewModelPaymentResult = viewModel.getPaymentResult();
                }
                updateRegistration(8, viewModelPaymentResult);


                if (viewModelPaymentResult != null) {
                    // read viewModel.paymentResult.get()
                    viewModelPaymentResultGet = viewModelPaymentResult.get();
                }
            }
        }
        // Two complementary sets of views. When showEmptyCheckout is true, continueBtn,
        // emptyCheckoutMessage and promoteMyAdBtn are shown, while checkoutViews and payBtn get
        // the negated value and are hidden. When it is false, the reverse holds.
        if ((dirtyFlags & 0x640L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.checkoutViews, viewModelShowEmptyCheckoutNot);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.continueBtn, viewModelShowEmptyCheckoutGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.emptyCheckoutMessage, viewModelShowEmptyCheckoutGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.payBtn, viewModelShowEmptyCheckoutNot);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.promoteMyAdBtn, viewModelShowEmptyCheckoutGet);
        }
        // Runs only on full invalidation, not when the model is swapped. The listeners never need
        // replacing because each callback reads mViewModel at event time. The coordinator's status
        // bar color is also set here, from the app background color.
        if ((dirtyFlags & 0x400L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.closeBtn, mCallback1);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.continueBtn, mCallback2);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.payBtn, mCallback5);
            ecg.move.payment.view.PaymentBindingAdapter.bindPaymentConfirmation(this.paymentMethods, mCallback13);
            ecg.move.payment.view.PaymentBindingAdapter.bindPaymentMethodValidation(this.paymentMethods, mCallback14);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.promoteMyAdBtn, mCallback6);
            ecg.move.base.databinding.BaseBindingAdapters.statusBarColor(this.syiCoordinator, getColorFromResource(this.syiCoordinator, ecg.move.base.R.color.color_app_background));
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The progress indicator next to the continue button follows isSending.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.continueBtnIndicator, viewModelIsSendingGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.legalDisclaimer, viewModelIsLegalTextVisibleGet);
        }
        // Model-level values: the disclaimer links are highlighted in the legal text, the SSL text
        // goes to the unnamed text view, and the 3DS2 handler and the failure callback are given
        // to the payment view. With a null model, all of these are null.
        if ((dirtyFlags & 0x600L) != 0) {

            ecg.move.base.databinding.BaseBindingAdapters.highlightLinksInText(this.legalDisclaimer, viewModelDisclaimerLinks, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSslText);
            // The handler is cast to Function1<Action, Unit> with no check. A view model that
            // returns another function shape fails only when the handler is invoked.
            this.paymentMethods.setThreeDS2ActionHandler((kotlin.jvm.functions.Function1<com.adyen.checkout.components.model.payments.response.Action,kotlin.Unit>) viewModelOnHandle3DS2Action);
            // mCallback7 is the success listener handed over together with the failure callback.
            // Invoking it reaches onPaymentSuccess through _internalCallbackInvoke.
            ecg.move.payment.view.PaymentBindingAdapter.bindPaymentListeners(this.paymentMethods, mCallback7, viewModelOnPaymentFailed);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Only the enabled state comes from isPayEnabled. The button's visibility is driven
            // separately by showEmptyCheckout.
            this.payBtn.setEnabled(viewModelIsPayEnabledGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // payWrapper and paymentFormGroup both follow showPaymentForm.
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.payWrapper, viewModelShowPaymentFormGet);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.paymentFormGroup, viewModelShowPaymentFormGet);
        }
        // Config, methods and result are passed to the payment view in separate blocks, so a
        // change to one does not rebind the others.
        if ((dirtyFlags & 0x604L) != 0) {

            ecg.move.payment.view.PaymentBindingAdapter.bindPaymentConfig(this.paymentMethods, viewModelPaymentConfigGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            ecg.move.payment.view.PaymentBindingAdapter.bindPaymentMethods(this.paymentMethods, viewModelPaymentMethodsGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            ecg.move.payment.view.PaymentBindingAdapter.bindPaymentResult(this.paymentMethods, viewModelPaymentResultGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The checkout item list is handed to the RecyclerView's binding adapter. It is null
            // when the model or the field is null.
            ecg.move.syi.SYIBindingAdapter.bindCheckoutItems(this.syiCheckoutItems, viewModelCheckoutItemsGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackIsValid(int sourceId, boolean isValid, ecg.move.payment.PaymentMethodDetails paymentDetails, java.lang.String errorMessage) {
        // localize variables for thread safety
        // viewModel
        ecg.move.syi.payment.checkout.ICheckoutViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The payment view's validation result is passed unchanged to onPaymentInputChanged.
        // Without a model, the event is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onPaymentInputChanged(isValid, paymentDetails, errorMessage);
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        ecg.move.syi.payment.checkout.ICheckoutViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reached only through mCallback7, the payment view's success listener. The method returns
        // null whether or not a model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onPaymentSuccess();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 is close, 5 is pay, 6 is promote, and 7 is continue. An unknown id matches
        // no case and does nothing. Each case re-reads mViewModel and skips the call when it is
        // null.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.syi.payment.checkout.ICheckoutViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPromoteMyAdClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.syi.payment.checkout.ICheckoutViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onContinueClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.syi.payment.checkout.ICheckoutViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ecg.move.syi.payment.checkout.ICheckoutViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPayClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackConfirm(int sourceId, ecg.move.payment.PaymentConfirmation confirmationDetails) {
        // localize variables for thread safety
        // viewModel
        ecg.move.syi.payment.checkout.ICheckoutViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reached only through mCallback13. The confirmation details go to the model unchanged, or
        // are dropped when no model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onPaymentConfirmation(confirmationDetails);
        }
    }
}
