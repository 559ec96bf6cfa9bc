/*
 * Computes a message digest or a keyed MAC over the bytes written through a forwarding sink, and
 * passes the data on unchanged. The static factories choose one of two private constructors. write
 * feeds each chunk of a buffer's segment chain into that engine and then forwards the bytes, and
 * hash finishes the computation. Finishing resets the engine, so a later hash call covers only the
 * bytes written after the previous call.
 */
package calreLix.prinFo.io;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.annotation.Nullable;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import prilaVel.config.StringDecoder;

/** A sink that hashes all bytes going past. */
public final class HashingSink extends ForwardingSink {

  public static HashingSink newDigest(Sink sink) {
    return new HashingSink(sink, StringDecoder.decodeKey(""));
  }
  public static HashingSink newDigestAlt1(Sink sink) {
    return new HashingSink(sink, StringDecoder.decodeKey(""));
  }
  public static HashingSink newDigestAlt2(Sink sink) {
    return new HashingSink(sink, StringDecoder.decodeKey(""));
  }
  public static HashingSink newDigestAlt3(Sink sink) {
    return new HashingSink(sink, StringDecoder.decodeKey(""));
  }

  public static HashingSink newHmac(Sink sink, ByteString key) {
    return new HashingSink(sink, key, StringDecoder.decodeKey(""));
  }
  public static HashingSink newHmacAlt1(Sink sink, ByteString key) {
    return new HashingSink(sink, key, StringDecoder.decodeKey(""));
  }
  public static HashingSink newHmacAlt2(Sink sink, ByteString key) {
    return new HashingSink(sink, key, StringDecoder.decodeKey(""));
  }

  /**
   * Exactly one of digest and mac is non-null, depending on which constructor ran; write and hash
   * branch on whether digest is null.
   */
  @Nullable private final MessageDigest digest;
  @Nullable private final Mac mac;

  private HashingSink(Sink sink, String algorithm) {
    super(sink);
    try {
      this.digest = MessageDigest.getInstance(algorithm);
      this.mac = null;
    } catch (NoSuchAlgorithmException e) {
      throw new AssertionError();
    }
  }

  private HashingSink(Sink sink, ByteString key, String algorithm) {
    super(sink);
    try {
      this.mac = Mac.getInstance(algorithm);
      mac.init(new SecretKeySpec(key.toByteArray(), algorithm));
      this.digest = null;
    } catch (NoSuchAlgorithmException e) {
      throw new AssertionError();
    } catch (InvalidKeyException e) {
      throw new IllegalArgumentException(e);
    }
  }

  @Override
  public void write(Buffer source, long byteCount) throws IOException {
    Util.checkOffsetAndCount(source.size, 0L, byteCount);

    Segment head = source.head;
    long bytesHashed = 0L;
    while (bytesHashed < byteCount) {
      // Hashes no more than the readable bytes of the current segment (limit minus pos). For
      // example, byteCount 10 with a first segment at pos 3 and limit 9 hashes 6 bytes here, then
      // 4 bytes from the next segment.
      int toHash = (int) Math.min(byteCount - bytesHashed, head.limit - head.pos);
      if (digest != null) {
        digest.update(head.data, head.pos, toHash);
      } else {
        mac.update(head.data, head.pos, toHash);
      }
      bytesHashed += toHash;
      head = head.next;
    }

    // Forwarding happens only after hashing, so the segments are read while source still holds
    // them.
    super.write(source, byteCount);
  }

  /** Returns a ByteString that is hash of all bytes written to this sink. */
  public final ByteString hash() {
    byte[] result = digest != null ? digest.digest() : mac.doFinal();
    return ByteString.of(result);
  }
}
