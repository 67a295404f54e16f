/*
 * Declares key1 to key4, text1 through text28 and an entries array as static fields in a class
 * with only a private constructor, so they are shared values rather than per-object state.
 */
package o.valtetro.config;

final class ErrorMessages {
    private ErrorMessages() {}

    static final long key1 = -2451881786360121125L;
    static final String text1 = "wq3n84psq";
    static final String text2 = "c9wzifx";
    static final String text3 = "xujqmbbg2";

    static final long key2 = -626177402699218098L;
    static final String text4 = "v7zzcy38";
    static final String text5 = "eh08jjfh";
    static final String text6 = "2jqr6hltk";
    static final String text7 = "770c93";
    static final String text8 = "tygi7u";

    /**
     * Blank lines group each key with the strings after it, but the declarations themselves do not
     * link a key to any string.
     */
    static final long key3 = 3183572025591957969L;
    static final String text9 = "asn97a";
    static final String text10 = "veajvi1";
    static final String text11 = "wwe53jzfv";
    static final String text12 = "9v56y8i";
    static final String text13 = "knlsi4";
    static final String text14 = "v2khryg";
    static final String text15 = "9k0aifp1";
    static final String text16 = "6drd4tduv";
    static final String text17 = "xs1w609e";
    static final String text18 = "mwwc41";

    static final long key4 = 857577590260146413L;
    static final String text19 = "0nv8y3";
    static final String text20 = "cv9s3f9";
    static final String text21 = "uj7vfq";
    static final String text22 = "nqxy2ss";
    static final String text23 = "6tnjleck";
    static final String text24 = "jftcjl";
    static final String text25 = "mn48vo9";
    static final String text26 = "wx1umarsd";
    static final String text27 = "fddee2";
    /**
     * If this value changes, classes that read it keep the copy javac inlined into them until they
     * are recompiled.
     */
    static final String text28 = "pof2ekqwp";

    /**
     * The 30 elements are indexed 0 to 29; an index outside that range throws
     * ArrayIndexOutOfBoundsException at run time.
     */
    static final String[] entries = {
        "v1mznqwv",
        "536kzrj",
        "rxiqwud",
        "xk5a0p7",
        "pfckrr0x",
        "erhsey14d",
        "s1tzhit6z",
        "73ipv7s",
        "r7qi9p",
        "7ffrz2",
        "v9f9c9b4",
        "6tz1huz",
        "bo9dj8f",
        "vqsb18d8",
        "4zzoam",
        "mb5b9792a",
        "0chyag",
        "4jp5u91k8",
        "lf4so3",
        "kaujkv2u",
        "u5bh9t06e",
        "scfsona",
        "vvp77n2r",
        "xnnqqoh",
        "p62ys5s43",
        "jbdjpz",
        "vz2w90af",
        "con0bu9e",
        "qcqv4yh44",
        "zd2fzz",
    };
}
