/*
 * Abstract base for Wi-Fi managers, holding the system Wi-Fi service and a network list that
 * starts empty.
 */
package com.dravetra.wifimanager;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseWifiManager implements IWifiManager {
    android.net.wifi.WifiManager manager;
    List<IWifi> wifis;
    BaseWifiManager(Context context) {
        // Fetched through the application context rather than the caller's context.
        manager = (android.net.wifi.WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifis = new ArrayList<>();
    }
}
