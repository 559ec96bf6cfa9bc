/*
 * Plain holder for the launch record that LaunchStore reads from and writes to a file. Every
 * field, counts and version included, is kept as a string and parsed by the store where needed.
 */
package prilaVel.deviceinfo.app.launch;

import prilaVel.config.StringDecoder;

/**
 * 统计信息
 */
public class LaunchState {
    // 版本号
    private String version;
    private String deviceId;
    private String launchCount;
    private String sessionCount;
    private String signature;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    
    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getSessionCount() {
        return sessionCount;
    }

    public void setSessionCount(String sessionCount) {
        this.sessionCount = sessionCount;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public String toString() {
        // Each value is followed by a quote and the text ends in a brace. The version field is
        // left out of this text, and null fields show as the word null.
        return StringDecoder.decodeKey("") + deviceId + '\'' +
                StringDecoder.decodeKey("") + launchCount + '\'' +
                StringDecoder.decodeKey("") + sessionCount + '\'' +
                StringDecoder.decodeKey("") + signature + '\'' +
                '}';
    }
}
