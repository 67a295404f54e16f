/*
 * Collects fixed String and long values with one 33-entry String array as static fields for the
 * package; the fields are declared out of numeric order, which no reader can observe, since each
 * is reached by its name.
 */
package o.valtetro.keys;

/**
 * A final class with a private constructor, used only through its static members.
 */
final class ConstantPool4 {
    static final String text01  = "8mit5i";
    /**
     * seed06 comes before seed02, and text27 before text03; because these are constant variables,
     * their values are fixed at compile time and do not depend on declaration order.
     */
    static final long   seed06  = -2234311854807031691L;
    static final long   seed02  = 2821821291869181943L;
    static final String text27  = "bd0tsbz";
    static final String text03  = "4wjtrw";
    static final String text04  = "8pqbbqh9j";
    static final String text05  = "mpnfo7al";
    static final String text06  = "2wmhzg";
    static final String text07  = "99gaij1pk";
    static final String text08  = "4ix3nr9";
    static final long   seed03  = -5223853728936693000L;
    static final String text09  = "fpjyvv";
    static final String text10  = "gad4jinm";
    static final String text11  = "otey5sorp";
    static final String text12  = "1mv0vth";
    static final String text13  = "0l0gcx9b6";
    static final long   seed04  = 7561237175041388055L;
    /**
     * Filled in when ConstantPool4 is initialized, which reading this field triggers and reading
     * the constants does not; valid indexes are 0 to 32.
     */
    static final String[] lookupTable = {"xhgqc33", "q4vbnfx", "tl34ts0u", "pv6pfk3d", "hkrv5ybi", "sa63yp", "tajm9ciu", "msnl9ps6k", "1m7oabj", "g0dvkd", "0l4teckub", "l7i8ylesz", "rhvdewz", "uju983", "4lim6208v", "klcea0pb", "kxqvvfcwk", "a5vwvles", "z9b6rwc3", "9ncppkj9", "xg3gc6r", "fo3l2iqdd", "ief8v91", "qyaaro", "qn94x9", "9csags", "knbwrv", "7xqhno", "v7ye20", "k7zg8e2t", "4necfiz8s", "mwdoumtyo", "r3jsvxuy"};
    static final String text14  = "n62o947r";
    static final String text15  = "czupx7yy";
    static final long   seed05  = 3982222358728618220L;
    static final String text16  = "4kp1mfwk6";
    static final String text17  = "4xuojt";
    static final long   seed01  = -83766999758575757L;
    static final String text18  = "x6infs5";
    static final long   seed07  = -1714418428386758878L;
    static final String text19  = "gbkbwk";
    static final String text20  = "a2m3gh3";
    static final String text21  = "ql1vvljf";
    static final String text22  = "p58e6j3qd";
    static final String text23  = "2agpxk15";
    static final String text24  = "arrb79oz";
    static final String text25  = "i63the";
    static final String text26  = "ozp3sf";
    static final long   seed08  = -8071685769831859906L;

    private ConstantPool4() {
    }
}
