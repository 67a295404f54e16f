/*
 * Interface whose implementers, self-bounded through S, expose a java.util.stream BaseStream of
 * type B.
 */
package unnamed;

import java.util.stream.BaseStream;

public interface StreamOps<T, S extends StreamOps<T, S, B>, B extends BaseStream<T, B>> {

    /**
     * Returns the stream as B, so BaseStream methods returning B keep that exact type.
     */
    B unwrap();
}
