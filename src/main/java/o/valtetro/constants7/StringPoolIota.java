/*
 * Declares six long seeds, twenty-six keys and a 39-entry string table, one field per line, as
 * constants shared with other classes in o.valtetro.constants7. Seeds sit between the keys in
 * declaration order, but no code links a seed to the keys near it.
 */
package o.valtetro.constants7;

final class StringPoolIota {

    /**
     * As constant variables, these strings and the seeds below are inlined by javac into every
     * class that reads them, so reading one never triggers this class's initialization.
     */
    static final String key1 = "leiry7xb";
    static final String key2 = "n29yol";
    static final String key3 = "d346gqn";
    static final String key4 = "24sgdmf";
    static final String key5 = "hfjqkz28i";
    static final String key6 = "nr5d08i";
    static final String key7 = "rtyve8a3";
    static final long seed1 = -4078290822954910167L;
    static final String key8 = "rjkpoo";
    static final String key9 = "34rvgmoys";
    static final String key10 = "9fbbvgs3c";
    static final String key11 = "1c2z6jxr";
    static final long seed2 = -7811063970025535638L;
    static final String key12 = "mbp069";
    static final String key13 = "dhap5yy";
    static final String key14 = "wwu5v3";
    static final String key15 = "88cutvvc";
    static final long seed3 = -2300962959480555518L;
    static final String key16 = "15pd3rh";
    static final String key17 = "ipv0yhv";
    static final long seed4 = -5695092920242513775L;
    static final String key18 = "mlhb135ng";
    static final String key19 = "9m0h5d";
    static final long seed5 = 8563096038950444996L;
    static final String key20 = "9j60la";
    static final String key21 = "nvdnrf";
    static final long seed6 = 2383449023518445796L;
    static final String key22 = "89lix9i0z";
    static final String key23 = "2a53rd";
    static final String key24 = "9q1s2tv";
    static final String key25 = "xjso2gc7t";
    static final String key26 = "h57ehng9";

    /**
     * Valid indexes are 0 to 38. The array is created by the static initializer, which runs on
     * first access to it.
     */
    static final String[] encodedTable = {
        "x7am15n", "aj9ahb026", "sjxlaa6j", "nxqrwixr", "m0437oc8p", "gel4d4sdy",
        "p0qf95", "j0gpxpqvy", "ilz6hv", "872fk7", "iy5il7ih",
        "w84br9jw5", "dy66kc", "29rdvb", "3euq6zt", "nax7ffho",
        "au9tvdd", "ok955eamk", "qb6u7v5", "wpmh63kqy", "m4m89q5",
        "o4hpn3g9", "g7t22o", "83umoc3", "9tyji0qh", "2oyu85",
        "mzsmkn8y", "f41utd", "5ypi2gdn", "8b3ddh6qu", "g31j4o0",
        "uzsn2m5z", "6smq76qu8", "3ltbl9", "0qlifw", "vxajw38c",
        "4deijd", "o8sxrge", "mw9148cb"
    };

    private StringPoolIota() {
    }
}
