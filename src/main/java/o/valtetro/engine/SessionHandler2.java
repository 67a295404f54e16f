/*
 * Declares twelve abstract methods with no fields, among them openSession, closeSession and four
 * void entry methods taking a String key and a long seed. This class shares no state and orders no
 * calls, so both are left to a concrete subclass.
 */
package o.valtetro.engine;

abstract class SessionHandler2 {
    public SessionHandler2() {}

    public abstract Object handleResponse(Object value);
    public abstract void storeEntry(String key, long seed);
    public abstract void updateEntry(String key, long seed);
    public abstract void closeSession();
    public abstract long sessionTimeout(long ms);
    public abstract void recordEntry(String key, long seed);
    public abstract void openSession();
    public abstract void registerEntry(String key, long seed);
    public abstract Object handleRequest(Object req);
    public abstract int maxSession(int first, int second);
    public abstract void setSessionId(int id);
    public abstract int minSession(int first, int second);
}
