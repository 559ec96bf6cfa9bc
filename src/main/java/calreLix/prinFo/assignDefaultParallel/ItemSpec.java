/*
 * Mutable record of one item's label, enabled flag, weight, offset and size, linked to its owning
 * ItemList.
 */
package calreLix.prinFo.assignDefaultParallel;

class ItemSpec {
    final ItemList owner;
    String label;
    boolean enabled;
    float weight;
    float offset;
    float size;
    int index;

    ItemSpec(ItemList owner, String label, boolean enabled, float weight, float offset,
            float size) {
        this.owner = owner;
        this.label = label;
        this.enabled = enabled;
        this.weight = weight;
        this.offset = offset;
        this.size = size;
        // -1 marks an item that has no index yet. ResetTask later passes this index to
        // arExitHa.release.
        this.index = -1;
    }
}
