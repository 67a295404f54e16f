/*
 * Drives a GroupCollector by hand the way a search engine would, reader by reader with each
 * reader's docBase, then prints the groups it found. It then shows a ScoreWeight's maxScore and
 * normalisation value before and after calling normalize twice. Each reader's keys come from one
 * Word object that the group overwrites for every document, which is why Word implements copy().
 */
package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

import org.apache.lucene.search.Scorer;

/**
 * Plays the search engine's part: groups the documents of two readers by key, then normalises one
 * ScoreWeight twice. Run: {@code mvn -B -q compile exec:java}
 */
public final class GroupingExample {

    private GroupingExample() {
    }

    public static void main(String[] args) throws IOException {
        String[][] readers = {{"red", "blue", "red"}, {"blue", "green"}};
        // The second reader's docBase is the first reader's length, 3, so its two documents are
        // global 3 and 4.
        int[] docBases = {0, readers[0].length};
        Evaluator evaluator = (params, context) -> {
            // The reader is picked by docBase alone: base 0 selects the first array and any other
            // base the second.
            String[] keys = readers[context.docBase == 0 ? 0 : 1];
            // One Word per reader, returned by key() for every document and overwritten by
            // collect, so any key the collector keeps must be a copy.
            Word word = new Word(null);
            Slots.Group group = new Slots.Group() {
                @Override
                public void collect(int doc) {
                    word.text = keys[doc];
                }

                @Override
                public Key key() {
                    return word;
                }
            };
            return () -> group;
        };
        // Map.of() supplies no parameters, and the Spec lambda returns no columns.
        GroupCollector collector = new GroupCollector(evaluator, Map.of(), () -> new Spec.Column[0]);
        for (int r = 0; r < readers.length; r++) {
            collector.setNextReader(new Context(docBases[r]));
            // The scorer is set after setNextReader for every reader, the order AbstractCollector
            // documents.
            collector.setScorer(new EmptyScorer());
            for (int doc = 0; doc < readers[r].length; doc++) {
                collector.collect(doc);
            }
        }
        for (GroupCollector.Group group : collector.getGroups()) {
            System.out.println("group " + group.key + ": first document " + group.doc);
        }

        // An empty anonymous subclass; per WeightSource, the source's 2f is the starting maxScore.
        ScoreWeight weight = new ScoreWeight(() -> 2f) {
        };
        System.out.println("maxScore " + weight.getMaxScore() + ", value for normalisation " + weight.getValueForNormalization());
        weight.normalize(0.5f, 3f);
        System.out.println("after normalize(0.5, 3): maxScore " + weight.getMaxScore() + ", value " + weight.getValueForNormalization());
        // The second, identical call shows whether repeating normalize changes the values again.
        weight.normalize(0.5f, 3f);
        System.out.println("after normalize(0.5, 3) again: maxScore " + weight.getMaxScore() + ", value " + weight.getValueForNormalization());
    }

    /** A key the reader's slot sets for each collected document. */
    private static final class Word implements Key {
        String text;

        Word(String text) {
            this.text = text;
        }

        @Override
        public Key copy() {
            // A fresh Word, so later collect calls on the reader's shared Word leave a stored key
            // unchanged.
            return new Word(text);
        }

        @Override
        public boolean equals(Object o) {
            // Equality and hashCode use text alone, so two Words with the same text are one group
            // key, and a null text equals only another null text.
            return o instanceof Word word && Objects.equals(text, word.text);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(text);
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /** Matches no documents; stands in for the scorer the engine hands in for each reader. */
    static final class EmptyScorer extends Scorer {
        EmptyScorer() {
            // Passes a null Weight to Lucene's Scorer constructor.
            super(null);
        }

        @Override
        public float score() {
            return 0f;
        }

        @Override
        public int freq() {
            return 0;
        }

        @Override
        public int docID() {
            // -1 is the position before iteration, and nextDoc and advance go straight to
            // NO_MORE_DOCS, so this scorer is exhausted at once.
            return -1;
        }

        @Override
        public int nextDoc() {
            return NO_MORE_DOCS;
        }

        @Override
        public int advance(int target) {
            return NO_MORE_DOCS;
        }

        @Override
        public long cost() {
            return 0;
        }
    }
}
