package o.valtetro.stubs;

/**
 * There are no fields or bodies, so a subclass must override all eight methods before it can be
 * instantiated.
 */
abstract class PipeStage {

    public PipeStage() {
    }

    public abstract int pipeMix(int bA, int locA);

    public abstract String pipeText(String textA);

    public abstract long pipeLong(long offsetE);

    public abstract void flushPipe();

    public abstract Object pipeWrap(Object targetA);

    public abstract char pipeChar(char offsetB);

    public abstract Object pipePick(Object targetA, int slotB);

    public abstract Object pipeUnwrap(Object valueA);

}
