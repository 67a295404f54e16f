/*
 * Declares a package-private abstract base with no state and 13 abstract public methods. Every
 * concrete subclass in this package must implement them all as public methods that throw no
 * checked exceptions.
 */
package o.valtetro.codec;

abstract class AbstractRecordOps {

    /**
     * Has an empty body and runs only through a subclass's super() call.
     */
    public AbstractRecordOps() {
    }

    public abstract char lowerSymbol(char symbol);

    public abstract String titleText(String text);

    public abstract char foldSymbol(char symbol);

    public abstract long roundAmount(long amount);

    public abstract int diffCounts(int left, int right);

    public abstract String sanitizeText(String text);

    public abstract Object packValue(Object value, int index);

    public abstract Object unpackValue(Object value, int index);

    public abstract Object recordValue(Object value);

    public abstract long floorAmount(long amount);

    public abstract char upgradeSymbol(char symbol);

    public abstract Object tagValue(Object value);

    public abstract int maxCounts(int left, int right);

}
