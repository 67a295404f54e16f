/*
 * Stores fixed Strings, text1 to text24, longs, number1 to number6, and one String array as static
 * fields for classes in app.core.constants. No logic links the fields, so each is read on its own
 * by name or position.
 */
package app.core.constants;

final class SeedTable2 {
    static final String text1 = "ls95b47";
    static final String text2 = "nyvbr2";
    static final String text3 = "r5yuy4sx";
    static final String text4 = "qst1twr2q";
    /**
     * Needs the L suffix since the value exceeds the int range. Being a constant variable, it is
     * copied into readers, so a change needs them rebuilt.
     */
    static final long number1 = 8495687421617649394L;
    static final String text5 = "udjyc8";
    static final String text6 = "9kzyqrew";
    static final String text7 = "tny0vkztm";
    static final long number2 = 2352589867755774513L;
    static final String text8 = "kgnm2d7";
    static final String text9 = "yu6g0f";
    static final String text10 = "w4ta3i";
    static final String text11 = "3dyfp9r";
    static final String text12 = "0m3ka2zu";
    static final String text13 = "01r1uao";
    static final String text14 = "idzfdmjtn";
    static final String text15 = "hkd9jxq";
    static final String text16 = "mb03gnps";
    static final String text17 = "unmywim0";
    static final String text18 = "t60jn8vi6";
    static final String text19 = "n0nqlk08a";
    static final String text20 = "050f2ulg";
    static final long number3 = -1279040917517887453L;
    static final long number4 = -3065945034695320355L;
    static final String text21 = "davcf3cl";
    static final String text22 = "bt2qhjxb";
    static final String text23 = "uaaq19743";
    static final long number5 = -3248370627120606066L;
    static final String text24 = "a0xadthb";
    static final long number6 = -879355146154978973L;
    /**
     * Created during class initialization and holding 37 strings, at indexes 0 to 36. Its slots
     * remain writable, so all readers share any change.
     */
    static final String[] entries = {"u2124x", "ftrm32ip", "sqr3nnv", "dc8cs96k", "puoelpvj", "y21x4pgu", "llrl9df9", "orn6j3j", "a2ev5d1", "3z9jc73", "kqyployh", "xdxq95", "c55ehss1", "f8qrytzy", "n5hqy78", "boe98wc9c", "zfqu1a", "91di29f6o", "jewzf6", "kogb6yd0", "mmwsuylk", "xx8we0cd", "1vqc88a8a", "twablja", "qklhmw", "uhgie5", "r12nntz5n", "lv558e", "jjdn7k5ft", "eht0xpvvy", "v339ty4", "erbqwn", "o3ypngqv", "sgc7ygm7", "52kjle", "xlxyri", "74i7vbt3"};
    
    /**
     * Private, so SeedTable2 can never be instantiated.
     */
    private SeedTable2() {}
}
