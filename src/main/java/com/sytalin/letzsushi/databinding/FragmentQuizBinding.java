/*
 * Gives typed access to the quiz layout: the close image, a ProgressBar, the title and a counter
 * text as fields, and a QuizViewModel variable that a concrete subclass binds through
 * setViewModel. inflate builds the views from R.layout.fragment_quiz and bind wraps a view already
 * inflated from it. The forms without a component argument fall back to DataBindingUtil's default
 * component, while the deprecated ones take it explicitly.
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
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.sytalin.letzsushi.ui.main.games.quiz.QuizViewModel;

public abstract class FragmentQuizBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCounter;

  @Bindable
  protected QuizViewModel mViewModel;

  /**
   * The subclass locates all four views and passes them in this order; title and tvCounter are
   * both TextView, so swapping those two arguments would still compile.
   */
  protected FragmentQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      ProgressBar myProgressBar,
      TextView title,
      TextView tvCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.myProgressBar = myProgressBar;
    this.title = title;
    this.tvCounter = tvCounter;
  }

  public abstract void setViewModel(@Nullable QuizViewModel viewModel);

  /**
   * Returns the model the subclass last stored in mViewModel, or null before any is set.
   */
  @Nullable
  public QuizViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuizBinding)bind(component, view, R.layout.fragment_quiz);
  }
}
