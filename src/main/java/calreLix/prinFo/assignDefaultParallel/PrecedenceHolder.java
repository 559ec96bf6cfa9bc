/*
 * Three mutable x/y/z vectors, each created once and held in a final field. A reader may keep a
 * reference to a vector and still see later writes to its fields.
 */
package calreLix.prinFo.assignDefaultParallel;

/** The last motion-sensor readings of a {@link backwardPrecedence}. */
public class PrecedenceHolder {
    final backwardPrecedence owner;
    public final Vector acceleration = new Vector();
    public final Vector linearAcceleration = new Vector();
    public final Vector rotationRate = new Vector();

    PrecedenceHolder(backwardPrecedence owner) {
        this.owner = owner;
    }

    public static class Vector {
        public float x;
        public float y;
        public float z;
    }
}
