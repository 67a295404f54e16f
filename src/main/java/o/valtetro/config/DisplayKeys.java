/*
 * Keeps a group of String and long constants and a single String array as static fields, with no
 * methods and no instances. Every value is fixed in source; the array is the only part created at
 * run time, during class initialization.
 */
package o.valtetro.config;

/**
 * Final and package-private, so no subclass can add members and nothing outside o.valtetro.config
 * sees these keys.
 */
final class DisplayKeys {
    static final String fontKey = "mfinyz1";
    static final String colorKey = "lfxg5vlz";
    static final String iconKey = "bhamsgo";
    static final String marginKey = "8jgainbbr";
    static final String paletteKey = "0dvxl4od";
    static final String borderKey = "ejggr0f";
    static final String shadowKey = "vyo7b9fix";
    /**
     * Reading this or any other constant field does not initialize DisplayKeys, because the
     * compiler substitutes the value into the reading class.
     */
    static final long scaleSeed = -731203143021006279L;
    static final String animKey = "vbrjbj";
    static final String gradientKey = "sk1bu2cu";
    static final long sheenSeed = 8066172885374959411L;
    static final String cornerKey = "9gbvc908";
    static final String dialogKey = "mj9bbqqsp";
    static final String alignKey = "at0cng";
    static final String glowKey = "uz74oits";
    static final String tintKey = "r0mvc60";
    static final String dpiTag = "kshxhe4od";
    static final String menuKey = "94hvqnlha";
    static final String toastKey = "tdvdy7v";
    static final String tabKey = "v50drx";
    static final long rotationTick = -6418610757594999695L;
    static final String skinKey = "4b1k50qqc";
    static final String themeKey = "6vchv6w";
    static final String glyphKey = "cmpk9v7ae";
    static final String overlayKey = "d3eape104";
    static final String frameKey = "f49f8gl";
    static final String cursorKey = "bpfngiuxp";
    static final long blendSeed = -5414582203486472790L;
    static final String hueKey = "2muglg";
    static final long dimSeed = 6654058864278731417L;
    static final long tileSeed = -8513832360533329722L;
    static final String gridKey = "md5l67go3";
    /**
     * Has 42 entries, valid indices 0 to 41, so styleTable[41] is the last element and
     * styleTable[42] throws ArrayIndexOutOfBoundsException. The array is not inlined: each access
     * goes through this one shared instance, whose elements package code can overwrite.
     */
    static final String[] styleTable = {"45ouivla","rfawtex2","1x4nyc8","ck0i7mp","54lf58k7","l6to883i6","0867ot6lj","mcsrv3ek","euuakkobo","q1x6h89m","4ddfbwh","0tgfoqc","23b4406m","hkwl01","yca1pow7","b8irw52ob","dozvxy2v","jqpiomnyo","tel06t","9h6onr","vdo0jgiu","tyhniee","hnlad0w","fwgjs9q8","umksqzk8s","yljx02k3","pvyv469","m6ace7z","uzhtovn","ih3tbzxy","115fjk","w6q0yd","ba0593","rtytfnyk","716v0o","9076odpm","63dzibo","tdin69ri","xhau7q1ri","76mcv7","v3m6iv","mt12yw5"};
    /**
     * The sole constructor is private, so no instance is made.
     */
    private DisplayKeys() {}
}
