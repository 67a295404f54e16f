/*
 * Defines abstract handlers for flags, chars, int pairs and keyed longs, with four separate
 * boolean setters and no field to store their values. Each setter's effect and any required
 * ordering exist only in a subclass.
 */
package o.valtetro.codec;

abstract class FlagHandler5 {
    public FlagHandler5() {}

    public abstract int combineFlags(int left, int right);

    public abstract void clearFlags();

    public abstract void setHandled(boolean enabled);

    public abstract void handleNamedLong(String key, long value);

    public abstract void finishHandling();

    public abstract void setActive(boolean enabled);

    public abstract char handleChar(char ch);

    public abstract int handleIntPair(int left, int right);

    public abstract void setVisible(boolean enabled);

    public abstract Object handleIndexed(Object target, int index);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract void handleNamedPair(String key, long value);
}
