/*
 * Declares an abstract contract of session-related transforms and void calls. endSession and
 * sessionTimeout return nothing and depend wholly on subclass state.
 */
package o.valtetro.lookup;

abstract class SessionHelper {
    public SessionHelper() {}

    public abstract char sessionChar(char token6);
    public abstract void storeSession(String token6, long flag6);
    public abstract void endSession();
    public abstract Object sessionAt(Object token6, int flag6);
    public abstract void sessionTimeout(int flag6);
    public abstract int sessionScore(int flag6, int flag6b);
    public abstract String sessionKey(String token6);
    public abstract String sessionToken(String token6);
}
