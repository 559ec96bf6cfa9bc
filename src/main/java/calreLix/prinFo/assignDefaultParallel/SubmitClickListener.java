/*
 * Click listener that posts the owner's current input text, then closes the owner unless
 * auto-submit is on.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {
    SubmitClickListener(arroContainment owner){
        this.owner = owner;
    }
    @Override
    public void onClick(View v) {
        owner.postProjectText(owner.inputField.getText().toString());
        if (!owner.autoSubmit) {
            owner.dismiss();
        }
    }

    private final arroContainment owner;
}
