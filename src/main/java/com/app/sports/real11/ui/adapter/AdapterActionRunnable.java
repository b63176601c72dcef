/*
 * Packs four object arguments and a selector index into one Runnable, so that a later call to
 * run() forwards them to a static helper chosen by the index. The creator fills the four slots in
 * the order the chosen helper expects, and run() casts each slot to that helper's parameter type.
 * Only this convention between creator and run() ties an index to its slot types, so a mismatch
 * shows up as a ClassCastException when the task runs, not when it is built.
 */
package com.app.sports.real11.ui.adapter;

import android.content.Context;

import com.app.sports.real11.model.ContestData;
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildDealViewModel;
import com.app.sports.real11.ui.screens.dashboard.home_child.HomeChildViewModel;
import com.cashfree.pg.base.IConversion;
import com.cashfree.pg.core.hidden.network.response.models.ConfigResponse;
import com.cashfree.pg.network.NetworkRequest;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.clevertap.android.sdk.events.EventGroup;
import com.clevertap.android.sdk.events.EventQueueManager;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AdapterActionRunnable implements Runnable {
    /**
     * Picks the branch in run(): 0 to 4 have their own cases, and any other value, such as 5 or
     * -1, falls to the DefaultScheduler call.
     */
    public final int index;
    public final Object receiver;
    public final Object payload;
    public final Object extra;
    public final Object last;

    /**
     * The index comes last here while the fields keep argument order: obj, obj2, obj3 and obj4
     * become receiver, payload, extra and last.
     */
    public AdapterActionRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.index = i;
        this.receiver = obj;
        this.payload = obj2;
        this.extra = obj3;
        this.last = obj4;
    }

    @Override
    public final void run() {
        int i = this.index;
        Object obj4 = this.last;
        Object obj3 = this.extra;
        Object obj2 = this.payload;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                // Indexes 0 and 1 both refresh a contest row, with the holder in receiver, the
                // ContestData in payload, the view model in extra and the owning adapter in last.
                RummyContestAdapter.ViewHolder.updateContestView((RummyContestAdapter.ViewHolder) obj, (ContestData) obj2,
                        (HomeChildViewModel) obj3, (RummyContestAdapter) obj4);
                return;
            case 1:
                RummyDealContestAdapter.ViewHolder.updateContestView((RummyDealContestAdapter.ViewHolder) obj, (ContestData) obj2,
                        (HomeChildDealViewModel) obj3, (RummyDealContestAdapter) obj4);
                return;
            case 2:
                NetworkRequest.b((NetworkRequest) obj, (String) obj2, (Map) obj3, (IConversion) obj4);
                return;
            case 3:
                {
                    // Slot order changes for this helper: the ConfigResponse from payload goes
                    // first and the activity second, and the ArrayList from last comes before the
                    // List from extra.
                    CashfreeNativeCheckoutActivity activity = (CashfreeNativeCheckoutActivity) obj;
                    ConfigResponse response = (ConfigResponse) obj2;
                    List list = (List) obj3;
                    CashfreeNativeCheckoutActivity.m(response, activity, (ArrayList) obj4, list);
                    return;
                }
            case 4:
                EventQueueManager.a((EventQueueManager) obj, (Context) obj2, (EventGroup) obj3, (org.json.a_2) obj4);
                return;
            default:
                DefaultScheduler.a((DefaultScheduler) obj, (TransportContext) obj2, (TransportScheduleCallback) obj3,
                        (EventInternal) obj4);
                return;
        }
    }
}
