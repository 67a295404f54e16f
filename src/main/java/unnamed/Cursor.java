/*
 * Per-reader value reader: seek and advance move a numbered slot, get reads a document's value,
 * and setScorer passes in the scorer.
 */
package unnamed;

import java.io.IOException;

import org.apache.lucene.search.Scorer;

/**
 * Reads a column's values in one reader's context.
 */
public interface Cursor {
    void setScorer(Scorer scorer) throws IOException;

    void seek(int slot, int doc) throws IOException;

    void advance(int slot) throws IOException;

    int get(int doc) throws IOException;
}
