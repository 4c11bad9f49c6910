/*
 * Gives typed access to the views of the trade-in screen layout and to its bindable
 * TradeInViewModel. An instance comes from one of the inflate methods, which build the view tree
 * from R.layout.fragment_trade_in, or from bind, which attaches to a tree already inflated from
 * that layout. In both cases ViewDataBinding returns the concrete subclass registered for that
 * layout. After that, setViewModel supplies the model whose values the subclass writes into the
 * views. The public final fields stay tied to the same view objects for the whole life of the
 * binding.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.section.tradein.TradeInViewModel;

/**
 * Abstract: setViewModel and the work of pushing model values into the views belong to a subclass,
 * while this class only holds the views and the model reference.
 */
public abstract class FragmentTradeInBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView tradeInBasicDetailsInfoTitle;

  @NonNull
  public final CheckBox tradeInFinancingCheckbox;

  @NonNull
  public final FragmentContainerView tradeInFinancingFragmentContainer;

  @NonNull
  public final Chip tradeInMakeModelSelect;

  @NonNull
  public final TextView tradeInMakeModelSelectCaption;

  @NonNull
  public final TextView tradeInMessageCaption;

  @NonNull
  public final TextInputEditText tradeInMessageInput;

  @NonNull
  public final TextInputLayout tradeInMessageLayout;

  @NonNull
  public final TextView tradeInMileage;

  @NonNull
  public final TextInputEditText tradeInMileageInput;

  @NonNull
  public final TextInputLayout tradeInMileageLayout;

  @NonNull
  public final TextView tradeInNameCaption;

  @NonNull
  public final TextInputEditText tradeInNameInput;

  @NonNull
  public final TextInputLayout tradeInNameLayout;

  @NonNull
  public final TextView tradeInPhoneCaption;

  @NonNull
  public final TextInputEditText tradeInPhoneInput;

  @NonNull
  public final TextInputLayout tradeInPhoneInputLayout;

  @NonNull
  public final ContentLoadingProgressBar tradeInVariantLoading;

  @NonNull
  public final Chip tradeInVariantSelect;

  @NonNull
  public final TextView tradeInVariantSelectCaption;

  @NonNull
  public final ContentLoadingProgressBar tradeInYearLoading;

  @NonNull
  public final Chip tradeInYearSelect;

  @NonNull
  public final TextView tradeInYearSelectCaption;

  @Bindable
  public TradeInViewModel mViewModel;

  /**
   * Receives every view already located in the inflated layout and only stores them.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   * Many parameters share a type (TextView, Chip, TextInputEditText), so passing arguments in the
   * wrong order would still compile but would bind views to the wrong fields.
   */
  public FragmentTradeInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nestedScrollView, TextView tradeInBasicDetailsInfoTitle,
      CheckBox tradeInFinancingCheckbox, FragmentContainerView tradeInFinancingFragmentContainer,
      Chip tradeInMakeModelSelect, TextView tradeInMakeModelSelectCaption,
      TextView tradeInMessageCaption, TextInputEditText tradeInMessageInput,
      TextInputLayout tradeInMessageLayout, TextView tradeInMileage,
      TextInputEditText tradeInMileageInput, TextInputLayout tradeInMileageLayout,
      TextView tradeInNameCaption, TextInputEditText tradeInNameInput,
      TextInputLayout tradeInNameLayout, TextView tradeInPhoneCaption,
      TextInputEditText tradeInPhoneInput, TextInputLayout tradeInPhoneInputLayout,
      ContentLoadingProgressBar tradeInVariantLoading, Chip tradeInVariantSelect,
      TextView tradeInVariantSelectCaption, ContentLoadingProgressBar tradeInYearLoading,
      Chip tradeInYearSelect, TextView tradeInYearSelectCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollView = nestedScrollView;
    this.tradeInBasicDetailsInfoTitle = tradeInBasicDetailsInfoTitle;
    this.tradeInFinancingCheckbox = tradeInFinancingCheckbox;
    this.tradeInFinancingFragmentContainer = tradeInFinancingFragmentContainer;
    this.tradeInMakeModelSelect = tradeInMakeModelSelect;
    this.tradeInMakeModelSelectCaption = tradeInMakeModelSelectCaption;
    this.tradeInMessageCaption = tradeInMessageCaption;
    this.tradeInMessageInput = tradeInMessageInput;
    this.tradeInMessageLayout = tradeInMessageLayout;
    this.tradeInMileage = tradeInMileage;
    this.tradeInMileageInput = tradeInMileageInput;
    this.tradeInMileageLayout = tradeInMileageLayout;
    this.tradeInNameCaption = tradeInNameCaption;
    this.tradeInNameInput = tradeInNameInput;
    this.tradeInNameLayout = tradeInNameLayout;
    this.tradeInPhoneCaption = tradeInPhoneCaption;
    this.tradeInPhoneInput = tradeInPhoneInput;
    this.tradeInPhoneInputLayout = tradeInPhoneInputLayout;
    this.tradeInVariantLoading = tradeInVariantLoading;
    this.tradeInVariantSelect = tradeInVariantSelect;
    this.tradeInVariantSelectCaption = tradeInVariantSelectCaption;
    this.tradeInYearLoading = tradeInYearLoading;
    this.tradeInYearSelect = tradeInYearSelect;
    this.tradeInYearSelectCaption = tradeInYearSelectCaption;
  }

  public abstract void setViewModel(@Nullable TradeInViewModel viewModel);

  @Nullable
  public TradeInViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new tree is added to root; with
   * false, root only supplies layout parameters for the layout's top view, and the caller attaches
   * it.
   */
  @NonNull
  public static FragmentTradeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is attached nowhere and its layout_ attributes
   * have no parent to resolve against; the caller must add it to a container.
   */
  @NonNull
  public static FragmentTradeInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because the component is an untyped Object; the non-deprecated overloads pass the
   * default component here. inflateInternal creates the binding registered for
   * R.layout.fragment_trade_in, which is why the cast holds.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentTradeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTradeInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trade_in, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentTradeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentTradeInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trade_in, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_trade_in; the view passed must be that
   * layout's root.
   */
  public static FragmentTradeInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as bind(View) but with an explicit component; the cast relies on the layout id mapping to
   * a FragmentTradeInBinding subclass.
   */
  @Deprecated
  public static FragmentTradeInBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTradeInBinding)bind(component, view, R.layout.fragment_trade_in);
  }
}
