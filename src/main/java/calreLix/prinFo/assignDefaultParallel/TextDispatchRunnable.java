package calreLix.prinFo.assignDefaultParallel;

class TextDispatchRunnable implements Runnable {
    final TextSender owner;
    final String text;

    TextDispatchRunnable(TextSender sender, String text) {
        this.owner = sender;
        this.text = text;
    }

    @Override
    public void run() {
        // The target is read from the sender when this runs, not when it is created.
        MessageBridge.deliver(this.owner.target, this.text);
    }
}
