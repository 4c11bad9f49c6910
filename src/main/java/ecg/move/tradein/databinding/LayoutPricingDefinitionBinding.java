/*
 * Holds the radio button and details text view of the pricing definition layout, plus three
 * bindable inputs: title, description and tint color. The abstract setters are implemented by a
 * subclass that records which input changed and schedules a rebind. The getters return only the
 * stored values. Instances come from inflating layout_pricing_definition or from binding an
 * existing view of that layout. The overloads without a component use DataBindingUtil's default
 * one.
 */
package ecg.move.tradein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.tradein.R;

public abstract class LayoutPricingDefinitionBinding extends ViewDataBinding {
  /**
   * Receives the title text and, on API 21 and above, the button tint built from mButtonTintColor.
   */
  @NonNull
  public final RadioButton pricingSubsectionTitle;

  @NonNull
  public final TextView tradeInDetails;

  /**
   * A null title is passed through, so the radio button text is set from null.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * Boxed color int. A null value is unboxed to 0 when the tint is applied.
   */
  @Bindable
  protected Integer mButtonTintColor;

  public LayoutPricingDefinitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton pricingSubsectionTitle, TextView tradeInDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pricingSubsectionTitle = pricingSubsectionTitle;
    this.tradeInDetails = tradeInDetails;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setButtonTintColor(@Nullable Integer buttonTintColor);

  @Nullable
  public Integer getButtonTintColor() {
    return mButtonTintColor;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to that parent. With
   * false, the root only supplies layout parameters.
   */
  @NonNull
  public static LayoutPricingDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPricingDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPricingDefinitionBinding>inflateInternal(inflater, R.layout.layout_pricing_definition, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPricingDefinitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPricingDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPricingDefinitionBinding>inflateInternal(inflater, R.layout.layout_pricing_definition, null, false, component);
  }

  /**
   * Expects a view whose layout is layout_pricing_definition, since the binding is looked up for
   * that layout id.
   */
  public static LayoutPricingDefinitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPricingDefinitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPricingDefinitionBinding)bind(component, view, R.layout.layout_pricing_definition);
  }
}
