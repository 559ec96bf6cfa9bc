/*
 * Captures five values at construction and, when run, passes them unchanged to
 * overSnapInt.constructorBene, so the call can be deferred to whichever thread runs this Runnable.
 */
package calreLix.prinFo.assignDefaultParallel;

final class ConstructorEventRunnable implements Runnable {
    final String name;
    final int first;
    final int second;
    final float value;
    final boolean enabled;

    ConstructorEventRunnable(String name, int first, int second, float value, boolean enabled) {
        this.name = name;
        this.first = first;
        this.second = second;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        overSnapInt.constructorBene(name, first, second, value, enabled);
    }
}
