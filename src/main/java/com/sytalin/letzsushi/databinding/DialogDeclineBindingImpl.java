/*
 * Binds a decline dialog (a frame holding two tappable texts, two switches and two buttons) to a
 * DeclineViewModel. The constructor maps the seven views, clears their tags, creates six numbered
 * callbacks and calls invalidateAll. Setting the view model or a change reported by the observed
 * user LiveData or User object ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits and updates only the views each bit affects. Clicks and switch
 * toggles come back as source ids through the two _internalCallback methods, which forward them to
 * the current view model.
 */
package com.sytalin.letzsushi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogDeclineBindingImpl extends DialogDeclineBinding implements com.sytalin.letzsushi.generated.callback.OnClickListener.Listener, com.sytalin.letzsushi.generated.callback.OnCheckedChangeListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback142;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback140;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback141;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogDeclineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogDeclineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 is the User value and id 1 is the user
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag once the view has been mapped keeps a later bind pass from reading it
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.switch11.setTag(null);
        this.switch2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 1);
        mCallback144 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 6);
        mCallback142 = new com.sytalin.letzsushi.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback143 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 5);
        mCallback140 = new com.sytalin.letzsushi.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback141 = new com.sytalin.letzsushi.generated.callback.OnClickListener(this, 3);
        // Must run after the callbacks are created, because the first executeBindings hands them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but 0x20 also falls inside the 0x3f, 0x2f and 0x27 masks, so
                // the first pass both wires the listeners and reads every user value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false so the
        // caller can tell it was ignored.
        if (com.sytalin.letzsushi.BR.viewModel == variableId) {
            setViewModel((com.sytalin.letzsushi.ui.main.settings.profile.decline.DeclineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.letzsushi.ui.main.settings.profile.decline.DeclineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in every data mask (0x3f, 0x2f, 0x27), so a new view model rereads the user
            // and updates the button and both switches.
            mDirtyFlags |= 0x4L;
        }
        // The view model is assigned before the flag and the rebind request, so the next
        // executeBindings reads the new instance.
        notifyPropertyChanged(com.sytalin.letzsushi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a rebind is needed; unknown local ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserGetValue((com.sytalin.letzsushi.models.User) object, fieldId);
            case 1 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserGetValue(com.sytalin.letzsushi.models.User ViewModelUserGetValue, int fieldId) {
        // _all means the whole object changed. privacyPolicy and tC are the specific bindable
        // properties this layout reads; other ids are ignored and return false so no rebind
        // follows.
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.sytalin.letzsushi.BR.privacyPolicy) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.sytalin.letzsushi.BR.tC) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.User> ViewModelUser, int fieldId) {
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    // A new LiveData value means a different User object, so the full 0x2 bit is
                    // set; the next pass re-registers on that object.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.sytalin.letzsushi.BR.privacyPolicy) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelUserGet_tC = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.User> viewModelUser = null;
        boolean privacyPolicy = false;
        boolean viewModelTCPrivacyPolicy = false;
        com.sytalin.letzsushi.models.User viewModelUserGetValue = null;
        java.lang.Boolean viewModelUserGetTC = null;
        java.lang.Boolean viewModelUserGetPrivacyPolicy = null;
        com.sytalin.letzsushi.ui.main.settings.profile.decline.DeclineViewModel viewModel = mViewModel;
        boolean viewModelTC = false;

        if ((dirtyFlags & 0x3fL) != 0) {
            // read viewModel.user
            viewModelUser = (viewModel != null) ? viewModel.getUser() : null;
            // Re-registering on every pass moves observation to the current LiveData; a null view
            // model passes null and drops the registration.
            updateLiveDataRegistration(1, viewModelUser);

            if (viewModelUser != null) {
                // read viewModel.user.getValue()
                viewModelUserGetValue = viewModelUser.getValue();
            }
            // The User is observed as local field 0, so property changes on it reach
            // onChangeViewModelUserGetValue.
            updateRegistration(0, viewModelUserGetValue);

            // switch2 reads get_tC, and its mask 0x27 leaves out 0x10 and 0x8. For example, a tC
            // notification sets only 0x10: 0x10 & 0x3f is non-zero, so the button state is
            // recomputed, but 0x10 & 0x27 is zero, so switch2 is not reset.
            if ((dirtyFlags & 0x27L) != 0) {
                // read viewModel.user.getValue()._tC()
                viewModelUserGet_tC = (viewModelUserGetValue != null) ? viewModelUserGetValue.get_tC() : null;
                // safeUnbox turns a null Boolean into false, so a missing user leaves the switch
                // unchecked.
                viewModelTC = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserGet_tC);
            }

            if (viewModelUserGetValue != null) {
                // read viewModel.user.getValue().getTC() and getPrivacyPolicy()
                viewModelUserGetTC = viewModelUserGetValue.getTC();
                viewModelUserGetPrivacyPolicy = viewModelUserGetValue.getPrivacyPolicy();
            }
            boolean viewModelUserTC = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserGetTC);
            privacyPolicy = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserGetPrivacyPolicy);
            // accepting requires both the terms and the privacy policy
            viewModelTCPrivacyPolicy = viewModelUserTC & privacyPolicy;
        }
        // Listeners are attached only on a full invalidation, because the callback objects never
        // change; later passes skip this.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback139);
            this.mboundView3.setOnClickListener(mCallback141);
            this.mboundView5.setOnClickListener(mCallback143);
            this.mboundView6.setOnClickListener(mCallback144);
            // The inverse listener is null, so toggling a switch does not write back into the User
            // and reaches the view model only through callback 4 or 2.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch11, mCallback142, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch2, mCallback140, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // mboundView6 is the accept button (callback 6, onClickAccept). It is enabled only
            // while both values read from the User are true.
            this.mboundView6.setEnabled(viewModelTCPrivacyPolicy);
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x2f adds the privacyPolicy bit 0x8 to the user, view model and full-invalidation
            // bits.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch11, privacyPolicy);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch2, viewModelTC);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            // switch11's toggle. The view model is read at event time, so a toggle made before
            // setViewModel, or after it is set to null, is dropped.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.sytalin.letzsushi.ui.main.settings.profile.decline.DeclineViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                        viewModel.onCheckedPrivacyPolicy(callbackArg_1);
                }
            }
            break;
            // switch2's toggle reports the new checked state to onCheckedTerms.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                com.sytalin.letzsushi.ui.main.settings.profile.decline.DeclineViewModel viewModel_1 = mViewModel;

                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {

                        viewModel_1.onCheckedTerms(callbackArg_1);
                }
            }
            break;
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mboundView3's tap runs the view model's policy function. Either a null view model or
            // a null function makes the tap do nothing.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.sytalin.letzsushi.ui.main.settings.profile.decline.DeclineViewModel viewModel_1 = mViewModel;

                viewModelJavaLangObjectNull = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull) {

                // read viewModel.getOnClickPolicy()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClickPolicy = viewModel_1.getOnClickPolicy();

                if (viewModelOnClickPolicy != null) {
                        viewModelOnClickPolicy.invoke();
                }
                }
            }
            break;
            // mboundView1's tap runs the terms function under the same two null checks.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                com.sytalin.letzsushi.ui.main.settings.profile.decline.DeclineViewModel viewModel_2 = mViewModel;

                viewModelJavaLangObjectNull_1 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_1) {

                // read viewModel.getOnClickTerms()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClickTerms = viewModel_2.getOnClickTerms();

                if (viewModelOnClickTerms != null) {
                        viewModelOnClickTerms.invoke();
                }
                }
            }
            break;
            // Accept button tap; it arrives only while executeBindings has left the button
            // enabled.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;
                com.sytalin.letzsushi.ui.main.settings.profile.decline.DeclineViewModel viewModel_3 = mViewModel;

                viewModelJavaLangObjectNull_2 = (viewModel_3) != (null);
                if (viewModelJavaLangObjectNull_2) {

                        viewModel_3.onClickAccept();
                }
            }
            break;
            // mboundView5's tap calls onClickLogout whatever the switch states are.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_3 = false;
                com.sytalin.letzsushi.ui.main.settings.profile.decline.DeclineViewModel viewModel_4 = mViewModel;

                viewModelJavaLangObjectNull_3 = (viewModel_4) != (null);
                if (viewModelJavaLangObjectNull_3) {

                        viewModel_4.onClickLogout();
                }
            }
            break;
        }
    }
}
