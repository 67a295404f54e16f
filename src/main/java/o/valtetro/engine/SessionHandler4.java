/*
 * Declares fourteen abstract session operations: open, close, log, end, reset and pause hooks plus
 * readers of longs, chars, text and int arithmetic helpers; subclasses define all behaviour,
 * session state and call order.
 */
package o.valtetro.engine;

abstract class SessionHandler4 {

    /**
     * Empty, as the class holds no fields; only same-package subclasses can call it.
     */
    public SessionHandler4() {}

    /**
     * Shares the (String, long) signature with closeSession and logSession; all three are separate
     * abstract methods.
     */
    public abstract void openSession(String key, long value);

    public abstract long readLong(long value);

    public abstract long nextLong(long value);

    public abstract void closeSession(String key, long value);

    public abstract void endSession();

    public abstract int diffInts(int first, int second);

    public abstract char readChar(char ch);

    public abstract long peekLong(long value);

    public abstract long lastLong(long value);

    public abstract void logSession(String key, long value);

    public abstract String readText(String text);

    public abstract void resetSession();

    public abstract void pauseSession();

    public abstract int addInts(int first, int second);

}
