/*
 * Connects the continue button container to an ITradeInContinue navigator. The navigator exposes
 * three observable fields (continue button text, sending state and continue enabled) and a plain
 * skip button text. The binding registers a listener on each observable and records every change
 * as a bit in mDirtyFlags. executeBindings reads and clears those bits, re-reads only the values
 * whose bits are set, and pushes them to the skip button, the submit button and the progress
 * indicator. Clicks go through two listeners that call _internalCallbackOnClick, which forwards
 * each click to whatever navigator is current.
 */
package ecg.move.tradein.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.base.databinding.BaseBindingAdapters;
import ecg.move.base.databinding.KtObservableField;
import ecg.move.tradein.BR;
import ecg.move.tradein.ITradeInContinue;
import ecg.move.tradein.generated.callback.OnClickListener;

public class ContinueButtonContainerBindingImpl extends ContinueButtonContainerBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Click listener for the skip button; it reaches _internalCallbackOnClick as source id 1.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback7;
  /**
   * Click listener for the submit button; it reaches _internalCallbackOnClick as source id 2.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback8;

  public ContinueButtonContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 is the number of views mapped: the root ConstraintLayout in slot 0 and the three child
    // views in slots 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ContinueButtonContainerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the number of observable navigator fields tracked, matching localFieldId cases 0 to
    // 2 in onFieldChange.
    super(bindingComponent, root, 3
        , (MaterialButton) bindings[1]
        , (MaterialButton) bindings[2]
        , (CircularProgressIndicator) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.skipButton.setTag(null);
    this.submitDeal.setTag(null);
    this.submitDealBtnIndicator.setTag(null);
    setRootTag(root);
    // The listeners are created once and reused, so the click adapters always receive the same
    // instances.
    mCallback7 = new OnClickListener(this, 1);
    mCallback8 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x10 is set here, but every value mask in executeBindings (0x19, 0x1a, 0x1c,
        // 0x18) includes it. A full invalidation therefore re-reads every value and also rebinds
        // the click listeners.
        mDirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.navigator == variableId) {
      setNavigator((ITradeInContinue) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setNavigator(@Nullable ITradeInContinue Navigator) {
    this.mNavigator = Navigator;
    synchronized(this) {
      // Bit 0x8 means the navigator itself was replaced. It is part of all four value masks, so
      // every navigator value is re-read and the field registrations move to the new navigator's
      // observables.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.navigator);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The case number is the registration slot used in executeBindings: 0 is text, 1 is sending
    // and 2 is enabled.
    switch (localFieldId) {
      case 0 :
        return onChangeNavigatorContinueButtonText((KtObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeNavigatorIsSending((KtObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeNavigatorIsContinueEnabled((KtObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNavigatorContinueButtonText(KtObservableField<java.lang.String> NavigatorContinueButtonText,
      int fieldId) {
    // Only a whole-object change (BR._all) marks the text dirty. Any other field id returns false,
    // which requests no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNavigatorIsSending(KtObservableField<java.lang.Boolean> NavigatorIsSending,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNavigatorIsContinueEnabled(
      KtObservableField<java.lang.Boolean> NavigatorIsContinueEnabled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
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
    java.lang.String navigatorContinueButtonTextGet = null;
    ITradeInContinue navigator = mNavigator;
    java.lang.Boolean navigatorIsContinueEnabledGet = null;
    java.lang.String navigatorSkipButtonText = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxNavigatorIsSendingGet = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxNavigatorIsContinueEnabledGet_2 = false;
    KtObservableField<java.lang.String> navigatorContinueButtonText = null;
    KtObservableField<java.lang.Boolean> navigatorIsSending = null;
    java.lang.Boolean navigatorIsSendingGet = null;
    KtObservableField<java.lang.Boolean> navigatorIsContinueEnabled = null;

    // 0x1f covers all five flags. When none of them is set, no navigator value is read.
    if ((dirtyFlags & 0x1fL) != 0) {



      // 0x19 is text (0x1) plus navigator (0x8) plus full (0x10). For example, if only the text
      // observable fires, the flags are 0x1, and 0x1 & 0x19 is nonzero, so only the text is
      // re-read and applied while the sending and enabled blocks are skipped.
      if ((dirtyFlags & 0x19L) != 0) {

          if (navigator != null) {
            // read navigator.continueButtonText
            navigatorContinueButtonText = navigator.getContinueButtonText();
          }
          // Calling this again for slot 0 moves the change listener to the current observable, or
          // removes it when the navigator or the field is null.
          updateRegistration(0, navigatorContinueButtonText);


          if (navigatorContinueButtonText != null) {
            // read navigator.continueButtonText.get()
            navigatorContinueButtonTextGet = navigatorContinueButtonText.get();
          }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

          if (navigator != null) {
            // read navigator.isSending
            navigatorIsSending = navigator.isSending();
          }
          updateRegistration(1, navigatorIsSending);


          if (navigatorIsSending != null) {
            // read navigator.isSending.get()
            navigatorIsSendingGet = navigatorIsSending.get();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(navigator.isSending.get())
          androidxDatabindingViewDataBindingSafeUnboxNavigatorIsSendingGet = androidx.databinding.ViewDataBinding.safeUnbox(navigatorIsSendingGet);
      }
      if ((dirtyFlags & 0x1cL) != 0) {

          if (navigator != null) {
            // read navigator.isContinueEnabled
            navigatorIsContinueEnabled = navigator.isContinueEnabled();
          }
          updateRegistration(2, navigatorIsContinueEnabled);


          if (navigatorIsContinueEnabled != null) {
            // read navigator.isContinueEnabled.get()
            navigatorIsContinueEnabledGet = navigatorIsContinueEnabled.get();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(navigator.isContinueEnabled.get())
          androidxDatabindingViewDataBindingSafeUnboxNavigatorIsContinueEnabledGet_2 = androidx.databinding.ViewDataBinding.safeUnbox(navigatorIsContinueEnabledGet);
      }
      // The skip text is a plain value, not an observable. It is refreshed only when the navigator
      // is set or everything is invalidated (0x18), so a later change inside the navigator is not
      // picked up on its own.
      if ((dirtyFlags & 0x18L) != 0) {

          if (navigator != null) {
            // read navigator.skipButtonText
            navigatorSkipButtonText = navigator.getSkipButtonText();
          }
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // The click adapters are bound only on a full invalidation, because the listener objects
      // never change.
      BaseBindingAdapters.bindThrottleClick(this.skipButton, mCallback7);
      BaseBindingAdapters.bindThrottleClick(this.submitDeal, mCallback8);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // Receives null when there is no navigator.
      BaseBindingAdapters.showTextOrHide(this.skipButton, navigatorSkipButtonText);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // Receives false when the navigator or its enabled value is missing, because of the unboxing
      // above.
      this.submitDeal.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNavigatorIsContinueEnabledGet_2);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      TextViewBindingAdapter.setText(this.submitDeal, navigatorContinueButtonTextGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      BaseBindingAdapters.setVisibility(this.submitDealBtnIndicator, androidxDatabindingViewDataBindingSafeUnboxNavigatorIsSendingGet);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        ITradeInContinue navigator = mNavigator;
        // The navigator is read at click time. A click after setNavigator(null) is ignored, and a
        // replacement navigator receives later clicks.
        boolean navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {


          navigator.onSkipClicked();
        }
        break;
      }
      case 2: {
        ITradeInContinue navigator = mNavigator;
        boolean navigatorJavaLangObjectNull = (navigator) != (null);
        if (navigatorJavaLangObjectNull) {


          navigator.onContinueClicked();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): navigator.continueButtonText
      flag 1 (0x2L): navigator.isSending
      flag 2 (0x4L): navigator.isContinueEnabled
      flag 3 (0x8L): navigator
      flag 4 (0x10L): null
    flag mapping end*/
}
