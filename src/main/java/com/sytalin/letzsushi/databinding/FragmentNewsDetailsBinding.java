/*
 * Gives typed access to the news details layout: the ViewPager2 and its DotsIndicator as fields,
 * and two variables, a MainViewModel and a NewsDetailsViewModel, each stored by a concrete
 * subclass through its setter. inflate creates the views from R.layout.fragment_news_details and
 * bind wraps a view already inflated from it. Both use the default binding component unless a
 * component is passed.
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
import androidx.viewpager2.widget.ViewPager2;

import com.sytalin.letzsushi.R;
import com.sytalin.letzsushi.ui.MainViewModel;
import com.sytalin.letzsushi.ui.main.news.details.NewsDetailsViewModel;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FragmentNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final DotsIndicator indicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Shared model held alongside the screen's own; getMainViewModel returns whatever was last set,
   * or null.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected NewsDetailsViewModel mViewModel;

  /**
   * The indicator and pager come from the subclass's lookup of views in the layout and stay fixed
   * for the binding's lifetime.
   */
  protected FragmentNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator indicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * The implementation in this package stores the model and schedules a rebind so that the bound
   * views refresh.
   */
  public abstract void setViewModel(@Nullable NewsDetailsViewModel viewModel);

  @Nullable
  public NewsDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_news_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewsDetailsBinding)bind(component, view, R.layout.fragment_news_details);
  }
}
