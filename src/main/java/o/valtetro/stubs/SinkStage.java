/*
 * Declares fourteen abstract operations with no fields, three mapping one char to another and five
 * acting as setters. All behavior is left to a subclass in this package, including any order
 * required between flushSink and closeSink.
 */
package o.valtetro.stubs;

abstract class SinkStage {

    public SinkStage() {
    }

    public abstract int sinkAdd(int first, int second);

    public abstract void setSinkLimit(int sinkLimit);

    public abstract void setSinkOpen(boolean sinkOpen);

    public abstract void flushSink();

    public abstract void closeSink();

    public abstract char sinkChar(char ch);

    public abstract String sinkText(String text);

    public abstract char sinkCharB(char ch);

    public abstract void setSinkLevel(int sinkLevel);

    public abstract Object sinkWrap(Object value);

    public abstract Object sinkPick(Object value, int index);

    public abstract void setSinkReady(boolean sinkReady);

    public abstract char sinkCharC(char ch);

    public abstract void setSinkVerbose(boolean sinkVerbose);

}
