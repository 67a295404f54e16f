/*
 * Constant values for other classes in o.valtetro.config. The Strings and longs are inlined by
 * javac into their readers, so changing one requires recompiling those classes, and the one String
 * array is read through its field at run time. The class has no methods and cannot be
 * instantiated.
 */
package o.valtetro.config;

/**
 * Stores shared local literals used by this project.
 */
final class ValueTable2 {
    static final String text1 = "aj6h4c";
    static final String text2 = "5p8wuiia";
    static final String text3 = "lr408l5f";
    static final String text4 = "deyaobmp";
    static final long seed1 = -3509752233946531882L;
    static final String text5 = "d57j5ire7";
    static final String text6 = "8rpk0mq6";
    static final String text7 = "aoujzl6";
    static final String text8 = "9gc80vmj";
    static final String text9 = "v1l49338";
    static final long seed2 = 8269867987727274386L;
    static final String text10 = "q95l0ryl";
    static final String text11 = "orny19ubx";
    static final String text12 = "864o01ir";
    static final String text13 = "cftmb8bm";
    static final long seed3 = -1148343562895098230L;
    static final String text14 = "kspwef";
    static final long seed4 = 4241914026573436163L;
    /**
     * 34 entries, at indices 0 to 33. Reading index 34 throws ArrayIndexOutOfBoundsException, and
     * an element written by any package class is seen by all readers.
     */
    static final String[] table1 = {
        "inarsnyjb","ky5bb4uc2","fb1gtq","dgme08","p9euo3c","pkfd40mv","3gymie7","4usua0v42",
        "kw3hxn","5g4eqyu","d8i4cf1","1pv2ii1i","ie4pdcwm5","ki03lb","r5j0ij","plvxofz",
        "oezo47n3","51vpjm9","zjbq4q","o05rmv6","xnpidlz","fml3a7h4","bdk8mfra","gr3gaabe0",
        "hs0cix9c","qm8h20","iccdbnpdw","h41janfad","ynfwis9","guyl5fz","6s29rx","viaeun",
        "zerkl9929","hhxp4alg1"
    };
    static final String text15 = "wtg5x6zl1";
    static final String text16 = "k4ruv4bq";
    static final String text17 = "smjftwb1";
    static final String text18 = "rdg6p36i";
    static final String text19 = "u6joxr";
    static final String text20 = "ia11lyo";
    static final String text21 = "0x05pl";
    static final String text22 = "2g4r9mf";
    static final String text23 = "5afxaadm";
    static final String text24 = "v9dhs7t1";
    static final String text25 = "lbeejh3";
    static final String text26 = "zpx1o4";
    /**
     * The L suffix is required because this value lies outside int range.
     */
    static final long seed5 = -3379295619182977113L;

    /**
     * Private, so no instance can be created.
     */
    private ValueTable2() {
    }
}
