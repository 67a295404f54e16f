/*
 * Keeps string constants, long constants and a 35-element string array in one uninstantiable
 * class, for direct static reads by classes in package o.valtetro.lookup2.
 */
package o.valtetro.lookup2;

final class KeyTableF {
    /**
     * Private and not called inside the class, so no instance of KeyTableF is created here.
     */
    private KeyTableF() {
    }

    /**
     * Text constants like this one are interned, so the same literal elsewhere yields the
     * identical String object.
     */
    final static String text01 = "s668xkks1";
    final static String text02 = "4sd4hlwr";
    final static String text03 = "rhdpx6";
    final static String text04 = "5vmiqts9d";
    final static String text05 = "4j5r2uf";
    final static String text06 = "e86tnt8";
    final static String text07 = "dojosge6t";
    final static String text08 = "1qofeu";
    final static String text09 = "nidk5y901";
    final static String text10 = "4azi9t";
    final static String text11 = "6rsj4gd5";
    final static String text12 = "ezmzq5";
    final static String text13 = "x6fe8z142";
    final static String text14 = "m0pi2ifg1";
    final static long number1 = 3960807419328437691l;
    final static String text15 = "w5ehylb9u";
    final static String text16 = "nfayqw7";
    final static String text17 = "0yrsr1";
    final static String text18 = "fhl1gs0ef";
    final static String text19 = "7d3zfl3";
    final static String text20 = "5ijb2vtd";
    final static String text21 = "p6fwmch8";
    final static long number2 = 3039207776751256337l;
    final static String text22 = "whxx4tose";
    final static String text23 = "5irx60vtm";
    final static String text24 = "j5tkjv";
    final static String text25 = "e8ukeg0n6";
    /**
     * Though smaller than its neighbours, this value still exceeds the int range, so the l suffix
     * is required for it to compile.
     */
    final static long number3 = 23016969304604351l;
    final static long number4 = 7640463435220508730l;
    final static String text26 = "65ps7182";
    /**
     * Reading valueList initializes the class and builds this array; its 35 entries sit at indices
     * 0 to 34.
     */
    final static String[] valueList = new String[] {
        "fo1niox",
        "kdu4zpo",
        "32vhnuf",
        "vsd0kwm",
        "itmja59qr",
        "i3r89p",
        "f3qev5k",
        "6qyvzdpi",
        "jeopyyx7g",
        "ymc61e",
        "ws4ivfw",
        "e2h520g0f",
        "1s20yjnw",
        "0ekfume",
        "ix4dczu",
        "seympn8",
        "7z5275g",
        "f8av5t",
        "p0j6uq",
        "ruj69xzuj",
        "qak8cvqk",
        "8wh2o0",
        "yo8iofcdx",
        "ucpr78",
        "y1zvon",
        "diceqss",
        "y811x2u",
        "cob7zjkew",
        "skz8uj9",
        "n50pw45",
        "r4164ymll",
        "tarshlyag",
        "p1vdmbsj3",
        "mh1ik83fs",
        "t7c3k9sw5"
    };
}
