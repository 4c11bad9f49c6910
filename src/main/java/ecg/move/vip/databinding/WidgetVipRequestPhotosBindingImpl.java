/*
 * Binds a request-photos widget to a RequestPhotosViewModel. Three observable booleans on the view
 * model set the visibility of the root frame and two cards, and two buttons pass their clicks to
 * the view model. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose bits are set. Bit 0x1 is showSuccessCard, 0x2 showCtaCard, 0x4 show, 0x8 the
 * view model itself and 0x10 a full refresh, so 0x10 or 0x8 alone refreshes every visibility.
 */
package ecg.move.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ecg.move.vip.BR;
import ecg.move.vip.R;
import ecg.move.vip.generated.callback.OnClickListener;

public class WidgetVipRequestPhotosBindingImpl extends WidgetVipRequestPhotosBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The title and description are looked up by id, so mapBindings can place them at slots 5
        // and 6 of its 7-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.request_photos_title, 5);
        sViewsWithIds.put(R.id.request_photos_description, 6);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public WidgetVipRequestPhotosBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the 7-entry array that the private
        // constructor casts entry by entry to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes,
                sViewsWithIds));
    }

    private WidgetVipRequestPhotosBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 3 is the number of observable slots, one per ObservableBoolean registered through
        // updateRegistration and reported back to onFieldChange under the same index.
        super(bindingComponent, root, 3
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (android.widget.ImageButton) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags used to locate these views during mapping are cleared once the references are
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.requestPhotosButton.setTag(null);
        this.requestPhotosCloseButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 1);
        mCallback30 = new OnClickListener(this, 2);
        // Queues the first full bind so that the first executeBindings attaches the click
        // listeners and reads every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone already matches every mask tested in
            // executeBindings, so other pending bits would add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a pending full refresh, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, so the caller knows
        // it was not applied here.
        if (BR.viewModel == variableId) {
            setViewModel((ecg.move.vip.requestphotos.RequestPhotosViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ecg.move.vip.requestphotos.RequestPhotosViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is part of all three visibility masks, so a new view model (or null) makes the
            // next pass re-read and re-register every observable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration in executeBindings: 0 is
        // showSuccessCard, 1 is showCtaCard and 2 is show.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowSuccessCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelShowCtaCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowSuccessCard(androidx.databinding.ObservableBoolean ViewModelShowSuccessCard, int fieldId) {
        // Only the whole-object change id sets the bit. Returning true tells the base class to
        // schedule a rebind, and false ignores the notification.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowCtaCard(androidx.databinding.ObservableBoolean ViewModelShowCtaCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShow(androidx.databinding.ObservableBoolean ViewModelShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // method sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowSuccessCard = null;
        boolean viewModelShowSuccessCardGet = false;
        androidx.databinding.ObservableBoolean viewModelShowCtaCard = null;
        boolean viewModelShowCtaCardGet = false;
        androidx.databinding.ObservableBoolean viewModelShow = null;
        boolean viewModelShowGet = false;
        ecg.move.vip.requestphotos.RequestPhotosViewModel viewModel = mViewModel;

        // Example: if only showCtaCard fired, dirtyFlags is 0x2. Then 0x2 & 0x19 and 0x2 & 0x1c
        // are zero and 0x2 & 0x1a is not, so only the CTA block runs and only mboundView1 is
        // updated.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSuccessCard
                        viewModelShowSuccessCard = viewModel.getShowSuccessCard();
                    }
                    // Registering null when there is no view model drops the listener held in slot
                    // 0, so an earlier view model's observable stops triggering rebinds.
                    updateRegistration(0, viewModelShowSuccessCard);


                    // With no view model or observable, the value stays false, and that false is
                    // what the visibility adapter receives.
                    if (viewModelShowSuccessCard != null) {
                        // read viewModel.showSuccessCard.get()
                        viewModelShowSuccessCardGet = viewModelShowSuccessCard.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCtaCard
                        viewModelShowCtaCard = viewModel.getShowCtaCard();
                    }
                    updateRegistration(1, viewModelShowCtaCard);


                    if (viewModelShowCtaCard != null) {
                        // read viewModel.showCtaCard.get()
                        viewModelShowCtaCardGet = viewModelShowCtaCard.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.show
                        viewModelShow = viewModel.getShow();
                    }
                    updateRegistration(2, viewModelShow);


                    if (viewModelShow != null) {
                        // read viewModel.show.get()
                        viewModelShowGet = viewModelShow.get();
                    }
            }
        }
        // The root frame follows show, the first card follows showCtaCard and the second card
        // follows showSuccessCard.
        if ((dirtyFlags & 0x1cL) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView0, viewModelShowGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView1, viewModelShowCtaCardGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView4, viewModelShowSuccessCardGet);
        }
        // Click listeners are attached only on a full refresh: they read mViewModel at click time,
        // so they need no update when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.requestPhotosButton, mCallback30);
            ecg.move.base.databinding.BaseBindingAdapters.bindThrottleClick(this.requestPhotosCloseButton, mCallback29);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                ecg.move.vip.requestphotos.RequestPhotosViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A click while no view model is set does nothing.
                    viewModel.onCloseClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ecg.move.vip.requestphotos.RequestPhotosViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRequestButtonClicked();
                }
                break;
            }
        }
    }

}
