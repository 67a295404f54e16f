/*
 * Declares String, long and String-array constants for use within o.valtetro.keys, in a class that
 * cannot be instantiated or extended.
 */
package o.valtetro.keys;

final class TagStrings {
    /**
     * The L suffix is needed since this value is outside int range; all long constants here are
     * independent literals.
     */
    final static long seed01 = -8838179193173959801L;
    final static String token01 = "o7llrm";
    final static long seed02 = -8744195426131463142L;
    final static String token02 = "pysmhe";
    final static String token03 = "el8cmf1v";
    final static String token04 = "8s2pin";
    final static String token05 = "fwb1b6c";
    final static String token06 = "mjolh8c3";
    final static String token07 = "ty5qdz9";
    final static String token08 = "f39mi0";
    final static String token09 = "ztwx0fqa";
    final static String token10 = "a8ew72";
    final static String token11 = "607iram";
    final static String token12 = "hagtyh8";
    final static String token13 = "foimzb3j";
    final static long seed03 = 1017161593472579155L;
    final static String token14 = "dp0vw8gre";
    final static String token15 = "g10rqa9q";
    final static String token16 = "901w17th";
    final static String token17 = "6t8s79";
    final static String token18 = "ka0ue7j";
    final static long seed04 = 7193676543082069377L;
    final static String token19 = "yvgi85fjb";
    final static String token20 = "cwszp7";
    final static String token21 = "pdx5umt";
    final static String token22 = "wrbe3j3";
    /**
     * Has 30 entries at indices 0 to 29, with [29] being "7adh9yj"; final leaves the elements
     * assignable, and all readers see the same array.
     */
    final static String[] table01Values = {"wdim4hf6x", "hsrwk19bt", "ek8bxhcy", "z2799mfa", "mj33dvy9x", "zxes2jwm", "qvk8f2d", "0545pwg", "7t2w49hf", "ly2p0iijp", "9u79h0vsu", "bt4teyxh", "7jhw59", "khpm9p", "1t1ovdsl", "luzzbagr", "h9kpdklsl", "8kidzof6", "fmev0exyo", "uyjo0x07", "6b7jehuz", "bw3zko0", "xi0byf", "j7n05oqeu", "esuxknaov", "zw6kg8eo", "0ve66sh", "1nop6sa", "exzbiya", "7adh9yj"};

    /**
     * Private and empty, so the class exists only for its static fields.
     */
    private TagStrings() {
    }
}
