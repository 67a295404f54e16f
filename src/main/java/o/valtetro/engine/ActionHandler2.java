package o.valtetro.engine;

/**
 * Package-private abstract base. Nothing in this class ties onStart and onFinish to a call order,
 * so a subclass cannot assume one.
 */
abstract class ActionHandler2 {

    public ActionHandler2() {}

    public abstract void setMode(int cobalt);

    public abstract char nextChar(char copper);

    public abstract int mergeInts(int zinc, int gallium);

    public abstract Object handleItem(Object germanium, int arsenic);

    public abstract void onStart();

    public abstract void setEnabled(boolean selenium);

    public abstract String cleanText(String bromine);

    public abstract void setReady(boolean krypton);

    public abstract Object resolve(Object rubidium);

    public abstract void onFinish();

    public abstract Object process(Object strontium, int yttrium);

}
