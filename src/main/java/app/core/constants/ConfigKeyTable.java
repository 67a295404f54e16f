/*
 * Keeps named string and long values plus one string array for code in app.core.constants, and
 * computes nothing. All fields are blank static finals assigned in the static initializer. They
 * are therefore read at run time rather than inlined into callers, and the first access runs the
 * assignments once, in textual order.
 */
package app.core.constants;

final class ConfigKeyTable {
    /**
     * Private, so together with the final class no instance or subclass can exist.
     */
    private ConfigKeyTable() {
    }

    static final String textKey01;
    static final String textKey02;
    static final String textKey03;
    static final String textKey04;
    static final String textKey05;
    /**
     * Blank final long. The compiler rejects the class unless the static block assigns it exactly
     * once.
     */
    static final long numKey01;
    static final String textKey06;
    static final long numKey02;
    static final String textKey07;
    static final String textKey08;
    static final String textKey09;
    static final String textKey10;
    static final long numKey03;
    static final String textKey11;
    static final String textKey12;
    static final String textKey13;
    static final String textKey14;
    static final String textKey15;
    static final String textKey16;
    static final long numKey04;
    static final String textKey17;
    static final String textKey18;
    static final String textKey19;
    static final String textKey20;
    static final String textKey21;
    static final String textKey22;
    static final String textKey23;

    static final String[] wordList;

    static {
        // No assignment here reads another field, so reordering these lines would change no value.
        textKey01 = "d1ygrw44";
        textKey02 = "bsixl8w";
        textKey03 = "44q46jy";
        textKey04 = "67mgs4dle";
        textKey05 = "7eo10l4";
        numKey01 = -3853936855947072259L;
        textKey06 = "0p5upl";
        numKey02 = 3655522699650560590L;
        textKey07 = "q31lci7";
        textKey08 = "bt9tg6aor";
        textKey09 = "pe4msgkh3";
        textKey10 = "cqp2j9iv";
        numKey03 = -3242689768843199384L;
        textKey11 = "mq5tw8gb";
        textKey12 = "cdijyc";
        textKey13 = "zzyvo1e";
        textKey14 = "pdiif9c";
        textKey15 = "wt7cqy54";
        textKey16 = "j1a3n2a";
        numKey04 = 1327712245574927272L;
        textKey17 = "a2v98u";
        textKey18 = "7s1eh5a";
        textKey19 = "nuzzdp6p";
        textKey20 = "yk3khb";
        textKey21 = "32a2i89";
        textKey22 = "j3o2aia";
        textKey23 = "bk9lekx";

        // Holds 33 entries, valid indexes 0 through 32. Only the reference is final, so the
        // element slots can still be written.
        wordList = new String[]{
                "tgukiz7", "r1ktdns1", "d37e8j1fe", "kccvhnh", "8u6npvlg0", "piofq39d", "08y37r32m", "292czq",
                "8ye2t8d", "kjv1d3mo8", "3afz4x6", "hd2z4c", "rym4qvxpi", "axxyn2hk", "zgc48efdp", "ro57xci6",
                "j2tsqow2", "ipw67qn4", "2455h867", "pb1ybi0", "w8y69jbq", "onhzg9s7", "irqlkp", "on65wb9p",
                "gkrwin", "x3pfd4j", "h1fq55l1z", "49wi3iisv", "wepdn8", "opd0s8kx", "22esw91n", "uc1sw9i34",
                "ks4s96k2c"
        };
    }
}
