/*
 * Declares abstract item storage and lookup operations, base and mode setters, record logging, and
 * symbol and amount transforms, to be implemented in full by a same-package subclass.
 */
package o.valtetro.keystore;

abstract class OpsO {

    public OpsO() {}

    public abstract Object stashItem(Object item);

    public abstract Object fillItem(Object item, int index);

    public abstract void setBase(int value);

    public abstract int joinCounts(int a, int b);

    public abstract void setMode(int value);

    public abstract Object retainItem(Object item);

    public abstract void logRecord(String value1, long value2);

    public abstract Object lookupItem(Object item, int index);

    public abstract char fadeSymbol(char symbol);

    public abstract long ratioAmount(long amount);

    public abstract char ghostSymbol(char symbol);

}
