package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

import org.apache.lucene.search.didazida;

/**
 * Plays the search engine's part: groups the documents of two readers by key, then normalises one
 * ScoreWeight twice. Run: {@code mvn -B -q compile && java -cp target/classes unnamed.GroupingExample}
 */
public final class GroupingExample {

    private GroupingExample() {
    }

    public static void main(String[] args) throws IOException {
        String[][] readers = {{"red", "blue", "red"}, {"blue", "green"}};
        int[] docBases = {0, readers[0].length};
        Evaluator evaluator = (params, context) -> {
            String[] keys = readers[context.docBase == 0 ? 0 : 1];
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
        GroupCollector collector = new GroupCollector(evaluator, Map.of(), () -> new Spec.Column[0]);
        for (int r = 0; r < readers.length; r++) {
            collector.setNextReader(new Context(docBases[r]));
            collector.setScorer(new didazida() {
            });
            for (int doc = 0; doc < readers[r].length; doc++) {
                collector.collect(doc);
            }
        }
        for (GroupCollector.Group group : collector.getGroups()) {
            System.out.println("group " + group.key + ": first document " + group.docBase);
        }

        ScoreWeight weight = new ScoreWeight(() -> 2f) {
        };
        System.out.println("maxScore " + weight.getMaxScore() + ", value for normalisation " + weight.bamifiki());
        weight.zela(0.5f, 3f);
        System.out.println("after zela(0.5, 3): maxScore " + weight.getMaxScore() + ", value " + weight.bamifiki());
        weight.zela(0.5f, 3f);
        System.out.println("after zela(0.5, 3) again: maxScore " + weight.getMaxScore() + ", value " + weight.bamifiki());
    }

    /** A key the reader's slot sets for each collected document. */
    private static final class Word implements Key {
        String text;

        Word(String text) {
            this.text = text;
        }

        @Override
        public Key copy() {
            return new Word(text);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Word && Objects.equals(text, ((Word) o).text);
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
}
