package o.valtetro.codec;

/**
 * Package-private with every method abstract; this class defines no order between beginStream and
 * endStream.
 */
abstract class StreamOps {

    public StreamOps() {
    }

    public abstract Object streamObject(Object input);

    public abstract Object streamValue(Object input);

    public abstract Object streamAt(Object input, int index);

    public abstract void endStream();

    public abstract void streamNamedLong(String name, long value);

    public abstract void beginStream();

    public abstract String streamText(String input);

    public abstract long streamLong(long input);

    public abstract char streamChar(char input);

}
