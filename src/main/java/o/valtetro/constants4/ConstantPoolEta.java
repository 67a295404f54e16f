/*
 * Keeps a block of package-private String and long constants followed by one String array, every
 * field static final and the class closed to instantiation. Values are read by class name from
 * elsewhere in the package; because the scalar fields are constant variables, their values are
 * copied into reading classes when those are compiled.
 */
package o.valtetro.constants4;

final class ConstantPoolEta {
    static final String token1 = "rq37cew";
    static final String token2 = "mfeqy3qg3";
    static final String token3 = "n92af1";
    static final String token4 = "uggyfki6";
    static final String token5 = "itlt812p";
    static final String token6 = "zcb1lgn";
    /**
     * Reading this or any other scalar field does not run the class initializer; among these
     * fields, only touching tokens does.
     */
    static final long seed1 = 6960843643012463024L;
    static final String token7 = "gj9g32b5";
    static final String token8 = "txp3rf53y";
    static final String token9 = "rzgnjx";
    static final long seed2 = 2643818431564457373L;
    static final String token10 = "wbl9sc4";
    static final String token11 = "f4ceopt";
    static final String token12 = "97dc5f85";
    static final long seed3 = 5855154495777950096L;
    static final long seed4 = -8804637601422502565L;
    static final String token13 = "jzh0zenwa";
    static final String token14 = "d0ko2ku";
    static final String token15 = "94ebpvwc";
    static final String token16 = "4b3cchf36";
    static final String token17 = "em75hhz";
    static final long seed5 = 7221540345421705485L;
    static final long seed6 = 6149201862623792300L;
    static final String token18 = "zn0gcvapy";
    static final String token19 = "4iz73he7";
    static final String token20 = "c8bmys";
    static final String token21 = "puykdpl";
    static final String token22 = "gxryxix2l";
    static final String token23 = "w6b0w4";
    static final String token24 = "qnz1spo5b";
    static final String token25 = "0kf3i8q";
    static final long seed7 = -8049276223262698941L;
    static final long seed8 = 6119297811407547542L;
    /**
     * Holds 42 entries, indices 0 to 41; since final guards only the reference, an element written
     * through tokens[i] changes the value for every reader in the package.
     */
    static final String[] tokens = {"tio72d8el", "naghyqsxp", "uc7st5", "b2ktpua", "9hp59s", "kgsbx4", "wqgcanyqu", "cfpf8f6", "qchs2gqj8", "selnexz", "k5sqwqsqf", "tze3gz", "4ztdjh1", "afshwl378", "5gqz1vks", "2xn205ufs", "st1tccja", "c3lkv3p2", "tfpr28uaf", "9h8z4i", "yxtbj00b3", "bu0kdt3", "nrw5yylqt", "pup6eew", "vltwfcaz", "y2u74yz", "le2v69hy", "dxg31t", "g9mgrgkrr", "hwamc31", "qu5qxplu9", "4szc2jg0", "lw2wdu", "n1lid74", "7famb8b", "1gg52k3", "0ds1w8kn", "3yy2xpq0", "wx2o2tx", "jxcmrmtfi", "jyoelmc", "b24ajxb"};

    private ConstantPoolEta() {
    }
}
