package o.valtetro.stubs;

/**
 * storeHandle has the same signature as ActionStage.storeHandle. Java allows only one superclass,
 * so no single class can extend both.
 */
abstract class HandlerStage {

    public HandlerStage() {
    }

    public abstract Object handlePick(Object sourceA, int offsetA);

    public abstract void setHandleLimit(int levelA);

    public abstract void setHandleDepth(int valueE);

    public abstract Object handleSelect(Object inputB, int locA);

    public abstract void storeHandle(String dataD, long lengthC);

    public abstract void resetHandler();

    public abstract int handleMix(int startA, int groupF);

    public abstract Object handleWrap(Object pivotA);

    public abstract void stopHandler();

    public abstract void setHandleMode(int flagA);

    public abstract Object handleFetch(Object itemsB, int indexA);

    public abstract String handleText(String valueA);

}
