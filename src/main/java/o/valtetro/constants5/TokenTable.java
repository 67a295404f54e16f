/*
 * Provides eight long literals, twenty-three short strings and a thirty-five-element string array
 * as package-private statics on a final class whose private constructor prevents instances. Code
 * in the same package reads them by class name. No member here computes or checks anything.
 */
package o.valtetro.constants5;

final class TokenTable {
    /**
     * javac folds each of these compile-time constant longs into the classes that use it, so edits
     * take effect there only after those classes are recompiled.
     */
    static final long number01 = 8486566118413374821L;
    static final long number02 = 4116804126524631230L;
    static final long number03 = -5467816410349275786L;
    static final long number04 = 2905850780445241163L;
    static final long number05 = 7213882140508519661L;
    static final long number06 = -9065155525671082741L;
    static final long number07 = 2809407808810827276L;
    static final long number08 = -4174946252244565037L;
    /**
     * As literal-initialized static final Strings, these are inlined the same way, and referencing
     * one does not cause this class to be initialized.
     */
    static final String text01 = "6nr6u8ah6";
    static final String text02 = "wtenew";
    static final String text03 = "wbct9776l";
    static final String text04 = "0nbs1iiz";
    static final String text05 = "z8hyzn";
    static final String text06 = "9c7kr4";
    static final String text07 = "f8ocjru8";
    static final String text08 = "4iuzvh";
    static final String text09 = "py33cm2a";
    static final String text10 = "0qcxxk";
    static final String text11 = "fxjwc2ys";
    static final String text12 = "setz7l";
    static final String text13 = "lu5ae6f";
    static final String text14 = "ry5dfx";
    static final String text15 = "xzpfjb2x";
    static final String text16 = "w6lw957";
    static final String text17 = "td5jh36";
    static final String text18 = "qqizgfk";
    static final String text19 = "sw8d62dyf";
    static final String text20 = "kfufyp";
    static final String text21 = "u3o198";
    static final String text22 = "quult259";
    static final String text23 = "17u9tpj";
    /**
     * Unlike the fields above, this array is fetched at run time and triggers class
     * initialization. With 35 entries, index 34 is the last valid one. final protects only the
     * reference, not the contents.
     */
    static final String[] pool01 = {
            "p11ly2",
            "awrjk3x",
            "gj32s4rxo",
            "z1lodj4s",
            "o6smw9sy3",
            "ggxe54i",
            "ckb1s6",
            "aemv6yj",
            "44fp51",
            "3811rkq",
            "2lalox",
            "kdwmzzw",
            "9eocgr",
            "f4m4t7",
            "c8d7f1l",
            "amafvs8",
            "k5ft1v",
            "3fb2le",
            "z83u8xd",
            "jcvevg",
            "ot80hdnf",
            "i720yriql",
            "ud6whp",
            "nstrdxm",
            "sylkfr",
            "at2b896qx",
            "s0yjyu4",
            "hsml11ddo",
            "7axgaslr",
            "f3aaf40ha",
            "w2e6it",
            "dn9icr",
            "j8asg94ys",
            "ue583qfln",
            "eb4j4a"
    };

    private TokenTable() {
    }
}
