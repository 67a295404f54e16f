package o.valtetro.stubs;

/**
 * char arguments and results are unsigned 16-bit values from 0 to 65535. Subclasses must cast any
 * int arithmetic back to char.
 */
abstract class CharStage {

    public CharStage() {
    }

    public abstract char mapCharA(char offsetG);

    public abstract void setOffset(int offsetA);

    public abstract Object selectItem(Object sourceA, int indexA);

    public abstract void storeLabel(String folderA, long valueA);

    public abstract void storeKey(String valueA, long factorA);

    public abstract char mapCharB(char offsetJ);

    public abstract char mapCharC(char offsetW);

    public abstract void setActive(boolean readyA);

}
