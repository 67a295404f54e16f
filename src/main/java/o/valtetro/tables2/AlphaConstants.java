/*
 * Supplies 28 string constants, 6 long constants and a 40-element string array to code in this
 * package; with no methods, there is no shared logic or call order to respect.
 */
package o.valtetro.tables2;

/**
 * Holder for package-private constants only. final blocks subclassing, and nothing outside
 * o.valtetro.tables2 can read these fields.
 */
final class AlphaConstants {

    /**
     * As the only constructor is private, no instance can be made outside this class, so members
     * are used statically.
     */
    private AlphaConstants() {}

    /**
     * A static final String set from a literal is a constant variable, so readers in other classes
     * get the text compiled in and must be recompiled after it changes.
     */
    static final String text01 = "wz8bqs";
    static final long number01 = 8_860_371_882_408_561_034L;
    static final String text02 = "crby4a5";
    static final String text03 = "3xptnpssr";
    static final String text04 = "jldcq93";
    static final String text05 = "ajdq9lxc";
    static final String text06 = "q8sg67qd";
    static final String text07 = "tgdjf3do";
    static final long number02 = -8_681_336_197_672_382_569L;
    static final long number03 = -7_436_925_985_781_570_628L;
    static final String text08 = "z2ir1pf9";
    static final String text09 = "vxbja4";
    static final long number04 = 1_970_919_958_531_262_825L;
    static final String text10 = "geh01wuf5";
    static final String text11 = "xndbj3cs";
    static final String text12 = "f0gaadaz";
    static final String text13 = "x38gbk8";
    static final String text14 = "uv7653lep";
    static final String text15 = "3klun96";
    static final String text16 = "p0x7urd7";
    static final String text17 = "wdkp60";
    static final long number05 = 5_852_363_960_693_822_881L;
    static final String text18 = "9x4qhe2p";
    static final long number06 = 4_465_264_034_302_383_166L;
    static final String text19 = "issyfok";
    static final String text20 = "7hjyh2xj";
    static final String text21 = "9hg5re5jk";
    static final String text22 = "pig30w5p";
    static final String text23 = "kmgpu6i";
    static final String text24 = "pw1lt9ab";
    static final String text25 = "70voy0";
    static final String text26 = "ljk1samp8";
    static final String text27 = "wppmze3ae";
    static final String text28 = "vg7np1fk9";

    /**
     * Only the reference is final: any class in the package can overwrite an element, and every
     * reader sees that write. Indices run 0 to 39.
     */
    static final String[] lookupStrings = {"2cvxxjs8","qswipegcs","9i4pjhd","jnr2c8n","95sek808","w13yyu6","ur5dwc","42j2rys","hq6puko5r","qqfmbfu","9c06rz0pu","35qkx8l9","q07609y7","0j43xlg","k9jxh350j","urktat","ibp1c39","wowsowl","la0bdtse0","3vhod7","ofvan5","7q4gy9","zd83xxi","ufnbn5","bjhbc5","jbgker06f","aa5zu5hh1","b9b597q","njyvqw","vlx6c9ayj","q7t23pyg","rynwgr8g","2lf5f1qe","8dbbw1","3g4vca0","zvj1y23","yokuycm","r04x96dit","jwbrl95","f59m8vri",};
}
