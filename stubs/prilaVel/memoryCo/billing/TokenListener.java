// Stand-in for the billing wrapper's account-token callback.
package prilaVel.memoryCo.billing;

public interface TokenListener {
    void onToken(String token);

    void onError(String error);
}
