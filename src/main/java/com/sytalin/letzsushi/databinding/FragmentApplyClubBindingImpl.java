/*
 * Binds the apply-club form to an ApplyClubViewModel in both directions. Setting the view model,
 * or a change in its progress or ApplyClub LiveData, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads only the values whose bits are set and writes them to the
 * edit texts, the apply button, the spinner and the included progress layout. Input flows back
 * through nine listener objects, each carrying a source id, into the _internalCallback methods.
 * Those methods forward typing and clicks to the view model only while one is set.
 */
package com.sytalin.letzsushi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentApplyClubBindingImpl extends FragmentApplyClubBinding implements com.sytalin.letzsushi.generated.callback.Function0.Listener, com.sytalin.letzsushi.generated.callback.OnClickListener.Listener, com.sytalin.letzsushi.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Places a layout_progress binding inside the FrameLayout at slot 2 and stores it at slot
        // 12, the last of the 13 slots; the constructor reads it back as mboundView21.
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress"},
            new int[] {12},
            new int[] {com.sytalin.letzsushi.R.layout.layout_progress});
        // Null because no view in this binding is given a slot by its id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.sytalin.letzsushi.ui.views.CustomFontEditText mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.sytalin.letzsushi.databinding.LayoutProgressBinding mboundView21;
    @NonNull
    private final com.sytalin.letzsushi.ui.views.CustomFontEditText mboundView3;
    @NonNull
    private final com.sytalin.letzsushi.ui.views.CustomFontEditText mboundView5;
    @NonNull
    private final com.sytalin.letzsushi.ui.views.CustomFontEditText mboundView6;
    @NonNull
    private final com.sytalin.letzsushi.ui.views.CustomFontEditText mboundView7;
    @NonNull
    private final com.sytalin.letzsushi.ui.views.CustomFontEditText mboundView8;
    /**
     * Clicks on this TextInputLayout and on the notes field mboundView10 both end in
     * onClickAddComment.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback106;
    /**
     * Each callback field is created once in the constructor with its own source id and attached
     * to its view only on a pass where flag 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback110;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback108;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback111;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback109;

    /**
     * Maps the inflated view tree into a 13-entry array, then hands it to the private constructor,
     * which casts each entry to its view type.
     */
    public FragmentApplyClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentApplyClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local slots: slot 0 for viewModel.progress and slot 1 for
        // viewModel.ApplyClub, matching the two cases in onFieldChange; the spinner (slot 4) and
        // toolbar (slot 1) are passed to the parent.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (com.sytalin.letzsushi.ui.views.SimpleToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.sytalin.letzsushi.ui.views.CustomFontEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.sytalin.letzsushi.databinding.LayoutProgressBinding) bindings[12];
        // Registers the included progress binding as a child; invalidateAll, hasPendingBindings
        // and setLifecycleOwner below also forward to it, and executeBindings ends by running its
        // pending bindings.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (com.sytalin.letzsushi.ui.views.CustomFontEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.sytalin.letzsushi.ui.views.CustomFontEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.sytalin.letzsushi.ui.views.CustomFontEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.sytalin.letzsushi.ui.views.CustomFontEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.sytalin.letzsushi.ui.views.CustomFontEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.spinner.setTag(null);
        this.toolbar.setTag(null);
        // Attaches this binding to the root view so that looking up the root later yields this
        // instance.
        setRootTag(root);
        // listeners
        mCallback106 = new com.sytalin.letzsushi.generated.callback.Function0(this, 1);
        // The second argument is the source id the _internalCallback methods switch on: 1 is the
        // toolbar close action, 2 to 6 the five watched text fields, 7 and 8 the add-comment
        // clicks, and 9 the apply button.
        mCallback114 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 9);
        mCallback112 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 7);
        mCallback110 = new com.sytalin.letzsushi.generated.callback.OnTextChanged(this, 5);
        mCallback108 = new com.sytalin.letzsushi.generated.callback.OnTextChanged(this, 3);
        mCallback107 = new com.sytalin.letzsushi.generated.callback.OnTextChanged(this, 2);
        mCallback113 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 8);
        mCallback111 = new com.sytalin.letzsushi.generated.callback.OnTextChanged(this, 6);
        mCallback109 = new com.sytalin.letzsushi.generated.callback.OnTextChanged(this, 4);
        // Marks everything dirty so the first pass both attaches the listeners and reads every
        // view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone selects every block in
                // executeBindings: the masks 0xe, 0xd, 0xc and 0x8 all contain it.
                mDirtyFlags = 0x8L;
        }
        // The included progress binding keeps its own flags, so it must be invalidated separately.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports true when only the included progress binding has work left.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel is rejected by returning false.
        if (com.sytalin.letzsushi.BR.viewModel == variableId) {
            setViewModel((com.sytalin.letzsushi.ui.main.vip.apply_club.ApplyClubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.letzsushi.ui.main.vip.apply_club.ApplyClubViewModel ViewModel) {
        // The field is stored before the flag is set, so the rebind reads the new view model. Flag
        // 0x4 selects the three read blocks (masks 0xe, 0xd, 0xc) but not the listener block,
        // since the callbacks read mViewModel when they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(com.sytalin.letzsushi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included progress binding observes LiveData under the
        // same lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a value in a registered slot changes; a true result makes the base class
        // request a rebind, and false ignores the change. The slot numbers match the
        // updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelApplyClub((androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.ApplyClubData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<Boolean> ViewModelProgress, int fieldId) {
        // Only a whole-value change (BR._all) counts; any other field id leaves the flags alone.
        // Bit 0x1 reruns only the progress read and the setProgress call.
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyClub(androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.ApplyClubData> ViewModelApplyClub, int fieldId) {
        // Bit 0x2 selects the ApplyClub read and the block that writes the six text fields and the
        // apply button's enabled state.
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null or false and stays that way when the view model, its LiveData
        // or the LiveData's value is null. Those defaults are still written to the views, so a
        // missing ApplyClub value leaves the apply button disabled.
        java.lang.Boolean appApplyClubProgressGetValue = null;
        java.lang.String viewModelApplyClubEmail = null;
        java.lang.String viewModelApplyClubAddress = null;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewModelOnItemSelected = null;
        com.sytalin.letzsushi.ui.main.vip.apply_club.ApplyClubViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.ApplyClubData> viewModelApplyClub = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.String viewModelApplyClubClubName = null;
        java.lang.String viewModelApplyClubName = null;
        java.lang.String viewModelApplyClubPhone = null;
        java.lang.String viewModelApplyClubNotes = null;
        com.sytalin.letzsushi.models.ApplyClubData applyClubGetValue = null;
        boolean applyClubIsFilled = false;

        // Mask 0xe = 0x2 | 0x4 | 0x8: ApplyClub is reread when its LiveData fired, the view model
        // was replaced, or on a full invalidation. After only a progress change the flags are 0x1,
        // and 0x1 & 0xe is 0, so this block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.ApplyClub
                    viewModelApplyClub = viewModel.getApplyClub();
                }
                // Runs even when viewModelApplyClub is null, so slot 1 follows the current view
                // model's LiveData; changes to that LiveData come back as onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelApplyClub);


                if (viewModelApplyClub != null) {
                    // read viewModel.ApplyClub.getValue()
                    applyClubGetValue = viewModelApplyClub.getValue();
                }

                // All seven reads come from one non-null snapshot, and isFilled alone decides
                // whether the apply button is enabled.
                if (applyClubGetValue != null) {
                    // read viewModel.ApplyClub.getValue().email
                    viewModelApplyClubEmail = applyClubGetValue.getEmail();
                    // read viewModel.ApplyClub.getValue().address
                    viewModelApplyClubAddress = applyClubGetValue.getAddress();
                    // read viewModel.ApplyClub.getValue().clubName
                    viewModelApplyClubClubName = applyClubGetValue.getClubName();
                    // read viewModel.ApplyClub.getValue().isFilled
                    applyClubIsFilled = applyClubGetValue.isFilled();
                    // read viewModel.ApplyClub.getValue().name
                    viewModelApplyClubName = applyClubGetValue.getName();
                    // read viewModel.ApplyClub.getValue().phone
                    viewModelApplyClubPhone = applyClubGetValue.getPhone();
                    // read viewModel.ApplyClub.getValue().notes
                    viewModelApplyClubNotes = applyClubGetValue.getNotes();
                }
        }
        // Mask 0xd = 0x1 | 0x4 | 0x8: progress is reread when its LiveData fired, the view model
        // changed, or on a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                // Keeps slot 0 on the current progress LiveData, even when that LiveData is null.
                updateLiveDataRegistration(0, viewModelProgress);


                if (viewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    appApplyClubProgressGetValue = viewModelProgress.getValue();
                }
        }
        // Mask 0xc = 0x4 | 0x8: onItemSelected is a plain function and not LiveData, so only a new
        // view model or a full invalidation rereads it.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onItemSelected
                    viewModelOnItemSelected = viewModel.getOnItemSelected();
                }
        }

        // Listeners are attached only on a full invalidation; after setViewModel they need no
        // rewiring, because each callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView10.setOnClickListener(mCallback113);
            this.mboundView11.setOnClickListener(mCallback114);
            // Only onTextChanged is wired, with the before, after and inverse hooks left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback107, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback108, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback109, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback110, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback111, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mboundView9.setOnClickListener(mCallback112);
            // Routes the toolbar button to mCallback106, whose invoke calls onClickClose; the
            // second action is left null.
            com.sytalin.letzsushi.bind.Base.customToolbarButton(this.toolbar, mCallback106, (kotlin.jvm.functions.Function0) null);
        }
        // Writes the ApplyClub snapshot back under the same 0xe mask it was read under, so the
        // reads and writes always run together.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView11.setEnabled(applyClubIsFilled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelApplyClubNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelApplyClubClubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelApplyClubAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelApplyClubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelApplyClubEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelApplyClubPhone);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Reapplied whenever the view model changes, so the spinner reports to the current
            // view model's onItemSelected; a null function is passed when no view model is set.
            com.sytalin.letzsushi.bind.Main.setSpinnerListener(this.spinner, viewModelOnItemSelected);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null Boolean is passed on as is when there is no view model or no progress value.
            this.mboundView21.setProgress(appApplyClubProgressGetValue);
        }
        // batch finished
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // callback injection
        com.sytalin.letzsushi.ui.main.vip.apply_club.ApplyClubViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mCallback106 (id 1) is the only Function0 callback, so sourceId is not checked. The
        // close action is skipped when no view model is set, and null is returned either way.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickClose();
        }
        return null;
    }
    /**
     * Clicks on the TextInputLayout (id 7) and on the notes field (id 8) both call
     * onClickAddComment, and the apply button (id 9) calls onClickApply; each reads mViewModel at
     * click time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // callback injection
        com.sytalin.letzsushi.ui.main.vip.apply_club.ApplyClubViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAddComment();
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAddComment();
                }
                break;
            }
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickApply();
                }
                break;
            }
        }
    }
    /**
     * Forwards each field's new text to the view model: ids 2 to 6 are club name, address, name,
     * email and phone, on mboundView3, 5, 6, 7 and 8. The start, before and count arguments are
     * dropped, and text typed while no view model is set is ignored.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // callback injection
        com.sytalin.letzsushi.ui.main.vip.apply_club.ApplyClubViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClubNameChanged(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClubAddressChanged(callbackArg_0);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNameChanged(callbackArg_0);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEmailChanged(callbackArg_0);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPhoneChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.ApplyClub
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
