/*
 * Holds the settings and metadata of one ad unit as public, mutable string fields, with no
 * constructor, so every field stays null until a caller assigns it. Controllers read fields such
 * as unitId and rewardName directly when they build reports. The only behaviour is a text dump for
 * logging.
 */
package ad.listeners;

import java.util.Arrays;

import prilaVel.config.StringDecoder;

public class AdConfig2 {

    public String adId;
    public String networkName;
    public String unitId;
    public String ownerName;
    public String title;
    public String rewardName;
    public String orderId;
    public String description;
    public String packageName;
    public String appKey;
    public String clickUrl;
    public String rewardAmount;
    public String adType;
    public String placementName;
    public String adSlotId;
    /**
     * Price and amount values are kept as text, so any arithmetic on them needs parsing first.
     */
    public String price;
    public String currency;
    public String mediaType;
    public String requestId;
    public String landingUrl;
    public String videoUrl;
    public String endCardUrl;
    public String sdkVersion;
    /**
     * The only array field; toString prints it element by element rather than by reference.
     */
    public String[] trackingUrls;
    public String extraData;

    @Override
    public String toString() {
        // Each field is preceded by a decoded label and followed by a closing quote, except
        // trackingUrls, which uses Arrays.toString and gets no quote. Null fields print as "null",
        // and a null array also prints as "null" instead of throwing. The final brace closes the
        // dump. All labels are decoded again on every call.
        return StringDecoder.decodeKey("") + adId + '\'' +
                StringDecoder.decodeKey("") + networkName + '\'' +
                StringDecoder.decodeKey("") + unitId + '\'' +
                StringDecoder.decodeKey("") + ownerName + '\'' +
                StringDecoder.decodeKey("") + title + '\'' +
                StringDecoder.decodeKey("") + rewardName + '\'' +
                StringDecoder.decodeKey("") + orderId + '\'' +
                StringDecoder.decodeKey("") + description + '\'' +
                StringDecoder.decodeKey("") + packageName + '\'' +
                StringDecoder.decodeKey("") + appKey + '\'' +
                StringDecoder.decodeKey("") + clickUrl + '\'' +
                StringDecoder.decodeKey("") + rewardAmount + '\'' +
                StringDecoder.decodeKey("") + adType + '\'' +
                StringDecoder.decodeKey("") + placementName + '\'' +
                StringDecoder.decodeKey("") + adSlotId + '\'' +
                StringDecoder.decodeKey("") + price + '\'' +
                StringDecoder.decodeKey("") + currency + '\'' +
                StringDecoder.decodeKey("") + mediaType + '\'' +
                StringDecoder.decodeKey("") + requestId + '\'' +
                StringDecoder.decodeKey("") + landingUrl + '\'' +
                StringDecoder.decodeKey("") + videoUrl + '\'' +
                StringDecoder.decodeKey("") + endCardUrl + '\'' +
                StringDecoder.decodeKey("") + sdkVersion + '\'' +
                StringDecoder.decodeKey("") + Arrays.toString(trackingUrls) +
                StringDecoder.decodeKey("") + extraData + '\'' +
                '}';
    }

}
