/*
 * Groups string and long literals with a string array for code elsewhere in the package, which
 * reads them as plain static fields. There are no methods and no call order. Each literal field is
 * a constant variable whose value is copied into the reading class. wordList1 is a real field, set
 * once when this class is first initialized.
 */
package o.valtetro.keys;

/**
 * It holds only static constants and is package-private, so only classes in o.valtetro.keys can
 * read them.
 */
final class HostTable {
    static final String textValue1 = "pq87kdo4";
    /**
     * Without the L suffix this literal would be treated as an int and fail to compile.
     */
    static final long numberValue1 = -858696521386026218L;
    static final String textValue2 = "o77gvrfv";
    static final String textValue3 = "4sqbqp";
    static final String textValue4 = "nxbuwzf";
    static final String textValue5 = "zikvh0i";
    static final String textValue6 = "681cwp4";
    static final String textValue7 = "sf5cx2ee";
    static final String textValue8 = "4kniveke";
    static final String textValue9 = "ukhhmu9";
    static final String textValue10 = "oyxpfdr";
    static final long numberValue2 = 3112396652743326256L;
    static final long numberValue3 = 6522195338214661311L;
    static final String textValue11 = "fc79cg6";
    static final String textValue12 = "nwopwms";
    static final String textValue13 = "e2dd7a40";
    static final String textValue14 = "fpijjvef";
    static final String textValue15 = "pkx3e4id";
    static final String textValue16 = "psp1z3imj";
    static final String textValue17 = "brvfbs4";
    static final String textValue18 = "u13tobpw3";
    static final long numberValue4 = 7548860877418335146L;
    static final String textValue19 = "v1sdhg9";
    static final String textValue20 = "ojwiitcx";
    static final String textValue21 = "7vkib2dhd";
    static final long numberValue5 = -6849923359150099699L;
    static final long numberValue6 = -1818197967505586821L;
    static final String textValue22 = "l1jwe5ov5";
    static final String textValue23 = "qtsf1t";
    static final String textValue24 = "h30m7hj1s";
    static final String textValue25 = "5454p3";
    /**
     * Holds 41 entries, indexes 0 to 40. final stops the reference from being reassigned but not
     * its slots, so an element write anywhere in the package is seen by every later reader.
     */
    static final String[] wordList1 = {
        "bur5m5", "28myutlmp", "6e93rc9", "y0v4czkyg", "em4nc7q7", "5uvo2cw2", "6nycpn", "w5bska1wq", "ehvwdwa", "kmk89xo6", "fdaaszv", "9r47eag3", "dmp3kj", "o06ijgqe2",
        "vdllva59", "b4artu6", "gov777mma", "68w1pn3y", "k4vfqjbj", "0wxbgirvv", "2kc6bpi5", "ai6nr2uh", "tes3ygdl", "15ehnjt6", "dowax0xyr", "5wvkjeux", "z1sfmc1", "piwiq2",
        "p8gxw52", "174v36cqp", "u56958dm7", "i8iqdzsy3", "12dhayc", "m2vi0q", "wa6vsxbt", "n39bohed", "o9wr61f4", "ayidh1p", "wuq8qujw", "s3saz4", "794a0s"
    };

    /**
     * Blocks instantiation, since nothing here needs an instance.
     */
    private HostTable() {}
}
