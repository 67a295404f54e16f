package o.valtetro.engine;

/**
 * putLong and storeLong share one signature, but each must be overridden separately.
 */
abstract class ResultBuilder {

    public ResultBuilder() {}

    public abstract Object buildValue(Object electron);

    public abstract void finishBuild();

    public abstract void putLong(String muon, long gluon);

    public abstract void storeLong(String meson, long baryon);

    public abstract char toChar(char boson);

    public abstract int pickInt(int lepton, int meson);

    public abstract Object addValue(Object baryon);

    public abstract String resultText(String muon);

}
