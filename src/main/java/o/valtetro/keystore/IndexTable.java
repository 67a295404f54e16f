/*
 * Holds package-private compile-time constants, 26 strings and eight longs, plus a 42-entry string
 * array, next to an abstract set of index operations. Its constructor is private, so only a class
 * nested in this body could extend it, while the static fields are read without any instance.
 */
package o.valtetro.keystore;

abstract class IndexTable {
    /**
     * Each static final String or long initialised from a literal is a compile-time constant, so
     * classes that read it get the value inlined at compile time and must be recompiled when it
     * changes.
     */
    static final String text01 = "icv86uk";
    static final long number01 = -7795886508312656505L;
    static final String text02 = "fjj04io";
    static final String text03 = "sazni44a6";
    static final String text04 = "38f29q1";
    static final String text05 = "45e0a9clp";
    static final long number02 = -595477323597698615L;
    static final String text06 = "kuxi8v3q7";
    static final String text07 = "xj8hhqt";
    static final String text08 = "shagqf";
    static final String text09 = "z00l7a";
    static final String text10 = "vfh0kv9r";
    static final String text11 = "6n2duk";
    static final String text12 = "tjy60b";
    static final long number03 = -9146840294570571514L;
    static final long number04 = -3563421557175684195L;
    static final String text13 = "sc7rmumfq";
    static final String text14 = "w6jfgtzd";
    static final String text15 = "4mpgmg";
    static final long number05 = -9043677270671814077L;
    static final long number06 = 3164841749210014607L;
    static final String text16 = "66uad9mxa";
    static final String text17 = "is1enr";
    static final String text18 = "6vxkxnblg";
    static final String text19 = "ygt6ik3";
    static final String text20 = "m0cgm96";
    static final String text21 = "2xqhw8";
    static final long number07 = 8624507525955370094L;
    static final long number08 = 3101483025467655772L;
    static final String text22 = "1sywykpc";
    static final String text23 = "ft6f4k7";
    static final String text24 = "9v9bdi";
    static final String text25 = "t0ds41z83";
    static final String text26 = "qo2nu6c";
    /**
     * The array is not a compile-time constant and final fixes only the reference, so entries can
     * be reassigned by package code and readers see that at run time; valid indexes run 0 to 41,
     * and anything else throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textList01 = new String[]{"6n79tpz", "jzwmve", "q2580b0", "jvxp7s", "s93kwuf", "gpiwud", "cxc1indhk", "xjye9xdxv",
                                                    "4mw3qgp", "fv35gsiw", "2s17bse9g", "8sc2nb", "2cq3wn", "7h5ebs", "0ern8zomu", "nqu84d4b",
                                                    "cekvu5iy", "6u66lq", "yhvak00k", "8q8nn9xzc", "wdzt8u0", "4o7j7fgw4", "jassr6y7", "l9uir505",
                                                    "0087r0q", "y9ja8r", "u8y5ka7xb", "0lxd7m", "tapty8w", "e9gtpn1", "c5vzotvrs", "umoqems",
                                                    "pfxuglaq", "wvyhwrgdh", "v0m7kjl69", "ypjm1gxr", "g9zh2i2f", "03os7b", "a15zfooh7", "uijo3kdl",
                                                    "erd0v9", "th8n5up9"};

    /**
     * Being private, this constructor can only be reached by a subclass nested inside this class
     * body.
     */
    private IndexTable() {
    }

    /**
     * None of these abstract methods reads the static fields above; any link between them would
     * come from the nested subclass that implements them.
     */
    public abstract Object lookupValue(Object value);
    public abstract int indexMin(int a, int b);
    public abstract Object indexAt(Object source, int index);
    public abstract long indexSpan(long value);
    public abstract int pairIndex(int a, int b);
    public abstract void setUnique(boolean value);
    public abstract void addIndexEntry(String key, long value);
    public abstract int indexMax(int a, int b);
    public abstract int indexDiff(int a, int b);
    public abstract long indexStep(long value);
    public abstract long indexOffset(long value);
}
