/*
 * Lists abstract methods and keeps no state, so the values given to setCountA and setLimitA, and
 * whatever resetMapper restores, exist only in subclasses. recordNamedTime and storeNamedTime
 * share the (String, long) shape but are distinct methods that must each be implemented.
 */
package o.valtetro.engine;

abstract class BaseMapper2 {
    public BaseMapper2() {
    }

    public abstract Object mapWithIndex(Object a, int b);
    public abstract int combineInts(int a, int b);
    public abstract Object unwrapValue(Object value);
    public abstract void recordNamedTime(String label, long nanos);
    public abstract char mapChar(char value);
    public abstract char foldChar(char value);
    public abstract String mapText(String value);
    public abstract void setFlagA(boolean value);
    public abstract void setCountA(int value);
    public abstract void resetMapper();
    public abstract long mapLong(long value);
    public abstract void setLimitA(int value);
    public abstract void storeNamedTime(String label, long value);
}
