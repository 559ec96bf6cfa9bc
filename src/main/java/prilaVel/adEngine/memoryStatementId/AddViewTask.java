package prilaVel.adEngine.memoryStatementId;

import android.view.View;
import android.view.ViewGroup;

/**
 * Adds the child view to the parent group if it has no parent yet.
 */
final class AddViewTask implements Runnable {
    final ViewGroup parentGroup;
    final View childView;

    AddViewTask(ViewGroup parent, View child) {
        this.parentGroup = parent;
        this.childView = child;
    }

    @Override
    public void run() {
        if (parentGroup != null && childView.getParent() == null) {
            parentGroup.addView(childView);
        }
    }
}
