/*
 * Concrete binding for a screen layout that connects two click listeners to view model calls. The
 * constructor maps fourteen views through mapBindings, creates two OnClickListener instances with
 * source ids 1 and 2, and calls invalidateAll. The first executeBindings therefore sees bit 0x2
 * and attaches mCallback2 to imageInfo and mCallback3 to btnPlayNow. A click routes back to
 * _internalCallbackOnClick, which reads mViewModel at that moment and calls getChallenge for id 1
 * or onClickToHomepage for id 2, doing nothing while no view model is set.
 */
package com.app.sports.real11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.sports.real11.R;
import com.app.sports.real11.generated.callback.OnClickListener;
import com.app.sports.real11.ui.screens.dashboard.challenges.ChallengesViewModel;
import com.google.android.material.textview.MaterialTextView;
import com.smarteist.autoimageslider.SliderView;

public class FragmentChallengesBindingImpl extends FragmentChallengesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indexes 0 to 2 are not listed: they are the root swipe container, imageInfo and
        // btnPlayNow, whose tags the constructor clears.
        sViewsWithIds.put(R.id.cardBanner, 3);
        sViewsWithIds.put(R.id.imgBanner, 4);
        sViewsWithIds.put(R.id.clToolsLayout, 5);
        sViewsWithIds.put(R.id.imgChallenge, 6);
        sViewsWithIds.put(R.id.txtQuick, 7);
        sViewsWithIds.put(R.id.advancedCardItem, 8);
        sViewsWithIds.put(R.id.rvChallenge, 9);
        sViewsWithIds.put(R.id.clNoChallangeLayout, 10);
        sViewsWithIds.put(R.id.imgNoChallange, 11);
        sViewsWithIds.put(R.id.txtNoHistory, 12);
        sViewsWithIds.put(R.id.txtNoHistoryData, 13);
    }
    // all bindings are dirty until the first execution
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public FragmentChallengesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indexes 0 through 13, one past the highest index mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentChallengesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[8]
            , (AppCompatButton) bindings[2]
            , (CardView) bindings[3]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (SliderView) bindings[4]
            , (LottieAnimationView) bindings[6]
            , (AppCompatImageView) bindings[11]
            , (RecyclerView) bindings[9]
            , (SwipeRefreshLayout) bindings[0]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[13]
            , (MaterialTextView) bindings[7]
            );
        // These three views have no entry in sViewsWithIds; once mapped, their tags are cleared.
        this.btnPlayNow.setTag(null);
        this.imageInfo.setTag(null);
        this.swipeToRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Must come after the listeners are created, because the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for the listener wiring; setViewModel uses bit 0x1 instead.
                mDirtyFlags = 0x2L;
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
        // 58 is the generated id of the "viewModel" variable
        if (58 == variableId) {
            setViewModel((ChallengesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChallengesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings acts only on 0x2, so a new view model does not rewire the listeners;
            // the handlers pick it up by reading mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a setViewModel that runs during the
        // view updates sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flags of 0x3 after construction plus setViewModel give 0x3 & 0x2 = 0x2, so the listeners
        // are set. Flags of 0x1 from setViewModel alone give zero, and nothing is attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnPlayNow.setOnClickListener(mCallback3);
            this.imageInfo.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Any source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ChallengesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached when imageInfo is clicked, through mCallback2 with source id 1.
                    viewModel.getChallenge();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ChallengesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from btnPlayNow through mCallback3 with source id 2; a click while
                    // the view model is null is ignored.
                    viewModel.onClickToHomepage();
                }
                break;
            }
        }
    }
}
