/*
 * Stores 24 string constants, 8 long constants and a 39-element string array as package-private
 * static data, with no methods to call and no required order of access.
 */
package o.valtetro.tables2;

final class ThetaConstants {

    private ThetaConstants() {}

    static final String text01 = "ack6d5v";
    static final String text02 = "eiofwu6d";
    /**
     * Reading this or any other scalar constant does not initialize the class, because the
     * compiler substitutes the value at the point of use.
     */
    static final long number01 = -5_979_675_086_346_166_482L;
    static final String text03 = "cwb821";
    static final String text04 = "twpwow";
    static final String text05 = "928qe7cp";
    static final String text06 = "rha2fwwx";
    static final String text07 = "yc73o7wh";
    static final String text08 = "f1ylmavy0";
    static final long number02 = -3_318_282_259_453_126_098L;
    static final String text09 = "0ma3c4pc";
    static final String text10 = "7b8kmna";
    static final String text11 = "e5b7yv";
    static final String text12 = "cfjh3g4";
    static final String text13 = "t7tqkyhh1";
    static final String text14 = "ldnhibxf0";
    static final String text15 = "ucf23x5xq";
    static final long number03 = -5_882_867_386_326_952_834L;
    static final String text16 = "8kqjsuyfb";
    static final String text17 = "70yl4y";
    static final String text18 = "7jp0ow1o4";
    static final long number04 = 6_041_257_513_226_160_627L;
    static final long number05 = -4_628_352_294_962_218_386L;
    static final String text19 = "kngu7xxy";
    static final long number06 = 2_340_005_605_039_531_582L;
    static final String text20 = "j7bmrmmgk";
    static final String text21 = "6xe6kcm24";
    static final String text22 = "m3nq2me6x";
    static final String text23 = "4y8j53g5n";
    static final long number07 = -6_212_952_648_756_660_610L;
    static final String text24 = "uyp3j648";
    /**
     * This is a final long constant; the L suffix is required because the value is outside int
     * range.
     */
    static final long number08 = -942_992_662_616_767_261L;

    /**
     * Only reading this array requires the class to be initialized; its 39 entries sit at indices
     * 0 to 38, and the trailing comma adds no extra entry.
     */
    static final String[] lookupStrings = {"eqof3jex","3i1da8g","y719ez","qyviwql","zutrjzo1k","9uia2ar8u","tl6y716","i1zv1jjgc","1mrlq7","95g9e4pj","jgcg23","yzqwq6","8drm0y","12kkh645","ujutxo7yg","71l0nrc4","rfzomcqp","jyqpv7","nvi4tqwt","2fh0nmx2","up54ca","y0neyzak","klxc9v65","9iiyae","xkugu5j","lf7q4yxe","fx403gdc","9l1gpk6","hlrsubvme","6tug15d","0qiud0a","qx94zxj","nogsxoh8","dnyuw5","uw545o8le","7hr0f4","hmx7rwh","g7kt7i","tdpoya",};
}
