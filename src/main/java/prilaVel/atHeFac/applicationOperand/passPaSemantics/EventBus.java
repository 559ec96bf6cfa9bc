package prilaVel.atHeFac.applicationOperand.passPaSemantics;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands numbered events to the registered subscribers on the main thread.
 */
public class EventBus {

    public interface Subscriber {
        void onEvent(int code, Object data);
    }

    private static final EventBus instance = new EventBus();

    private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventBus getInstance() {
        return instance;
    }

    public void register(Subscriber subscriber) {
        subscribers.add(subscriber);
    }

    public void post(final int code, final Object data) {
        for (final Subscriber subscriber : subscribers) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    subscriber.onEvent(code, data);
                }
            });
        }
    }
}
