/*
 * A broadcast receiver, not an Activity, whose onReceive reads neither the context nor the intent
 * and returns at once.
 */
package com.cylavo.dialer.theme.tonus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MainActivity extends BroadcastReceiver {
    /** Ignores every broadcast it receives. */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
