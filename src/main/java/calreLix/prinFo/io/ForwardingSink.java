/*
 * Passes write, flush and close straight on to the wrapped sink. A subclass overrides a method to
 * observe or alter the bytes, and calls super to keep them flowing.
 */
package calreLix.prinFo.io;

import java.io.IOException;

/** A sink that hands everything on to another sink. */
public abstract class ForwardingSink implements Sink {
    private final Sink delegate;

    public ForwardingSink(Sink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
