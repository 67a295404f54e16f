package o.valtetro.codec;

/**
 * Declares package-private abstract signatures taking ints, Objects, Strings, chars and a String
 * with a long, with no fields or bodies; any position that advancing, rewinding or resetting would
 * change is kept by a subclass.
 */
abstract class Sequencer {
    /**
     * Reachable only as super() from a subclass in this package, and it runs nothing of its own.
     */
    public Sequencer() {
    }

    public abstract void advance(int i);

    public abstract Object fetch(Object obj);

    public abstract void rewind(int i);

    public abstract void store(String str, long value);

    public abstract int nextIndex(int first, int second);

    public abstract String normalize(String str);

    public abstract Object copy(Object obj);

    public abstract char nextChar(char c);

    public abstract Object resolve(Object obj);

    public abstract int span(int first, int second);

    public abstract void reset(int i);
}
