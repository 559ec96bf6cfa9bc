package prilaVel.deviceinfo.applicationOperand;

/**
 * Callback that receives messages for upload.
 */
public interface UploadCallback {
	public void uploadMsg(String message);
}
