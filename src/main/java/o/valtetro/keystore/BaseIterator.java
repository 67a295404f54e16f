package o.valtetro.keystore;

/**
 * Has no cursor field. Cursor, step and rewind behaviour exist only in the subclass that
 * implements these methods.
 */
abstract class BaseIterator {
    /**
     * Reachable only via subclass constructors in this package.
     */
    public BaseIterator() { }

    public abstract void nextTimed(String worldWarm01, long worldDaze01);

    public abstract void rewindIterator();

    public abstract int advanceBy(int worldGlow01, int hearthNodeSouth);

    public abstract Object nextObject(Object worldElder02);

    public abstract Object peekObject(Object worldElder03);

    public abstract String nextText(String text);

    public abstract Object removeObject(Object worldElder04);

    public abstract void setCursor(int worldEcho01);

    public abstract void setStep(int worldStep01);
}
