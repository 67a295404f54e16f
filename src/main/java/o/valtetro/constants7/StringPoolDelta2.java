/*
 * Keeps six long seeds, twenty-seven keys and a 35-entry string table as package-private constants
 * for other classes in o.valtetro.constants7; the class itself does no work.
 */
package o.valtetro.constants7;

final class StringPoolDelta2 {

    static final String key1 = "hukgz1e";
    static final long seed1 = 6324102957256773075L;

    static final String key2 = "n2bxp96q", key3 = "svywo2w", key4 = "t5r8q4q2";
    static final String key5 = "07bbevu";
    static final long seed2 = 2536034713806902823L;

    static final String key6 = "wh73laaq", key7 = "dpsfav7z4";
    static final long seed3 = 7078239974935822860L;

    static final String key8 = "0qnhm1s8i", key9 = "td4r6bei";
    static final long seed4 = 8741167456867346004L;

    static final String key10 = "lpl34ru", key11 = "mi81wix3", key12 = "2kini4", key13 = "typyaraao", key14 = "jbtkse8", key15 = "kusoj0";
    static final long seed5 = -3385434996705740315L;

    static final String key16 = "f7of96d", key17 = "wbf7q0u", key18 = "en4leeh", key19 = "g5gruvy70", key20 = "jcutjx", key21 = "2pg7fq";
    static final long seed6 = 2431005062824545910L;

    static final String key22 = "ennvj3", key23 = "vz126eq", key24 = "wb4soz5vd", key25 = "75hxryez", key26 = "wujo54d", key27 = "yovbig7l7";

    /**
     * final pins only the array reference. Its 35 slots, indexes 0 to 34, stay writable, so a
     * write from any package class changes what every later reader gets.
     */
    static final String[] encodedTable = {
        "iwdx0jb", "7gl325", "pbml2l", "ae2yq3hf", "cfhvup", "3f6dpliv",
        "sp5bob", "9lm8gsf", "o3vffa", "q7vcgdrj", "z1tbnv", "gattpb4cb",
        "4nyvduua", "o59txj9m", "87n1644", "7w6spe9bl", "0qigmwso", "c28hx80x",
        "hj3iwnm", "i23ael5e", "iysxzeot", "zp6akv", "42gufk5dc", "s79arkq",
        "1wihd4", "7vswkb324", "byofahtmu", "y427wrd", "0r4iaacc", "5adu80ue",
        "xspotd", "g32h1s0", "e4q0r70", "dzdraqcb", "0e5xt9"
    };
    /**
     * The private constructor blocks instances, so the class is used only through its static
     * fields.
     */
    private StringPoolDelta2() {}
}
