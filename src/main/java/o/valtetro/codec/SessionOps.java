/*
 * Declares eighteen abstract session, flag, char, long, text and object operations with no fields.
 * openSession, closeSession and endSession have no bodies here, so any order among them is set by
 * a subclass.
 */
package o.valtetro.codec;

abstract class SessionOps {
    public SessionOps() {}

    public abstract char upperCharB(char a);
    public abstract void resetFlags();
    public abstract Object holdValue(Object a);
    public abstract char lowerCharA(char a);
    public abstract char lowerCharB(char a);
    public abstract void setSpeed(int v);
    public abstract long wrapLong(long v);
    public abstract void setAngle(int v);
    public abstract void endSession();
    public abstract String hashText(String v);

    /**
     * From here on the signatures use named parameters instead of v or a. Parameter names have no
     * effect on implementations.
     */
    public abstract String createSessionText(String value);

    public abstract void setSessionFlag(boolean enabled);

    public abstract void openSession();

    public abstract void markSessionFlag(boolean enabled);

    public abstract void setSessionLevel(int level);

    public abstract void closeSession();

    public abstract int compareSessionInts(int a, int b);

    public abstract Object resolveSessionObject(Object value);
}
