/*
 * Collects package-private constants, 28 strings, six longs and a 36-entry string array, with no
 * behaviour of its own. The class is final and its constructor private, so code reads the fields
 * statically and never holds an instance.
 */
package o.valtetro.keystore;

final class LabelTable2 {
    /**
     * Every String and long here is a static final initialised from a literal, which makes it a
     * compile-time constant; the compiler copies the value into each reading class, so an edit
     * here needs those classes rebuilt.
     */
    static final String text01 = "vmq8cnmev";
    static final String text02 = "qhrqdmo";
    static final String text03 = "nqkque";
    static final String text04 = "eo6p67";
    static final String text05 = "dklfdnjg";
    static final String text06 = "pp2cyayjm";
    static final String text07 = "gj7efy8o";
    static final String text08 = "6m65imm";
    static final String text09 = "0eutcv";
    static final String text10 = "1xnsnm4u";
    static final long number01 = -6550912717331606846L;
    static final String text11 = "wm3okmn";
    static final String text12 = "li4kofq";
    static final String text13 = "yelz6b4lr";
    static final String text14 = "pgenkxr6w";
    static final String text15 = "e56xf3as7";
    static final String text16 = "dezap6vc";
    static final long number02 = -5139600379779101450L;
    static final String text17 = "0im1q96";
    static final String text18 = "sfr6bc";
    static final long number03 = -4861755309956705645L;
    static final long number04 = -6659302588478422100L;
    static final String text19 = "d5znn6lb7";
    static final String text20 = "3c9dov";
    static final String text21 = "di2t2elw";
    static final String text22 = "vhde9j";
    static final long number05 = -7081604755356812114L;
    static final String text23 = "81v6z22af";
    static final String text24 = "ry4pjz7tt";
    static final String text25 = "nfhszq9";
    static final long number06 = 6995526740276719813L;
    static final String text26 = "yga8878p";
    static final String text27 = "dkuyt5y";
    static final String text28 = "8aouapmlu";
    /**
     * Valid indexes are 0 through 35, and an index outside that throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, this array is read at run time,
     * and its elements stay assignable despite final.
     */
    static final String[] textList01 = new String[]{"tb653s", "umlcgxp", "0eviieo", "dccg1h9d", "6kf9wl1z", "38zk9q", "mnxq0crr", "4xezaoq",
                                                    "dsvqhww3", "0lf7eul", "8nofbo3at", "9w58shs", "hanmy4", "hxlbz9kd", "q36wymn4z", "apls38",
                                                    "9m4fjds0i", "wgwwmnu2t", "pjz4qx", "2rhrk2dxh", "alc92f", "2byuqo4", "7mklzr0b", "v00xbrgn",
                                                    "9qgloz", "cpclcm", "2mtpogapm", "e0i9eo", "g4ytplwi", "z1htqogpy", "2oz6n0", "ucrw8c",
                                                    "evy5zrw56", "s8n7xb5", "my4v7f", "8xh2ilsy"};

    /**
     * Private, so the class cannot be instantiated from outside and, being final, cannot be
     * subclassed.
     */
    private LabelTable2() {
    }
}
