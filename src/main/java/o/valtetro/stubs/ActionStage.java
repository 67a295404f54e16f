package o.valtetro.stubs;

/**
 * storeHandle here and in HandlerStage are separate declarations. Changing one has no effect on
 * the other.
 */
abstract class ActionStage {

    public ActionStage() {
    }

    public abstract Object unboxObject(Object containerA);

    public abstract Object getObjectAt(Object sourceA, int indexA);

    public abstract void setBusy(boolean readyD);

    public abstract void storeHandle(String totalE, long amountF);

    public abstract void resetAction();

    public abstract void setOpen(boolean enabledD);

    public abstract int remainderInts(int countG, int bB);

    public abstract void setVerbose(boolean readyA);

    public abstract Object copyObject(Object valueA);

    public abstract void setTimeout(int baseA);

}
