/*
 * Applies the quiz view model to the explanation layout: a result string goes in the first
 * TextView, the explanation in the second, and a click handler on the button. Three dirty bits
 * drive it: 0x1 when the observed selectedQuestion LiveData changes, 0x2 when the view model is
 * replaced and 0x4 for a full refresh. When any of them is set, executeBindings rereads
 * everything. Clicks reach _internalCallbackOnClick through a callback object, which forwards them
 * to the view model's onClickNext.
 */
package com.sytalin.letzsushi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the quiz explanation: whether the chosen answer of viewModel.selectedQuestion is right,
 * the question's explanation, and Next.
 */
public class LayoutQuizExplanationBindingImpl extends LayoutQuizExplanationBinding implements com.sytalin.letzsushi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutQuizExplanationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 4 maps the root and its three bound children into bindings[0] to bindings[3],
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutQuizExplanationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, which updateLiveDataRegistration uses with index 0 for
        // selectedQuestion.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x2 falls within mask 0x7, so the next pass rereads selectedQuestion from the
            // new model and moves the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.sytalin.letzsushi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedQuestion((androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.QuestionsItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedQuestion(androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.QuestionsItem> ViewModelSelectedQuestion, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1; returning true makes the base class
        // schedule a rebind, while false ignores the change.
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means changes that arrive during this
            // pass set new bits for a later one.
            mDirtyFlags = 0;
        }
        com.sytalin.letzsushi.ui.main.games.quiz.QuizViewModel viewModel = mViewModel;
        com.sytalin.letzsushi.models.QuestionsItem viewModelSelectedQuestionGetValue = null;
        java.lang.String viewModelSelectedQuestionExplanation = null;
        java.lang.String viewModelSelectedQuestionResult = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.selectedQuestion
                androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.QuestionsItem> viewModelSelectedQuestion = (viewModel != null) ? viewModel.getSelectedQuestion() : null;
                // Moves observation to the current LiveData in slot 0; with a null view model the
                // slot is cleared, so changes from an old model stop arriving.
                updateLiveDataRegistration(0, viewModelSelectedQuestion);
                if (viewModelSelectedQuestion != null) {
                    viewModelSelectedQuestionGetValue = viewModelSelectedQuestion.getValue();
                }
                // With no question, result and explanation stay null and both TextViews are
                // cleared on this pass.
                if (viewModelSelectedQuestionGetValue != null) {
                    viewModelSelectedQuestionExplanation = viewModelSelectedQuestionGetValue.getExplanation();
                    // read viewModel.selectedQuestion.chosen.correct ? @string/game_quiz_right : @string/game_quiz_wrong
                    com.sytalin.letzsushi.models.Answer chosen = viewModelSelectedQuestionGetValue.getChosen();
                    // A missing chosen answer or a null correct unboxes to false. For example,
                    // chosen = Answer(correct = true) shows game_quiz_right, while chosen = null
                    // shows game_quiz_wrong.
                    boolean correct = androidx.databinding.ViewDataBinding.safeUnbox(chosen != null ? chosen.getCorrect() : null);
                    viewModelSelectedQuestionResult = mboundView1.getResources().getString(correct ? com.sytalin.letzsushi.R.string.game_quiz_right : com.sytalin.letzsushi.R.string.game_quiz_wrong);
                }
        }
        // Only the full-refresh bit attaches the listener, so it is set on the first pass and
        // after each invalidateAll, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSelectedQuestionResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectedQuestionExplanation);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this is the binding's single callback; a null view model
        // makes the click do nothing.
        com.sytalin.letzsushi.ui.main.games.quiz.QuizViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClickNext();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedQuestion
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
