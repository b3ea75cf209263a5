/*
 * Declares the typed binding for the dialog_delete_card layout, which holds a bindable
 * DeleteCardViewModel and no public view fields. The static inflate and bind overloads all end in
 * the ViewDataBinding inflateInternal or bind helpers with that layout id. The concrete
 * setViewModel is left to a subclass.
 */
package com.sytalin.letzsushi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.letzsushi.R;
import com.sytalin.letzsushi.ui.main.settings.delete_card.DeleteCardViewModel;

public abstract class DialogDeleteCardBinding extends ViewDataBinding {
  @Bindable
  protected DeleteCardViewModel mViewModel;

  protected DialogDeleteCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DeleteCardViewModel viewModel);

  @Nullable
  public DeleteCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, set through DataBindingUtil or null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteCardBinding>inflateInternal(inflater, R.layout.dialog_delete_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved and the view is returned
    // unattached.
    return ViewDataBinding.<DialogDeleteCardBinding>inflateInternal(inflater, R.layout.dialog_delete_card, null, false, component);
  }

  @NonNull
  public static DialogDeleteCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_delete_card; for another layout the
    // base bind gives a different type or fails.
    return (DialogDeleteCardBinding)bind(component, view, R.layout.dialog_delete_card);
  }
}
