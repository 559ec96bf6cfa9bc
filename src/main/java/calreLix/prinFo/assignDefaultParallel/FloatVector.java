/*
 * Mutable pair of x and y offsets tied to a compSupport instance. It is created at zero, from
 * explicit values, or as a copy of another vector.
 */
package calreLix.prinFo.assignDefaultParallel;

class FloatVector {
    final compSupport support;

    public float offsetX;

    public float offsetY;

    /**
     * The argument order is y then x, both here and in setOffset.
     */
    FloatVector(compSupport c, float offSetY, float offSetX) {
        this.support = c;
        this.offsetY = offSetY;
        this.offsetX = offSetX;
    }


    FloatVector(compSupport c) {
        this.support = c;
        this.offsetX = 0;
        this.offsetY = 0;
    }

    FloatVector(compSupport c, FloatVector fv) {
        this.support = c;
        this.offsetY = fv.offsetY;
        this.offsetX = fv.offsetX;
    }

    void setOffset(float offsetY, float offsetX) {
        this.offsetY = offsetY;
        this.offsetX = offsetX;
    }

}
