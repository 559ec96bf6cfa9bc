package calreLix.prinFo.assignDefaultParallel;

/** The text an edit box holds, as last typed or set. */
class InputFieldState {
    String pendingText = "";
}
