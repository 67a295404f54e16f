package o.valtetro.stubs;

/**
 * sinkChar, sinkCharB and sinkCharC all take and return char. Nothing here requires flushSink
 * before closeSink, so subclasses set that rule.
 */
abstract class SinkStage {

    public SinkStage() {
    }

    public abstract int sinkAdd(int totalA, int sizeA);

    public abstract void setSinkLimit(int countA);

    public abstract void setSinkOpen(boolean readyA);

    public abstract void flushSink();

    public abstract void closeSink();

    public abstract char sinkChar(char valueC);

    public abstract String sinkText(String textA);

    public abstract char sinkCharB(char startA);

    public abstract void setSinkLevel(int activeC);

    public abstract Object sinkWrap(Object inputA);

    public abstract Object sinkPick(Object itemsA, int countD);

    public abstract void setSinkReady(boolean alphaC);

    public abstract char sinkCharC(char valueF);

    public abstract void setSinkVerbose(boolean activeJ);

}
