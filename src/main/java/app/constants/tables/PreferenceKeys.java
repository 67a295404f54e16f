/*
 * Offers package-private constant strings, longs and a 35-entry table to other classes in the same
 * package, which read them as static fields.
 */
package app.constants.tables;

final class PreferenceKeys {

    /**
     * Because this field is final and set from a literal, javac inlines its value wherever it is
     * read, so readers must be recompiled after a change.
     */
    static final String text01 = "60kxvazbd";
    static final String text02 = "bh9el0l";
    static final String text03 = "pyjg7c";
    static final String text04 = "m5et1w";
    static final String text05 = "bhzdzz";
    static final String text06 = "n962qyi7";
    static final String text07 = "0rg7au";
    static final String text08 = "wyowqxk";
    static final long key01 = -7328720633631275853L;

    static final String text09 = "eggghhqd";
    static final String text10 = "mwpf7yl7";
    static final String text11 = "i3qx80gfu";
    static final String text12 = "m0p3ob";
    static final String text13 = "8ba5eaus7";
    static final String text14 = "cuspvb";
    /**
     * Fields are read by name, so text27 sitting between text14 and key02 has no effect on any
     * value.
     */
    static final String text27 = "885bgu";
    static final long key02 = -7155178487723009131L;

    static final String text15 = "olxz0r9";
    static final String text16 = "xokzytt7v";
    static final String text17 = "zjpsgpb";
    static final String text18 = "2atv06";
    static final long key03 = -8875893979039818433L;

    static final String text19 = "kl58f1mle";
    static final long key04 = -8684206744611066270L;

    static final String text20 = "7ki9k2";
    static final String text21 = "i8zl09v";
    static final String text22 = "c7scy2k";
    static final String text23 = "jgfrgl1w";
    static final String text24 = "z4xtsx2o1";
    static final String text25 = "8q3ac1t0q";
    static final String text26 = "5wvolzp5k";

    /**
     * The array's 35 elements take indexes 0 to 34; it is filled during class initialization, so
     * reading it, unlike reading an inlined constant, loads this class.
     */
    static final String[] table01 = {"we8d7m0ux", "jjdri72", "b5lsyx5ao", "z7u6xi97v", "470jo3bm", "4hkcncq8", "3gi056e3o", "fxmfqq",
            "aboh5b", "1ytuoe", "gei45kv", "d97b3jwy", "fs9qzaxtc", "1zwjcu2", "e5l087c", "bo78373", "xso7fs4ww", "0neob0tr", "bev52a",
            "x8qojbf", "s6jir5", "x51o6xfr", "btpp4m55", "kb0hwr6", "9ib3s4j", "tls1zijx", "l75n2m1", "quabq3", "xsnrsk3", "qimx7a", "bzerwxw",
            "noa9ep", "r3i4ba", "dwg13pu", "x54mzb"};

    /**
     * The private constructor stops other classes from instantiating this final holder.
     */
    private PreferenceKeys() {}
}
