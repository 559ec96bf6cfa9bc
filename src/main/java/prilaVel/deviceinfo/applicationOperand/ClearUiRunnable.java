package prilaVel.deviceinfo.applicationOperand;

import prilaVel.core.base.app.ActivityStack;

// Ends the app once the exit dialog is confirmed
final class ClearUiRunnable implements Runnable {
    @Override
    public void run() {
        ActivityStack.getInstance().exitApp(eventScro.getActivity());
    }
}
