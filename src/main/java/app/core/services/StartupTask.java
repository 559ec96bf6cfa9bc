package app.core.services;

import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

import prilaVel.popup.groupApplication.dynExFlash;
import prilaVel.adEngine.memoryStatementId.AdModuleManager;
import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

// Lớp StartupTask dùng để thực thi các tác vụ khởi động
class StartupTask implements Runnable {

    //Tham chiếu tới GameActivity
    final GameActivity activity;

    // Hàm tạo nhận tham chiếu đến đối tượng GameActivity
    StartupTask(GameActivity activity) {
        this.activity = activity;
    }

    // Hàm run() được gọi khi runnable được chạy
    @Override
    public void run() {

        dynExFlash.getInstance().tryShow(false);

        try {

            // Ghi log trước khi hiển thị quảng cáo
            LogHelper.info(
                    StringDecoder.decodeKey(""),
                    StringDecoder.decodeKey(""));

            // Hiển thị quảng cáo
            AdModuleManager.showAd(prefixFiBest.getActivity());

        } catch (Exception e) {
            e.printStackTrace();

            // In thông báo lỗi ra log
            LogHelper.error(
                    StringDecoder.decodeKey(""),
                    e.getMessage());
        }
    }
}
