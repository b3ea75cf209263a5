/*
 * Binds the quiz screen layout to a QuizViewModel. The constructor pulls nine views and two
 * included layouts out of the inflated tree, marks everything dirty, and executeBindings later
 * pushes view-model state into the views. Bits in mDirtyFlags record what must be refreshed: 0x1
 * progress, 0x2 showExplanation, 0x4 selectedQuestion, 0x8 max, 0x10 quiz, 0x20 a new view model
 * and 0x40 a full invalidation. The onChange handlers and setViewModel set bits under a lock, and
 * executeBindings takes them, refreshes only the groups whose mask they hit, and then runs the two
 * included bindings. Clicks on the close and next buttons come back through
 * _internalCallbackOnClick, which forwards them to the view model when one is set.
 */
package com.sytalin.letzsushi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.letzsushi.R;

public class FragmentQuizBindingImpl extends FragmentQuizBinding implements com.sytalin.letzsushi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: index 0 is the root frame, 1 to 8 are tagged views, and 9 and 10
        // hold the two included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Both includes sit inside the root view (index 0); the names, slot indices 9 and 10 and
        // layout ids line up by position.
        sIncludes.setIncludes(0, 
            new String[] {"layout_quiz_explanation", "layout_progress"},
            new int[] {9, 10},
            new int[] {com.sytalin.letzsushi.R.layout.layout_quiz_explanation,
                com.sytalin.letzsushi.R.layout.layout_progress});
        // No views are looked up by plain id; every view comes from a tagged slot in the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout contentFrame;
    @NonNull
    private final com.sytalin.letzsushi.databinding.LayoutQuizExplanationBinding explanationBinding;
    @NonNull
    private final com.sytalin.letzsushi.databinding.LayoutProgressBinding progressBinding;
    @NonNull
    private final android.widget.FrameLayout questionFrame;
    @NonNull
    private final android.widget.TextView questionTitle;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView answersList;
    @NonNull
    private final android.widget.Button nextButton;
    /**
     * Dispatches with source id 1 (close button), despite the name ending in 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Dispatches with source id 2 (next button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eleven-entry array that the private constructor then unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one slot per observed LiveData, ids 0 to 4; slots 1
        // to 4 become title, btnClose, tvCounter and myProgressBar in the parent class.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each setTag(null) clears the tag the layout used to mark this view for binding, so no
        // binding marker is left on the views.
        this.btnClose.setTag(null);
        this.contentFrame = (android.widget.FrameLayout) bindings[0];
        this.contentFrame.setTag(null);
        this.explanationBinding = (com.sytalin.letzsushi.databinding.LayoutQuizExplanationBinding) bindings[9];
        // Registering the included binding as contained ties it to this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.explanationBinding);
        this.progressBinding = (com.sytalin.letzsushi.databinding.LayoutProgressBinding) bindings[10];
        setContainedBinding(this.progressBinding);
        this.questionFrame = (android.widget.FrameLayout) bindings[5];
        this.questionFrame.setTag(null);
        this.questionTitle = (android.widget.TextView) bindings[6];
        this.questionTitle.setTag(null);
        this.answersList = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.answersList.setTag(null);
        this.nextButton = (android.widget.Button) bindings[8];
        this.nextButton.setTag(null);
        this.myProgressBar.setTag(null);
        this.title.setTag(null);
        this.tvCounter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 2);
        // Without this the flags would keep their all-ones start value; invalidateAll replaces
        // that with 0x40 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 lies inside every mask tested in executeBindings,
                // so the next pass recomputes everything and also attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated as well, so a full refresh reaches their views
        // too.
        explanationBinding.invalidateAll();
        progressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can sit here or in either included binding, so all three are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (explanationBinding.hasPendingBindings()) {
            return true;
        }
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so a caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        // Any variable id other than viewModel is reported as not set.
        if (com.sytalin.letzsushi.BR.viewModel == variableId) {
            setViewModel((com.sytalin.letzsushi.ui.main.games.quiz.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.letzsushi.ui.main.games.quiz.QuizViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every group mask except the listener-only 0x40 check, so a new view model
            // re-reads every LiveData and re-registers its observers.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that viewModel changed.
        notifyPropertyChanged(com.sytalin.letzsushi.BR.viewModel);
        // Schedules executeBindings rather than running it now, so several changes made in a row
        // share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        explanationBinding.setLifecycleOwner(lifecycleOwner);
        progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so case 2 is
        // always selectedQuestion; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowExplanation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedQuestion((androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.QuestionsItem>) object, fieldId);
            case 3 :
                return onChangeViewModelMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelQuiz((androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.Quiz>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true reports the
        // change as relevant so a rebind follows; any other field id is ignored.
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowExplanation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowExplanation, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedQuestion(androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.QuestionsItem> ViewModelSelectedQuestion, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMax, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuiz(androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.Quiz> ViewModelQuiz, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowExplanation = null;
        // Defaults of 0 (View.VISIBLE) are only used when the 0x62 group does not run, and then
        // the visibility setters below are skipped as well.
        int dirtyFlagsOrViewModelShowExplanationVisibilityViewVISIBLEViewGONE = 0;
        int viewModelSelectedQuestionIndex = 0;
        androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.QuestionsItem> viewModelSelectedQuestion = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMax = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.Quiz> viewModelQuiz = null;
        java.lang.String stringFormatViewModelQuestionsSize = null;
        int viewModelQuestionsSize = 0;
        java.util.List<com.sytalin.letzsushi.models.QuestionsItem> viewModelQuestions = null;
        com.sytalin.letzsushi.ui.main.games.quiz.QuizViewModel viewModel = mViewModel;
        int dirtyFlagsOrViewModelShowExplanationVisibilityViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelMaxGetValue = null;
        int viewModelMaxGetValueUnboxed = 0;
        java.lang.String stringFormatViewModelSelectedQuestionTitle = null;
        java.lang.String viewModelQuizGetValueTitle = null;
        java.lang.Boolean viewModelShowExplanationGetValue = null;
        kotlin.jvm.functions.Function1<com.sytalin.letzsushi.models.Answer, kotlin.Unit> viewModelOnClick = null;
        com.sytalin.letzsushi.models.Quiz viewModelQuizGetValue = null;
        java.lang.String viewModelSelectedQuestionTitle = null;
        com.sytalin.letzsushi.models.QuestionsItem viewModelSelectedQuestionGetValue = null;

        // 0x7f covers all seven stored bits; if none is set, no view-model value is read at all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = progress (0x1) | new view model (0x20) | full invalidation (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Called even when viewModel is null; registering null drops the observer on
                    // any earlier LiveData in slot 0.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read ViewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showExplanation
                        viewModelShowExplanation = viewModel.getShowExplanation();
                    }
                    updateLiveDataRegistration(1, viewModelShowExplanation);


                    if (viewModelShowExplanation != null) {
                        // read ViewModel.showExplanation.getValue()
                        viewModelShowExplanationGetValue = viewModelShowExplanation.getValue();
                    }
                    // safeUnbox turns a null value into false, so an unset showExplanation shows
                    // the question and hides the explanation.
                    boolean showExplanationBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowExplanationGetValue);

                if((dirtyFlags & 0x62L) != 0) {
                    if(showExplanationBoolean) {
                            // These high bits exist only in the local copy and record which branch
                            // was taken; they never reach mDirtyFlags.
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (ViewModel.showExplanation.getValue()) ? View.VISIBLE : View.GONE
                    dirtyFlagsOrViewModelShowExplanationVisibilityViewVISIBLEViewGONE = ((showExplanationBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (ViewModel.showExplanation.getValue()) ? View.GONE : View.VISIBLE
                    dirtyFlagsOrViewModelShowExplanationVisibilityViewGONEViewVISIBLE = ((showExplanationBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x6c = selectedQuestion (0x4) | max (0x8) | 0x20 | 0x40; max is read here because
            // the quiz progress bar needs both values.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.selectedQuestion
                        viewModelSelectedQuestion = viewModel.getSelectedQuestion();
                        // read ViewModel.max
                        viewModelMax = viewModel.getMax();
                    }
                    updateLiveDataRegistration(2, viewModelSelectedQuestion);
                    updateLiveDataRegistration(3, viewModelMax);


                    if (viewModelSelectedQuestion != null) {
                        // read ViewModel.selectedQuestion.getValue()
                        viewModelSelectedQuestionGetValue = viewModelSelectedQuestion.getValue();
                    }
                    if (viewModelMax != null) {
                        // read ViewModel.max.getValue()
                        viewModelMaxGetValue = viewModelMax.getValue();
                    }


                // 0x64 narrows to a selectedQuestion change, so a change to max alone skips the
                // title and index work.
                if ((dirtyFlags & 0x64L) != 0) {

                        // With no selected question the title stays null and the index stays 0,
                        // and the string below is formatted with those values.
                        if (viewModelSelectedQuestionGetValue != null) {
                            // read ViewModel.selectedQuestion.getValue().getTitle()
                            viewModelSelectedQuestionTitle = viewModelSelectedQuestionGetValue.getTitle();

                            // read ViewModel.selectedQuestion.getValue().getIndex()
                            viewModelSelectedQuestionIndex = viewModelSelectedQuestionGetValue.getIndex();
                        }

                        // read @{String.format(@string/game_quiz_question_title,ViewModel.selectedQuestion.getValue().getTitle())}
                        stringFormatViewModelSelectedQuestionTitle = questionTitle.getResources().getString(R.string.game_quiz_question_title, viewModelSelectedQuestionTitle);
                }
                    // A null max unboxes to 0.
                    viewModelMaxGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxGetValue);
            }
            // 0x70 = quiz (0x10) | 0x20 | 0x40; only the quiz title is taken from it.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.quiz
                        viewModelQuiz = viewModel.getQuiz();
                    }
                    updateLiveDataRegistration(4, viewModelQuiz);


                    if (viewModelQuiz != null) {
                        // read ViewModel.quiz.getValue()
                        viewModelQuizGetValue = viewModelQuiz.getValue();
                    }


                    if (viewModelQuizGetValue != null) {
                        // read ViewModel.quiz.getValue().getTitle()
                        viewModelQuizGetValueTitle = viewModelQuizGetValue.getTitle();
                    }
            }
            // questions and onClick are plain getters with no observer, so they are re-read only
            // when selectedQuestion, the view model or everything changes.
            if ((dirtyFlags & 0x64L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.questions
                        viewModelQuestions = viewModel.getQuestions();
                        // read ViewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }


                    // Without a view model or a question list the size stays 0.
                    if (viewModelQuestions != null) {
                        // read ViewModel.questions.size()
                        viewModelQuestionsSize = viewModelQuestions.size();
                    }

                    // read @{String.format(@string/game_quiz_questions_count,ViewModel.selectedQuestion.getValue().getIndex(),ViewModel.questions.size())}
                    stringFormatViewModelQuestionsSize = tvCounter.getResources().getString(R.string.game_quiz_questions_count, viewModelSelectedQuestionIndex, viewModelQuestionsSize);
            }
        }
        // Listeners are attached only on a full invalidation, which the constructor always
        // triggers, so they are set once and never replaced by a view-model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnClose.setOnClickListener(mCallback2);
            this.nextButton.setOnClickListener(mCallback3);
        }
        // Visibility is updated whenever showExplanation or the view model changes; the
        // explanation and the question views always take opposite values.
        if ((dirtyFlags & 0x62L) != 0) {

            this.explanationBinding.getRoot().setVisibility(dirtyFlagsOrViewModelShowExplanationVisibilityViewVISIBLEViewGONE);
            this.questionFrame.setVisibility(dirtyFlagsOrViewModelShowExplanationVisibilityViewGONEViewVISIBLE);
            this.myProgressBar.setVisibility(dirtyFlagsOrViewModelShowExplanationVisibilityViewGONEViewVISIBLE);
            this.tvCounter.setVisibility(dirtyFlagsOrViewModelShowExplanationVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Hands the same view model to the included explanation layout; its own bindings run
            // at the end of this method.
            this.explanationBinding.setViewModel((com.sytalin.letzsushi.ui.main.games.quiz.QuizViewModel) viewModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes the Boolean as read, possibly null, without unboxing.
            this.progressBinding.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTitle, stringFormatViewModelSelectedQuestionTitle);
            // The answer list gets the selected question and the view model's click function
            // together, so the handler matches the answers shown.
            com.sytalin.letzsushi.bind.Games.setAnswers(this.answersList, viewModelSelectedQuestionGetValue, viewModelOnClick);
            com.sytalin.letzsushi.bind.Games.setButtonVisibility(this.nextButton, viewModelSelectedQuestionGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounter, stringFormatViewModelQuestionsSize);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // Runs under 0x6c, so a new max alone refreshes the progress bar even when the
            // question is unchanged.
            com.sytalin.letzsushi.bind.Games.setQuizProgress(this.myProgressBar, viewModelSelectedQuestionGetValue, viewModelMaxGetValueUnboxed);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelQuizGetValueTitle);
        }

        // The included bindings run after this binding's updates, so values handed to them above
        // take effect in the same pass.
        executeBindingsOn(explanationBinding);
        executeBindingsOn(progressBinding);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each OnClickListener in the constructor: 1 for close, 2
        // for next.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.letzsushi.ui.main.games.quiz.QuizViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is silently dropped.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.sytalin.letzsushi.ui.main.games.quiz.QuizViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
