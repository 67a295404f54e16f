/*
 * Declares abstract object operations: an index setter, wrapping, name formatting, char mapping,
 * flag setters, and clear and reset methods. No state is held here.
 */
package o.valtetro.stubs;

abstract class ObjectHandler2 {
    public ObjectHandler2() {
    }

    public abstract void setObjectIndex(int value);

    public abstract Object wrapObjectAt(Object value, int length);

    public abstract String formatObjectName(String value);

    public abstract char mapObjectChar(char ch);

    /**
     * clearObject and resetObject are separate abstract methods; nothing here defines how they
     * differ or in which order to call them.
     */
    public abstract void clearObject();

    public abstract void setObjectFlag(boolean flag);

    public abstract void resetObject();

    public abstract Object wrapObject(Object value);

    public abstract void toggleObjectFlag(boolean flag);
}
