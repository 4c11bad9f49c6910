/*
 * Shows a shutdown banner built from a ShutdownPageConfig: a title, a message with hyperlinks
 * highlighted in it, and a button whose label comes from the config's call to action.
 * setShutdownBanner marks bit 0x1 and asks for a rebind. executeBindings walks the config's nested
 * getters, stopping each chain at the first null. For each of the three texts it works out whether
 * the text exists and is non-empty, and it uses extra bits in its local copy of the flags to
 * choose whether isEmpty must be called. Each view gets its text and a visibility flag, so missing
 * or empty parts are hidden.
 */
package ecg.move.syi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.BR;

public class ShutdownBannerLayoutBindingImpl extends ShutdownBannerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are located by id; all four slots are filled from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;

    public ShutdownBannerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots hold the card at 0, the title at 1, the message at 2 and the button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShutdownBannerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots: a change inside the config does not reach this binding
        // unless setShutdownBanner is called again or the binding is invalidated.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.shutdownMessage.setTag(null);
        this.shutdownTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 matches the 0x3 mask, so one pass recomputes and applies every text and
                // visibility flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        // Only the shutdownBanner id is accepted; any other id returns false and changes nothing.
        if (BR.shutdownBanner == variableId) {
            setShutdownBanner((ecg.move.syi.ShutdownPageConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShutdownBanner(@Nullable ecg.move.syi.ShutdownPageConfig ShutdownBanner) {
        this.mShutdownBanner = ShutdownBanner;
        synchronized(this) {
            // Bit 0x1 also matches the 0x3 mask, so a new config refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shutdownBanner);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a concurrent setter's bit survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ecg.move.syi.ShutdownPageConfig shutdownBanner = mShutdownBanner;
        java.util.Map<java.lang.String, java.util.List<java.lang.String>> shutdownBannerHyperlinks = null;
        ecg.move.common.LocalizedText shutdownBannerMessage = null;
        ecg.move.common.CtaButton shutdownBannerCta = null;
        ecg.move.common.LocalizedText shutdownBannerTitle = null;
        ecg.move.common.LocalizedText shutdownBannerCtaLabel = null;
        java.lang.String shutdownBannerMessageText = null;
        java.lang.String shutdownBannerTitleText = null;
        java.lang.String shutdownBannerCtaLabelText = null;
        boolean shutdownBannerMessageTextJavaLangObjectNull = false;
        boolean shutdownBannerTitleTextJavaLangObjectNull = false;
        boolean shutdownBannerCtaLabelTextJavaLangObjectNull = false;
        boolean shutdownBannerMessageTextIsEmpty = false;
        boolean shutdownBannerTitleTextIsEmpty = false;
        boolean shutdownBannerCtaLabelTextIsEmpty = false;
        boolean shutdownBannerMessageTextIsEmptyNot = false;
        boolean shutdownBannerTitleTextIsEmptyNot = false;
        boolean shutdownBannerCtaLabelTextIsEmptyNot = false;
        boolean shutdownBannerMessageVisible = false;
        boolean shutdownBannerTitleVisible = false;
        boolean shutdownBannerCtaVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null config every intermediate value stays null, so every text is null
                // and every part is hidden.
                if (shutdownBanner != null) {
                    // read ShutdownBanner.hyperlinks
                    shutdownBannerHyperlinks = shutdownBanner.getHyperlinks();
                    // read ShutdownBanner.message
                    shutdownBannerMessage = shutdownBanner.getMessage();
                    // read ShutdownBanner.cta
                    shutdownBannerCta = shutdownBanner.getCta();
                    // read ShutdownBanner.title
                    shutdownBannerTitle = shutdownBanner.getTitle();
                }


                if (shutdownBannerMessage != null) {
                    // read ShutdownBanner.message.text
                    shutdownBannerMessageText = shutdownBannerMessage.getText();
                }


                if (shutdownBannerCta != null) {
                    // read ShutdownBanner.cta.label
                    shutdownBannerCtaLabel = shutdownBannerCta.getLabel();
                }


                if (shutdownBannerTitle != null) {
                    // read ShutdownBanner.title.text
                    shutdownBannerTitleText = shutdownBannerTitle.getText();
                }

                // Despite the names, these booleans are true when the text is NOT null.
                shutdownBannerMessageTextJavaLangObjectNull = (shutdownBannerMessageText) != (null);
                shutdownBannerTitleTextJavaLangObjectNull = (shutdownBannerTitleText) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(shutdownBannerMessageTextJavaLangObjectNull) {
                        // Bits 0x4 to 0x80 are set only in the local copy and never reach
                        // mDirtyFlags; they record, for this pass alone, which texts are non-null.
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(shutdownBannerTitleTextJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }

                // The label text is reached through cta and then label, and either one may be
                // null.
                if (shutdownBannerCtaLabel != null) {
                    // read ShutdownBanner.cta.label.text
                    shutdownBannerCtaLabelText = shutdownBannerCtaLabel.getText();
                }

                shutdownBannerCtaLabelTextJavaLangObjectNull = (shutdownBannerCtaLabelText) != (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(shutdownBannerCtaLabelTextJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    } else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // isEmpty is called only when bit 0x8 shows the text is non-null; otherwise both booleans
        // keep their false defaults.
        if ((dirtyFlags & 0x8L) != 0) {
            if (shutdownBannerMessageText != null) {
                // read ShutdownBanner.message.text.isEmpty()
                shutdownBannerMessageTextIsEmpty = shutdownBannerMessageText.isEmpty();
            }
            // Example: for the text "" the result is isEmpty true, so this is false and the
            // message is hidden. For a null text this line is skipped and the value stays false,
            // so the message is hidden too.
            shutdownBannerMessageTextIsEmptyNot = !shutdownBannerMessageTextIsEmpty;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if (shutdownBannerTitleText != null) {
                // read ShutdownBanner.title.text.isEmpty()
                shutdownBannerTitleTextIsEmpty = shutdownBannerTitleText.isEmpty();
            }
            shutdownBannerTitleTextIsEmptyNot = !shutdownBannerTitleTextIsEmpty;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if (shutdownBannerCtaLabelText != null) {
                // read ShutdownBanner.cta.label.text.isEmpty()
                shutdownBannerCtaLabelTextIsEmpty = shutdownBannerCtaLabelText.isEmpty();
            }
            shutdownBannerCtaLabelTextIsEmptyNot = !shutdownBannerCtaLabelTextIsEmpty;
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // a text is shown only when it is neither null nor empty
                shutdownBannerMessageVisible = ((shutdownBannerMessageTextJavaLangObjectNull) ? (shutdownBannerMessageTextIsEmptyNot) : (false));
                // Example: a label "OK" is non-null and non-empty, so bit 0x20 is set, this value
                // is true and the button is shown. A null label makes it false.
                shutdownBannerCtaVisible = ((shutdownBannerCtaLabelTextJavaLangObjectNull) ? (shutdownBannerCtaLabelTextIsEmptyNot) : (false));
                shutdownBannerTitleVisible = ((shutdownBannerTitleTextJavaLangObjectNull) ? (shutdownBannerTitleTextIsEmptyNot) : (false));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The button gets only its label and visibility here; no click listener is attached to
            // it in this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shutdownBannerCtaLabelText);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.mboundView3, shutdownBannerCtaVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shutdownMessage, shutdownBannerMessageText);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.shutdownMessage, shutdownBannerMessageVisible);
            // The hyperlinks map, which may be null, is applied to the message after its text has
            // been set; the third argument is always null.
            ecg.move.base.databinding.BaseBindingAdapters.highlightMultiLinksInText(this.shutdownMessage, shutdownBannerHyperlinks, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shutdownTitle, shutdownBannerTitleText);
            ecg.move.base.databinding.BaseBindingAdapters.setVisibility(this.shutdownTitle, shutdownBannerTitleVisible);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so no field change is handled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shutdownBanner
        flag 1 (0x2L): null
        flag 2 (0x4L): ShutdownBanner.message.text is null
        flag 3 (0x8L): ShutdownBanner.message.text is not null
        flag 4 (0x10L): ShutdownBanner.cta.label.text is null
        flag 5 (0x20L): ShutdownBanner.cta.label.text is not null
        flag 6 (0x40L): ShutdownBanner.title.text is null
        flag 7 (0x80L): ShutdownBanner.title.text is not null
    flag mapping end*/
}
