/*
 * Binds the delete-card dialog (a linear layout with two buttons) to a DeleteCardViewModel.
 * Nothing on the view model is observed: the binding only attaches two click callbacks on the
 * first pass, and each click reads the current view model then. Button 1 calls onClickDelete and
 * button 2 calls onClickClose.
 */
package com.sytalin.letzsushi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogDeleteCardBindingImpl extends DialogDeleteCardBinding implements com.sytalin.letzsushi.generated.callback.OnClickListener.Listener {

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
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback178;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogDeleteCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogDeleteCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange below has nothing to handle and
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 2);
        mCallback178 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this is what causes the listeners
                // to be attached.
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
            setViewModel((com.sytalin.letzsushi.ui.main.settings.delete_card.DeleteCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.letzsushi.ui.main.settings.delete_card.DeleteCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the change, but no view shows view model data; the new instance takes
            // effect on the next click because the callbacks read mViewModel then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.sytalin.letzsushi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.letzsushi.ui.main.settings.delete_card.DeleteCardViewModel viewModel = mViewModel;
        // Runs on the first pass after construction, or after a later invalidateAll; setting only
        // the view model (0x1) skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback178);
            this.mboundView2.setOnClickListener(mCallback179);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // A click made while no view model is set is ignored, not queued.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.sytalin.letzsushi.ui.main.settings.delete_card.DeleteCardViewModel viewModel_1 = mViewModel;

                viewModelJavaLangObjectNull = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull) {

                        viewModel_1.onClickClose();
                }
            }
            break;
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                com.sytalin.letzsushi.ui.main.settings.delete_card.DeleteCardViewModel viewModel_2 = mViewModel;

                viewModelJavaLangObjectNull_1 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_1) {

                        viewModel_2.onClickDelete();
                }
            }
            break;
        }
    }
}
