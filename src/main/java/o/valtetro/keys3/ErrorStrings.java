/*
 * Gives package classes a set of fixed values: 27 strings and 7 longs as compile-time constants,
 * and one shared string array. There are no methods and no required call order. The only run-time
 * work is building the array when the class initializes.
 */
package o.valtetro.keys3;

/**
 * Constants for use inside o.valtetro.keys3 only; the private constructor blocks instantiation.
 */
final class ErrorStrings {
    private ErrorStrings() {
    }

    /**
     * Like every String and long field here, this one is copied into each class that reads it, so
     * changing the value without recompiling those classes leaves them with the old copy.
     */
    static final String s01 = "v7iwyou";
    static final long n01 = 2705956553657854751L;
    static final String s02 = "ce818z4ub";
    static final String s03 = "vppvnvo3l";
    static final long n02 = -7220475599779578458L;
    static final String s04 = "tnqj95n5";
    static final String s05 = "0tgclfd07";
    static final String s06 = "pd8ogl";
    static final long n03 = 5913912292128078599L;
    static final String s07 = "r2vvsk";
    static final String s08 = "x2wsxg";
    static final String s09 = "ylvqhq3yl";
    static final String s10 = "a7za7gq";
    static final long n04 = 8670738973078255934L;
    static final String s11 = "we5p4s";
    static final String s12 = "4k6fjuafn";
    static final String s13 = "4h4f54dg";
    static final String s14 = "zhjap7ejv";
    static final String s15 = "q88ggyv85";
    static final String s16 = "cmvs6lr";
    static final String s17 = "kn113ra";
    static final String s18 = "1gzmfe";
    static final String s19 = "onk4gy3";
    static final String s20 = "wqjvu9w";
    static final long n05 = -1084989273090796373L;
    static final String s21 = "qlqd2weq";
    static final String s22 = "c7aqakj";
    static final String s23 = "2mz7as6b4";
    static final long n06 = -3914074028095883964L;
    static final String s24 = "bc3zkk1y";
    static final long n07 = 1984108587287832740L;
    static final String s25 = "55i7kgft";
    static final String s26 = "7lysab9u";
    /**
     * The static initializer builds it on the first active use of the class. final fixes only the
     * reference, so any package class may overwrite elements and every reader sees the change. Its
     * 37 entries span indexes 0 to 36.
     */
    static final String[] table = new String[]{"m9wtaag6", "xm23isp", "q3le7kskd", "2xco08", "j8sa55e", "n7ku61", "udrkz5r8d", "omc41enqg", "zkeol0j9b", "04l85khxi", "81rtocqsm", "1o578q5x", "7zvl8qw", "cv0deab", "l0o5re", "kmcjher", "z84nun1k", "dffw5k", "68shdeyst", "3d0sh1q5f", "iwv1d73pw", "g8u9b2y", "29zkv4p", "h1ke4hpb7", "qjl5nk", "z7v3egymk", "z80jrmc", "bf33d9li7", "lq00jg3m", "7v7eo95", "kpljo0jk", "tpo53l", "24yq22p", "nfwru1wbz", "hyu8y30", "cfwhr3tbk", "4ujis5e"};
    /**
     * It sits after the array, but as a constant variable it is not part of the static
     * initializer, so its position has no effect on when it can be read.
     */
    static final String s27 = "cvvjm95x";
}
