/*
 * Holds one shared default key, decoded once when the class initializes.
 */
package prilaVel.adEngine.memoryStatementId;

import prilaVel.config.StringDecoder;

public class AdConstants {
    public static final String DEFAULT_KEY = StringDecoder.decodeKey("");
}
