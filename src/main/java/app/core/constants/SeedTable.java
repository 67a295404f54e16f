/*
 * Provides String and long constants and one String array as static fields of a package-private
 * class with no instances; string fields sit both before and after the array, which does not
 * affect their values.
 */
package app.core.constants;

final class SeedTable {
    private SeedTable() {}

    static final String text1 = "6m2fd4sl5";
    static final String text2 = "0fu4al4";
    static final String text3 = "ejget5xf";
    static final String text4 = "ohjj488tz";
    static final String text5 = "bg2d0vxha";
    /**
     * A run of long constants, each a literal with the L suffix that values outside int range
     * require; javac inlines each into the classes that read it.
     */
    static final long key1 = 8662533551196171407L;
    static final long key2 = -3520450198484218465L;
    static final long key3 = -5359065720771214266L;
    static final long key4 = -4081924118039997987L;
    static final long key5 = 4618081473395899224L;
    static final String text6 = "0j32im";
    static final String text7 = "hjj3d9gfv";
    static final long key6 = -4001768143358576195L;
    static final String text8 = "ano65sggt";
    static final long key7 = -719487364636555441L;
    static final String text9 = "ywopvb";
    static final String text10 = "1nu1slw";
    static final long key8 = 2218494890192157382L;
    static final String text11 = "erc330l5b";
    static final String text12 = "ofjgmh";
    static final String text13 = "qvpr85u";
    static final String text14 = "fbwvc34c6";
    static final String text15 = "9etjt4r";
    static final String text16 = "04reepg9x";
    static final String text17 = "gpr6e0";
    static final String text18 = "9hycbho";
    static final String text19 = "hqpj7o";
    static final String text20 = "o8ga7hzvu";
    static final String text21 = "qsjvh2xz2";

    /**
     * Built on class initialization, which the first read of this field triggers; reading only the
     * constant fields does not initialize the class.
     */
    static final String[] tokenArray = {
            "vit5gsuwg", "o17trs2", "71o41qm", "25dc5l9vx", "lwx1yw1ex", "ed6nhcv", "yb2w4x3x1", "qdn3a9p", "n09e1wwg6",
            "t5p0arl48", "uvl8ydtmt", "ne3py3w3c", "iwa2ium", "51elti", "eheyhp7t", "na6ak2", "4k23huox", "iyik0pb",
            "e1l9ai", "tfxbv7s", "uavum1a", "v2wsjn", "8niegy", "szcz23lr5", "uwb1vj410", "qjqikqto", "1zc060", "uvae1soo",
            "iqx3yk", "1dhm71", "hbh9t6f", "thfwrg8p0", "7565bgdcd", "9v3nlt4ku", "px4mro", "iywwbh62", "nr7c2pp86",
            "8nug93", "tiejd8ff", "amkpta3y"
    };
    /**
     * Constant variables declared after the array are still initialized before it, so moving these
     * lines above the array would not change any value.
     */
    static final String text22 = "buaa75";
    static final String text23 = "c2u6cv";
    static final String text24 = "ox18vct5";
    static final String text25 = "98flxek";
    static final String text26 = "7rebem";
    static final String text27 = "f1nr9a7e";
    static final String text28 = "wzvs2o3h";
}
