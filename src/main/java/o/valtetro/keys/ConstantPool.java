/*
 * Stores a fixed set of String and long values and a 30-entry String array as static fields;
 * callers read them by name, with no methods to call.
 */
package o.valtetro.keys;

/**
 * Holds only static, package-private constants, so only classes in o.valtetro.keys can read them.
 */
final class ConstantPool {
    /**
     * These literals are constant variables, so the compiler copies each value into whatever class
     * reads it, and reading one does not by itself initialize ConstantPool.
     */
    static final String text01  = "ztpdyaux";
    static final String text02  = "4w5qe7";
    static final long   seed01  = 6706465931258337347L;
    static final long   seed02  = 180359065609937657L;
    static final String text03  = "x792ha5s";
    static final long   seed03  = 838149223349355994L;
    static final String text04  = "nhttoc1p";
    static final String text05  = "sd1e9w4";
    static final String text06  = "mbndt3iir";
    static final String text07  = "8bj8kiui";
    static final String text08  = "hyp888w";
    static final long   seed04  = -2087830751912973671L;
    static final String text09  = "z2xehh4";
    static final String text10  = "3lgc30w";
    static final String text11  = "ynfryc";
    static final long   seed05  = 2711146500717726137L;
    static final String text12  = "dgmemjgz";
    static final String text13  = "w52i16xwp";
    static final String text14  = "15syx37";
    static final String text15  = "4e1bkd";
    static final String text16  = "1hfl594";
    static final String text17  = "cvizcwt";
    static final String text18  = "hvuu0rm";
    static final String text19  = "jarjg0";
    static final String text20  = "69b03hw3y";
    static final String text21  = "7pj9b2";
    static final String text22  = "l01cg26";
    static final String text23  = "4k9em4";
    static final String text24  = "7ahjhza";
    static final String text25  = "4kpa0s";
    static final String text26  = "4f7ml2";
    static final long   seed06  = -6123342222883465731L;
    static final String text27  = "losi0p6";
    /**
     * Unlike the scalar fields, this array is created by the static initializer when the class is
     * initialized; all readers share that one instance, and valid indexes are 0 to 29.
     */
    static final String[] lookupTable = {"lcat8zo", "j41nyd", "c45gr4s", "m5ll9ar", "p23w0g", "cq1u5l2x", "daige1cq2", "5ike8p72n", "tzx5bpipu", "kuoayqtzo", "pe91rftw", "n3wnhc", "yeq0d6gi", "w7gjiu", "5vf9net3", "0nuaurt78", "rmmhdo63", "xy7wd4pn3", "hulazab9a", "20v5qpl10", "5iiees94z", "s2h1q8062", "bvsqcb", "p6orzh6", "st4o87gp", "10ln546t", "pv12tm02h", "bgvbz6u", "z3jbuh", "oibgcu"};

    /**
     * The private constructor, together with final, leaves no way to create or extend the class
     * from ordinary code.
     */
    private ConstantPool() {
    }
}
