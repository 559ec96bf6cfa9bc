package prilaVel.atHeFac.applicationOperand.passPaSemantics;

/**
 * Takes the numbered events that ActionDispatcher posts; nothing in the app subscribes to them, so they end here.
 */
public class EventBus {

    private static final EventBus instance = new EventBus();

    public static EventBus getInstance() {
        return instance;
    }

    public void post(int code, Object data) {
    }
}
