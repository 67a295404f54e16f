/*
 * Exposes fixed long and String values and one String array as static members of a final class
 * with no instances, visible only within this package.
 */
package o.valtetro.lookup;

final class ResourceConstants
{

    /**
     * Static final long and String fields with literal initializers are compile-time constants
     * that javac inlines into each referencing class, so those classes need recompiling after any
     * change here.
     */
    static final long long01 = 3441211754612930239L;

    static final String string01 = "perwy297a";

    static final String string02 = "4c9vxhmq9";

    static final String string03 = "h5zsglp";

    static final String string04 = "1abykp";

    static final String string05 = "lfnvlqb48";

    static final String string06 = "20c5gcs";

    static final String string07 = "s1dpc9th";

    static final String string08 = "3724wyx";

    static final String string09 = "6pebty";

    static final String string10 = "roeous";

    static final String string11 = "1cu6oahm";

    static final String string12 = "rrf6qz4";

    static final String string13 = "nnakg8ich";

    static final String string14 = "cbqdxbqa4";

    static final String string15 = "uespyez";

    static final String string16 = "2u5a7j89";

    static final String string17 = "xctp5j6t";

    static final String string18 = "p2ivx0vpk";

    static final String string19 = "5fssgs9xv";

    static final long long02 = -6387083853071615612L;

    static final String string20 = "t1ehok5m";

    static final String string21 = "6xpsp8g4";

    static final String string22 = "vdz2tvm";

    static final String string23 = "6bkvqaafb";

    static final String string24 = "wjp365";

    static final String string25 = "mahqahq2p";

    static final long long03 = -1708288317261817446L;

    static final long long04 = -8775990071870254819L;

    static final String string26 = "cr2hoe";

    static final String string27 = "yqizzht7";

    /**
     * Unlike the scalar fields, this array is fetched at run time, and its entries can be
     * overwritten by package code despite the final field.
     */
    static final String[] tokenTable =
    { "17kt64hm", "57h5zv", "fffm6f0e", "j5eln9au", "v3vlbja4", "om6y0z70", "5m3l1l", "r5rzgzo",
            "tocimv1z3", "jhd2c0ai1", "050sd0arn", "h8t6zj2ib", "riui7n", "0lamv7c", "uu82r7qs", "hdgz8r",
            "pqljrw", "no2577g", "jxtnxx", "sugzhakb", "k11ufas", "67367nug", "1ti98b", "ezw5xg7", "9880g9q",
            "11xzif", "lt14gx", "bsyysrh", "lrpyf44j", "2pjkas7", "54d0v6so3", "0b9b5khdv", "69rh6a9o",
            "2zytxqi9" };

    /**
     * The private constructor prevents instantiation; callers use only the static members.
     */
    private ResourceConstants()
    {
    }

}
