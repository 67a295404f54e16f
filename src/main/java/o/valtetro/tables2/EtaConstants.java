/*
 * Offers 22 string constants, 7 long constants and a 34-element string array to code in this
 * package; the class is a fixed data holder with no behaviour.
 */
package o.valtetro.tables2;

final class EtaConstants {

    private EtaConstants() {}

    static final String text01 = "luv5yf";
    /**
     * Three long constants in a row; each is a compile-time constant, so a change here reaches
     * other classes only when they are recompiled.
     */
    static final long number01 = 6_687_811_157_663_078_104L;
    static final long number02 = 7_479_001_310_022_784_446L;
    static final long number03 = 7_959_903_680_720_823_480L;
    static final String text02 = "phjmmc2ty";
    static final long number04 = -5_224_927_397_903_547_679L;
    static final String text03 = "oqubna48";
    static final String text04 = "gxsr4k";
    static final String text05 = "5gwlv8";
    static final String text06 = "btsvu9l";
    static final String text07 = "tps0thr";
    static final String text08 = "bjkrnuxkv";
    static final String text09 = "brmzx7ez4";
    static final String text10 = "mtuyik";
    static final String text11 = "1pczk9xp";
    static final String text12 = "btfpeds";
    static final String text13 = "lt7ethm";
    static final String text14 = "f3lablbce";
    static final String text15 = "fx5wq5";
    static final long number05 = -1_054_590_154_867_411_488L;
    static final String text16 = "12h57fjg8";
    static final String text17 = "vbqyzeq3";
    static final long number06 = 1_924_529_847_525_420_387L;
    static final String text18 = "2tnyh9q";
    static final String text19 = "i5042ex7o";
    static final String text20 = "jtfi30tcx";
    static final long number07 = -5_318_132_653_417_321_330L;
    static final String text21 = "7ujwhj";
    static final String text22 = "a5hg3q5";

    /**
     * This is one shared array: final stops the field from being reassigned but not its elements
     * from being written, and any such write in the package is visible to every later reader.
     * Indices run 0 to 33.
     */
    static final String[] lookupStrings = {"p55gnep","bdj396","yubpt79","9hc7gvvd","3ag3jev","4jorq6u3m","enbkqold","6td0ba2m1","9s7jhsct","r410r78om","s1x3vz9n","ib8xm8s","c8dr0hcz","kd0bn4kg","257kco56","i570sc0k","qe3pk65w","9og5pp","8djvo8","arqiq4f","rb8i6xp","gr15tt9y","20bfvp","zqr3i5ho","z5hbv87","ftayk7u","15plq7","yo7ucm","diajye3","cyz2kf","bes64ocs","7avur9","9zy95r","ksgibc",};
}
