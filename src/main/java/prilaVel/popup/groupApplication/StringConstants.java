/*
 * Holds fourteen public string constants, each filled by one StringDecoder.decodeKey call when the
 * class is initialized, so decoding runs once and later reads reuse the stored results.
 */
package prilaVel.popup.groupApplication;

import prilaVel.config.StringDecoder;

public class StringConstants {
    
    /**
     * Initializers run in declaration order, starting here; an exception thrown by decodeKey fails
     * initialization of the whole class.
     */
    public static final String text01 = StringDecoder.decodeKey("");

    public static final String text02 = StringDecoder.decodeKey("");

    public static final String text03 = StringDecoder.decodeKey("");

    public static final String text04 = StringDecoder.decodeKey("");

    public static final String text05 = StringDecoder.decodeKey("");

    public static final String text06 = StringDecoder.decodeKey("");

    public static final String text07 = StringDecoder.decodeKey("");

    public static final String text08 = StringDecoder.decodeKey("");

    public static final String text09 = StringDecoder.decodeKey("");

    public static final String text10 = StringDecoder.decodeKey("");

    public static final String text11 = StringDecoder.decodeKey("");

    public static final String text12 = StringDecoder.decodeKey("");

    public static final String text13 = StringDecoder.decodeKey("");

    /**
     * Last decoded value; each constant added costs another decodeKey call at class
     * initialization.
     */
    public static final String text14 = StringDecoder.decodeKey("");
}
