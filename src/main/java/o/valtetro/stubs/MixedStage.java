package o.valtetro.stubs;

/**
 * Nothing here checks the Object or char arguments, so each subclass sets its own null and range
 * rules.
 */
abstract class MixedStage {

    public MixedStage() {
    }

    public abstract void flushBuffer();

    public abstract void storeAmount(String targetA, long countA);

    public abstract char shiftChar(char inA);

    public abstract Object pickSlot(Object dataA, int slotA);

    public abstract void storeWeight(String sourceB, long totalB);

    public abstract int combineInts(int delta, int groupA);

    public abstract char rotateChar(char leftA);

    public abstract char invertChar(char xA);

    public abstract char clearChar(char leftB);

    public abstract void setRunning(boolean flagA);

    public abstract char swapChar(char valueA);

    public abstract Object chooseItem(Object itemsA, int countA);

}
