/*
 * Specifies ten abstract methods, three of them no-argument void calls, for a package-local
 * subclass to implement; none declares a throws clause, so overrides cannot throw checked
 * exceptions.
 */
package o.valtetro.engine;

abstract class AbstractChannelHandler {

    public AbstractChannelHandler() { }

    public abstract int xorInts(int param0, int param1);

    public abstract void drainChannel();

    public abstract void dispatchNamedValue(String param0, long param1);

    public abstract void openChannel();

    public abstract char skipChar(char param0);

    public abstract long offsetLong(long param0);

    public abstract Object fetchPayloadAt(Object param0, int param1);

    public abstract void setBatchSize(int param0);

    public abstract String wrapText(String param0);

    public abstract void closeChannel();

}
