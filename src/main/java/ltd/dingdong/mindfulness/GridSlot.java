/*
 * Holds a slot with a start/end span, a column and a position, plus a bucket that starts at -1 and
 * is set directly or by computeBucket, which matchesBucket then tests against the column.
 */
package ltd.dingdong.mindfulness;

final class GridSlot {
    private static final int NO_BUCKET = -1;
    private int bucket = NO_BUCKET;
    private final int end;
    private final int position;
    private final int column;
    private final int start;

    GridSlot(int start, int end, int column, int position) {
        this.start = start;
        this.end = end;
        this.column = column;
        this.position = position;
    }

    int getColumn() {
        return this.column;
    }

    int getEnd() {
        return this.end;
    }

    int getBucket() {
        return this.bucket;
    }

    int getStart() {
        return this.start;
    }

    int getPosition() {
        return this.position;
    }

    int getLength() {
        return this.end - this.start;
    }

    boolean hasMatchingBucket() {
        return this.matchesBucket(this.bucket);
    }

    boolean matchesBucket(int bucket) {
        // Reads as (bucket % 3) * 3; bucket 5 gives 6, so only column 6 matches, and -1 never
        // matches.
        return bucket != NO_BUCKET && this.column == bucket % 3 * 3;
    }

    void setBucket(int bucket) {
        this.bucket = bucket;
    }

    void computeBucket() {
        int row = this.position / 30;
        int column = this.column / 3;
        // Position 65 and column 7 give row 2 and group 2, so the bucket is 8.
        this.bucket = row * 3 + column;
    }

    @Override
    public String toString() {
        return this.bucket + "|" + this.position;
    }
}
