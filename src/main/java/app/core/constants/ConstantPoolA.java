/*
 * Holds 22 string constants, 5 long constants and one 42-element string array as package-private
 * static fields of a final class that cannot be instantiated. The string and long fields are
 * compile-time constants, so classes in app.core.constants that read them get the literal values
 * compiled into their own code. The array, by contrast, is built only when this class is
 * initialized.
 */
package app.core.constants;

final class ConstantPoolA {
    /**
     * The L suffix is needed because the literal lies far outside the int range. Editing any
     * constant here requires recompiling every class that reads it, because those readers keep the
     * copied value.
     */
    static final long longValue1 = -1327645585226802884L;
    static final String stringValue1 = "rrx4gc3";
    static final String stringValue2 = "cjuecop";
    static final long longValue2 = 7716805856517432824L;
    static final String stringValue3 = "pfbawb0gp";
    static final String stringValue4 = "2i67p03nj";
    static final String stringValue5 = "hycvt9";
    static final String stringValue6 = "5k0qeh";
    static final String stringValue7 = "2pfpsym";
    static final long longValue3 = -374152639753655726L;
    static final String stringValue8 = "j7ep36wln";
    static final String stringValue9 = "4aurbh";
    static final String stringValue10 = "bddfslhug";
    static final String stringValue11 = "3wka6uzl3";
    static final String stringValue12 = "sx2tngqt";
    static final String stringValue13 = "tke3hvy";
    static final long longValue4 = -3212725712923398692L;
    static final String stringValue14 = "44lqpc8f";
    static final String stringValue15 = "0ycigmk";
    static final String stringValue16 = "sdl8z9fyu";
    static final String stringValue17 = "o8zxwjjl3";
    static final String stringValue18 = "y5phueft";
    static final String stringValue19 = "feutpcxmu";
    static final long longValue5 = -5971127211471591372L;
    static final String stringValue20 = "6hywa54";
    static final String stringValue21 = "fdg015p";
    static final String stringValue22 = "mgo2r8x";
    /**
     * Valid indices run from 0 to 41, so stringArray[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringArray = new String[]{
        "c4qqs33","ik2l06","52ba36","ix39gw","6k6kyghp","t1besz","nvi95mvi","wdaj78","ax5khr","xkcykisu","0ws2ae","zshhg2uq","sezjlhl","jor75ggp","yud77awd9","gm7yb66b","4e9hbd4n","jjuumdak0","5aznkidka","ieucos0","mwrnot2","bp9lxhrs","h28s8z","yjpqo2","nk38ym","xd6d1163","hskc6k","yy6z4uvf","n3mnoyyc","ne4izxwzm","899ey2","enwcc8","il25dpy","mj924sn","3678ss","346afzjp","er28kk","p6dfee0n","3xpd08","9um15gxk","e5zv2utb","rnx7mrn"
    };

    private ConstantPoolA() {
    }
}
