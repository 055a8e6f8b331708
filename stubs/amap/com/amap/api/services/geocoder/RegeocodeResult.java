// Stand-in for com.amap.api.services.geocoder.RegeocodeResult (AMap search SDK): reverse-geocode result; the app starts no reverse search, so none is made.
package com.amap.api.services.geocoder;

public class RegeocodeResult {
}
