/*
 * Gives typed access to the decline dialog's layout: two switches held as fields, and a
 * DeclineViewModel variable that a concrete subclass binds through setViewModel. inflate builds
 * the view hierarchy from R.layout.dialog_decline, while bind attaches to a view already inflated
 * from that layout. Both use DataBindingUtil's default component unless one is passed.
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
import androidx.appcompat.widget.SwitchCompat;
import com.sytalin.letzsushi.ui.main.settings.profile.decline.DeclineViewModel;

public abstract class DialogDeclineBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switch11;

  @NonNull
  public final SwitchCompat switch2;

  @Bindable
  protected DeclineViewModel mViewModel;

  /**
   * The subclass finds both switches in the layout and passes them in here; they are stored once
   * and never reassigned. _localFieldCount is the number of observed data sources the subclass
   * tracks.
   */
  protected DialogDeclineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switch11,
      SwitchCompat switch2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switch11 = switch11;
    this.switch2 = switch2;
  }

  /**
   * getViewModel returns the mViewModel field, so an implementation has to store the model there
   * for getViewModel to see it.
   */
  public abstract void setViewModel(@Nullable DeclineViewModel viewModel);

  @Nullable
  public DeclineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeclineBinding>inflateInternal(inflater, R.layout.dialog_decline, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeclineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeclineBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeclineBinding)bind(component, view, R.layout.dialog_decline);
  }
}
