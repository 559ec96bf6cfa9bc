// Stand-in for the Audience Network SDK (Ad).
package com.facebook.ads;

public interface Ad {
}
