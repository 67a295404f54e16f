package o.valtetro.keystore;

/**
 * Declares an abstract contract for a stage that maps, extracts, scans, routes and forwards
 * objects and has start, drain and stop calls. The class keeps no running flag and enforces no
 * lifecycle order; any such rule belongs to subclasses.
 */
abstract class PipelineStage {
    public PipelineStage() {}

    public abstract Object mapItem(Object obj, int mode);
    public abstract Object extractItem(Object obj, int mode);
    public abstract void stopPipeline();
    public abstract int rangeInts(int x0, int x1);
    public abstract String quoteKey(String s);
    public abstract Object scanItem(Object obj, int mode);
    public abstract long spreadValue(long x);
    public abstract String wrapKey(String s);
    public abstract Object routeItem(Object obj, int mode);
    public abstract Object forwardItem(Object obj);
    public abstract void drainPipeline();
    public abstract void startPipeline();
}
