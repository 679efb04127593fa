// Stand-in for the Google Mobile Ads SDK's ad request, which no registry here serves.
// It carries nothing: the stand-in AdView loads no ad.
package com.google.android.gms.ads;

/**
 * Builder only builds, unlike the SDK's.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
