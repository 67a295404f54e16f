/*
 * Sets out abstract text, amount, symbol and item operations, phase and running controls and a
 * drain call. takeSlot and pickSlot share the signature (Object, int) yet remain distinct methods
 * to override.
 */
package o.valtetro.keystore;

abstract class OpsN {

    public OpsN() {}

    public abstract String cropText(String value);

    public abstract long rampAmount(long amount);

    public abstract Object boxItem(Object item);

    public abstract Object takeSlot(Object item, int index);

    public abstract String sealText(String value);

    public abstract char blurSymbol(char symbol);

    public abstract void drain();

    public abstract void setRunning(boolean running);

    public abstract void setPhase(int value);

    public abstract char glyphSymbol(char symbol);

    public abstract Object pickSlot(Object item, int index);

    public abstract Object packItem(Object item);

}
