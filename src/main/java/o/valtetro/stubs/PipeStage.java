/*
 * Declares eight abstract operations over ints, text, longs, chars and objects. It has no fields,
 * and a subclass in this package supplies every result.
 */
package o.valtetro.stubs;

abstract class PipeStage {

    public PipeStage() {
    }

    public abstract int pipeMix(int first, int second);

    public abstract String pipeText(String text);

    public abstract long pipeLong(long value);

    public abstract void flushPipe();

    public abstract Object pipeWrap(Object value);

    public abstract char pipeChar(char ch);

    public abstract Object pipePick(Object value, int index);

    public abstract Object pipeUnwrap(Object value);

}
