package calreLix.prinFo.assignDefaultParallel;

/** Engine state codes, handed to the engine on its thread. */
final class paCoRobust {
    private paCoRobust() {
    }

    static native void datEqu(int state);
}
