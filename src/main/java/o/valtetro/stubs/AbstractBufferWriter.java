/*
 * Declares a package-private abstract type with no state and eight abstract operations. Whether
 * startSession must precede stopSession, and what pause does, is defined only by subclasses.
 */
package o.valtetro.stubs;

abstract class AbstractBufferWriter {

    public AbstractBufferWriter() {}

    public abstract void startSession();

    public abstract long delayLong(long source);

    public abstract Object indexValue(Object source, int key);

    public abstract Object replaceValue(Object source, int key);

    public abstract void stopSession();

    public abstract void pause();

    public abstract void setRunning(boolean flag);

    public abstract long offsetLong(long source);

}
