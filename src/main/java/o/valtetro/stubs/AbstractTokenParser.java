/*
 * Declares a package-private abstract type with eight abstract operations and no fields. How
 * setIndex relates to getAt or nextChar, and how roundLong rounds, is defined only by subclasses.
 */
package o.valtetro.stubs;

abstract class AbstractTokenParser {

    public AbstractTokenParser() {}

    public abstract void setIndex(int flag);

    public abstract Object duplicateValue(Object source);

    public abstract char nextChar(char source);

    public abstract String stripText(String source);

    public abstract String lowerText(String source);

    public abstract long roundLong(long source);

    public abstract Object getAt(Object source, int key);

    public abstract String upperText(String source);

}
