/*
 * Names nine abstract methods and carries no state; each call dispatches to the override of the
 * concrete subclass.
 */
package o.valtetro.codec2;

abstract class FlagOpsBase4 {
    public FlagOpsBase4() {
    }

    public abstract int maxInts(int a, int b);

    public abstract void logValue(String key, long value);

    public abstract Object mapObject(Object value);

    public abstract void setLocal(boolean value);

    public abstract void setOpen(boolean value);

    /**
     * A no-argument void method, so any effect it has must be on state held outside this class.
     */
    public abstract void commitState();

    public abstract void insertValue(String key, long value);

    public abstract String shortenText(String value);

    public abstract char toggleChar(char symbol);
}
