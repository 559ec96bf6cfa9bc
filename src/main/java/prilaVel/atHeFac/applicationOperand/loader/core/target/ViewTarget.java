package prilaVel.atHeFac.applicationOperand.loader.core.target;

/**
 * A view that shows the progress of a download; its id keys the download it shows.
 */
public interface ViewTarget {
    int getId();

    boolean isCleared();

    void setProgress(int progress);
}
