/*
 * Keeps String and long constants plus a single String array for classes in the same package, with
 * no behaviour of its own. Readers use the static fields directly. The scalars are compile-time
 * constants that javac copies into the reading classes, and table is the only field created during
 * class initialization.
 */
package o.valtetro.constants2;

/**
 * Package-private and final, so only o.valtetro.constants2 can see it and nothing can extend it.
 */
final class StringTable9 {

    static final String text01 = "szvefazr";

    /**
     * Because javac inlines this value, a reader compiled against an older value keeps using that
     * old value until it is recompiled.
     */
    static final long number01 = -567463746304926511L;

    static final String text02 = "o3m7in4";

    static final String text03 = "rzjppyx";

    static final long number02 = -3610752096111782258L;

    static final String text04 = "zwq1kla3s";

    static final String text05 = "7p9j2lxe";

    static final String text06 = "p5nyubp7d";

    static final String text07 = "8u28w26";

    static final String text08 = "xiqva5j";

    static final String text09 = "bdnnefn";

    static final long number03 = -3438897502178290907L;

    static final String text10 = "8dna0uu";

    static final String text11 = "90eum29";

    static final String text12 = "a2t6whv";

    static final String text13 = "skt90czn";

    static final String text14 = "ngnf1i";

    static final String text15 = "piyz0y";

    static final String text16 = "dtioc9zr";

    static final long number04 = 7620128355585697088L;

    static final String text17 = "zns1b4ie";

    static final long number05 = 5028170353763891420L;

    static final String text18 = "jbwu7i";

    static final String text19 = "f02zi64a";

    static final String text20 = "vxrijy9";

    static final String text21 = "i3c18ntgo";

    static final String text22 = "ue3n2fy";

    static final String text23 = "slomvct";

    static final String text24 = "ocjl0g";

    static final String text25 = "uh3w633gp";

    static final String text26 = "owl6klry";

    /**
     * Holds 38 entries, indexes 0 to 37; a negative index or one of 38 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{
            "399gkwy", "kmliu51gw", "6j0spb", "ac5r9hm", "2ja4dze", "4tcj5rv0", "neky0c2", "cesi9qllp", "9hlgw4p2p", "3h706gr", "yq1smf", "vwcrh3z",
            "fvobbf", "q7vf9v0s", "d95o0v", "v6br9spau", "1efhl3poh", "hyua2vz", "7tjx8t1w", "ge9eyg8", "mrlya4yo", "3jqeft", "3qfusji", "zfwvxfck",
            "3kheljp", "idh1yy2", "3cvmffkv8", "xki749f4", "3fo8iu6n", "vsr2sd4vv", "8dk6crp8u", "910pawrx", "dso227", "n4q0yg", "d5p4z54", "wvold24zk",
            "uw6j5j4", "ff019mbx5"};


    /**
     * The private constructor leaves static access as the only way to use this class.
     */
    private StringTable9() {
        //do nothing
    }
}
