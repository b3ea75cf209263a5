/*
 * Binding for the first registration screen: it holds the screen's button, password field with its
 * input layout, two switches and toolbar, plus the RegisterViewModel the layout reads. A subclass
 * supplies the views through the constructor and implements setViewModel. Callers get an instance
 * in one of two ways: inflate builds a new view tree from fragment_register1, and bind wraps a
 * view already inflated from that layout.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sytalin.letzsushi.ui.login.register.RegisterViewModel;
import com.sytalin.letzsushi.ui.views.SimpleToolbar;

public abstract class FragmentRegister1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final SwitchCompat switch2;

  @NonNull
  public final SimpleToolbar toolbar;

  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass tracks; the views arrive already
   * found in the inflated layout and are kept for the binding's lifetime.
   */
  protected FragmentRegister1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button,
      TextInputEditText etPassword,
      TextInputLayout etPasswordLayout,
      SwitchCompat switch1,
      SwitchCompat switch2,
      SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.etPassword = etPassword;
    this.etPasswordLayout = etPasswordLayout;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  /**
   * Returns null until setViewModel has stored a model.
   */
  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegister1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which the deprecated overload otherwise takes as an
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegister1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegister1Binding>inflateInternal(inflater, R.layout.fragment_register1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegister1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegister1Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes fragment_register1 as the layout id, so view should be the root of a tree inflated
    // from that layout.
    return (FragmentRegister1Binding)bind(component, view, R.layout.fragment_register1);
  }
}
