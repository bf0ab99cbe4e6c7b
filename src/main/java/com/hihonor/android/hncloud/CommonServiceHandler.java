/*
 * Holds a task counter and a Handler bound to the main looper, so every message the handler
 * receives is processed on the main thread. Handling does nothing but log: each message id is
 * logged, and message 100 also logs the counter's current value.
 */
package com.hihonor.android.hncloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.appcompat.widget.KeychainHelper;

import java.util.concurrent.atomic.AtomicInteger;

public final class CommonServiceHandler {
    public final AtomicInteger taskCount = new AtomicInteger(0);
    public final Handler handler;

    public CommonServiceHandler(Context context) {
        // The anonymous subclass keeps a reference to the outer instance so that it can read
        // taskCount.
        handler = new Handler(Looper.getMainLooper()) {
            @Override // android.os.Handler
            public final void handleMessage(Message message) {
                StringBuilder sb = KeychainHelper.newStringBuilder("handleMessage msgId: ");
                sb.append(message.what);
                KeychainHelper.logInfo("HnCommonService", sb.toString());
                if (message.what == 100) {
                    KeychainHelper.logInfo("HnCommonService", "unbindService, mTaskCount: " + CommonServiceHandler.this.taskCount.get());
                }
            }
        };
        context.getApplicationContext();
    }
}
