/*
 * Keeps fixed String and long values and one String array as static members of a class with no
 * instances and no mutable fields of its own, so there is no setup step or call order to follow.
 */
package o.valtetro.keys;

final class HandleNames {
    /**
     * Being static final and set from a literal, this and each other scalar field here is a
     * compile-time constant that javac copies into the classes reading it, so an edit takes effect
     * only once those classes are recompiled.
     */
    final static String token01 = "55f28pqv";
    final static String token02 = "hsgre2a4";
    final static String token03 = "cwxp2mt";
    final static String token04 = "mrlrer";
    final static String token05 = "t6xqt224l";
    final static String token06 = "rdu0n3b";
    final static String token07 = "tk31rax8k";
    final static long seed01 = -2492951247162643077L;
    final static String token08 = "ne01agu";
    final static String token09 = "k8nhcce";
    final static String token10 = "ogkimy";
    final static String token11 = "0xnjtkdz";
    final static String token12 = "jgbmzx";
    final static String token13 = "fh4or76m";
    final static String token14 = "oo14r1";
    final static String token15 = "5rve88bym";
    final static String token16 = "b95aiw";
    final static long seed02 = 5556058918064809428L;
    final static long seed03 = 2045366214552493029L;
    final static String token17 = "2cdhqc";
    final static String token18 = "lm6zft1";
    final static long seed04 = -4089000234309491590L;
    final static String token19 = "sccqd3ks5";
    final static String token20 = "58gkio2";
    final static long seed05 = -6388028253208109830L;
    final static String token21 = "f29ebmq1b";
    final static String token22 = "h85zer";
    final static String token23 = "3xib92yy";
    final static String token24 = "y2pt6zi";
    final static long seed06 = -3457812880496521017L;
    final static String token25 = "b4iwuwixz";
    /**
     * Holds 40 entries, so valid indices run 0 to 39; index 0 yields "ps1ckfo" and index 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] table01Values = {"ps1ckfo", "uovh8klr", "ci515eww", "y2t8kwz", "aeq7c4", "wr0e8ib1m", "45qahy", "30cg5t", "hu3cnf", "7y279gwhm", "8g7t29ms", "szvlyj6", "z2y6uk", "yidhujt", "gly5c55", "rftv28glz", "ktoda0t91", "pit1wcsf", "hnt1k6ra7", "gghi29e", "rsg7to", "ziej8mn0", "91amwxmxk", "il4etj5u", "2j62jew", "ay1ntpj3", "khydyhjf", "2hqh9oequ", "4p361w0", "3hnjfys", "0s2z9wx", "amzvzx", "szrz5r4w0", "1l0crps", "vmyk0jurt", "7x49df4", "djcy2w98", "kqt6y7", "86rd84", "z34gdlp"};

    private HandleNames() {
    }
}
