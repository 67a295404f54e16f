/*
 * Stores six long literals, twenty-two short strings and a thirty-element string array as
 * package-private statics. The final class has only a private constructor, so it is never
 * instantiated. Same-package code reads the values through the class name. Nothing here alters
 * them.
 */
package o.valtetro.constants5;

final class NameTable {
    /**
     * Being a compile-time constant, this value is inlined wherever it is read, so a change also
     * requires recompiling every reader.
     */
    static final long number01 = 2097992623563714227L;
    static final long number02 = 324942446098985856L;
    static final long number03 = 3191282611009198604L;
    static final long number04 = -8864502454729823727L;
    static final long number05 = -6407050580445153999L;
    static final long number06 = 5018077362149901341L;
    /**
     * The string constants behave the same way: they are inlined at compile time, and reading them
     * leaves this class uninitialized.
     */
    static final String text01 = "qv6avt";
    static final String text02 = "6l4lom";
    static final String text03 = "6hb598";
    static final String text04 = "5u7zlrw4k";
    static final String text05 = "yglegml";
    static final String text06 = "zfhrh6";
    static final String text07 = "sbtgkk";
    static final String text08 = "7qo5ev";
    static final String text09 = "ys63t7q3x";
    static final String text10 = "f3dhe7g";
    static final String text11 = "8p2iyzsbj";
    static final String text12 = "6f1m48lhp";
    static final String text13 = "rttys1uj2";
    static final String text14 = "6udc9iwcc";
    static final String text15 = "c3bbfs";
    static final String text16 = "4v7ovezcz";
    static final String text17 = "3w0pqxw1";
    static final String text18 = "6jb4xct";
    static final String text19 = "7u4akw5";
    static final String text20 = "kpp443ccb";
    static final String text21 = "0up124ibq";
    static final String text22 = "xrdwwl";
    /**
     * Read at run time, so first use initializes the class. Valid indices run from 0 to 29,
     * because the length is 30.
     */
    static final String[] pool01 = {
            "op9l3b7",
            "9noc3o2",
            "rc8mxyq4",
            "g1my4ha",
            "9x29jptm1",
            "6ycdj0t",
            "5z6nna5e",
            "tyco29ovr",
            "ew03o6t",
            "d3l3mbah",
            "0pkxzn",
            "5k1ek9",
            "767toa",
            "2p8j3dfj",
            "frl65xpni",
            "tv2bkm",
            "9xnlteyjz",
            "ibptm8r",
            "9yqelkfe1",
            "tofum1",
            "l2zg2p",
            "bqfviwbcm",
            "lzi6xg9",
            "0837q1",
            "8nxdvgp",
            "m573zgh",
            "ux828lk",
            "029n4lcc",
            "b24iay25n",
            "ahq77k"
    };

    private NameTable() {
    }
}
