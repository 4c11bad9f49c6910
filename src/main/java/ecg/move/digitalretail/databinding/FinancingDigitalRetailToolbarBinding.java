/*
 * Binds the financing toolbar layout to three values: a title, the close button's text and a close
 * action stored as a Kotlin no-argument function. The class keeps references to the close button
 * and the toolbar, and leaves the three setters to a subclass. Every static inflate or bind
 * overload ends at R.layout.financing_digital_retail_toolbar. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import ecg.move.digitalretail.R;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public abstract class FinancingDigitalRetailToolbarBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Kept here and read by the subclass each time a click happens, so the current value at click
   * time is the one that runs.
   */
  protected Function0 mCloseListener;

  protected String mTitle;

  protected String mCloseButtonText;

  /**
   * The views arrive already located in the inflated layout, and the field count goes straight to
   * ViewDataBinding.
   */
  public FinancingDigitalRetailToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton closeButton, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setCloseListener(Function0 closeListener);

  public Function0 getCloseListener() {
    return mCloseListener;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setCloseButtonText(String closeButtonText);

  public String getCloseButtonText() {
    return mCloseButtonText;
  }

  @NonNull
  public static FinancingDigitalRetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinancingDigitalRetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns the binding attached to the new view, with
    // attachToRoot having its LayoutInflater meaning.
    return ViewDataBinding.<FinancingDigitalRetailToolbarBinding>inflateInternal(inflater, R.layout.financing_digital_retail_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static FinancingDigitalRetailToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinancingDigitalRetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is not placed under any parent.
    return ViewDataBinding.<FinancingDigitalRetailToolbarBinding>inflateInternal(inflater, R.layout.financing_digital_retail_toolbar, null, false, component);
  }

  public static FinancingDigitalRetailToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinancingDigitalRetailToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast is needed because bind returns the
    // base ViewDataBinding type.
    return (FinancingDigitalRetailToolbarBinding)bind(component, view, R.layout.financing_digital_retail_toolbar);
  }
}
