/*
 * Declares 25 string constants, 8 long constants and a 41-entry string table, all package-private
 * static finals meant for other code in o.valtetro.config. No field is derived from another, so
 * each one can be edited on its own.
 */
package o.valtetro.config;

/**
 * The class is package-private and final, so code outside the package cannot reference it at all.
 */
final class PathTable {

    static final String text01 = "0voaqmy";
    static final String text02 = "ao5lmd6b2";
    /**
     * Eight long literals are interleaved with the text fields. Their placement has no effect,
     * because constant variables are resolved at compile time whatever their declaration order.
     */
    static final long number01 = -756460900669307748L;
    static final String text03 = "17m0mqhhy";
    static final String text04 = "lzgw3vg";
    static final String text05 = "uy20w75d0";
    static final long number02 = -3267740038290606310L;
    static final String text06 = "0cqrr7x17";
    static final String text07 = "1k6hb4n50";
    static final String text08 = "sx26nnh1z";
    static final long number03 = -8236131584528075059L;
    static final String text09 = "t9ykh7ve3";
    static final String text10 = "npfjix";
    static final String text11 = "qbno2g";
    static final String text12 = "b2ijiosw";
    static final String text13 = "y5v160c";
    static final long number04 = 3459317953524850910L;
    static final String text14 = "fv4nmemk";
    static final long number05 = -2839622742039329478L;
    static final String text15 = "xpszdhq";
    static final String text16 = "fwculnye";
    static final String text17 = "jqi379m";
    static final String text18 = "x7wgdd";
    static final String text19 = "wasifb0c";
    static final long number06 = 2240436815287029179L;
    static final String text20 = "gcz71g";
    static final long number07 = -4909986025008913074L;
    static final String text21 = "yjtsyjhn";
    static final String text22 = "taiwriiu";
    static final long number08 = 977271630463947750L;
    static final String text23 = "4cfbdk";
    static final String text24 = "6gy3cj1";
    static final String text25 = "i8xy6a";

    /**
     * Unlike the scalars, this table is a runtime object created in PathTable's static
     * initializer. Reading it triggers that initialization if it has not yet run, and indexes 0 to
     * 40 are valid.
     */
    static final String[] table01 = {
            "x3ngdazx", "0ed7bi", "hj9oivd", "qylyiw", "71kag0",
            "zkzmdenz", "6jfmkbs", "xwob0im8", "v49ltu", "uv4op4hu",
            "6gq3rkzhu", "xlp8b7781", "9i30pcxav", "hzcgb5", "hbk2k6",
            "89zhwkh", "uuv93wn5", "0sv61ubix", "n62ioz", "t88nh3bz",
            "7jhqmt", "aescgbto2", "z7e6shd0q", "1gt872mrf", "0gx3qo02i",
            "keincb", "4nwhiiu", "qbzkys", "s4ybwja", "asfgdpad",
            "eaxfsyt2", "e91dfx", "dwaa3220", "e4pnanq", "ryuz7qh9",
            "lhqjyt", "1v4xgqx", "f5d7qolch", "728zoj", "fwbc6mw2",
            "a90hc2v4"
    };

    private PathTable() {
    }
}
