/*
 * Keeps 28 String constants, 7 long constants and a 34-entry String array for other classes in the
 * package. There is no logic, and the field names recur in sibling classes, so each read names
 * ValueTable3.
 */
package o.valtetro.constants9;

final class ValueTable3 {
    /**
     * Any String or long field here resolves at compile time to its literal, so reading it neither
     * initializes ValueTable3 nor picks up a later edit until the reader is rebuilt.
     */
    static final String token01   = "jzdq2x";
    static final String token02   = "k9m2u8";
    static final String token03   = "6f29weyds";
    static final String token04   = "x9itzw";
    static final String token05   = "oeklwg";
    static final String token06   = "7ni2awd";
    static final String token07   = "g0fudt5";
    static final String token08   = "5dqui5xz";
    static final String token09   = "bb9g8du4o";
    static final String token10   = "7ca70ys1d";
    /**
     * The L suffix is needed because the magnitude exceeds the int maximum of 2147483647.
     */
    static final long   seed01    = -7041783519829718265L;
    static final String token11   = "ca8nsj6id";
    static final long   seed02    = 7641491674483584047L;
    static final String token12   = "hwxe5nc";
    static final String token13   = "vpydnf4cb";
    static final String token14   = "xhcguf5mq";
    static final String token15   = "ra62rz0iv";
    static final long   seed03    = 7926903723239864846L;
    static final String token16   = "lxu10p1o";
    static final long   seed04    = 6070846038739163556L;
    static final String token17   = "jnpea4";
    static final String token18   = "hb2g69k4";
    static final String token19   = "28i960eb";
    static final String token20   = "5p21i14wz";
    static final String token21   = "rcacrt8";
    static final long   seed05    = -7523234691949641884L;
    static final String token22   = "kkty0glf";
    static final long   seed06    = -3790345179428639319L;
    static final String token23   = "82888sgtc";
    static final String token24   = "quzp1uz";
    static final String token25   = "b7p9wlt";
    static final String token26   = "91hhe9d";
    static final String token27   = "yepdyjo";
    static final long   seed07    = 1380378037236321134L;
    static final String token28   = "7kc3iqfi";

    /**
     * Only this member is allocated at class initialization. Its 34 slots, indexed 0 to 33, are
     * shared by all readers and stay writable despite final, so a write from any package class is
     * seen everywhere.
     */
    static final String[] lookupTable = new String[] {
            "uexyvpi",
            "qojw9i",
            "w5dcv1i",
            "92qjs39",
            "ox9cqow3",
            "ojuvit",
            "2jcolrff",
            "8zjf2jl2",
            "4630b8em",
            "p7v8n0e5",
            "aucgcz1",
            "uzg56nhop",
            "9d4kzsp8y",
            "m5pp2e",
            "2wwhn0",
            "egsya94o",
            "3a8ns61ay",
            "soxl6c3dy",
            "vblb2cj3",
            "wcv47c5g",
            "u1pkzuc",
            "b96g5qpyf",
            "7veejc",
            "6ikckpw2w",
            "gj6n3lwn",
            "96ionrvd",
            "8rihxv",
            "6q7qmwyk",
            "413kwq97",
            "hfdaq5",
            "4ic2b9cgp",
            "eab41364t",
            "wfc2tz",
            "ofkjkwt"
    };

    /**
     * Private and empty, which stops instantiation from outside the class.
     */
    private ValueTable3() {
    }
}
