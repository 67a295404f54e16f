/*
 * Declares an abstract contract for indexed Object access, int and long bit operations, char
 * mapping, Object description and a depth setting, leaving all behavior to subclasses.
 */
package o.valtetro.stubs;

abstract class ObjectMapperBase {

    public ObjectMapperBase() {
    }

    public abstract Object getElementAt(Object obj, int index);

    public abstract int bitwiseAnd(int a, int b);

    public abstract Object selectElement(Object obj, int index);

    public abstract char invertChar(char c);

    public abstract Object describeObject(Object obj);

    public abstract long bitNotLong(long value);

    /**
     * codeOfChar returns a char, not an int, so any code value it yields must fit in 16 bits.
     */
    public abstract char codeOfChar(char c);

    public abstract void setDepth(int depth);

}
