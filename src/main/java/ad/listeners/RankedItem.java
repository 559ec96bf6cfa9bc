/*
 * Holds a named item with a count and a hit tally, and scores it as its share of hits minus its
 * expected share from the count. Callers set the base rate from a total with setBaseRate, record
 * hits with incrementHits, then call updateScore with a total; compareTo then orders items by
 * ascending score.
 */
package ad.listeners;

import prilaVel.config.StringDecoder;

public class RankedItem implements Comparable {
    private String name;
    private int count;
    private double baseRate;
    private double score;
    private int hits;
    private boolean reset;

    @Override
    public int compareTo(Object another) {
        return compareByScore((RankedItem) another);
    }

    public RankedItem(String keyword) {
        this(keyword, 0, true);
    }

    public RankedItem(String keyword, int count) {
        this(keyword, count, false);
    }

    /**
     * The one-argument constructor starts an item in the reset state with count 0; the
     * two-argument one starts it not reset.
     */
    public RankedItem(String keyword, int count, boolean reset) {
        this.name = keyword;
        this.count = count;
        this.reset = reset;
        this.baseRate = 0;
        this.score = 0;
        hits = 0;
    }

    public double getScore() {
        return score;
    }

    /**
     * Example: 3 hits over a total of 10 gives a hit rate of 0.3; with a base rate of 0.2 the
     * score is 0.1. A total of zero or less leaves the hit rate at 0, so the score becomes minus
     * the base rate.
     */
    public void updateScore(double totalSum) {
        double hitRate = 0;
        if (totalSum > 0) {
            hitRate = hits / totalSum;
        }
        this.score = hitRate - baseRate;
    }

    public int getHits() {
        return hits;
    }

    public void incrementHits() {
        hits++;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    /**
     * Any explicit count clears the reset flag, even 0; only resetItem sets it again.
     */
    public void setCount(int count) {
        this.count = count;
        reset = false;
    }

    public void resetItem() {
        count = 0;
        reset = true;
    }

    public boolean isReset() {
        return reset;
    }

    public double getBaseRate() {
        return baseRate;
    }

    /**
     * Count 2 over a total of 8 gives 0.25; a non-positive total gives 0 instead of dividing by
     * it.
     */
    public void setBaseRate(double totalSum) {
        if (totalSum <= 0)
            this.baseRate = 0;
        else
            this.baseRate = count / totalSum;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append(getName() + StringDecoder.decodeKey("") + getCount() + StringDecoder.decodeKey("") + getBaseRate() + StringDecoder.decodeKey("") + getScore() + StringDecoder.decodeKey("") + getHits() + StringDecoder.decodeKey(""));
        return out.toString();
    }

    /**
     * Returns -1 when the other item scores higher, giving ascending order; doubles are compared
     * exactly, so only identical scores tie.
     */
    public int compareByScore(RankedItem another) {
        if (another.getScore() > this.getScore()) {
            return -1;
        } else if (another.getScore() == this.getScore()) {
            return 0;
        }
        return 1;
    }
}
