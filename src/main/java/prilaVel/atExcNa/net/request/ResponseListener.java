package prilaVel.atExcNa.net.request;

/**
 * Result of an HTTP call made through HttpClientUtil: the body on success, the status code and message on failure.
 * Implementers take either name of each pair; onSuccess and onFailure are the ones called and hand on to the others.
 */
public interface ResponseListener {

    default void onSuccess(String body) {
        onResponse(body);
    }

    default void onFailure(int statusCode, String message) {
        onError(statusCode, message);
    }

    default void onResponse(String body) {
    }

    default void onError(int statusCode, String message) {
    }
}
