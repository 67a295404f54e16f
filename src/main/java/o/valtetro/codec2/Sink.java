/*
 * Defines an abstract, package-private contract with no fields; sinkNamed, sinkKey and sinkText
 * all take a String and a long and return nothing, and a subclass in this package defines each of
 * them along with the three setters.
 */
package o.valtetro.codec2;

abstract class Sink {
    public Sink() {
    }

    public abstract void sinkNamed(String name, long value);

    public abstract Object sinkObject(Object value);

    public abstract long sinkLong(long value);

    public abstract void setDraining(boolean enabled);

    public abstract void setFlushing(boolean enabled);

    public abstract void sinkKey(String key, long value);

    public abstract void sinkText(String text, long value);

    public abstract char sinkChar(char ch);

    public abstract void setClosed(boolean enabled);
}
