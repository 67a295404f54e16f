/*
 * Lists abstract conversion methods and setters with no backing fields. The values passed to
 * setIndexA and the three setActive methods are stored, if at all, only in implementing
 * subclasses.
 */
package o.valtetro.engine;

abstract class BaseConverter {
    public BaseConverter() {
    }

    public abstract int convertIntPair(int a, int b);
    public abstract void setIndexA(int value);
    public abstract char convertChar(char value);
    public abstract void setActiveA(boolean value);
    public abstract void setActiveB(boolean value);
    public abstract long convertLong(long value);
    public abstract Object convertObject(Object value);
    public abstract void setActiveC(boolean value);
    public abstract Object convertObjectAlt(Object value);
}
