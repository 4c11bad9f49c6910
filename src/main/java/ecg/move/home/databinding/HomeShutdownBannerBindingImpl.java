/*
 * Binds a HomeViewModel's shutdown banner to a card whose title, message and call-to-action button
 * are filled from the banner's localized texts, and opens the call-to-action URL on click.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those bits, walks the null-checked chain viewModel → shutdownBanner →
 * title/message/cta, and writes text and visibility to the views. The click listener is attached
 * only on a full invalidate; it reads the current view model at click time, so replacing the view
 * model never needs to re-attach it.
 */
package ecg.move.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.common.CtaButton;
import ecg.move.common.LocalizedText;
import ecg.move.common.ShutdownBanner;
import ecg.move.home.BR;
import ecg.move.home.HomeViewModel;
import ecg.move.home.generated.callback.OnClickListener;

import java.util.List;
import java.util.Map;

/**
 * Implementing OnClickListener.Listener lets the single OnClickListener built in the constructor
 * route the button click back into _internalCallbackOnClick.
 */
public class HomeShutdownBannerBindingImpl extends HomeShutdownBannerBinding implements OnClickListener.Listener {

    /**
     * Both tables are null: this layout has no included layouts and no views reached by id alone,
     * so mapBindings fills the four slots from the bound views only.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final MaterialCardView mboundView0;
    /**
     * The call-to-action button. Its text, its visibility and its click listener are all bound
     * here, unlike the two text views the superclass holds.
     */
    private final MaterialButton mboundView3;
    // listeners
    private final View.OnClickListener mCallback2;

    public HomeShutdownBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the card root, 1 the title, 2 the message and 3 the button,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HomeShutdownBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.shutdownMessage.setTag(null);
        this.shutdownTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Sets bit 1 so the first executeBindings pass both reads the view model and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This drops a pending bit 0, which is harmless because
                // bit 1 alone satisfies both the 0x3 and the 0x2 checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind that requestRebind schedules
        // reads the new view model. Passing null is allowed and hides the card on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Reading and clearing the flags under the same lock means a setViewModel that arrives
        // during this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShutdownBannerEnabled = false;
        String viewModelShutdownBannerMessageText = null;
        String viewModelShutdownBannerTitleText = null;
        String viewModelShutdownBannerCtaLabelText = null;
        Map<String, List<String>> viewModelShutdownBannerHyperlinks = null;
        boolean viewModelShutdownBannerMessageTextJavaLangObjectNull = false;
        boolean viewModelShutdownBannerTitleTextJavaLangObjectNull = false;
        boolean viewModelShutdownBannerCtaLabelTextJavaLangObjectNull = false;
        HomeViewModel viewModel = mViewModel;

        // Bit 0 (view model replaced) or bit 1 (full invalidate). Every view-model read below
        // depends on one of them.
        if ((dirtyFlags & 0x3L) != 0) {
            ShutdownBanner viewModelShutdownBanner = null;
            LocalizedText viewModelShutdownBannerMessage = null;
            LocalizedText viewModelShutdownBannerTitle = null;
            CtaButton viewModelShutdownBannerCta = null;
            LocalizedText viewModelShutdownBannerCtaLabel = null;

            // Each level is null-checked. A missing level leaves its values null, and enabled
            // stays false.
            if (viewModel != null) {
                // read viewModel.shutdownBanner
                viewModelShutdownBanner = viewModel.getShutdownBanner();
            }
            if (viewModelShutdownBanner != null) {
                // read viewModel.shutdownBanner.message
                viewModelShutdownBannerMessage = viewModelShutdownBanner.getMessage();
                // read viewModel.shutdownBanner.title
                viewModelShutdownBannerTitle = viewModelShutdownBanner.getTitle();
                // read viewModel.shutdownBanner.cta
                viewModelShutdownBannerCta = viewModelShutdownBanner.getCta();
                // read viewModel.shutdownBanner.hyperlinks
                viewModelShutdownBannerHyperlinks = viewModelShutdownBanner.getHyperlinks();
                // read viewModel.shutdownBanner.enabled
                viewModelShutdownBannerEnabled = viewModelShutdownBanner.getEnabled();
            }
            if (viewModelShutdownBannerMessage != null) {
                // read viewModel.shutdownBanner.message.text
                viewModelShutdownBannerMessageText = viewModelShutdownBannerMessage.getText();
            }
            if (viewModelShutdownBannerTitle != null) {
                // read viewModel.shutdownBanner.title.text
                viewModelShutdownBannerTitleText = viewModelShutdownBannerTitle.getText();
            }
            if (viewModelShutdownBannerCta != null) {
                // read viewModel.shutdownBanner.cta.label
                viewModelShutdownBannerCtaLabel = viewModelShutdownBannerCta.getLabel();
            }
            // These hold true when the text is non-null. Despite their names, they record
            // presence, not absence.
            viewModelShutdownBannerMessageTextJavaLangObjectNull = viewModelShutdownBannerMessageText != null;
            viewModelShutdownBannerTitleTextJavaLangObjectNull = viewModelShutdownBannerTitleText != null;
            // Records presence in bits 4 to 7 of the local copy only. These bits are never written
            // back to mDirtyFlags.
            if (viewModelShutdownBannerMessageTextJavaLangObjectNull) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            if (viewModelShutdownBannerTitleTextJavaLangObjectNull) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            if (viewModelShutdownBannerCtaLabel != null) {
                // read viewModel.shutdownBanner.cta.label.text
                viewModelShutdownBannerCtaLabelText = viewModelShutdownBannerCtaLabel.getText();
            }
            viewModelShutdownBannerCtaLabelTextJavaLangObjectNull = viewModelShutdownBannerCtaLabelText != null;
            if (viewModelShutdownBannerCtaLabelTextJavaLangObjectNull) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }

