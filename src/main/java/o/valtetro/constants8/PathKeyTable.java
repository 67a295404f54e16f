/*
 * Keeps keyPart01 to keyPart22, seeds seedA to seedD and a 32-element string array for classes in
 * package o.valtetro.constants8; the class has no behavior beyond holding them. Its string and
 * long fields are constant variables that javac copies into readers.
 */
package o.valtetro.constants8;

/**
 * Non-instantiable holder of constant strings, numbers and a lookup array.
 */
final class PathKeyTable {

    /**
     * Private, so only static access is possible.
     */
    private PathKeyTable() { }

    static final String keyPart01 = "725r5e7kz";
    static final long seedA = 2981277785425160617L;
    static final String keyPart02 = "ffm0zoz";
    static final String keyPart03 = "khf42r093";
    static final String keyPart04 = "0vb13o9";
    static final String keyPart05 = "9do8ne2nj";
    static final String keyPart06 = "vui1wk";
    static final String keyPart07 = "g76resl8h";
    static final String keyPart08 = "m5waux8";
    static final String keyPart09 = "rp7cpj";
    static final String keyPart10 = "z8uf7l7";
    static final long seedB = 1133871526390400014L;
    static final String keyPart11 = "qd1i57u";
    /**
     * seedC and seedD are declared together between keyPart11 and keyPart12; position has no
     * effect on either value.
     */
    static final long seedC = -919711151984187862L;
    static final long seedD = -5096095403581018321L;
    static final String keyPart12 = "ragt2hxah";
    static final String keyPart13 = "9dlbbi5";
    static final String keyPart14 = "939sr6e";
    static final String keyPart15 = "7ejfcau";
    static final String keyPart16 = "kq23016";
    static final String keyPart17 = "4kcjhkzs";
    static final String keyPart18 = "1vtls4c0";
    static final String keyPart19 = "2zavn8hng";
    static final String keyPart20 = "6bf92ckv";
    static final String keyPart21 = "7m053pme6";
    static final String keyPart22 = "ekvvqqkdb";

    /**
     * Thirty-two strings at indices 0 to 31; the final reference cannot be reassigned, but its
     * slots can.
     */
    static final String[] lookupList01Values = {
        "kf8uxdzrr", "j68xp5k", "vox540u", "ud75v2",
        "5sdexv4", "nbd4b24j", "v6emd6obh", "p2wugvxt",
        "d6447pge", "8ef6edebo", "npwnt3vfc", "bw3v2m682",
        "na67ciwo", "zl0x6vd", "d6qvnu8", "albgz8yrf",
        "o6s5fl6f", "c0m1wazqh", "j7ezvy", "spq4z951x",
        "ajoz7q", "x2h8aw6i", "beo2s3vot", "cdhx0tl",
        "edo12pv", "r4z61nun", "gk1r9qz4", "wyvche",
        "kl2n4qz5h", "s4zaxr", "rqtl7ou", "c3oag3"
    };
}
