/*
 * Packs 27 strings, four longs and a 32-entry string array into static final fields for other
 * classes in this package; it runs no code except building the array when the class initializes.
 */
package o.valtetro.constants7;

/**
 * Only code in the same package can use this class, since it has no public modifier.
 */
final class TokenTableSix {

    /**
     * Prevents instantiation; an instance would carry no data because all fields are static.
     */
    private TokenTableSix() {
    }

    static final String tokenStr01 = "hczo6jy4";
    static final String tokenStr02 = "2i9kwbipe";
    static final String tokenStr03 = "u8ycjgb";
    /**
     * The value is fixed at compile time and copied into each reader, like the other three longs
     * and the strings.
     */
    static final long seedLong01 = 3474732835146690383L;
    static final String tokenStr04 = "1qwomr";
    static final String tokenStr05 = "36obcyk";
    static final long seedLong02 = 6411252134197133397L;
    static final String tokenStr06 = "1c5hugf";
    static final String tokenStr07 = "1mqk5g4n9";
    static final String tokenStr08 = "pqt9g8";
    static final String tokenStr09 = "iusom0va";
    static final String tokenStr10 = "gmasgfz";
    static final String tokenStr11 = "8l6v23i0z";
    static final String tokenStr12 = "ncz37ygt";
    static final String tokenStr13 = "i1rqnrb4";
    static final String tokenStr14 = "euvhu0wca";
    static final String tokenStr15 = "19rwm6";
    static final String tokenStr16 = "d17axrb8";
    static final String tokenStr17 = "azotp6pd1";
    static final String tokenStr18 = "s1gw6g";
    static final long seedLong03 = 1670252963391040517L;
    static final String tokenStr19 = "oisx0ioa";
    static final long seedLong04 = 7286108712704265998L;
    static final String tokenStr20 = "bynr5vfar";
    static final String tokenStr21 = "4g1wa47";
    static final String tokenStr22 = "b2bgt27";
    static final String tokenStr23 = "0cnki5fy4";
    static final String tokenStr24 = "1uc43g9l";
    static final String tokenStr25 = "j022rm3m5";
    static final String tokenStr26 = "xyfhgjis";
    static final String tokenStr27 = "svipek";
    /**
     * Holds 32 entries, indexed 0 to 31. Any code in the package can replace an element, and all
     * readers share that change.
     */
    static final String[] encodedTable = {"34uynn", "04yuqw6", "f8ittckto", "kxe1ee", "w0kx44amf", "85ietf6", "jef375j", "ivapi3lmm", "2uz34ic", "w4xg43", "s0qewj", "hvfg3m1uw", "n2l3od", "kg5odxazm", "wlvfees6w", "61m27ks", "fum41kd2", "6xq4bvw", "0efu49", "sv03bt48x", "qtadcba", "je35lgwhu", "ytvloq", "o6ed9e1", "vm7ukiq", "draq7b63", "7hhn6fn", "znp4qr4", "6y20jx8", "v0oziggoq", "4q6dts", "466uij"};
}
