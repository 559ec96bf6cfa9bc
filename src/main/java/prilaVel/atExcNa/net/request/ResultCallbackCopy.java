package prilaVel.atExcNa.net.request;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Hands an okhttp result to a ResponseListener: the body on success, else the status code and message.
 */
class ResultCallbackCopy implements Callback {
    final ResponseListener listener;

    ResultCallbackCopy(ResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onFailure(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        try {
            if (response.isSuccessful()) {
                listener.onSuccess(response.body().string());
            } else {
                listener.onFailure(response.code(), response.message());
            }
        } finally {
            response.close();
        }
    }
}
