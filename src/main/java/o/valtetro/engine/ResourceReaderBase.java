/*
 * Declares eight abstract methods and no fields or bodies; subclasses in this package supply every
 * behavior, including what closeResource does.
 */
package o.valtetro.engine;

abstract class ResourceReaderBase {
    public ResourceReaderBase() {}

    public abstract String decodeText(String input);

    public abstract Object wrapValue(Object input, int mode);

    public abstract String trimText(String input);

    public abstract long scaleValueA(long input);

    public abstract void setLevel(int level);

    public abstract void writeNamedLong(String name, long limit);

    public abstract long scaleValueB(long input);

    public abstract void closeResource();
}
