package app.core.services;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

// Lớp ProfileLogTask dùng để log thông tin profile rồi chuyển nó cho BillingHelper
final class ProfileLogTask implements Runnable {

    final String message;    // Thông điệp cần log
    final int profileId;     // id của profile liên quan

    // Constructor nhận vào thông tin cần log và lưu lại
    ProfileLogTask(String message, int profileId) {
        this.message = message;
        this.profileId = profileId;
    }

    // Hàm run được gọi khi chạy runnable: ghi log và đặt thông tin profile
    @Override
    public void run() {
        // In thông tin profile ra log
        LogHelper.debug(BillingHelper.TAG, StringDecoder.decodeKey("") + message);

        // Chuyển thông tin profile cho BillingHelper
        BillingHelper.setProfilerCo(profileId, message);
    }
}
