/*
 * Holds 23 String constants, 6 long constants and a 34-entry String array as static fields visible
 * only inside o.valtetro.config. The long and String fields are inlined at compile time into the
 * classes that use them. Changing one therefore also requires recompiling those classes.
 */
package o.valtetro.config;

final class ConstantPoolF {
    /**
     * The L suffix is needed because this value exceeds the int range.
     */
    static final long longConstant01 = 8335705366828155461L;
    static final String stringConstant01 = "cd1gcidi";
    static final long longConstant02 = -7724616247680408809L;
    static final String stringConstant02 = "zkmdkxq";
    static final String stringConstant03 = "lnnwnl7yx";
    static final String stringConstant04 = "3y22ipaxt";
    static final String stringConstant05 = "q7mozl";
    static final long longConstant03 = -280358814956689100L;
    static final String stringConstant06 = "l60669cst";
    static final long longConstant04 = -5857817934982396729L;
    static final long longConstant05 = 951466516360086007L;
    static final String stringConstant07 = "8zjsyu2";
    static final String stringConstant08 = "26fhxf";
    static final long longConstant06 = 5375767625521860182L;
    static final String stringConstant09 = "1h5h1f6";
    static final String stringConstant10 = "j4f5pmoj";
    static final String stringConstant11 = "wmtafnx";
    static final String stringConstant12 = "1odvnpb";
    static final String stringConstant13 = "gypqbv";
    static final String stringConstant14 = "emqu83zk";
    static final String stringConstant15 = "0agcge41g";
    static final String stringConstant16 = "o582aap81";
    static final String stringConstant17 = "ykjr45g5y";
    static final String stringConstant18 = "0o0bxr7";
    static final String stringConstant19 = "bm38xsi";
    static final String stringConstant20 = "sj1rvaz36";
    static final String stringConstant21 = "3qts5wto";
    static final String stringConstant22 = "5srfa1";
    static final String stringConstant23 = "3c1s37";
    /**
     * Declared last, but that order matters to no other field, because every other field here is a
     * constant variable. The 34 entries use indices 0 to 33.
     */
    static final String[] stringTable = { "oe84u4o", "mokblu0wo", "vmqsmu31", "l7pzo57", "s80im4", "de62sqi", "luyi8x", "bumpqs", "hzc8yp", "faw0mu80", "5n3xfzblt", "fii23brh", "m8q1jcnr", "zcr0dclm", "2r6g6wm43", "pl2ts95", "q2ltbx1", "bx2nyjkg", "y0k2ifny", "hdmqob", "cbu7n1djb", "m09ipnav4", "uz7xmrvqa", "fibpy6qj0", "2mp9ka", "0cbuodf", "2tvceyh9", "x5ui6u", "auxk1p", "rurl47e", "d179fayw", "zz91050d", "zo44knrtt", "x5tj7m" };
    
    /**
     * Private, so only code in ConstantPoolF could create an instance.
     */
    private ConstantPoolF() {
		super();
    }
}
