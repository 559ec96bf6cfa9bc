package calreLix.prinFo.assignDefaultParallel;

/** Holds a callback that may be replaced until it runs. */
class CallbackHolder {
    SimpleCallback callback;
}
