/*
 * Keeps the news details views in step with NewsDetailsViewModel: the news LiveData fills the two
 * texts and the progress LiveData shows or hides the ProgressBar. Each input owns a bit in
 * mDirtyFlags. setViewModel, LiveData changes arriving through onFieldChange, and invalidateAll
 * set bits, and executeBindings reads and clears them under the lock, then updates only the views
 * whose inputs changed. The MainViewModel is stored but never read while binding, so setting it
 * causes no rebind.
 */
package com.sytalin.letzsushi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.letzsushi.R;

/**
 * Binds the news details screen: the item's title and text from viewModel.news, and the progress
 * while it loads. The pager and the indicator are set up by the fragment.
 */
public class FragmentNewsDetailsBindingImpl extends FragmentNewsDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager and indicator are mapped by id into slots 4 and 5 only so they can be passed
        // to the base class; no expression binds them.
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.indicator, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for viewModel.news and slot 1 for
        // viewModel.progress, matching the ids used in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the first-binding bit stays set. Because 0x10 lies inside both masks, 0x19
                // and 0x1a, the next executeBindings refreshes the texts and the progress bar
                // together.
                mDirtyFlags = 0x10L;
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
        if (com.sytalin.letzsushi.BR.mainViewModel == variableId) {
            setMainViewModel((com.sytalin.letzsushi.ui.MainViewModel) variable);
        }
        else if (com.sytalin.letzsushi.BR.viewModel == variableId) {
            setViewModel((com.sytalin.letzsushi.ui.main.news.details.NewsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.sytalin.letzsushi.ui.MainViewModel MainViewModel) {
        // Only stored: it sets no dirty bit and requests no rebind, so no view reflects the
        // change.
        this.mMainViewModel = MainViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.sytalin.letzsushi.ui.main.news.details.NewsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both masks, so a new model re-reads news and progress and moves both
            // observers to its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.sytalin.letzsushi.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts follow the registration in executeBindings, which gives slot 0 to
                // viewModel.news and slot 1 to viewModel.progress.
                return onChangeViewModelNews((androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.News>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNews(androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.News> ViewModelNews, int fieldId) {
        // A LiveData change arrives as BR._all; returning true makes the base class schedule a
        // rebind with this bit set.
        if (fieldId == com.sytalin.letzsushi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.letzsushi.ui.main.news.details.NewsDetailsViewModel viewModel = mViewModel;
        com.sytalin.letzsushi.models.News viewModelNewsGetValue = null;
        java.lang.String viewModelNewsTitle = null;
        java.lang.String viewModelNewsText = null;
        int viewModelProgressVisibility = 0;

        // 0x19 is news, view model and first binding (0x1 | 0x8 | 0x10). For example, a
        // progress-only change, 0x2, skips this block and leaves the texts untouched.
        if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.news
                androidx.lifecycle.MutableLiveData<com.sytalin.letzsushi.models.News> viewModelNews = (viewModel != null) ? viewModel.getNews() : null;
                // Moves the slot 0 observer to the current LiveData, and removes it when there is
                // no model.
                updateLiveDataRegistration(0, viewModelNews);
                if (viewModelNews != null) {
                    viewModelNewsGetValue = viewModelNews.getValue();
                }
                // With no model, no LiveData or no value yet, title and text stay null and both
                // text views are cleared.
                if (viewModelNewsGetValue != null) {
                    viewModelNewsTitle = viewModelNewsGetValue.getTitle();
                    viewModelNewsText = viewModelNewsGetValue.getText();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.progress
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = (viewModel != null) ? viewModel.getProgress() : null;
                updateLiveDataRegistration(1, viewModelProgress);
                // safeUnbox turns a missing or null value into false, so the bar stays GONE until
                // progress is true.
                boolean progress = androidx.databinding.ViewDataBinding.safeUnbox((viewModelProgress != null) ? viewModelProgress.getValue() : null);
                viewModelProgressVisibility = progress ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNewsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNewsText);
        }
        // 0x1a is progress, view model and first binding (0x2 | 0x8 | 0x10), so a news-only
        // change, 0x1, leaves the bar's visibility as it was.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView3.setVisibility(viewModelProgressVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.news
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): mainViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
