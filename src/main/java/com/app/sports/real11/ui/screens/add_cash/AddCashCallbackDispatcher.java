/*
 * Implements thirteen callback interfaces from AndroidX activity results, Play services tasks,
 * Firebase in-app messaging and remote config, OkHttp and Commons IO in one class that holds a
 * single target object and an index. Each interface method casts the target to the type its helper
 * needs and forwards its own argument to a static helper. Only accept, apply and onActivityResult
 * branch on the index; every other method ignores it, so which interface method the framework
 * invokes decides the route. A target of the wrong runtime type surfaces as a ClassCastException
 * at callback time.
 */
package com.app.sports.real11.ui.screens.add_cash;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.inappmessaging.internal.CampaignCacheClient;
import com.google.firebase.inappmessaging.internal.MetricsLoggerClient;
import com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers;
import com.google.firebase.inappmessaging.internal.ProxyAnalyticsConnector;
import com.google.firebase.inappmessaging.internal.RateLimitProto;
import com.google.firebase.inappmessaging.internal.RateLimiterClient;
import com.google.firebase.inappmessaging.internal.injection.modules.ProgrammaticContextualTriggerFlowableModule;
import com.google.firebase.inappmessaging.internal.injection.modules.TransportClientModule;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;

import java.io.IOException;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal._UtilJvmKt;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.input.ProxyInputStream;
import org.apache.commons.io.output.ProxyOutputStream;
import org.apache.commons.io.output.ProxyWriter;

public final class AddCashCallbackDispatcher implements ActivityResultCallback, OnSuccessListener, j0.d_2, Deferred.DeferredHandler, j0.c, ProgramaticContextualTriggers.Listener, f0.f, MetricsLoggerClient.EngagementMetricsLoggerInterface, Continuation, SuccessContinuation, Transformer, EventListener.Factory, IOConsumer {
    /**
     * Read only by accept, apply and onActivityResult, and each of them sends any value without
     * its own case to its default branch; accept with index 3, for example, reaches ProxyWriter.c.
     */
    public final int index;
    /**
     * The single receiver shared by every callback; its runtime type has to match the cast in
     * whichever method this instance is registered to serve.
     */
    public final Object target;

    public AddCashCallbackDispatcher(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override // org.apache.commons.io.function.IOConsumer
    public void accept(Object obj) {
        int i = this.index;
        Object obj2 = this.target;
        switch (i) {
            case 10:
                ProxyInputStream.c((ProxyInputStream) obj2, (IOException) obj);
                return;
            case 11:
                ProxyOutputStream.c((ProxyOutputStream) obj2, (IOException) obj);
                return;
            default:
                ProxyWriter.c((ProxyWriter) obj2, (IOException) obj);
                return;
        }
    }

    @Override // com.google.android.datatransport.Transformer
    public Object apply(Object obj) {
        int i = this.index;
        Object obj2 = this.target;
        switch (i) {
            case 2:
                return RateLimiterClient.g((RateLimiterClient) obj2, (RateLimitProto.RateLimit) obj);
            default:
                return EventGDTLogger.a((EventGDTLogger) obj2, (SessionEvent) obj);
        }
    }

    @Override // okhttp3.EventListener.Factory
    public EventListener create(Call call) {
        return _UtilJvmKt.a((EventListener) this.target, call);
    }

    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public void handle(Provider provider) {
        ProxyAnalyticsConnector.a((ProxyAnalyticsConnector) this.target, provider);
    }

    @Override // com.google.firebase.inappmessaging.internal.MetricsLoggerClient.EngagementMetricsLoggerInterface
    public void logEvent(byte[] bArr) {
        TransportClientModule.b((Transport) this.target, bArr);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        int i = this.index;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                AddCashActivity.onSettingsActivityResult((AddCashActivity) obj2, (ActivityResult) obj);
                return;
            default:
                AddCashActivity.onLocationPermissionResult((AddCashActivity) obj2, (Map) obj);
                return;
        }
    }

    @Override // com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers.Listener
    public void onEventTrigger(String str) {
        ProgrammaticContextualTriggerFlowableModule.b((f0.e_2) this.target, str);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object obj) {
        // Here the target is a Kotlin Function1 callback, and the task's success value goes first,
        // so AddCashActivity decides how the location result reaches it.
        AddCashActivity.invokeLocationCallback(obj, (Function1) this.target);
    }

    @Override // f0.f
    public void subscribe(f0.e_2 emitter) {
        ProgrammaticContextualTriggerFlowableModule.a((ProgrammaticContextualTriggerFlowableModule) this.target, (p0.c.a_2) emitter);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        return FirebaseRemoteConfig.h((Task) this.target, task);
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object obj) {
        return ConfigFetchHandler.b((ConfigFetchHandler.FetchResponse) this.target, (ConfigContainer) obj);
    }

    @Override // j0.d_2
    public boolean test(Object obj) {
        return CampaignCacheClient.c((CampaignCacheClient) this.target, (FetchEligibleCampaignsResponse) obj);
    }
}
