/*
 * Declares ten abstract methods and stores nothing, so no session or connection state exists at
 * this level and openSession and closeConnection carry no ordering rule of their own.
 */
package o.valtetro.codec2;

abstract class AbstractSessionManager {
    public AbstractSessionManager() {
    }

    public abstract void closeConnection();

    public abstract int differenceInts(int first, int second);

    public abstract void setConnected(boolean flag);

    public abstract String hashText(String text);

    public abstract int averageInts(int first, int second);

    public abstract long hashLong(long value);

    public abstract Object duplicateEntry(Object value);

    public abstract void openSession();

    public abstract char digestChar(char ch);

    public abstract Object validateItem(Object value);
}
