/*
 * Gathers 26 String and 8 long compile-time constants and a 36-entry String array; the class has
 * no methods, so it only stores values.
 */
package o.valtetro.config;

/**
 * Final holder for constants visible only inside o.valtetro.config. The private constructor rules
 * out instances.
 */
final class ListBank {
    /**
     * Because this and the other scalar fields are constant variables, a reading class receives
     * their values at compile time and does not trigger ListBank's initialization.
     */
    static final String text01 = "a462sg9ep";
    static final String text02 = "vzjgihpqf";
    static final long number01 = 872620001652450636L;
    static final String text03 = "s8fdyhsgw";
    static final String text04 = "9op4v5vk";
    static final long number02 = -7013399696299792224L;
    static final String text05 = "dmrxdafgd";
    static final String text06 = "u3gey1su";
    static final long number03 = -2702072324391540377L;
    static final String text07 = "fsj0ky2e";
    static final String text08 = "t1r6mf";
    static final String text09 = "kn5q0bm";
    static final String text10 = "cy76w7p3s";
    static final String text11 = "dq24g6";
    static final String text12 = "ul9wujkl";
    static final String text13 = "n0prq9h";
    static final String text14 = "c34se9avo";
    static final String text15 = "tnd03o1";
    static final long number04 = -597200097983020719L;
    static final String text16 = "jkygp57p";
    static final long number05 = 4459710335805512863L;
    static final long number06 = -585908617676044185L;
    static final String text17 = "2yux98";
    static final String text18 = "qad921";
    static final String text19 = "pm3sdr";
    static final String text20 = "vtg4w3";
    static final String text21 = "in26rdko";
    static final String text22 = "2efei7w";
    /**
     * -7828055791908216231L is the smallest of the eight long values here; it still lies above
     * Long.MIN_VALUE, -9223372036854775808, so the literal is legal.
     */
    static final long number07 = -7828055791908216231L;
    static final String text23 = "sobl7bhu";
    static final String text24 = "ul473em";
    static final String text25 = "6gre6oe75";
    static final String text26 = "eph5hbw";
    static final long number08 = -922781299506726266L;

    /**
     * Holds 36 entries, indexes 0 through 35, and is allocated once, when ListBank is first
     * initialized.
     */
    static final String[] table01 = {
        "awp98h", "ka8hrajx4", "vl8r90u", "pdxp1k", "muep6zk", "yy2su5", "k4emsqg2m",
        "m7cxmm", "kb83vjq", "7c8rkh2s", "eac9ec", "cacvfe", "nzm6q6", "5vci5oq8i",
        "kn5fsr9", "tr07a4", "gs1exy", "9wzvjjr", "4j3865", "gq8e6hzy", "a7yniu", "6nq49r1",
        "o8lu76yzc", "bxjxf6bdq", "j3ttfai4", "9g5ubck", "9qijsrn", "23s2o2cr", "os2m7zn",
        "6nissy", "ypxamp", "qe33hcuv1", "sx2nbsoe", "gcc4noj4k", "8dehpk", "4047e6uw"
    };

    /**
     * Its presence removes the implicit public constructor javac would otherwise generate.
     */
    private ListBank() {
    }
}
