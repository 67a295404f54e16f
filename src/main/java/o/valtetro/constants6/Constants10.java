/*
 * Collects twenty-five String and four long constants with a 35-element String array as static,
 * package-private fields. The class has no methods; other classes in the same package read the
 * fields by name.
 */
package o.valtetro.constants6;

final class Constants10
{
    /**
     * Each S and L field is a constant variable, so javac copies its value into every class that
     * reads it. After changing one, each of those readers must be recompiled too.
     */
    final static String S1 = "k5fu4gh1s";
    final static String S2 = "6d0gslpy";
    final static long L1 = 215411861885578601L;
    final static String S3 = "wz95j2oge";
    final static long L2 = -5457493198410753110L;
    final static String S4 = "myh323";
    final static String S5 = "8vuugirm";
    final static String S6 = "opzemfmd9";
    final static String S7 = "8fjw4ww";
    final static String S8 = "vzuu1jfl";
    final static String S9 = "tysytof";
    final static String S10 = "yxsapz4";
    final static String S11 = "v0w7v4d";
    final static String S12 = "80ufr5";
    final static String S13 = "pxpaqk";
    final static String S14 = "fkt9057l4";
    final static String S15 = "5uy861h";
    final static String S16 = "x4wzwlty";
    final static String S17 = "20v6qq";
    final static String S18 = "vjy9ff";
    final static String S19 = "crc83ak";
    final static String S20 = "88xf9e1";
    final static String S21 = "xe4ucw";
    final static String S22 = "k8kmvp";
    final static String S23 = "ebgdwqz";
    final static String S24 = "g7wbblp4";
    /**
     * This value is only about 1.76e15 above Long.MIN_VALUE (9223372036854775808 −
     * 9221609854608222145 = 1762182246553663). Subtracting more than that from it wraps around to
     * a large positive long without any error.
     */
    final static long L3 = -9221609854608222145L;
    final static long L4 = 8667345699604242158L;
    final static String S25 = "n53pv97r";
    /**
     * Holds 35 entries, indices 0 to 34; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] STRINGS =
    {
        "f1tnq6q1",
        "10n1fkh6t",
        "hy10uc3v",
        "dr1jpbg4",
        "o0yd3i",
        "emxk09",
        "52fgduina",
        "4sjgqf",
        "j75b9f17v",
        "3p1xb2",
        "ocfht9z",
        "t6yskc7ez",
        "6ojn8u",
        "d8qux7kwn",
        "huxahhm",
        "nd84asf",
        "dea119w",
        "r7schq27",
        "kz11lx",
        "33f7tl",
        "mmzgpn6",
        "8ookabn",
        "hvzraitm",
        "d7lsybir",
        "df4s1sgc9",
        "kovv7tzll",
        "pa752ecmy",
        "mjhpb9ix",
        "5io3i9",
        "n0kpptgdi",
        "fbvfhst",
        "ko9xdm41z",
        "qhyxm7nj",
        "e35xaa2s",
        "pqdnbj3o"
    };

    private Constants10() {}
}
