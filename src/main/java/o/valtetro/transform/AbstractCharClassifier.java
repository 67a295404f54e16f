/*
 * Declares nine abstract methods and no fields, leaving all classification logic and any state set
 * by setAccepting or setClassMask to a subclass in this package.
 */
package o.valtetro.transform;

abstract class AbstractCharClassifier {
    public AbstractCharClassifier() {}

    public abstract char classifyChar(char value);

    public abstract String classifyText(String value);

    public abstract void setAccepting(boolean on);

    public abstract Object classifyObject(Object value);

    public abstract int classifyPair(int lhs, int rhs);

    public abstract Object classifyValue(Object value);

    public abstract long classifyLong(long value);

    public abstract void setClassMask(int mask);

    public abstract int classifyIntPair(int lhs, int rhs);
}
