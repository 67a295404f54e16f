package o.valtetro.keystore;

abstract class AbstractCharStringOps {
    public AbstractCharStringOps() {
    }

    /**
     * Declares abstract text, int, char and object operations, setters, a reset hook, and paired
     * entry methods that take a key and an id. No fields exist, so any link between adding and
     * removing entries has to be kept by a subclass.
     */
    public abstract String normalizeText(String text);
    public abstract int pickInt(int left, int right);
    public abstract void setActive(boolean flag);
    public abstract void reset();
    public abstract Object takeObject(Object value);
    public abstract Object giveObject(Object value);
    public abstract void addEntry(String key, long id);
    public abstract int diffInt(int left, int right);
    public abstract void setVisible(boolean flag);
    /**
     * Has the same parameter shape as addEntry; nothing here forces a matching earlier add or
     * rejects an unknown key.
     */
    public abstract void removeEntry(String key, long id);
    public abstract char nextChar(char value);
    public abstract char prevChar(char value);
}
