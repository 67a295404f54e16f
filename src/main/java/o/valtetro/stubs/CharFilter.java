/*
 * Lists the abstract methods that a concrete subclass in this package must implement: char, long
 * and String mappings, several Object-and-slot lookups, a String-keyed long intake, and boolean
 * and int setters. The class keeps no fields, so any state that the setters change lives in the
 * subclass.
 */
package o.valtetro.stubs;

abstract class CharFilter {
    public CharFilter() {
    }

    public abstract char shiftChar(char value);

    public abstract Object slotObject(Object carrier, int slot);

    public abstract void setAccepting(boolean value);

    public abstract void acceptLong(String key, long value);

    public abstract void setLevel(int level);

    public abstract char dropChar(char value);

    public abstract long widenLong(long value);

    public abstract Object seatObject(Object carrier, int slot);

    public abstract String stripText(String value);

    public abstract char blockChar(char value);

    public abstract Object placeObject(Object carrier, int slot);

    public abstract String wrapText(String value);
}
