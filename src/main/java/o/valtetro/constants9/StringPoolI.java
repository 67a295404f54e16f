/*
 * Provides package-private constants: twenty-two String tokens, seven long numbers and a 36-entry
 * String array, readable only by code in the same package.
 */
package o.valtetro.constants9;

/** String and long constants. */
final class StringPoolI {

    /**
     * Each token is a constant variable whose literal javac copies into each reading class, so a
     * recompile of those readers is needed after any edit.
     */
    static final String token01 = "p61idzks";
    static final String token02 = "4x90m6ylb";
    static final long number01 = 4801209831570482185L;
    static final String token03 = "r6ze30";
    static final String token04 = "xynw01m8";
    static final String token05 = "9scra2hi";
    static final String token06 = "ijndhna";
    /**
     * number02 has the smallest magnitude of the longs here, yet it still exceeds the int range,
     * so casting it to int drops its high bits.
     */
    static final long number02 = 52656026399880900L;
    static final String token07 = "i1iezn";
    static final long number03 = -7690588516693466884L;
    static final String token08 = "limmhzad3";
    static final String token09 = "oeul1b";
    static final long number04 = -9044324273120860472L;
    static final String token10 = "udpreqz";
    static final String token11 = "bi7m5ta";
    static final String token12 = "vvvey9j";
    static final long number05 = -8880575925142109316L;
    static final String token13 = "61uplfaxi";
    static final String token14 = "g6v62ny";
    static final String token15 = "oejdgn2nk";
    static final long number06 = 6772119149320758297L;
    static final String token16 = "jglwn093f";
    static final String token17 = "db825el";
    static final String token18 = "mgynbr";
    static final String token19 = "5s50jfcd";
    static final String token20 = "9gp4aeyb";
    static final String token21 = "nv5gyakk";
    static final long number07 = 6581818041105966538L;
    static final String token22 = "d1oji264";

    /**
     * Holds 36 elements at indices 0 to 35; the array is built during class initialisation, and
     * its elements, unlike the constant fields, can be reassigned.
     */
    static final String[] lookupTable = {"uzkn5zxy", "w2k0c4rh", "rxuwnn0",
            "q6xj7bb4", "4mf01yhmi", "ryedfglu", "1zr2o0f", "24lo7gt",
            "jjizw4te", "5bpgxrh8", "2e3zkgg", "gtdm4jo", "sqwtmbr",
            "vsy6l95", "0ctgylk0", "ch36jl5", "d6jjtyh6l", "0c6fmq", "ovrhn8",
            "wtn8bidd5", "4k8umsgk3", "qjrklm3", "f0ycafp", "vytwl3", "psqq5s",
            "6is4e9", "g9ml0b5", "pbsctn9", "b2bhar85", "3sczdqjqi",
            "iqh364ra", "cprzlq", "ea1l0v", "8tr6ju4", "vuee6s", "y48yaj"};

    /**
     * No instances are possible through this private constructor.
     */
    private StringPoolI() {}
}
