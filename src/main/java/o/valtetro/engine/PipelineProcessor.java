/*
 * Declares twelve abstract methods and no fields. Four wrap methods share the signature (Object,
 * int), and what clearPipeline and flushPipeline act on, and whether they must run in a certain
 * order, is left entirely to subclasses.
 */
package o.valtetro.engine;

abstract class PipelineProcessor {
    public PipelineProcessor() {}

    public abstract void recordNamedLongJ(String name, long v);
    public abstract void clearPipeline();
    public abstract Object wrapObjectN(Object o, int t);
    public abstract void flushPipeline();
    public abstract Object wrapObjectO(Object o, int t);
    public abstract int combineIntsF(int a, int b);
    public abstract char mapCharO(char c);
    public abstract Object wrapObjectP(Object o, int t);
    public abstract Object wrapObjectQ(Object o, int t);
    public abstract void storeNamedLongD(String name, long v);
    public abstract void takeIndexE(int idx);
    public abstract String decorateStringF(String s);
}
