package o.valtetro.stubs;

/**
 * There are no fields or method bodies here; each concrete subclass in this package defines what
 * every method does.
 */
abstract class Sequencer2 {

    public abstract String nextToken(String sourceSequencer2);

    public abstract void advanceBy(int amountSequencer2);

    public abstract void rewindBy(int amountSequencer2);

    public abstract char peekCharacter(char valueSequencer2);

    public abstract void resetPosition();

    public abstract char skipCharacter(char valueSequencer2);

    public abstract void flushBuffer();

    public abstract void setReversed(boolean reversedSequencer2);

    public Sequencer2() {
    }
}
