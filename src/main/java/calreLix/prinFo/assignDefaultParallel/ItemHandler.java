package calreLix.prinFo.assignDefaultParallel;

/** An item of a list, handled by the edit-box registry under the item's index. */
class ItemHandler {
    ItemList target;
    ItemSpec item;
}
