/*
 * Declares an abstract, stateless base. Concrete subclasses implement keyed entry writing, Object
 * cloning, copying and unwrapping, two char transforms, long scaling and shifting, a limit setter,
 * and flag set and toggle methods.
 */
package o.valtetro.lookup;

abstract class StreamWriter {

    public StreamWriter() {}

    public abstract char mapCharBusy(char value);

    public abstract Object cloneObject(Object obj);

    public abstract void writeEntry(String key, long duration);

    public abstract Object unwrapObject(Object obj);

    public abstract long scaleStream(long value);

    public abstract Object copyObject(Object obj);

    public abstract void setStreamLimit(int limit);

    public abstract char encodeStreamChar(char value);

    public abstract long shiftStream(long value);

    public abstract void setStreamFlag(boolean flag);

    public abstract void toggleStreamFlag(boolean flag);

}
