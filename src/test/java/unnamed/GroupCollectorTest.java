/*
 * Drives GroupCollector over two readers, at doc bases 0 and 10, whose per-document keys come from
 * a stub evaluator. It checks that equal keys from different readers share one group and that
 * state.isNew is true only for a group's first document. Each group must also keep its own key and
 * the global doc id of its first hit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class GroupCollectorTest {

    /** The key an evaluator hands out for a reader; its slot sets it on each collect. */
    private static final class Label implements Key {
        String text;

        Label(String text) {
            this.text = text;
        }

        /**
         * The collector keeps the result of copy(). Sharing this mutable instance would leave
         * every group showing whatever label the reader set last.
         */
        @Override
        public Key copy() {
            return new Label(text);
        }

        @Override
        public boolean equals(Object o) {
            // Equality and hash on text let "b" from the second reader find the group made in the
            // first, even though the Label instances differ.
            return o instanceof Label label && label.text.equals(text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }

    @Test
    public void groupsByKeyAcrossReaders() throws IOException {
        Map<Integer, String[]> readers = Map.of(0, new String[] {"a", "b", "a"}, 10, new String[] {"b", "c"});
        Evaluator evaluator = (params, context) -> {
            Label label = new Label(null);
            // docBase selects the key array, so the map's keys 0 and 10 must equal the bases given
            // to Context below.
            String[] keys = readers.get(context.docBase);
            Slots.Group slot = new Slots.Group() {
                @Override
                public void collect(int doc) {
                    label.text = keys[doc];
                }

                @Override
                public Key key() {
                    return label;
                }
            };
            return () -> slot;
        };
        // No extra params and an empty column array, so only grouping by key is exercised.
        GroupCollector collector = new GroupCollector(evaluator, Map.of(), () -> new Spec.Column[0]);

        collector.setNextReader(new Context(0));
        collector.setScorer(new GroupingExample.EmptyScorer());
        collector.collect(0);
        assertTrue(collector.state.isNew);
        GroupCollector.Group a = collector.state.group;
        collector.collect(1);
        assertTrue(collector.state.isNew);
        GroupCollector.Group b = collector.state.group;
        collector.collect(2);
        assertFalse(collector.state.isNew);
        assertSame(a, collector.state.group);

        collector.setNextReader(new Context(10));
        collector.setScorer(new GroupingExample.EmptyScorer());
        // Local doc 0 of the second reader has key "b", seen in the first reader, so the existing
        // group is reused and isNew is false.
        collector.collect(0);
        assertFalse(collector.state.isNew);
        assertSame(b, collector.state.group);
        collector.collect(1);
        assertTrue(collector.state.isNew);
        GroupCollector.Group c = collector.state.group;

        assertEquals(Set.of(a, b, c), Set.copyOf(collector.getGroups()));
        assertEquals(3, collector.getGroups().size());
        // The readers' labels have moved on ("a", then "c"): each group kept a copy.
        assertEquals(List.of(new Label("a"), new Label("b"), new Label("c")), List.of(a.key, b.key, c.key));
        // doc is global, docBase plus the local doc: c first appears at local doc 1 in the reader
        // at base 10, giving 11.
        assertEquals(List.of(0, 1, 11), List.of(a.doc, b.doc, c.doc));
    }
}
