/*
 * Declares stream operations over Object, String, long and char values, with no fields or bodies.
 * beginStream, endStream and openStream return nothing, so any open or closed state, and the order
 * a caller must follow, are set by a subclass in o.valtetro.codec.
 */
package o.valtetro.codec;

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


    /**
     * openStream and beginStream are separate no-argument methods, just as skipChar and skipCharB
     * are separate char methods; each must be implemented.
     */
    public abstract void logNamed(String a, long b);
    public abstract void openStream();
    public abstract Object emitItem(Object a);
    public abstract void setBufferSize(int v);
    public abstract int bitAndInts(int a, int b);
    public abstract char skipCharB(char a);
    public abstract int bitOrInts(int a, int b);
    public abstract char skipChar(char a);
    public abstract void setAppend(boolean v);
    public abstract void setNonBlocking(boolean v);
}
