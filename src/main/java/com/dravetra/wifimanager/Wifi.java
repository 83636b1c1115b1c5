/*
 * Plain holder for one network: each IWifi accessor returns the protected field of the same name,
 * with no computation or checks.
 */
package com.dravetra.wifimanager;

public class Wifi implements IWifi {
    @Override
    public String name() {
        return name;
    }

    @Override
    public boolean isEncrypt() {
        return isEncrypt;
    }

    @Override
    public boolean isSaved() {
        return isSaved;
    }

    @Override
    public String encryption() {
        return encryption;
    }

    @Override
    public String status() {
        return status;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public String SSID() {
        return SSID;
    }

    @Override
    public String capabilities() {
        return capabilities;
    }

    /**
     * These fields have no setters here, so subclasses or other code in this package must fill
     * them; until then the strings stay null and the booleans false.
     */
    protected String name;
    protected boolean isEncrypt;
    protected boolean isSaved;
    protected String encryption;
    protected String status;
    protected String description;
    protected String SSID;
    protected String capabilities;

}
