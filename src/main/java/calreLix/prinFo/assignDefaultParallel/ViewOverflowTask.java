package calreLix.prinFo.assignDefaultParallel;

final class ViewOverflowTask implements Runnable {
    final int id;
    final int offset;

    ViewOverflowTask(int id, int offset) {
        this.id = id;
        this.offset = offset;
    }

    @Override
    public void run() {
        DigitEditText view = arExitHa.editTexts.get(id);
        if (view != null) {
            view.applyMaxLength(offset);
        }
    }

}
