/*
 * Provides fixed values to its package: twenty-five String constants, six long constants and a
 * 33-element String array. The scalars are compile-time constants that readers copy in when they
 * are compiled. The array is a run-time object created as the class initializes, and no code here
 * does anything else.
 */
package o.valtetro.tables2;

/**
 * Static values only, with package-private access limiting readers to o.valtetro.tables2.
 */
final class KeyTableH {

    /**
     * A class that reads this constant long keeps its own compiled-in copy, so changing the value
     * here needs that class to be recompiled.
     */
    final static long   number1    = 841895059706916299L;
    /**
     * Constant strings are interned, so an equal literal elsewhere refers to the same String
     * object.
     */
    final static String text1      = "gjcwhb1k";
    final static String text2      = "0ves7rc6";
    final static String text3      = "zl2wajtu0";
    final static String text4      = "ukjzy7xr";
    final static String text5      = "2no0j4";
    final static String text6      = "zghw6k0h5";
    final static long   number2    = 128326005154245142L;
    final static String text7      = "aqubotp";
    final static String text8      = "rdo51dfbn";
    final static String text9      = "pbe2411a7";
    final static String text10     = "aw5e1u7j";
    final static String text11     = "1mqz9ih6";
    final static String text12     = "17j1wc3w";
    final static long   number3    = 4791657689515575832L;
    final static String text13     = "xrxbw2";
    final static String text14     = "t15lwqmms";
    final static long   number4    = 2562879674257131074L;
    final static long   number5    = -4771737522631013124L;
    final static String text15     = "u97gsccu6";
    final static String text16     = "7sy996";
    final static String text17     = "o4jm0gv0l";
    final static String text18     = "p8aucawfw";
    final static String text19     = "f7td51";
    final static String text20     = "7fjbnw";
    final static String text21     = "f5m9nod2";
    final static String text22     = "s5kj5vnm";
    final static String text23     = "wr8677";
    final static long   number6    = 2177657285825853020L;
    final static String text24     = "c0aovef6w";
    final static String text25     = "da5u159";

    /**
     * Unlike reading the scalar fields, reading this array initializes the class. Its 33 slots
     * stay writable to package code even though the field is final.
     */
    final static String[] entries = {
            "jf1blt",
            "873revdw",
            "813j7vb",
            "jzboqhbce",
            "p3f5bb7",
            "x7l4sag",
            "qnjjvj1r",
            "43tri34",
            "04p764zo",
            "daymjo3a1",
            "wrcqxn1b",
            "uiyjabw",
            "47mvsyh",
            "v7n98f",
            "v8pi0ndr",
            "p00hll6",
            "lejb360rh",
            "d0lawc",
            "z0qrjlbyz",
            "ztab2e81r",
            "rycioul",
            "i0bnm3mi",
            "enhaa0e",
            "b6ud18vb",
            "phll0rat1",
            "udxis4m",
            "mep7k6h",
            "yapsalv7e",
            "4xogob8",
            "y5rltf9f",
            "ixt5xmp",
            "naov270e",
            "y4tzr4",
    };

    /**
     * Rules out instances, leaving the static fields as the only way to use the class.
     */
    private KeyTableH() { }

}
