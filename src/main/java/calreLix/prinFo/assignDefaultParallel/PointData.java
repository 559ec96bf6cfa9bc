package calreLix.prinFo.assignDefaultParallel;

/**
 * Class for point data.
 * 
 */
class PointData {
	// Owner of the point.
	final compSupport parent;
	// X axis.
	public float x;
	// Y axis.
    public float y;

    // Construction Of The "PointData" Class
    PointData(compSupport parent, float x, float y) {
        this.parent = parent;
        // Initialise X And Y Points.
        this.x = x;
        this.y = y;
    }

    // Initiate Class.
    PointData(compSupport p) {
        this.parent = p;
    	// Initialise X axis.
        this.x = 0;
        // Initialise Y axis.
        this.y = 0;
    }
}
