// Stand-in for com.amap.api.services.core.AMapException (AMap search SDK): search failure.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public AMapException(String message) {
        super(message);
    }
}
