/*
 * Base for stream wrappers that keep a non-null underlying BaseStream and return it from unwrap;
 * subclasses supply the remaining StreamOps operations.
 */
package unnamed;

import java.util.Objects;
import java.util.stream.BaseStream;

public abstract class DelegatingStream<T, S extends StreamOps<T, S, B>, B extends BaseStream<T, B>> implements StreamOps<T, S,
    B> {
    public final B delegate;

    public DelegatingStream(final B stream) {
        this.delegate = Objects.requireNonNull(stream, "delegate");
    }

    @Override
    public B unwrap() {
        return delegate;
    }
}
