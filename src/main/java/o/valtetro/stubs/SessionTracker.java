/*
 * Declares abstract signatures only and holds no fields, so anything kept between calls lives in a
 * subclass.
 */
package o.valtetro.stubs;

abstract class SessionTracker {
    public SessionTracker() {}

    public abstract void recordSession(String key, long value);
    public abstract void setOnline(boolean online);
    public abstract void clearSessions();
    public abstract void setTimeout(int timeout);
    public abstract Object touchSession(Object session);
    public abstract int countActive(int participants, int minParticipants);
    public abstract char sanitizeChar(char input);
    public abstract int sumActive(int participants, int failures);
    public abstract void expireAll();
    /**
     * attachAt, detachAt and lookupAt share the Object, int shape; the declarations impose no
     * order among them, so any required sequence is set by the implementation.
     */
    public abstract Object attachAt(Object session, int slot);
    public abstract Object detachAt(Object session, int slot);
    public abstract void closeAll();
    public abstract Object lookupAt(Object session, int slot);
}
