/*
 * Declares an empty package-private class with no fields or methods.
 */
package calreLix.prinFo.assignDefaultParallel;

class EmptyHolder {
}
