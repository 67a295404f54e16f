/*
 * Defines the contract a grouping collector meets: the search engine calls setNextReader for each
 * reader, then setScorer, then collect for each match, and reads getGroups at the end. Each
 * collect call leaves its outcome in the one shared state object, so a caller must read it before
 * the next collect. Entry is the base for a group's held document.
 */
package unnamed;

import java.io.IOException;
import java.util.Collection;

import org.apache.lucene.search.Scorer;

/**
 * A collector the search engine drives: setNextReader for each reader, setScorer, then collect for
 * each matching document. G is the type of the groups it collects into.
 */
public abstract class AbstractCollector<G> {

    /** One entry per column. */
    public final int[] directions;

    /** Set by every collect call. */
    public final CollectorState state = new CollectorState();

    protected AbstractCollector(int columns) {
        // The array length is fixed here from columns and never changes; every entry starts at 0
        // until a subclass fills it.
        this.directions = new int[columns];
    }

    public abstract void setNextReader(Context context) throws IOException;

    public abstract Collection<G> getGroups();

    public abstract void setScorer(Scorer scorer) throws IOException;

    public abstract void collect(int doc) throws IOException;

    public abstract boolean acceptsDocsOutOfOrder();

    /** Whether the last collected document opened a new group, and the group it went to. */
    public final class CollectorState {
        public boolean isNew;

        public G group;
    }

    /**
     * Base for a group's held entry: key never changes, while doc is mutable and reset(doc) points
     * the entry at another document.
     */
    public abstract static class Entry<K> {

        public final K key;

        /** The global document number the entry holds (reader's docBase + doc). */
        public int doc;

        protected Entry(K key, int doc) {
            this.key = key;
            this.doc = doc;
        }

        public abstract void reset(int doc) throws IOException;

        public abstract int compare(int column, int doc) throws IOException;
    }
}
