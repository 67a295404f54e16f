/*
 * Declares session start and end calls, boolean setters, char and String operations, Object
 * decoding, an indexed lookup and one two-int operation, all without bodies or fields.
 */
package o.valtetro.keystore;

abstract class PayloadHandler {

    public PayloadHandler() {
    }

    public abstract int differenceInteger(int a, int b);

    public abstract void setNotify(boolean value);

    /**
     * Nothing here enforces pairing with endSession; any start-then-end order has to be kept by
     * the subclass and its callers.
     */
    public abstract void startSession();

    public abstract void setAutoFlush(boolean value);

    public abstract Object decodeItem(Object source);

    public abstract char duplicateCharacter(char value);

    public abstract char lowerCharacter(char value);

    public abstract String compressText(String value);

    public abstract void endSession();

    public abstract Object lookupAt(Object container, int index);

    public abstract char flipCharacter(char value);
}
