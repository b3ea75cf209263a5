/*
 * Gives typed access to the apply-club screen's layout: the spinner and the SimpleToolbar as
 * fields, and an ApplyClubViewModel variable that a concrete subclass binds through setViewModel.
 * inflate builds the views from R.layout.fragment_apply_club and bind wraps a view already
 * inflated from it. The forms without a component argument use DataBindingUtil's default
 * component.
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
import androidx.appcompat.widget.AppCompatSpinner;
import com.sytalin.letzsushi.ui.main.vip.apply_club.ApplyClubViewModel;
import com.sytalin.letzsushi.ui.views.SimpleToolbar;

public abstract class FragmentApplyClubBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final SimpleToolbar toolbar;

  @Bindable
  protected ApplyClubViewModel mViewModel;

  /**
   * The subclass passes the spinner and toolbar it located in the layout; both are stored once and
   * never reassigned.
   */
  protected FragmentApplyClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner spinner,
      SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.toolbar = toolbar;
  }

  /**
   * getViewModel reads mViewModel, so it returns null until an implementation has stored a model
   * there.
   */
  public abstract void setViewModel(@Nullable ApplyClubViewModel viewModel);

  @Nullable
  public ApplyClubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApplyClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyClubBinding>inflateInternal(inflater, R.layout.fragment_apply_club, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyClubBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApplyClubBinding)bind(component, view, R.layout.fragment_apply_club);
  }
}
