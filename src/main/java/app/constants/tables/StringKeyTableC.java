package app.constants.tables;

/**
 * Stores numbered string constants, numbered long constants and a string array for code in package
 * app.constants.tables, all read as plain static fields.
 */
final class StringKeyTableC {
    /**
     * String literals are interned, so this field and any equal literal elsewhere refer to the
     * same String object and compare equal even with ==.
     */
    static final java.lang.String str1 = "qd2gry1ge";
    static final java.lang.String str2 = "ez5sej6";

    /**
     * javac inlines these long constants into the classes that read them. A changed value takes
     * effect only after those readers are rebuilt.
     */
    static final long key1 = -9092922449355267784L;
    static final long key2 = -8140452299686879340L;
    static final java.lang.String str3 = "4mbx8qbt";

    static final java.lang.String str4 = "zzkz59hk";
    static final java.lang.String str5 = "c79mfqw3";

    static final long key3 = -8315899950388826335L;
    static final long key4 = 8564385078363599777L;
    static final java.lang.String str6 = "xxoi6dc";


    static final java.lang.String str7 = "qacyxxepp";
    static final java.lang.String str8 = "7fezb2y1";

    static final java.lang.String str9 = "whluloutk";

    static final java.lang.String str10 = "enim37x";
    static final java.lang.String str11 = "td16ugp";
    static final java.lang.String str12 = "8ug5l131f";
    static final java.lang.String str13 = "nf42v6zzp";

    static final java.lang.String str14 = "u2gjrxs";
    static final java.lang.String str15 = "llzuagb";
    static final java.lang.String str16 = "86nps9";
    static final java.lang.String str17 = "rwr165";
    static final java.lang.String str18 = "yz6kcc7an";
    static final java.lang.String str19 = "6l8l5sp8b";
    static final java.lang.String str20 = "j5wj4lhj";
    static final java.lang.String str21 = "p4fgt0";
    static final java.lang.String str22 = "yjg5btde6";


    /**
     * Created when the class is first initialized, with 30 entries at indices 0 to 29.
     */
    static final java.lang.String [] names = new java.lang.String [] {
            "gribd0", "v0rexd", "qsg11vzza", "5h2jbyc", "0cxd0arl5", "g9pvrecy", "nbx0gz",
            "7eswuu5", "kv5l5mtzr", "0zjkciqg", "pdlqnfci8", "mhhu9cjy", "7cu5jlp4w",
            "xvreafyfw", "yzok3j4ei", "g61jyj", "f3c59z07", "ekrf17", "2da318vr3", "pih49v", "bupwxmdnb",
            "psutjfui8", "1ba5mieid", "oyqwt26u7",
            "f7r9barv7", "42jsjfi", "1c0b5r", "piov39", "j1z2hd", "eid6hufc"
    };

    /**
     * Private and uncalled, so no instance of this class is ever created.
     */
    private StringKeyTableC(){
    }
}
