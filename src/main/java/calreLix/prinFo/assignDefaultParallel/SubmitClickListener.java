package calreLix.prinFo.assignDefaultParallel;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {
    SubmitClickListener(arroContainment a){
        os = a;
    }
    @Override
    public void onClick(View v) {
        os.postProjectText(os.inputField.getText().toString());
        if (!os.autoSubmit) {
            os.dismiss();
        }
    }

    private final arroContainment os;
}
