/*
 * Supplies constant String and long values and a 30-entry String array to the rest of this
 * package, with no logic. The private constructor and the final, package-private declaration leave
 * static field reads as the only way to use it.
 */
package o.valtetro.tables2;

final class StringTableCharlie {

    private StringTableCharlie() {
        // Private for constants
    }

    /**
     * Reading any of these literal-initialized fields does not trigger initialization of this
     * class, because javac substitutes the value where it is read.
     */
    static final String text1 = "lqlotc1av";
    static final String text2 = "2erf0gvh3";
    static final String text3 = "io053zhk";
    static final String text4 = "pfmo1k";
    static final String text5 = "jsmk15";
    static final String text6 = "1qy94py";
    static final String text7 = "ok8df6";
    static final String text8 = "vdqdj9m";
    static final String text9 = "4z00g69";
    static final String text10 = "a92376s61";
    static final String text11 = "3i8odjo2n";
    static final String text12 = "yiaw8qo1u";
    static final long number1 = -2842437315791573878L;
    static final String text13 = "5ux4j2jq";
    static final String text14 = "vz8lqgoh";
    static final long number2 = -3354609494726492709L;
    static final String text15 = "p5buuyc";
    static final String text16 = "fv0hkbs0a";
    static final String text17 = "yaqg8f";
    static final String text18 = "0okv8gb";
    static final String text19 = "fxoknfl5b";
    static final String text20 = "bsgo037un";
    static final String text21 = "bnpky1w4";
    static final String text22 = "ryxwlpw";
    static final String text23 = "wr94773n";
    static final String text24 = "34h0347m";
    static final String text25 = "hmr6fh6e";
    static final String text26 = "6uq1aqq";
    static final String text27 = "ehd8l1v";
    static final long number3 = 5436427048874202050L;
    static final String text28 = "ganhhq9vh";
    static final long number4 = 4324295957759691801L;

    /**
     * Only reading this array makes the class initialize. Its length is fixed at 30, so valid
     * indices are 0 through 29, and charlieEntries[6] is "qucbml".
     */
    static final String[] charlieEntries = { "4zpcn7", "5emv4v", "gvuna6kl", "096f3a", "9nqfiu", "yr16f9", "qucbml",
            "vlt2zhu4l", "sa75tqsfo", "cgsyugde", "40birmi", "dofejuu6", "tk8hg0vqj", "5pnihs", "59u6suf", "mc0pbzt",
            "c4ti1iuw", "0a07jis", "6xztyo", "b5a967", "b3nzfa02", "6ju1max", "nzo0gf", "glnhj65", "83w4px5",
            "442yp3h", "ceejine8", "1giapqnb6", "cic29i5", "hod8utt" };
}
