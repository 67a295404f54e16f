/*
 * Holds constant data for other o.valtetro.config classes. Its String and long fields have literal
 * values that javac inlines into every reader, and its one String array is reached through its
 * static field. No methods run, so there is no setup step or call order.
 */
package o.valtetro.config;

/**
 * Stores shared local literals used by this project.
 */
final class SettingNames {
    static final String text1 = "tcrsusld";
    static final String text2 = "0iwti4m";
    static final String text3 = "xn12wm";
    static final String text4 = "6zepncd";
    static final String text5 = "hngz1jprm";
    static final long seed1 = 8798571639394736953L;
    static final String text6 = "0j94ir";
    static final long seed2 = -3258951273387704557L;
    static final String text7 = "vaslb0hd6";
    static final long seed3 = -6756733483000755114L;
    static final long seed4 = 4655491541475159981L;
    static final String text8 = "s2ic2xg0";
    /**
     * Negative values are plain signed longs; this one needs the L suffix because it lies outside
     * int range.
     */
    static final long seed5 = -3908119114450032185L;
    static final String text9 = "2f8dnjm0";
    static final String text10 = "qaldi97g";
    /**
     * 39 entries, at indices 0 to 38. Because final covers only the reference, a write to any
     * element is seen by every reader in the package.
     */
    static final String[] table1 = {
        "xcf5uj","rcfnj49tg","pmbxg4","meng50xc","c0h2j8","i7h9hkt","yhmx2726","pghri4",
        "5ed8o5a8","mq38zs9lp","uns9xldwk","t1sxpg2h","4arh00rlg","x1utg0mb","zpgiyh6kr","64e59t",
        "a05w1afa","zibhg3","c2jkgc","7ro1uy5bb","8vhqyuq","iw8h04tt","ed9maq80","2euv3dco",
        "ozhbv5","w6n1eca1e","jqqvc33i0","erzwny","74p54f","tasmgj","qpno6hvsd","vcpdjxh",
        "9p5p3k","590pbl","73rxnt5","8aoe7ut","xu2bpe","ggpwwu","d2yck8r7"
    };
    static final String text11 = "fhik9ska";
    static final String text12 = "6tfcrb";
    static final String text13 = "lvbp9u4v";
    static final long seed6 = -6082561511509906340L;
    static final String text14 = "7wmeoblru";
    static final String text15 = "xk7lkctb6";
    static final String text16 = "nfw3e91aw";
    static final String text17 = "6u3rdm6f";
    static final String text18 = "0fhzko";
    static final String text19 = "czozru";
    static final String text20 = "g76iazhj";
    static final String text21 = "q5r3g7frk";
    static final String text22 = "5apf0exhc";
    static final long seed7 = 2279587210457011253L;
    static final String text23 = "krbp8gcku";
    static final String text24 = "ugc3uk3";

    /**
     * Private so the class is never instantiated.
     */
    private SettingNames() {
    }
}
