/*
 * Declares the typed binding for the receipt-details layout: public view fields, the view-model
 * slot, and static factories that inflate or attach that layout. Every inflate and bind overload
 * ends in a ViewDataBinding helper with R.layout.fragment_receipt_details. The overloads without a
 * component argument use DataBindingUtil's default component. A concrete subclass supplies
 * setViewModel and the constructor call that fills the view fields.
 */
package com.sytalin.letzsushi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.letzsushi.R;
import com.sytalin.letzsushi.ui.main.settings.receipts_details.ReceiptDetailsViewModel;
import com.sytalin.letzsushi.ui.views.SimpleToolbar;

public abstract class FragmentReceiptDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cost;

  @NonNull
  public final LinearLayout llOrderNumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView points;

  @NonNull
  public final View separator;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel; it stays null until
   * a view model is set.
   */
  @Bindable
  protected ReceiptDetailsViewModel mViewModel;

  protected FragmentReceiptDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cost, LinearLayout llOrderNumber, TextView name, TextView points, View separator,
      SimpleToolbar toolbar) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cost = cost;
    this.llOrderNumber = llOrderNumber;
    this.name = name;
    this.points = points;
    this.separator = separator;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ReceiptDetailsViewModel viewModel);

  @Nullable
  public ReceiptDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_receipt_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_receipt_details, null, false, bindingComponent);
  }

  public static FragmentReceiptDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentReceiptDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches to a view that is already inflated; the layout id tells the base bind which layout
    // the view must come from, and the result is cast to this type.
    return (FragmentReceiptDetailsBinding)bind(bindingComponent, view, R.layout.fragment_receipt_details);
  }
}
