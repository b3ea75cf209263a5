/*
 * Keeps the feedback dialog's buttons wired to the FeedbackViewModel through two click listeners
 * created once in the constructor. invalidateAll and setViewModel set bits in mDirtyFlags and
 * request a rebind. executeBindings then clears the flags and attaches the listeners only when the
 * first-binding bit 0x2 is set. Clicks reach _internalCallbackOnClick, which reads the current
 * model at click time, so a model set later still receives them.
 */
package com.sytalin.letzsushi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.letzsushi.R;

/**
 * Binds the feedback dialog's two buttons to the view model: source id 1 sends and 2 closes. The
 * input is found by its id and is not bound.
 */
public class DialogFeedbackBindingImpl extends DialogFeedbackBinding implements com.sytalin.letzsushi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The input has no bound expression and is mapped to slot 3 only so that it can be handed
        // to the base class as a field.
        sViewsWithIds.put(R.id.input, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array: slots 0 to 2 hold the root and
        // the two buttons, found by tag, and slot 3 holds the input, found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 2);
        // Runs last so that both listeners exist before the first binding attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 remains; it is the one bit that
                // attaches the click listeners in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.sytalin.letzsushi.BR.viewModel == variableId) {
            setViewModel((com.sytalin.letzsushi.ui.main.dialogs_push.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.letzsushi.ui.main.dialogs_push.feedback.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 on its own changes no view, because executeBindings tests only 0x2; the
            // listeners already read mViewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.sytalin.letzsushi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout binds no observable data, so a field change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.sytalin.letzsushi.ui.main.dialogs_push.feedback.FeedbackViewModel viewModel = mViewModel;
        // A click before any view model is set, or after it has been cleared to null, does
        // nothing.
        if (viewModel == null) {
            return;
        }
        // The source ids match the ones given to the listeners in the constructor: 1 belongs to
        // the first button and 2 to the second.
        switch(sourceId) {
            case 1: {
                viewModel.onClickSend();
            }
            break;
            case 2: {
                viewModel.onClickClose();
            }
            break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
