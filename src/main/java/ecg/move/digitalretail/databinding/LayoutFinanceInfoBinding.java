/*
 * Declares the binding for the layout_finance_info layout, which exposes no view fields and has a
 * single bound variable, a list of FinancingInfoDisplayObject. The inflate overloads build a new
 * tree from the layout, and the bind overloads wrap an existing one, both through ViewDataBinding.
 * A subclass such as LayoutFinanceInfoBindingImpl implements setFinancingInfo to render the list.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.digitalretail.FinancingInfoDisplayObject;

import java.util.List;

@SuppressWarnings("unchecked")
public abstract class LayoutFinanceInfoBinding extends ViewDataBinding {
 /**
  * Holds the list last passed to setFinancingInfo, or null before any call.
  */
 @Bindable
  protected List<FinancingInfoDisplayObject> mFinancingInfo;

  /**
   * Passes no view references, because the layout exposes none to callers.
   */
  public LayoutFinanceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFinancingInfo(@Nullable List<FinancingInfoDisplayObject> financingInfo);

  @Nullable
  public List<FinancingInfoDisplayObject> getFinancingInfo() {
    return mFinancingInfo;
  }

  /**
   * With attachToRoot false the tree is not added to root, which only supplies layout parameters.
   */
  @NonNull
  public static LayoutFinanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutFinanceInfoBinding)ViewDataBinding.<LayoutFinanceInfoBinding>inflateInternal(inflater, ecg.move.digitalretail.R.layout.layout_finance_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutFinanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutFinanceInfoBinding)ViewDataBinding.<LayoutFinanceInfoBinding>inflateInternal(inflater, ecg.move.digitalretail.R.layout.layout_finance_info, null, false, bindingComponent);
  }

  /**
   * Expects a view that was inflated from layout_finance_info.
   */
  @NonNull
  public static LayoutFinanceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinanceInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutFinanceInfoBinding)bind(bindingComponent, view, ecg.move.digitalretail.R.layout.layout_finance_info);
  }
}
