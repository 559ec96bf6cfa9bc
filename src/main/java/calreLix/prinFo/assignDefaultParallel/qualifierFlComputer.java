/*
 * A GL surface view whose renderer is an EngineRenderer; input is forwarded with queueEvent, so
 * the engine handles each event on the GL thread in arrival order. The constructor publishes the
 * instance, its text watcher and its soft-input handler in static fields, and the static keyboard
 * and acceleration calls rely on these. While inputActive is set, key presses take the normal view
 * path instead of going to the engine.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The engine view: a GL surface whose renderer is the engine. Touches, keys and text typed in the
 * soft keyboard are queued to the GL thread.
 */
public class qualifierFlComputer extends GLSurfaceView {

    static qualifierFlComputer hostView;
    static InputWatcher textWatcher;
    static SoftInputHandler handler;

    final EngineRenderer listener = new EngineRenderer();
    EditText editText;
    boolean inputActive = false;

    public qualifierFlComputer(Context context) {
        super(context);
        hostView = this;
        textWatcher = new InputWatcher(this);
        handler = new SoftInputHandler(this);
        // GLSurfaceView needs the client version chosen before setRenderer, which starts the GL
        // thread.
        setEGLContextClientVersion(2);
        setRenderer(listener);
        // Lets the view take focus by touch so that it receives key events.
        setFocusableInTouchMode(true);
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
        editText.setOnEditorActionListener(textWatcher);
    }

    public TextView getInputView() {
        return editText;
    }

    public void setInputActive(boolean active) {
        inputActive = active;
    }

    /** Shows the soft keyboard over the engine view, filled with the given text. */
    public static void openKeyboard(String text) {
        // Codes 2 (open, with the text as obj) and 3 (close) are what SoftInputHandler is sent for
        // these two actions.
        Message msg = new Message();
        msg.what = 2;
        msg.obj = text;
        handler.sendMessage(msg);
    }

    public static void closeKeyboard() {
        Message msg = new Message();
        msg.what = 3;
        handler.sendMessage(msg);
    }

    public static void dispatchAcceleration(final float x, final float y, final float z, final long timestamp) {
        hostView.queueEvent(new Runnable() {
            @Override
            public void run() {
                // Queued so the engine reads sensor samples on the same thread that renders.
                backwardPrecedence.onlineDire(x, y, z, timestamp);
            }
        });
    }

    public void sendText(String text) {
        queueEvent(new ScriptEvaluateTask(this, text));
    }

    public void sendBackspace() {
        queueEvent(new IndexedDispatchRunnable(this, KeyEvent.KEYCODE_DEL));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every pointer's id and position is copied out first, because the queued tasks run later
        // and must not read the MotionEvent then.
        int count = event.getPointerCount();
        int[] ids = new int[count];
        float[] xs = new float[count];
        float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            ids[i] = event.getPointerId(i);
            xs[i] = event.getX(i);
            ys[i] = event.getY(i);
        }
        // Down and up report only the pointer that changed (the action index), move sends all
        // pointers, and cancel ends each pointer separately. For example, with two fingers down,
        // lifting the second gives index 1 and sends only ids[1].
        int index = event.getActionIndex();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                queueEvent(new ComputerFloatTask(this, ids[index], xs[index], ys[index]));
                break;
            case MotionEvent.ACTION_MOVE:
                queueEvent(new ComputerArrayTask(this, ids, xs, ys));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                queueEvent(new PositionTask(this, ids[index], xs[index], ys[index]));
                break;
            case MotionEvent.ACTION_CANCEL:
                for (int i = 0; i < count; i++) {
                    queueEvent(new OffsetDispatchRunnable(this, ids[i], xs[i], ys[i]));
                }
                break;
        }
        // Every touch is consumed, including action kinds not handled above.
        return true;
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_SCROLL) {
            // Carries the first pointer's id and the horizontal and vertical wheel amounts.
            queueEvent(new ScrollRangeTask(this, event.getPointerId(0),
                    event.getAxisValue(MotionEvent.AXIS_HSCROLL), event.getAxisValue(MotionEvent.AXIS_VSCROLL)));
            return true;
        }
        return super.onGenericMotionEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While text input is active, the key goes to the default handling so the edit field gets
        // it.
        if (inputActive) {
            return super.onKeyDown(keyCode, event);
        }
        queueEvent(new IndexedDispatchRunnable(this, keyCode));
        return true;
    }
}
