package calreLix.prinFo.io;

/** Bytes held in a chain of segments. */
public final class Buffer {
    Segment head;
    long size;
}
