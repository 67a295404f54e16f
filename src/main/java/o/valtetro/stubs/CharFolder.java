/*
 * Declares eleven abstract methods and no fields, so it gives signatures only.
 */
package o.valtetro.stubs;

abstract class CharFolder {
    public CharFolder() {}

    /**
     * The three setters return nothing and this class stores nothing, so their effect, and what
     * resetFolding clears, lies wholly in the subclass.
     */
    public abstract void setLocked(boolean value);
    public abstract void setSealed(boolean value);
    public abstract void setDepth(int value);
    public abstract long offsetLong(long input);
    public abstract long spreadLong(long input);
    public abstract long halveLong(long input);
    public abstract String lowerText(String source);
    public abstract String upperText(String source);
    public abstract char lowerChar(char input);
    public abstract char upperChar(char input);
    public abstract void resetFolding();
}
