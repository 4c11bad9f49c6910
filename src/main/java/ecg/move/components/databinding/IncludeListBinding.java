/*
 * Abstract base for the include_list binding. It holds final references to the eight views found
 * in the layout and declares two bindable variables, title and viewModel, which only the
 * subclass's setters assign. The static inflate and bind overloads all end in inflateInternal or
 * bind with R.layout.include_list, and use the default component when none is given.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import ecg.move.base.databinding.LayoutDividerBinding;
import ecg.move.components.R;
import ecg.move.components.list.IListViewModel;
import ecg.move.ui.view.MoveTextInputLayout;

/**
 * Binding base for include_list: a title or search input above a list, with a close button and
 * a loading indicator.
 */
public abstract class IncludeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  /**
   * Binding of the included divider layout; the divider's own views are reached through it.
   */
  @NonNull
  public final LayoutDividerBinding listDivider;

  /**
   * Header guideline; held only as a reference, for positioning code elsewhere.
   */
  @NonNull
  public final Guideline listHeaderGuideline;

  /**
   * Text input wrapper; listInputField is the editable field inside it.
   */
  @NonNull
  public final MoveTextInputLayout listInput;

  @NonNull
  public final TextInputEditText listInputField;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final TextView loadingIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Last title set through setTitle; null until then.
   */
  @Bindable
  protected String mTitle;

  /**
   * Last view model set through setViewModel; null until then.
   */
  @Bindable
  protected IListViewModel mViewModel;

  /**
   * The subtitle class passes in the views it has mapped; _localFieldCount is the number of
   * observables that binding tracks.
   */
  public IncludeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, LayoutDividerBinding listDivider, Guideline listHeaderGuideline,
      MoveTextInputLayout listInput, TextInputEditText listInputField, TextView listTitle,
      TextView loadingIndicator, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.listDivider = listDivider;
    this.listHeaderGuideline = listHeaderGuideline;
    this.listInput = listInput;
    this.listInputField = listInputField;
    this.listTitle = listTitle;
    this.loadingIndicator = loadingIndicator;
    this.recyclerView = recyclerView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable IListViewModel viewModel);

  @Nullable
  public IListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload with an explicit component, which the three-argument inflate
    // forwards to.
    return ViewDataBinding.<IncludeListBinding>inflateInternal(inflater, R.layout.include_list, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view.
    return ViewDataBinding.<IncludeListBinding>inflateInternal(inflater, R.layout.include_list, null, false, component);
  }

  public static IncludeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from include_list.
    return (IncludeListBinding)bind(component, view, R.layout.include_list);
  }
}
