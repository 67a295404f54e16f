/*
 * Declares abstract step, base, length and ordering setters together with String, Object and long
 * operations and logging and clearing calls. No state lives here, so a concrete subclass must
 * provide every method.
 */
package o.valtetro.codec2;

abstract class SequenceOpsBase {

    public SequenceOpsBase() {
    }

    public abstract void setStep(int step);

    public abstract String upperText(String text);

    public abstract Object boxValue(Object value);

    public abstract void setAscending(boolean ascending);

    public abstract long widenLong(long value);

    public abstract long stretchLong(long value);

    public abstract void setLength(int length);

    public abstract void nextSegment();

    public abstract void setBase(int base);

    public abstract Object slotItem(Object target, int index);

    public abstract Object copyItem(Object value);

    public abstract void logSequence(String name, long value);

    public abstract void clearSequence();

    /**
     * From here the declarations run without blank lines and use letter-suffixed names such as
     * mapObjectC and setIndexA; they are still ordinary abstract members that a subclass must
     * implement.
     */
    public abstract long shrinkLong(long value);
    public abstract long mapLong(long value);
    public abstract void resetC();
    public abstract Object mapObject(Object value);
    /**
     * The parameters are named first and second rather than a and b, but only the (int, int)
     * signature matters for overriding.
     */
    public abstract int combineInts(int first, int second);
    public abstract Object mapObjectC(Object value);
    public abstract void setIndexA(int index);
    public abstract void setFlag(boolean enabled);
    public abstract void setFlagB(boolean enabled);
    public abstract Object mapObjectD(Object value);
    public abstract void setIndexB(int index);
    public abstract String mapString(String value);
    public abstract void resetD();
}
