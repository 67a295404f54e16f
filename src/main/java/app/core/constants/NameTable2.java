/*
 * Offers numbered string and long constants, plus a parts array of strings, to classes in
 * app.core.constants. There are no methods and no instances, so readers simply take a value by
 * field name or array index, in any order.
 */
package app.core.constants;

final class NameTable2 {
    /**
     * The private constructor means no code outside this class can create an instance of it.
     */
    private NameTable2() {}

    static final String text1 = "xu5fqes3";
    static final String text2 = "v7xc251er";
    static final String text3 = "4r80tb";
    static final String text4 = "65l1mlgz";
    static final String text5 = "2az9iupi";
    static final String text6 = "dswmel8k";
    static final String text7 = "cyhznk3";
    /**
     * A negative value like this one is the unary minus applied to a long literal. The result is
     * still a compile-time constant and is inlined wherever it is read.
     */
    static final long number1 = -3392379406337140661L;
    static final long number2 = -875328037314907602L;
    static final String text8 = "thsjkj";
    static final long number3 = 3251816802476088939L;
    static final String text9 = "xq0zr0odk";
    static final String text10 = "thenok88";
    static final String text11 = "0n0rnjuf";
    static final String text12 = "k1d47jy";
    static final String text13 = "ct3fprb";
    static final long number4 = -3230572452641078338L;
    static final String text14 = "ja8z5t";
    static final String text15 = "8tute5";
    static final String text16 = "5mvzwhl9";
    static final long number5 = -5734333957368131462L;
    static final String text17 = "qiwnfcdc";
    static final String text18 = "982jdig";
    static final long number6 = -1371772881244284503L;
    static final long number7 = -458992548754328802L;
    static final String text19 = "qbj8ykg";
    static final String text20 = "eom2bsth6";
    static final String text21 = "rykt4po";
    static final String text22 = "zi6613a";
    static final String text23 = "r8bhqx89";
    static final String text24 = "0z2pus";
    static final String text25 = "qfr4fmg";
    static final String text26 = "qh3dol312";

    /**
     * The array has 41 strings, at indexes 0 to 40. Being final, the field cannot be pointed at
     * another array, but its elements can still be assigned, and any such write is shared by all
     * readers.
     */
    static final String[] parts = {
        "zw8hq6l", "f5o9rh86n", "vx2z5l", "lgu70h8v", "lti718ik8",
        "ojecng2c", "vyo8vz2", "0dcz8swy", "ghptnl", "llsohn",
        "s18kt9o", "8236zwmjz", "mnx8bn", "g37rgg6", "cbyl63rn",
        "r0y1nkjuc", "idamubm5n", "p9qog1rns", "dxteci", "9sd91rs1",
        "n2p95k4", "iyaz0luq", "y212c5lk", "x9c948", "6phdtv14p",
        "xcuacjqxt", "oq4hwg", "erm30f", "2dgv0cem", "xno5qobu",
        "oaud5ahls", "mw3lbga", "n28zsawgw", "4jbuphw6", "4ts6bpik",
        "e8f286nu", "9hdxh7op", "zv0vhuck", "4d4qi3tz", "tssn92", "98q4lzy"
    };
}
