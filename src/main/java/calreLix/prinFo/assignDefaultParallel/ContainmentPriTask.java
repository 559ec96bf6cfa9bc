package calreLix.prinFo.assignDefaultParallel;

class ContainmentPriTask implements Runnable {
    final arroContainment owner;
    final String text;

    ContainmentPriTask(arroContainment owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        arroContainment.priHeQual(text);
    }
}
