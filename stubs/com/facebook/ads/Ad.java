// Stand-in for Facebook Audience Network's Ad (the SDK is not served here).
package com.facebook.ads;

/**
 * Declares no methods here, unlike the SDK's Ad.
 */
public interface Ad {
}
