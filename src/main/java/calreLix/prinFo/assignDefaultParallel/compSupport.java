package calreLix.prinFo.assignDefaultParallel;

/** Owner of the points and offset vectors. */
class compSupport {
}
