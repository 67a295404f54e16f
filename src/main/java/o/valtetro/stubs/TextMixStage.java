package o.valtetro.stubs;

/**
 * The explicit no-argument constructor means subclasses need no constructor of their own. All
 * behavior comes from them.
 */
abstract class TextMixStage {

    public TextMixStage() {
    }

    public abstract String decorateText(String sourceA);

    public abstract char lowerChar(char countA);

    public abstract void setTrace(boolean readyC);

    public abstract Object takeObject(Object targetA, int locC);

    public abstract void storeIndex(String targetC, long offsetA);

    public abstract Object peekObject(Object recordE, int offsetD);

    public abstract int maxInts(int stepA, int factorA);

    public abstract char trimChar(char leftE);

    public abstract void storeBias(String delta, long locA);

}
