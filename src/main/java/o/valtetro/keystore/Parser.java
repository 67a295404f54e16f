/*
 * Declares a stateless contract of twenty-three abstract methods with no bodies. A concrete
 * subclass in this package must implement every one before it can be constructed, and it holds
 * whatever state the calls share.
 */
package o.valtetro.keystore;

abstract class Parser {
    public Parser() {
    }

    public abstract Object parseItem(Object a, int b);

    public abstract Object parseValue(Object a);

    public abstract int parseInt(int a, int b);

    public abstract void setLookahead(int a);

    public abstract void parseNamed(String a, long b);

    public abstract void setMaxDepth(int a);

    public abstract void finishParse();

    public abstract int parseIndex(int a, int b);

    public abstract long parseLong(long a);

    public abstract char parseChar(char a);

    public abstract int parseRank(int a, int b);

    public abstract void resetParser();

    public abstract String parseText(String a);

    /**
     * Adding an abstract method here, or changing a signature, breaks every existing concrete
     * subclass until it implements the new form. Such changes must therefore be made across the
     * package together.
     */
    public abstract Object parseObjectAt(Object collection, int index);

    public abstract String parseString(String s);

    public abstract String unquoteString(String s);

    public abstract void setLenient(boolean lenient);

    public abstract Object visitObject(Object o);

    public abstract void endParse();

    public abstract String normalizeString(String s);

    public abstract Object parseObject(Object o);

    public abstract Object convertObject(Object o);

    public abstract Object readObject(Object o);
}
