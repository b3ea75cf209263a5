/*
 * Binding for the second registration screen, holding its button, single switch and toolbar along
 * with a RegisterViewModel the layout reads. The subclass passes the views in through the
 * constructor and implements setViewModel. inflate creates views from fragment_register2, while
 * bind attaches to a view tree already inflated from it. The four-argument overloads take an
 * explicit binding component, and the short ones use the default.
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
import com.sytalin.letzsushi.ui.login.register.RegisterViewModel;
import com.sytalin.letzsushi.ui.views.SimpleToolbar;

public abstract class FragmentRegister2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * Shared with the subclass, which assigns it in setViewModel; getViewModel returns null before
   * that.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * The view references are final and set once here, so they point at the same views for the
   * binding's whole life.
   */
  protected FragmentRegister2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button,
      SwitchCompat switch1,
      SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.switch1 = switch1;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegister2Binding>inflateInternal(inflater, R.layout.fragment_register2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegister2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegister2Binding bind(@NonNull View view, @Nullable Object component) {
    // Layout id fragment_register2 tells the library which binding the view belongs to.
    return (FragmentRegister2Binding)bind(component, view, R.layout.fragment_register2);
  }
}
