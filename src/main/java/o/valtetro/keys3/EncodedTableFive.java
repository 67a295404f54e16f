/*
 * Provides twenty-five string constants, eight long constants and a thirty-nine-entry string array
 * as static data for other classes in its package; there are no methods. Reading a string or long
 * field here does not initialize the class, since those are compile-time constants. The first read
 * of table does initialize it, and that is when the array is created.
 */
package o.valtetro.keys3;

/**
 * Being final with only a private constructor, the class exists purely to hold these values.
 */
final class EncodedTableFive {
    static final String token01 = "w3cs4uw4";
    static final long seed01 = -1912369224041923665L;
    /**
     * Each seed literal lies outside the int range, which is why it carries the L suffix; negative
     * values are ordinary signed longs.
     */
    static final long seed02 = 5714572240597881727L;
    static final String token02 = "1e27jmch";
    static final String token03 = "vhpcwn01";
    static final long seed03 = -780316477448815314L;
    static final String token04 = "d5e3rnz";
    static final String token05 = "1xwzk90c";
    static final String token06 = "zm4jx27";
    static final String token07 = "kqrmdt2cl";
    static final String token08 = "02ootti";
    static final String token09 = "yyzr7yn";
    static final String token10 = "lip0fzknq";
    static final String token11 = "o3t82iqt";
    static final String token12 = "n4payls";
    static final String token13 = "4xpol2b4";
    static final String token14 = "5a3lwp5d";
    static final String token15 = "nx1srhao3";
    static final long seed04 = 8759637735780293155L;
    static final String token16 = "fafaam";
    static final String token17 = "sdo6qn";
    static final String token18 = "8cleu3js";
    static final String token19 = "ll08t8";
    static final String token20 = "ops0gh01";
    static final String token21 = "pe3p9lfeg";
    static final String token22 = "rdxi3hu";
    static final long seed05 = 7971813198178831751L;
    static final String token23 = "317y86ylp";
    static final long seed06 = 6213534341985460092L;
    static final String token24 = "fi97rjlq";
    static final String token25 = "hod6ir";
    static final long seed07 = -5092429506637147881L;
    static final long seed08 = -2335844198407806575L;
    /**
     * Valid indices run from 0 to 38, since table.length is 39; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"xv80u1", "w3mbku", "lha4wszzt", "q6t5rff9w", "c3l88rh", "2nwhsw8", "9ca6zv6x", "ve54u0", "6pc0wcddj", "wnic72co", "pul9913", "31osup19e", "x95zonvow", "90yw61", "wvql7t0ep", "dtas39jii", "jxk916zg", "j89efgdp", "bw9g8rcs", "lbefk0x8", "7rtkd7", "dsdizojo", "q1jsupaj", "67uw8q", "bpns52yap", "029u9mztx", "ujc3x958", "w8hazpl1", "t194f8", "xcahrjkii", "8wwiq0", "d0n6ur", "lw0kjjzt", "fuqow2zjn", "0jtg1jwy", "6e20ev7", "jj4ebcmc", "ez1cgla", "32oufy"};

    private EncodedTableFive() {
    }
}
