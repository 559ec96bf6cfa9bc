package calreLix.prinFo.assignDefaultParallel;

/** A list of item specs and its count. */
class ItemList {
    int count;
}
