/*
 * Exposes fixed strings, long values and a string array for use inside this package, with no
 * methods beyond a blocked constructor. Reading a text or key field does not trigger
 * initialization of this class, because those fields are constant variables inlined at the reading
 * site. The first read of entries does trigger it, and the array is created at that moment. A
 * changed constant reaches readers only once they are recompiled.
 */
package o.valtetro.constants9;

final class LookupTableFive {

    static final String text1 = "u982fsvkr";

    /**
     * Written with L because the value exceeds the int maximum of 2147483647; without the suffix
     * the literal would not compile.
     */
    static final long key1 = 8555594411347054654L;
    static final String text2 = "orthic";
    static final String text3 = "59q7kgx";
    static final String text4 = "9gxqm4";
    static final String text5 = "wle5fnuts";
    static final String text6 = "m520nj";
    static final String text7 = "a2frv5kt";
    static final String text8 = "is43hhw";

    static final long key2 = 5924933449319008690L;
    static final String text9 = "wnhwxub";
    static final String text10 = "w6y9xbn8n";
    static final String text11 = "ydf83n2u";

    static final long key3 = -4510678010753415854L;

    static final long key4 = -8710433295959715728L;
    static final String text12 = "cqcbfnmr";
    static final String text13 = "evitdr";

    static final long key5 = 8980365831218366359L;
    static final String text14 = "uft619r7d";

    static final long key6 = 6769740270483566908L;
    static final String text15 = "llgezs9";
    static final String text16 = "ef3qpk";
    static final String text17 = "kibhv4i";
    static final String text18 = "d3fjsoyu6";
    static final String text19 = "kpoi7s";
    static final String text20 = "dw1gg6c";
    static final String text21 = "pejmemx";

    static final long key7 = -5142717152715812462L;
    static final String text22 = "cwyxphdmh";

    static final long key8 = -8249173298088870007L;
    static final String text23 = "xnr01sswv";
    static final String text24 = "m3fyn7";

    /**
     * Has 35 elements, indexed 0 to 34; for example, entries[entries.length - 1] yields "vyh2za".
     * final fixes the array reference only, so element assignments from package code remain
     * possible and are seen by every reader.
     */
    static final String[] entries = {
            "6sgksvjy4", "82xwdnk4x", "xd11c4kd0", "kjecckr9v", "f0i250",
            "s51i9e3", "hpt8o38q", "x3odydfn", "e5ogl9", "k6hbycamm",
            "jpq224uoz", "vwvo2au", "xo9z2r", "7cgucmjt", "1bb7rqmm",
            "4rkl9i", "otbansdha", "w66juyh", "yo8213ct", "2mnc4x",
            "tpexhy7", "ohmr1xcvd", "yxcocy", "ahbuq8hx", "41f0ngb",
            "99ggkb", "qw1b9xrv", "x7m9dm2", "42jhb1wx", "o1dz1svnj",
            "zntskr6", "qv8wsv", "141x8at0d", "2gsevn7o", "vyh2za"
    };

    /**
     * Private and empty, so the class serves purely as a namespace for its static fields.
     */
    private LookupTableFive() {}
}
