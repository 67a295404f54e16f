/*
 * Keeps String and long constants plus a 42-entry String array for other classes of
 * o.valtetro.constants9. The table sits between the keyN fields, but declaration order does not
 * matter, since no initializer refers to another field.
 */
package o.valtetro.constants9;

final class StringTableFour {
    /**
     * Reading key1 from another class does not initialize this class, because the compiler
     * substitutes the literal at the read site.
     */
    static final String key1 = "kautmh";
    static final long seed1 = -2156923400630999232L;
    static final String key2 = "4mjbf0a";
    static final String key3 = "jrelbyl4o";
    static final String key4 = "92y0cw";
    static final String key5 = "bdnkp93";
    static final String key6 = "c8or14h";
    static final long seed2 = -6837466609357736414L;
    /**
     * final fixes only the reference, so package code can still reassign table[0] through
     * table[41]. Every reader would see such a change, since all of them share one array.
     */
    static final String[] table = {"me8284", "jfggom60", "o75kvp0tv", "nuj2dweke", "rid4ig7", "7pugugit2", "rwur4v", "105u98duo", "8qtke1s", "49z62qa9j", "ylmbnq5", "eztgqcww7", "f7de00", "1hnrfcn3u", "jbuzoq", "zhcfr0hn4", "mg9h5f813", "a1rvok", "w7avsk", "ixdl7lk75", "ptg48p48", "b680ghx", "le64dgm7s", "9spd7ycx4", "tkrioq", "6ur02o", "93c6vslm8", "w1v4hb", "nfy7cli", "dycudsc1s", "40wnu8cj", "fl1r5h", "14720a", "g41qte", "de6zj73", "ghyovnx5", "ebbwao", "d5qcheoj", "usaitcqrg", "d9h85wb", "f66vaabsd", "8pu2yitoc"};
    static final String key7 = "y8ye3hxwb";
    static final String key8 = "cpueaph28";
    static final String key9 = "7uy5b4hg";
    static final String key10 = "0wb4uvy";
    static final long seed3 = 8601964917745185392L;
    static final String key11 = "032g9v5ir";
    static final String key12 = "ac3hs2";
    static final long seed4 = 4945014063967597932L;
    static final String key13 = "xgf03fu4p";
    static final String key14 = "x11offh99";
    static final String key15 = "xn20juaui";
    static final String key16 = "mhohw31a";
    static final String key17 = "diwhyt7m";
    static final String key18 = "usqi5nk";
    static final String key19 = "55rd84c5u";
    static final String key20 = "knwu0uy6m";
    static final String key21 = "vxxf8ea";
    static final String key22 = "tzeo2kn";
    static final String key23 = "i05gvq85";
    static final String key24 = "nyt2pmpj";
    static final String key25 = "zlb1ykjub";
    static final long seed5 = 879665273519472301L;
    static final long seed6 = -6793320976267913564L;
    static final String key26 = "rikhv99";
    static final String key27 = "eo490bta";
    static final String key28 = "n12byu5j";

    /**
     * The constructor is private and empty, so outside code cannot create an instance; all members
     * are static.
     */
    private StringTableFour() {
    }
}
