package o.valtetro.keystore;

/**
 * Declares nine abstract public operations with no fields; the flags taken by setDirty and
 * setLocked must be stored by a subclass itself.
 */
abstract class RecordSource {

    /**
     * Empty; runs during subclass construction.
     */
    public RecordSource() {
    }

    abstract public Object readRecord(Object source);

    abstract public String recordKey(String text);

    abstract public void setDirty(boolean flag);

    abstract public char sanitizeChar(char c);

    abstract public char lowerCaseChar(char c);

    abstract public void setLocked(boolean flag);

    abstract public Object fetchRecord(Object source, int index);

    abstract public Object storeRecord(Object source, int index);

    abstract public void refreshRecords();
}
