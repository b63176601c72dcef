/*
 * Connects the transaction-screen layout to a MyTransactionViewModel: eight tappable views forward
 * taps to it, and the included user_header binding receives it. Construction maps the view tree
 * into 23 slots, hands them to the superclass, clears tags, registers the header binding and
 * builds click listeners tagged with source ids 1 to 8. State changes are recorded as bits in the
 * shared mDirtyFlags, guarded by synchronizing on this. executeBindings later consumes them. A tap
 * comes back through _internalCallbackOnClick, whose switch on the source id chooses the
 * view-model method and its arguments.
 */
package com.app.sports.real11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.real11.R;

public class ActivityMyTransactionBindingSw600dpImpl extends ActivityMyTransactionBinding implements com.app.sports.real11.generated.callback.OnClickListener.Listener {

    /**
     * Declares that the view in slot 1 holds an include of the user_header layout, with its
     * binding kept in slot 10; the 23 here must match the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"user_header"},
            new int[] {10},
            new int[] {R.layout.user_header});
        // Views listed here are located by resource id into slots 11 to 22; the lower slots come
        // from tagged views, whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clButtonLayout, 11);
        sViewsWithIds.put(R.id.clButtonChildLayout, 12);
        sViewsWithIds.put(R.id.btnPoint, 13);
        sViewsWithIds.put(R.id.btnDeals, 14);
        sViewsWithIds.put(R.id.btnPool, 15);
        sViewsWithIds.put(R.id.clNoDataAvailable, 16);
        sViewsWithIds.put(R.id.imgNoNotification, 17);
        sViewsWithIds.put(R.id.txtTitleNoNotification, 18);
        sViewsWithIds.put(R.id.txtMessNoNotification, 19);
        sViewsWithIds.put(R.id.recViewTransaction, 20);
        sViewsWithIds.put(R.id.main_progress, 21);
        sViewsWithIds.put(R.id.progress, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener downloadStatementListener;
    @Nullable
    private final android.view.View.OnClickListener dealListener;
    @Nullable
    private final android.view.View.OnClickListener filterListener;
    @Nullable
    private final android.view.View.OnClickListener depositListener;
    @Nullable
    private final android.view.View.OnClickListener poolListener;
    @Nullable
    private final android.view.View.OnClickListener pointListener;
    @Nullable
    private final android.view.View.OnClickListener gamesListener;
    @Nullable
    private final android.view.View.OnClickListener withdrawListener;

    /**
     * Runs mapBindings over the root with the include and id tables, producing the 23-slot array
     * the private constructor consumes.
     */
    public ActivityMyTransactionBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMyTransactionBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass that there is one observed local field, the header binding,
        // with local id 0. The views are passed in the superclass's declared parameter order; a
        // misordered slot breaks a cast or binds the wrong view.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.app.sports.real11.databinding.UserHeaderBinding) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            );
        // These views were located through their binding tags; the tags are set to null once
        // lookup is done.
        this.btnDeposit.setTag(null);
        this.btnDownloadStatement.setTag(null);
        this.btnFilter.setTag(null);
        this.btnGames.setTag(null);
        this.btnWithdraw.setTag(null);
        this.clDeal.setTag(null);
        this.clPoint.setTag(null);
        this.clPool.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.toolbarLayout);
        // Attaches this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        // listeners
        downloadStatementListener = new com.app.sports.real11.generated.callback.OnClickListener(this, 8);
        // Each listener holds a fixed source id that _internalCallbackOnClick maps to a call; for
        // example, id 6 on dealListener becomes onGameModeButtonClick(3, 3). Ids here and cases
        // there must change together.
        dealListener = new com.app.sports.real11.generated.callback.OnClickListener(this, 6);
        filterListener = new com.app.sports.real11.generated.callback.OnClickListener(this, 4);
        depositListener = new com.app.sports.real11.generated.callback.OnClickListener(this, 1);
        poolListener = new com.app.sports.real11.generated.callback.OnClickListener(this, 7);
        pointListener = new com.app.sports.real11.generated.callback.OnClickListener(this, 5);
        gamesListener = new com.app.sports.real11.generated.callback.OnClickListener(this, 3);
        withdrawListener = new com.app.sports.real11.generated.callback.OnClickListener(this, 2);
        // Starts with flag 0x4, so the first pass wires every listener and gives the header the
        // view model.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 instead of adding to them. This is enough, because 0x4 passes
     * both the listener check and the 0x6 view-model check in executeBindings. The header binding
     * is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding's flags are nonzero or the header reports pending work; only the read
     * of this binding's own flags is locked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 58; any other id returns false and leaves state as it was. A
     * non-view-model value makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58: viewModel variable id
        if (58 == variableId) {
            setViewModel((com.app.sports.real11.ui.screens.my_transaction.MyTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is stored like any other value. Bit 0x2 is set under the lock before the change notice
     * and the rebind request. A null view model turns later taps into no-ops.
     */
    @Override
    public void setViewModel(@Nullable com.app.sports.real11.ui.screens.my_transaction.MyTransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to the included header binding as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Handles only local field 0, the header. Returning true asks for a rebind; false means the
     * change does not concern this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.app.sports.real11.databinding.UserHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for fieldId 0; other header field ids return false and set nothing.
     */
    private boolean onChangeToolbarLayout(com.app.sports.real11.databinding.UserHeaderBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock. Bits set by another thread
     * after this point stay in mDirtyFlags for the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so that both branches use one consistent value.
        com.app.sports.real11.ui.screens.my_transaction.MyTransactionViewModel viewModel = mViewModel;
        // Example: the first pass has 0x4 and attaches the eight listeners. A pass that has only
        // 0x2, from setViewModel, leaves them alone, since they look up the view model when
        // tapped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnDeposit.setOnClickListener(depositListener);
            this.btnDownloadStatement.setOnClickListener(downloadStatementListener);
            this.btnFilter.setOnClickListener(filterListener);
            this.btnGames.setOnClickListener(gamesListener);
            this.btnWithdraw.setOnClickListener(withdrawListener);
            this.clDeal.setOnClickListener(dealListener);
            this.clPoint.setOnClickListener(pointListener);
            this.clPool.setOnClickListener(poolListener);
        }
        // Example: 0x2 & 0x6 = 0x2, and 0x4 & 0x6 = 0x4, so either a new view model or a full
        // invalidation updates the header. 0x1 alone gives 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // Flushes the header's pending bindings after it may have been given the view model.
        executeBindingsOn(toolbarLayout);
    }

    /**
     * The current mViewModel is read on each tap, so replacing it needs no listener changes; if it
     * is null, no call is made. The tapped view itself is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.sports.real11.ui.screens.my_transaction.MyTransactionViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        switch(sourceId) {
            // btnDeposit (id 1), btnWithdraw (id 2) and btnGames (id 3) call onHistoryButtonClick
            // with 2, 1 and 3 respectively. The argument is not the id.
            case 1: {
                // viewModel.onHistoryButtonClick(2)
                if (viewModelJavaLangObjectNull) {
                    viewModel.onHistoryButtonClick(2);
                }
                break;
            }
            case 2: {
                // viewModel.onHistoryButtonClick(1)
                if (viewModelJavaLangObjectNull) {
                    viewModel.onHistoryButtonClick(1);
                }
                break;
            }
            case 3: {
                // viewModel.onHistoryButtonClick(3)
                if (viewModelJavaLangObjectNull) {
                    viewModel.onHistoryButtonClick(3);
                }
                break;
            }
            case 4: {
                // viewModel.onClickFilter()
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickFilter();
                }
                break;
            }
            // clPoint (id 5), clDeal (id 6) and clPool (id 7) all pass 3 as the first argument,
            // with second arguments 1, 3 and 2.
            case 5: {
                // viewModel.onGameModeButtonClick(3, 1)
                if (viewModelJavaLangObjectNull) {
                    viewModel.onGameModeButtonClick(3, 1);
                }
                break;
            }
            case 6: {
                // viewModel.onGameModeButtonClick(3, 3)
                if (viewModelJavaLangObjectNull) {
                    viewModel.onGameModeButtonClick(3, 3);
                }
                break;
            }
            case 7: {
                // viewModel.onGameModeButtonClick(3, 2)
                if (viewModelJavaLangObjectNull) {
                    viewModel.onGameModeButtonClick(3, 2);
                }
                break;
            }
            // btnDownloadStatement uses id 8. Any id outside 1 to 8 falls through the switch with
            // no effect.
            case 8: {
                // viewModel.callDownloadStatementActivity()
                if (viewModelJavaLangObjectNull) {
                    viewModel.callDownloadStatementActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
