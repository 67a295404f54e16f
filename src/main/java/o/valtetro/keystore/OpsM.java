/*
 * Declares abstract symbol, count, text and item operations and a target setter. Being abstract
 * with no fields, it takes effect only through a same-package subclass.
 */
package o.valtetro.keystore;

abstract class OpsM {

    public OpsM() {}

    public abstract void setTarget(int value);

    public abstract Object duplicateItem(Object item);

    public abstract char dropSymbol(char symbol);

    public abstract int spreadCounts(int a, int b);

    public abstract char holdSymbol(char symbol);

    public abstract String bracketText(String value);

    public abstract Object fetchItem(Object item, int index);

    public abstract char nudgeSymbol(char symbol);

    public abstract char tweakSymbol(char symbol);

}
