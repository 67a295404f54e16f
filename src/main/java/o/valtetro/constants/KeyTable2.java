/*
 * Gathers 22 String constants, 7 long constants and a 33-element String array for use inside
 * o.valtetro.constants. There are no methods and no mutable state apart from the array contents.
 */
package o.valtetro.constants;

final class KeyTable2 {

    /**
     * The L suffix is needed because the value exceeds the int range. As a compile-time constant,
     * it is copied into every class that reads it.
     */
    static final long value1 = 3336416240473922704L;

    static final String text1 = "79ae8ixo";

    static final String text2 = "5janl7m";

    static final String text3 = "ghvuwoqct";

    static final long value2 = -4387612436005645505L;

    static final String text4 = "8y8in3sqq";

    static final String text5 = "3mbbu76e";

    static final String text6 = "lldf8d";

    static final String text7 = "dydz2rb";

    static final String text8 = "edcfkdf8";

    static final String text9 = "p86qdzm5";

    static final String text10 = "bvzm3wgyi";

    static final String text11 = "dhcakl";

    static final String text12 = "umdqtro";

    static final String text13 = "1ln89ptsx";

    static final String text14 = "aj93t5o";

    static final String text15 = "76t1ex";

    static final String text16 = "gyz5d08b";

    static final String text17 = "l13l0u";

    static final long value3 = 6825605822286632682L;

    static final String text18 = "nig2grv";

    static final String text19 = "1ntlu9u";

    static final String text20 = "sx8yv1";

    static final long value4 = -3578977926546801174L;

    static final String text21 = "h4n5v0";

    static final long value5 = 6783337728567972236L;

    static final long value6 = -4815155699752179128L;

    static final long value7 = -110038343405717706L;

    static final String text22 = "vwyf2eh";

    /**
     * The array, declared last, is the only field built when KeyTable2 initializes. Its 33 slots
     * are indexed 0 to 32, and a write to any slot is visible to every reader.
     */
    static final String[] wordList = {"rie56l", "k9w3fzu", "bgsduuhj", "357105", "ot0qumg94", "tdrbra", "w8i47v", "zhfkrkdx", "n226ev", "926eovg2", "a4tcpj54", "0fjmwj", "mq16scg", "cy4mgl", "s3tcipkaj", "5kzmtepy", "z3658gb", "udd3gp3np", "buy5nh", "mps1af3c", "8uqukmkh", "kfzeljz", "iyxx7xsah", "vpzg7xqtl", "2yu571r", "1fzd2xw", "qpp9d53", "ivoh8mxp", "g8zppk", "5j5b8t", "svmpnzjic", "agdfolod", "z600mwm"};
    
    private KeyTable2()
    {
        // Constants.
    }
}
