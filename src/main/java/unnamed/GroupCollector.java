/*
 * Groups matching Lucene documents by a key, keeping one Group per distinct key, with one cursor
 * per sort column. setNextReader must run for each segment before collect: it evaluates the slot
 * for that segment and rebinds the cursors of every group that already exists, and setScorer
 * passes the scorer to those cursors as well. collect feeds the document to the slot, then looks
 * up the key and records in the inherited state which group it is and whether that group is new.
 */
package unnamed;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.lucene.search.Scorer;

public class GroupCollector extends AbstractCollector<GroupCollector.Group> {

    public Scorer scorer;

    public Context context;

    public final Evaluator evaluator;

    public Key key;

    public Slots.Group slot;

    public final Map<Key, GroupCollector.Group> groups = new HashMap<>();

    public final Map<?, ?> params;

    public final Spec spec;

    public GroupCollector(Evaluator evaluator, Map<?, ?> params, Spec spec) {
        super(spec.columns().length);

        this.spec = spec;
        this.evaluator = evaluator;
        this.params = params;
        var columns = spec.columns();
        for (int i = 0; i < columns.length; i++) {
            // One sign per column: -1 for a descending column and 1 for every other column.
            this.directions[i] = columns[i].isDescending() ? -1 : 1;
        }
    }

    @Override
    public void setNextReader(Context context) throws IOException {
        this.context = context;
        slot = evaluator.evaluate(params, context).group();
        // key is fetched once per segment and read again in each collect, after slot.collect(doc)
        // has run.
        key = slot.key();
        // Cursors are bound to one segment, so groups created in earlier segments need new cursors
        // for the new context.
        for (GroupCollector.Group group : groups.values()) {
            for (var i = 0; i < group.accessors.length; i++) {
                group.cursors[i] = group.accessors[i].cursor(context);
            }
        }
    }

    @Override
    public Collection<GroupCollector.Group> getGroups() {
        return groups.values();
    }

    public static Scorer scorerOf(GroupCollector collector) {
        return collector.scorer;
    }

    public static Context contextOf(GroupCollector collector) {
        return collector.context;
    }

    @Override
    public void setScorer(Scorer scorer) throws IOException {
        this.scorer = scorer;
        // Groups created later receive the scorer in their own constructor, because it reads the
        // scorer field.
        for (GroupCollector.Group group : groups.values()) {
            for (var c : group.cursors) {
                c.setScorer(scorer);
            }
        }
    }

    @Override
    public void collect(int doc) throws IOException {
        // slot.collect(doc) runs before the map lookup so that the key read next belongs to this
        // document.
        slot.collect(doc);
        var current = groups.get(key);
        if (current == null) {
            // first document for this key: store a copy of the key with a new group
            var copy = key.copy();
            current = new Group(copy, spec, doc);
            groups.put(copy, current);
            // isNew tells the caller that this document started the group.
            state.isNew = true;
        } else {
            state.isNew = false;
        }
        state.group = current;
    }

    @Override
    public boolean acceptsDocsOutOfOrder() {
        return true;
    }

    public class Group extends AbstractCollector.Entry<Key> {

        public final Accessor<?>[] accessors;

        public final Cursor[] cursors;

        public Group(Key key, Spec spec, int docID) throws IOException {
            // The stored doc is global: the segment's docBase plus the local id, so docBase 1000
            // and docID 5 give 1005.
            super(key, contextOf(GroupCollector.this).docBase + docID);
            var columns = spec.columns();
            accessors = new Accessor[columns.length];
            cursors = new Cursor[columns.length];
            for (var i = 0; i < columns.length; i++) {
                accessors[i] = columns[i].accessor(1, i);
                cursors[i] = accessors[i].cursor(contextOf(GroupCollector.this));
                cursors[i].setScorer(scorerOf(GroupCollector.this));
                // Each cursor is positioned on docID right away, so the group starts out on its
                // first document.
                cursors[i].seek(0, docID);
                cursors[i].advance(0);
            }
        }

        @Override
        public void reset(int doc) throws IOException {
            for (var c : cursors) {
                c.seek(0, doc);
                c.advance(0);
            }
            // The cursors take the segment-local doc, while the stored doc is global, as in the
            // constructor.
            this.doc = doc + contextOf(GroupCollector.this).docBase;
        }

        @Override
        public int compare(int column, int doc) throws IOException {
            // The cursor value for this column at doc is returned directly as the comparison
            // result.
            return cursors[column].get(doc);
        }
    }
}
