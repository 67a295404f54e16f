/*
 * Declares nine abstract session operations over strings, longs, chars, objects and a flag. It
 * keeps no state, so what setAuthenticated affects and how timeoutSession or extendSession compute
 * values rests on subclasses.
 */
package o.valtetro.keystore;

abstract class SessionHandler2 {
    public SessionHandler2() {
    }

    public abstract Object restoreSession(Object value, int index);

    public abstract void openSession(String key, long value);

    public abstract void storeSession(String key, long value);

    public abstract void setAuthenticated(boolean enabled);

    public abstract char filterSession(char ch);

    public abstract long timeoutSession(long value);

    public abstract void replaceSession(String key, long value);

    public abstract Object fetchSession(Object value);

    public abstract long extendSession(long value);
}
