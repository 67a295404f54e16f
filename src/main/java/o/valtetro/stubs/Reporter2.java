package o.valtetro.stubs;

/**
 * This declares methods only. setVerbose and reportLevel change nothing unless a subclass in the
 * package keeps that state.
 */
abstract class Reporter2 {

    public abstract String reportText(String namedValueReporter2);

    public abstract void reportCount(int amountReporter2);

    public abstract Object reportAt(Object itemReporter2, int indexReporter2);

    public abstract Object reportObject(Object valueReporter2);

    public abstract void reportLevel(int amountReporter2);

    public abstract long reportDuration(long amountReporter2);

    public abstract Object annotateAt(Object payloadReporter2, int indexReporter2);

    public abstract String summarizeText(String namedValueReporter2);

    public abstract void setVerbose(boolean verboseReporter2);

    public Reporter2() {
    }
}
