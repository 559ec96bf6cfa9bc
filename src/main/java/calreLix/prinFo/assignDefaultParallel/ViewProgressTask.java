package calreLix.prinFo.assignDefaultParallel;

final class ViewProgressTask implements Runnable {
    final int viewId;
    final int progress;

    ViewProgressTask(int viewId, int progress) {
        this.viewId = viewId;
        this.progress = progress;
    }

    @Override
    public void run() {
        DigitEditText editText = (DigitEditText) arExitHa.editTexts.get(viewId);
        if (editText != null) {
            editText.applyTextSize(progress);
        }
    }
}
