/*
 * Read-only view of one Wi-Fi network; SSID and capabilities are marked deprecated.
 */
package com.dravetra.wifimanager;

public interface IWifi {

    String name();
    boolean isEncrypt();
    boolean isSaved();
    String encryption();
    String status();
    String description();
    @Deprecated
    String SSID();
    @Deprecated
    String capabilities();
}
