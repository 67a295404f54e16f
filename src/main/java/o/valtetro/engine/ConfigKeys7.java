/*
 * Groups string and long constants in a final class that cannot be instantiated: twenty-four named
 * strings, a 40-entry string table and five long seeds. The named strings and seeds are
 * compile-time constants that javac inlines into each class that reads them. Editing one here
 * therefore means recompiling every class that uses it.
 */
package o.valtetro.engine;

final class ConfigKeys7 {
    static final String keyAmber = "raa92x3m";
    static final String keyBirch = "ap4x522";
    static final String keyCedar = "nv5867vw";
    static final String keyDune = "rta2xflqn";
    static final String keyEmber = "gfl3pr";
    static final String keyFlint = "qojde33";
    static final String keyGarnet = "rj8wljx";
    static final String keyHarbor = "juhfrymxe";
    static final String keyIvory = "43tw5se";
    static final String keyJasper = "zogx15tm";
    static final String keyKestrel = "1liy9hyf";
    static final String keyLantern = "1369l2cil";
    static final String keyMaple = "t5e36pdif";
    static final String keyNickel = "9c25uq";
    static final String keyOnyx = "9mkzi83";
    static final String keyPebble = "bn957l0";
    static final String keyQuartz = "lofn0k7";
    static final String keyRaven = "n0lnmms";
    static final String keySlate = "jnybf2jf2";
    static final String keyTimber = "f6z5zfy7a";
    static final String keyUmber = "r8baxfl";
    static final String keyVelvet = "zurqk7i8l";
    static final String keyWillow = "ponh2j";
    static final String keyYarrow = "tghh276";
    /**
     * The table is not a constant expression, so it is created once during class initialization.
     * Valid indices run from 0 to 39, and position in the list is the only way to reach an entry,
     * so inserting one moves every later entry up by one.
     */
    static final String[] keyTable = {
            "2svk3fa", "03lpnmqa", "fsusxqwy", "099g2s", "ckvroawu2",
            "b9gcbvf", "pdc47omgb", "9fk69wu", "minjw31o8", "wze5khje",
            "cy72buszv", "rvumvemw", "2sj15t8kf", "doqrf8", "rczrl7re1",
            "y4vjvu0l0", "7yhk0gi1", "gcguzc6", "zy4xks", "j4wru2i",
            "tfzwp2c", "4an3nj", "3ktodg", "w45z9awq", "tubf2sw",
            "9hz5wv", "jmfdfo", "phj60omvg", "aibtv51kb", "p1jy1vue9",
            "hyiettk3", "bx8vims", "nf76s38v", "zwh3naxl1", "mqlejh9a",
            "d0dtw0e", "ayxxy2m", "93r48ps2e", "n5vsgy790", "2xx7oh",
    };
    static final long keySeedAmber = -8704260430501308929L;
    static final long keySeedBirch = 432707214626861943L;
    static final long keySeedCedar = -5222716217174286264L;
    static final long keySeedDune = 2982179201408189510L;
    static final long keySeedEmber = -7842630413883292587L;

    /**
     * Private, so no instance of this class is ever made.
     */
    private ConfigKeys7() {
    }
}
