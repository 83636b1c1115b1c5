/*
 * Declares an interface that has no members, so implementers need nothing.
 */
package com.dravetra.wifimanager;

public interface IWifiManager {
}
