/*
 * Keeps an alert card in step with an IAlertViewModel. Eleven observable fields on the model drive
 * texts, colors and visibilities, and taps on the close icon and the action button are routed back
 * to the model. setViewModel, invalidateAll and onFieldChange each set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, rereads only
 * the dirty fields and writes them to the views. Bits 0 to 10 pair with local field ids 0 to 10,
 * bit 11 marks a new view model and bit 12 a full refresh.
 */
package ecg.move.components.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.KtObservableField;
import ecg.move.components.BR;
import ecg.move.components.alert.IAlertViewModel;
import ecg.move.components.generated.callback.OnClickListener;

/**
 * Also serves as the target of both click listeners. Each listener calls _internalCallbackOnClick
 * with its own source id.
 */
public class AlertLayoutBindingImpl extends AlertLayoutBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included-layout or id-only view lists to use.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * The action button, bindings[5]. It receives the button text, fill, text and stroke colors
     * and visibility, and its taps arrive as source id 2.
     */
    @NonNull
    private final MaterialButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Source id 1 is set on the close icon. mCallback54, with source id 2, goes on the action
     * button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public AlertLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views into an array indexed as the super call expects: 0 card, 1
        // inner layout, 2 close, 3 title, 4 subtitle, 5 button, 6 logo.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AlertLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding may listen to, one for each local
        // field id from 0 to 10.
        super(bindingComponent, root, 11
            , (MaterialCardView) bindings[0]
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // The tags are cleared once every view is captured. setRootTag then links the root view to
        // this binding.
        this.alertLayout.setTag(null);
        this.close.setTag(null);
        this.logo.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 2);
        mCallback53 = new OnClickListener(this, 1);
        // Runs after both listeners exist, so the first pass can attach them. It replaces the
        // all-ones initial value of mDirtyFlags with bit 12 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 12 is part of every mask in
                // executeBindings, so this alone makes the next pass refresh every view and
                // reattach the click listeners.
                mDirtyFlags = 0x1000L;
        }
        // Schedules the pass instead of running executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 12 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. For any other id nothing changes and false is
        // returned. A value that is not an IAlertViewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((IAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable IAlertViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 is in every field mask. A new model, or null, therefore rereads all eleven
            // fields and moves the listeners onto the new model's fields.
            mDirtyFlags |= 0x800L;
        }
        // Raises the @Bindable notification for viewModel before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // marks the bit with the same index. An unknown slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((KtObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonVisible((KtObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonText((KtObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAlertColor((KtObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelButtonTextColor((KtObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelButtonColor((KtObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLogoVisible((KtObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((KtObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCloseButtonVisible((KtObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelSubtitle((KtObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelButtonStrokeColor((KtObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(KtObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        // Only a whole-object change, BR._all, marks bit 0 dirty; a notification with any other
        // field id is ignored and returns false. The other ten handlers follow the same rule for
        // their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonVisible(KtObservableField<java.lang.Boolean> ViewModelButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(KtObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlertColor(KtObservableField<java.lang.Integer> ViewModelAlertColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonTextColor(KtObservableField<java.lang.Integer> ViewModelButtonTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonColor(KtObservableField<java.lang.Integer> ViewModelButtonColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoVisible(KtObservableField<java.lang.Boolean> ViewModelLogoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(KtObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloseButtonVisible(KtObservableField<java.lang.Boolean> ViewModelCloseButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(KtObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonStrokeColor(KtObservableField<java.lang.Integer> ViewModelButtonStrokeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one synchronized step. A change that arrives during
            // this pass therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false. A value that is not dirty keeps its default but
        // is never written, because each view write uses the same mask as the read that feeds it.
        ObservableField<java.lang.Integer> ViewModelTextColor = null;
        java.lang.Integer ViewModelTextColorGet = null;
        int ViewModelTextColorGetRoot = 0;
        ObservableField<java.lang.Boolean> ViewModelButtonVisible = null;
        boolean ViewModelButtonVisibleGet = false;
        ObservableField<java.lang.String> ViewModelButtonText = null;
        java.lang.String ViewModelButtonTextGet = null;
        ObservableField<java.lang.Integer> ViewModelAlertColor = null;
        java.lang.Integer ViewModelAlertColorGet = null;
        ObservableField<java.lang.Integer> ViewModelButtonTextColor = null;
        int ViewModelButtonTextColorGet = 0;
        ObservableField<java.lang.Integer> ViewModelButtonColor = null;
        java.lang.Integer ViewModelButtonColorGet = null;
        ObservableField<java.lang.Boolean> ViewModelLogoVisible = null;
        boolean ViewModelLogoVisibleGet = false;
        ObservableField<java.lang.String> ViewModelTitle = null;
        java.lang.String ViewModelTitleGet = null;
        ObservableField<java.lang.Boolean> ViewModelCloseButtonVisible = null;
        boolean ViewModelCloseButtonVisibleGet = false;
        ObservableField<java.lang.String> ViewModelSubtitle = null;
        java.lang.String ViewModelSubtitleGet = null;
        ObservableField<java.lang.Integer> ViewModelButtonStrokeColor = null;
        java.lang.Integer ViewModelButtonStrokeColorGet = null;

        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        IAlertViewModel viewModel = mViewModel;
        // 0x1fff covers bits 0 to 12. With none of them set, no field is reread.
        if ((dirtyFlags & 0x1fffL) != 0) {

                // Each mask is the field's own bit plus bits 11 and 12. For textColor, 0x1801 =
                // 0x1000 + 0x800 + 0x1, so the color is reread after a text-color change, a new
                // model or invalidateAll.
                if ((dirtyFlags & 0x1801L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textColor
                            ViewModelTextColor = viewModel.getTextColor();
                        }
                        // Listens to the current field in slot 0 and drops the listener on any
                        // field it replaces. With no model, null is registered and nothing is
                        // observed.
                        updateRegistration(0, ViewModelTextColor);

                        // The boxed value is kept for the icon tint lists. Its unboxed copy, with
                        // null turned to 0, goes to both setTextColor calls.
                        if (ViewModelTextColor != null) {
                            // read viewModel.textColor.get()
                            ViewModelTextColorGet = ViewModelTextColor.get();
                        }
                        // read safeUnbox(viewModel.textColor.get())
                        ViewModelTextColorGetRoot = ViewDataBinding.safeUnbox(ViewModelTextColorGet);
                }
                if ((dirtyFlags & 0x1802L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buttonVisible
                            ViewModelButtonVisible = viewModel.getButtonVisible();
                        }
                        // Slot 1. A missing field or a null value unboxes to false before reaching
                        // the visibility adapter.
                        updateRegistration(1, ViewModelButtonVisible);

                        // read safeUnbox(viewModel.buttonVisible.get())
                        ViewModelButtonVisibleGet = ViewDataBinding.safeUnbox(ViewModelButtonVisible != null ? ViewModelButtonVisible.get() : null);
                }
                if ((dirtyFlags & 0x1804L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buttonText
                            ViewModelButtonText = viewModel.getButtonText();
                        }
                        // The text stays null when the model or the field is absent, and setText
                        // below then receives null.
                        updateRegistration(2, ViewModelButtonText);

                        if (ViewModelButtonText != null) {
                            // read viewModel.buttonText.get()
                            ViewModelButtonTextGet = ViewModelButtonText.get();
                        }
                }
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.alertColor
                            ViewModelAlertColor = viewModel.getAlertColor();
                        }
                        // The alert color is kept boxed and reaches convertColorToDrawable as it
                        // is, null included.
                        updateRegistration(3, ViewModelAlertColor);

                        if (ViewModelAlertColor != null) {
                            // read viewModel.alertColor.get()
                            ViewModelAlertColorGet = ViewModelAlertColor.get();
                        }
                }
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buttonTextColor
                            ViewModelButtonTextColor = viewModel.getButtonTextColor();
                        }
                        // A missing field or a null value unboxes to 0 before setTextColor.
                        updateRegistration(4, ViewModelButtonTextColor);

                        // read safeUnbox(viewModel.buttonTextColor.get())
                        ViewModelButtonTextColorGet = ViewDataBinding.safeUnbox(ViewModelButtonTextColor != null ? ViewModelButtonTextColor.get() : null);
                }
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buttonColor
                            ViewModelButtonColor = viewModel.getButtonColor();
                        }
                        updateRegistration(5, ViewModelButtonColor);

                        if (ViewModelButtonColor != null) {
                            // read viewModel.buttonColor.get()
                            ViewModelButtonColorGet = ViewModelButtonColor.get();
                        }
                }
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.logoVisible
                            ViewModelLogoVisible = viewModel.getLogoVisible();
                        }
                        updateRegistration(6, ViewModelLogoVisible);

                        // read safeUnbox(viewModel.logoVisible.get())
                        ViewModelLogoVisibleGet = ViewDataBinding.safeUnbox(ViewModelLogoVisible != null ? ViewModelLogoVisible.get() : null);
                }
                // The title is reread after a title change, a new model or a full refresh, because
                // 0x1880 = 0x1000 + 0x800 + 0x80.
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            ViewModelTitle = viewModel.getTitle();
                        }
                        updateRegistration(7, ViewModelTitle);

                        if (ViewModelTitle != null) {
                            // read viewModel.title.get()
                            ViewModelTitleGet = ViewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.closeButtonVisible
                            ViewModelCloseButtonVisible = viewModel.getCloseButtonVisible();
                        }
                        updateRegistration(8, ViewModelCloseButtonVisible);

                        // read safeUnbox(viewModel.closeButtonVisible.get())
                        ViewModelCloseButtonVisibleGet = ViewDataBinding.safeUnbox(ViewModelCloseButtonVisible != null ? ViewModelCloseButtonVisible.get() : null);
                }
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.subtitle
                            ViewModelSubtitle = viewModel.getSubtitle();
                        }
                        updateRegistration(9, ViewModelSubtitle);

                        if (ViewModelSubtitle != null) {
                            // read viewModel.subtitle.get()
                            ViewModelSubtitleGet = ViewModelSubtitle.get();
                        }
                }
                // 0x1c00 combines bit 10, the stroke color, with bits 11 and 12.
                if ((dirtyFlags & 0x1c00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buttonStrokeColor
                            ViewModelButtonStrokeColor = viewModel.getButtonStrokeColor();
                        }
                        updateRegistration(10, ViewModelButtonStrokeColor);

                        if (ViewModelButtonStrokeColor != null) {
                            // read viewModel.buttonStrokeColor.get()
                            ViewModelButtonStrokeColorGet = ViewModelButtonStrokeColor.get();
                        }
                }
        }
        // Only invalidateAll sets bit 12. The click listeners are therefore attached on the first
        // pass and after each full invalidation, never on field changes alone.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.close.setOnClickListener(mCallback53);
            this.mboundView5.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Tint lists are applied only when getBuildSdkInt reports 21 or more. Below that, the
            // icon tints are skipped while the two text colors still apply.
            if (getBuildSdkInt() >= 21) {

                // One text color tints both the close and logo icons and colors both text views.
                this.close.setImageTintList(Converters.convertColorToColorStateList(ViewModelTextColorGet));
                this.logo.setImageTintList(Converters.convertColorToColorStateList(ViewModelTextColorGet));
            }
            this.subtitle.setTextColor(ViewModelTextColorGetRoot);
            this.title.setTextColor(ViewModelTextColorGetRoot);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            BaseBindingAdapters.setVisibility(this.close, ViewModelCloseButtonVisibleGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            BaseBindingAdapters.setVisibility(this.logo, ViewModelLogoVisibleGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The alert color is painted on the inner ConstraintLayout as a color drawable, not on
            // the card itself.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(ViewModelAlertColorGet));
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // mboundView5 is a MaterialButton, a TextView subclass, so the TextView setText
            // adapter sets its label.
            TextViewBindingAdapter.setText(this.mboundView5, ViewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The same API 21 check guards the button's background tint.
            if (getBuildSdkInt() >= 21) {

                this.mboundView5.setBackgroundTintList(Converters.convertColorToColorStateList(ViewModelButtonColorGet));
            }
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView5.setTextColor(ViewModelButtonTextColorGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The stroke color list is built from the boxed value with no SDK check, unlike the
            // background tint above.
            this.mboundView5.setStrokeColor(Converters.convertColorToColorStateList(ViewModelButtonStrokeColorGet));
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            BaseBindingAdapters.setVisibility(this.mboundView5, ViewModelButtonVisibleGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // showTextOrHide receives the raw subtitle, which is null when the model or the field
            // is absent.
            BaseBindingAdapters.showTextOrHide(this.subtitle, ViewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.title, ViewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback53 on the close icon and 2 from mCallback54 on the
        // action button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                IAlertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // The model was copied to a local, so it cannot become null between this check and
                // the call. A tap while no model is set is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                IAlertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Taps on the action button reach the model's onClick.
                    viewModel.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.buttonVisible
        flag 2 (0x4L): viewModel.buttonText
        flag 3 (0x8L): viewModel.alertColor
        flag 4 (0x10L): viewModel.buttonTextColor
        flag 5 (0x20L): viewModel.buttonColor
        flag 6 (0x40L): viewModel.logoVisible
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.closeButtonVisible
        flag 9 (0x200L): viewModel.subtitle
        flag 10 (0x400L): viewModel.buttonStrokeColor
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
