package calreLix.prinFo.io;

/** A part of a buffer: data[pos..limit), then the next segment. */
final class Segment {
    byte[] data;
    int pos;
    int limit;
    Segment next;
}
