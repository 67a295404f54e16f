/*
 * Defines package-private constant data with no logic of its own: 22 String fields, 6 long fields
 * and a VALUES array of 40 Strings.
 */
package valtetro.stringtables;

final class ValueTable2 {
    static final String TEXT_1 = "l6x0uqm2";
    static final String TEXT_2 = "sh0cs3s";
    static final String TEXT_3 = "cix0zp";
    static final String TEXT_4 = "brcjeyn5";
    static final String TEXT_5 = "u7myxz1hb";
    static final String TEXT_6 = "weqs3y7n";
    static final long NUMBER_1 = 4144340924879932612L;
    static final String TEXT_7 = "stjxw8c";
    static final String TEXT_8 = "2icjo3";
    static final String TEXT_9 = "0so767n";
    static final String TEXT_10 = "me2vo1";
    static final long NUMBER_2 = -2213898670231250321L;
    static final String TEXT_11 = "wqaom9wo";
    static final long NUMBER_3 = 1780532341862472846L;
    /**
     * This value is within 170433079169272487 of Long.MAX_VALUE. Adding up to that amount is
     * exact, but adding more silently overflows to a negative long.
     */
    static final long NUMBER_4 = 9052938957685503320L;
    static final String TEXT_12 = "9ebytsttv";
    static final String TEXT_13 = "w552qdsp3";
    static final long NUMBER_5 = -7883963103983145241L;
    static final String TEXT_14 = "d6p99yzk";
    static final String TEXT_15 = "wd220fr";
    static final String TEXT_16 = "91u8nxvv";
    static final String TEXT_17 = "t74mf1gz";
    static final String TEXT_18 = "3gbusp";
    static final String TEXT_19 = "vpizodl5";
    static final String TEXT_20 = "2if83z4";
    static final String TEXT_21 = "kwl78ba";
    static final long NUMBER_6 = -5851412104365710539L;
    static final String TEXT_22 = "8tgqfflx";

    /**
     * Forty entries at indexes 0 to 39. final pins only the reference, so package code can still
     * reassign elements and every reader would see the change.
     */
    static final String[] VALUES = {
        "ob054f", "mlc14bax", "cqltigiy", "wwvh3d", "wellh5", "e4i5ps", "hmz0js6g4", "jr8m01z0", "t5koti3x", "ps5qo66dm",
        "yjwp49", "mgycxml", "jvdserr1m", "t1iy4x0c", "4z82j77c", "0fshgcqj", "r9c6sic42", "dxeunxw2", "049jzp0x", "0fenwhe0",
        "xi27luu", "qxn7y6", "aa90z84j", "2kxyeluu", "5mb34f", "o65ed5zji", "eu9x1yleo", "s7ejr7", "hjq7qlif", "fbedviwpt",
        "wz9teb7", "0g37xu90e", "lehl9691z", "soerp6", "ylyc6p", "osq9i4xr", "03my6o", "vj948ds", "rnzaar", "98d7r9"
    };

    /**
     * The sole constructor is private, which keeps the class from being instantiated.
     */
    private ValueTable2() {
    }
}
