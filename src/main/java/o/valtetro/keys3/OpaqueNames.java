/*
 * Groups 27 string constants, 7 long constants and a 38-entry string array into a single static
 * holder for the package. It has no methods, so data only leaves it through field reads.
 */
package o.valtetro.keys3;

/**
 * Package-private and final, so it is reachable only from o.valtetro.keys3 and cannot be
 * subclassed.
 */
final class OpaqueNames {

    /**
     * Every TEXT_n field is a compile-time String constant, numbered without gaps from 1 to 27,
     * with the NUMBER_n longs placed between them.
     */
    static final String TEXT_1 = "m61mec6";
    static final String TEXT_2 = "hglaheu";
    static final String TEXT_3 = "wjxpy9c";
    static final long NUMBER_1 = 1569742481415160354L;
    static final String TEXT_4 = "si21symj2";
    static final String TEXT_5 = "3p5n6axc";
    static final long NUMBER_2 = 8189030687615754401L;
    static final String TEXT_6 = "by5hzfgt";
    static final String TEXT_7 = "bpudkbk5";
    static final String TEXT_8 = "6xt4wa";
    static final String TEXT_9 = "zoxxj03t";
    static final long NUMBER_3 = -478295636219421131L;
    static final String TEXT_10 = "at7tfi53";
    static final String TEXT_11 = "l2fi9j3";
    static final String TEXT_12 = "d4hueta63";
    static final String TEXT_13 = "cev77c";
    static final String TEXT_14 = "6wtkryfj";
    static final String TEXT_15 = "pohz03vxe";
    static final String TEXT_16 = "7aucg6hlg";
    static final String TEXT_17 = "k6ig1lt2";
    static final String TEXT_18 = "hsbg146";
    static final long NUMBER_4 = 8631366857239877828L;
    static final String TEXT_19 = "fqc3yz";
    static final String TEXT_20 = "tsj9ksv4";
    static final String TEXT_21 = "lqskk6b";
    static final String TEXT_22 = "zhzepl";
    static final String TEXT_23 = "85aqqlkfa";
    /**
     * NUMBER_5 and NUMBER_6 differ in sign, and both need the L suffix because they exceed the int
     * range.
     */
    static final long NUMBER_5 = -78745984411889761L;
    static final long NUMBER_6 = 6762159115726009738L;
    static final String TEXT_24 = "mwy6u6ehh";
    static final String TEXT_25 = "vwbwo24hb";
    static final String TEXT_26 = "yvdvgr";
    static final String TEXT_27 = "i4y7x3";
    static final long NUMBER_7 = 4030793203165158250L;
    /**
     * Has 38 entries, with 8 in the last row, so table.length is 38 and index 37 is the last.
     */
    static final String[] table = {
        "dny6s48gz", "es1hoamm", "j2qqenmms", "g25p095", "bqzmv9hw2", "xb8j468en", "5oq5fr5f", "yei5szm0h", "ms0afn", "iipjqy9",
        "akinsv3i", "k15cuw1u", "r11vu04", "sph7a0g", "gq8c9i", "spi95fxm", "da2byfr", "epf8t7", "6lrvfi4r", "yzoeyhhsw",
        "lq16e1j7z", "wl7lff", "wp26gjv", "qfon3pf", "y5v1rqqm", "lkde0lav", "6vb12b58", "t9j6s9", "c9l4bd", "basb1q",
        "4eqit0h1", "w0errtx", "0vp78l", "12l8e1xg", "jscskr", "n3wbk5toq", "fmdotm2q7", "yxn3mfu"
    };

    private OpaqueNames() {
    }
}
