/*
 * Provides string, long and table constants that other lookup2 classes reference by name. The
 * values are fixed in source, and none is derived from another.
 */
package o.valtetro.lookup2;

final class LocaleConstants {

    private LocaleConstants() {}

    static final String text01 = "ek1cr82h";
    static final String text02 = "z9orlt6r";
    static final String text03 = "aakej3";
    static final String text04 = "9wys0th";
    static final String text05 = "wqbta0";
    static final String text06 = "xragtjzac";
    static final String text07 = "13q0ie8";
    /**
     * The value is far outside int's range, so the L suffix is mandatory.
     */
    static final long   number01 = -1224872146724958830L;
    static final String text08 = "jobi6on";
    static final String text09 = "ubtwbel7a";
    static final String text10 = "v623pm";
    static final String text11 = "fkepsv7v4";
    static final String text12 = "940l9xth";
    static final String text13 = "85ia3inx";
    static final long   number02 = 6191698119428297557L;
    static final String text14 = "0n1loj6h";
    static final long   number03 = 2930361342938171915L;
    static final String text15 = "8y8j1z3y";
    static final String text16 = "l5kcv72t0";
    static final String text17 = "et9ga7l";
    static final String text18 = "lzafxr3aa";
    /**
     * Four long constants sit together here. Each is inlined at compile time into referencing
     * classes, so a change here is seen only after those classes are rebuilt.
     */
    static final long   number04 = 2010504486512684400L;
    static final long   number05 = 1578716231557905277L;
    static final long   number06 = 2255393983807858152L;
    static final long   number07 = 5382136841731353501L;
    static final String text19 = "6sqbqbs5";
    static final String text20 = "gt2yfv";
    static final String text21 = "z2ov07";
    static final String text22 = "cl0vnxf5s";
    static final String text23 = "la8rut";
    /**
     * Holds 35 entries, indices 0 to 34. Unlike the scalar fields, reading the table triggers
     * class initialization, which allocates and fills the array once.
     */
    static final String[] table01 = {
        "ykueovnr", "pho6ttn", "lqxfpt5l", "pkj99gp", "dujthd", "e9sny0w73",
        "ornniny9", "h0g2kp",  "1hd3tj7z2", "pk8enixo6", "urb4gqkq5", "bg4avyrho",
        "ga8mjuv9", "yb2j9ie", "6x8w9ng2a", "a7vmcqg", "xkehia", "p7n97f57v",
        "lzj7k2", "2plkssn", "69o4lz3", "jcmm3x79", "mxa3ltxjd", "5pzdi9",
        "uwuxxv",  "w1oyg9",  "3o54a5",   "qgjpg7yo6", "uh1l0twik", "bsxy4s8",
        "y6l1nxqu2", "yfuafh", "mh5cect", "iow4zkmq5", "yfr0rcb"
    };
}
