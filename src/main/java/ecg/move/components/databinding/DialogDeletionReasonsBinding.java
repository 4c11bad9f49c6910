/*
 * Base type for the deletion-reasons dialog binding: it exposes the dialog's views as fields and
 * holds the ListingDeletionReasonsViewModel that drives them. Every inflate and bind overload
 * resolves to the data binding library with R.layout.dialog_deletion_reasons. The library returns
 * a concrete subclass, which implements setViewModel and schedules the rebinds. Views are fixed at
 * construction; only the view model changes afterwards.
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

import com.google.android.material.button.MaterialButton;

import ecg.move.components.R;
import ecg.move.components.reasons.ListingDeletionReasonsViewModel;

public abstract class DialogDeletionReasonsBinding extends ViewDataBinding {
  /**
   * Close icon; clicks are routed to the view model's onCloseClicked.
   */
  @NonNull
  public final ImageView closeBtn;

  /**
   * Delete button; clicks are routed to the view model's onDeleteClicked.
   */
  @NonNull
  public final MaterialButton deleteAdButton;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline listHeaderGuideline;

  @NonNull
  public final TextView reasonsTitle;

  /**
   * List of reasons, filled from the view model's items list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Current view model, null until set; subclasses write it and the getter reads it directly.
   */
  @Bindable
  protected ListingDeletionReasonsViewModel mViewModel;

  /**
   * The _localFieldCount argument tells the base class how many observable fields the subclass may
   * register listeners on.
   */
  public DialogDeletionReasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, MaterialButton deleteAdButton, View divider,
      Guideline listHeaderGuideline, TextView reasonsTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.deleteAdButton = deleteAdButton;
    this.divider = divider;
    this.listHeaderGuideline = listHeaderGuideline;
    this.reasonsTitle = reasonsTitle;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null clears the bound list on
   * the next pass.
   */
  public abstract void setViewModel(@Nullable ListingDeletionReasonsViewModel viewModel);

  @Nullable
  public ListingDeletionReasonsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDeletionReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeletionReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null for the view to be added to it.
    return ViewDataBinding.<DialogDeletionReasonsBinding>inflateInternal(inflater, R.layout.dialog_deletion_reasons, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeletionReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeletionReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters from the XML root are not resolved against a
    // container.
    return ViewDataBinding.<DialogDeletionReasonsBinding>inflateInternal(inflater, R.layout.dialog_deletion_reasons, null, false, component);
  }

  @NonNull
  public static DialogDeletionReasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeletionReasonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_deletion_reasons layout, otherwise the library cannot
    // map it to this binding type.
    return (DialogDeletionReasonsBinding)bind(component, view, R.layout.dialog_deletion_reasons);
  }
}