        // a text is only shown when it is present and not empty
        boolean viewModelShutdownBannerMessageTextIsEmptyViewVISIBLEViewGONE = (dirtyFlags & 0x20L) != 0
                && !(viewModelShutdownBannerMessageText != null && viewModelShutdownBannerMessageText.isEmpty());
        // Title example: text "" sets bit 7 but isEmpty is true, giving false. Text "Closing"
        // gives true. Null text sets bit 6 instead, giving false.
        boolean viewModelShutdownBannerTitleTextIsEmptyViewVISIBLEViewGONE = (dirtyFlags & 0x80L) != 0
                && !(viewModelShutdownBannerTitleText != null && viewModelShutdownBannerTitleText.isEmpty());
        boolean viewModelShutdownBannerCtaTextIsEmptyViewVISIBLEViewGONE = (dirtyFlags & 0x8L) != 0
                && !(viewModelShutdownBannerCtaLabelText != null && viewModelShutdownBannerCtaLabelText.isEmpty());
        // Forces false for any null text. Bits 2, 4 and 6 already do this, so the result is the
        // same either way.
        if ((dirtyFlags & 0x3L) != 0) {
            if (!viewModelShutdownBannerCtaLabelTextJavaLangObjectNull) {
                viewModelShutdownBannerCtaTextIsEmptyViewVISIBLEViewGONE = false;
            }
            if (!viewModelShutdownBannerMessageTextJavaLangObjectNull) {
                viewModelShutdownBannerMessageTextIsEmptyViewVISIBLEViewGONE = false;
            }
            if (!viewModelShutdownBannerTitleTextJavaLangObjectNull) {
                viewModelShutdownBannerTitleTextIsEmptyViewVISIBLEViewGONE = false;
            }
        }
        else {
            // Without bit 0 or 1 no view is written below, so these values go unused.
            viewModelShutdownBannerTitleTextIsEmptyViewVISIBLEViewGONE = false;
            viewModelShutdownBannerCtaTextIsEmptyViewVISIBLEViewGONE = false;
            viewModelShutdownBannerMessageTextIsEmptyViewVISIBLEViewGONE = false;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model or null banner passes false here, so the card's visibility follows
            // the enabled flag alone.
            BaseBindingAdapters.setVisibility(this.mboundView0, viewModelShutdownBannerEnabled);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelShutdownBannerCtaLabelText);
            BaseBindingAdapters.setVisibility(this.mboundView3, viewModelShutdownBannerCtaTextIsEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.shutdownMessage, viewModelShutdownBannerMessageText);
            BaseBindingAdapters.setVisibility(this.shutdownMessage, viewModelShutdownBannerMessageTextIsEmptyViewVISIBLEViewGONE);
            // Runs after the message text is set in the same pass. The hyperlinks map is null when
            // there is no banner.
            BaseBindingAdapters.highlightMultiLinksInText(this.shutdownMessage, viewModelShutdownBannerHyperlinks, null);
            TextViewBindingAdapter.setText(this.shutdownTitle, viewModelShutdownBannerTitleText);
            BaseBindingAdapters.setVisibility(this.shutdownTitle, viewModelShutdownBannerTitleTextIsEmptyViewVISIBLEViewGONE);
        }
        // Only on a full invalidate. setViewModel sets bit 0 alone and does not re-attach the
        // listener, because the callback looks up mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseBindingAdapters.bindThrottleClick(this.mboundView3, mCallback2);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        HomeViewModel viewModel = mViewModel;
        // A click with no view model, banner, call-to-action or destination does nothing.
        if (viewModel != null) {
            ShutdownBanner viewModelShutdownBanner = viewModel.getShutdownBanner();
            if (viewModelShutdownBanner != null) {
                CtaButton viewModelShutdownBannerCta = viewModelShutdownBanner.getCta();
                if (viewModelShutdownBannerCta != null) {
                    LocalizedText viewModelShutdownBannerCtaDestinationUrl = viewModelShutdownBannerCta.getDestinationUrl();
                    if (viewModelShutdownBannerCtaDestinationUrl != null) {
                        viewModel.openUrl(viewModelShutdownBannerCtaDestinationUrl.getText());
                    }
                }
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag bit map
            0: viewModel
            1: invalidateAll
            2: viewModel.shutdownBanner.cta.label.text == null
            3: viewModel.shutdownBanner.cta.label.text != null
            4: viewModel.shutdownBanner.message.text == null
            5: viewModel.shutdownBanner.message.text != null
            6: viewModel.shutdownBanner.title.text == null
            7: viewModel.shutdownBanner.title.text != null
     flag mapping end*/
}
