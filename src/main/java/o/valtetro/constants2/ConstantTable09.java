/*
 * Holds text01 to text24, longValue01 to longValue05 and a 30-entry string array as static members
 * of a final class that cannot be instantiated. Only code in the same package can see them. The
 * scalar fields are compile-time constants inlined into their readers. The array is created when
 * the class initializes.
 */
package o.valtetro.constants2;

final class ConstantTable09
{
    static final String  text01      = "skgv96jt";
    static final String  text02      = "edlqgqrl";
    /**
     * The L suffix marks this as a long, which is required for a value outside int range.
     */
    static final long    longValue01 = -2948636505823320649L;
    static final String  text03      = "2caaakrk";
    static final String  text04      = "otco8fx";
    static final String  text05      = "8dxtbs";
    static final String  text06      = "cqm56z1s";
    static final String  text07      = "76594tlj";
    static final long    longValue02 = 3749670332121548325L;
    static final String  text08      = "sq0jkij29";
    static final String  text09      = "l3uvnt";
    static final String  text10      = "qgr6kjdo1";
    static final String  text11      = "e8p7eb";
    static final String  text12      = "f5c64lzbv";
    static final String  text13      = "gwy0l7bfu";
    static final long    longValue03 = -6082000449134252430L;
    static final long    longValue04 = -3153149249184088300L;
    static final String  text14      = "w5u4ie1jf";
    static final long    longValue05 = -6401065406439470789L;
    static final String  text15      = "olx86nnal";
    static final String  text16      = "omum53";
    static final String  text17      = "qt73a5";
    static final String  text18      = "1ooo8r";
    static final String  text19      = "pa41xtq0r";
    static final String  text20      = "1tfnxhi";
    static final String  text21      = "blrmv58fb";
    static final String  text22      = "tii6tc";
    static final String  text23      = "qxwbh4";
    static final String  text24      = "sec3ub19";
    /**
     * The 30 entries span indices 0 to 29. Reading table01 triggers ConstantTable09's
     * initialization, which reading the constant fields does not do.
     */
    static final String table01[] = {"36qwvni", "g6mz8y8", "7vwhg0q", "tud56pz", "l2xzp5bz", "yiwhgdd25", "zvmessyw", "gl0u8ka3p", "rpsws8s7b", "9ngntx7p",
                                     "ej25gaz", "y6tr1unoo", "blqzgm8l", "fxc4e7rd", "p67zero5", "jh2mqjh", "01q0zmr", "qusw1khp0", "cju51v", "2qjh6i",
                                     "rnh79d78", "xah7k04j", "ehf76js8b", "j4j179r", "ebzy7y", "ui4j5jclo", "it3tp3", "p8lr2x3", "05tpuxe", "fh2pqns"};
    /**
     * The private empty constructor prevents callers from creating instances.
     */
    private ConstantTable09()
    {
    }
}
