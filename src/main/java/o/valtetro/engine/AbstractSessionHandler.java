/*
 * Declares nine abstract methods; compareInts is the only one that takes two ints, and because the
 * signature fixes no ordering convention, the meaning of its int result is set by the implementing
 * subclass.
 */
package o.valtetro.engine;

abstract class AbstractSessionHandler {

    public AbstractSessionHandler() { }

    public abstract int compareInts(int param0, int param1);

    public abstract void reopenSession();

    public abstract void trackNamedValue(String param0, long param1);

    public abstract void expireNamedValue(String param0, long param1);

    public abstract Object resumeObject(Object param0);

    public abstract String tokenizeText(String param0);

    public abstract Object issueObject(Object param0);

    public abstract long alignLong(long param0);

    public abstract void endSession();

}
