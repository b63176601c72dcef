// Stand-in for the AppsFlyer SDK: CreateOneLinkHttpTask.ResponseListener.
package com.appsflyer;

public class CreateOneLinkHttpTask {
    private CreateOneLinkHttpTask() {
    }

    public interface ResponseListener {
        void onResponse(String link);

        void onResponseError(String error);
    }
}
