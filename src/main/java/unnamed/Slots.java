/*
 * Gives, through group(), the per-reader Group that turns each document into its key.
 */
package unnamed;

import java.io.IOException;

/**
 * What an Evaluator gives for one reader.
 */
public interface Slots {
    Group group();

    /**
     * key() returns the same Key object for the whole reader; collect(doc) sets it to that
     * document's key.
     */
    interface Group {
        void collect(int doc) throws IOException;

        Key key();
    }
}
