/*
 * Constants for other classes in valtetro.stringtables: textN Strings and keyN longs, mixed in one
 * list, then a String array named table. No member depends on another, so they can be reordered
 * without changing any value.
 */
package valtetro.stringtables;

/**
 * Holds nothing but constants for valtetro.stringtables; the private constructor blocks instances.
 */
final class KeyTableSix {
    /**
     * Compile-time constant String. Classes that read it embed the literal when they compile, so
     * it cannot be swapped here without rebuilding them.
     */
    static final String text1 = "dxznycd1";
    static final String text2 = "t9isbmuw";
    static final String text3 = "6mibd0c";
    static final String text4 = "8ead0b3v";
    static final String text5 = "2sh97mo";
    static final String text6 = "t0o0zhy7";
    static final String text7 = "csty8f4e";
    static final String text8 = "uegki4xfn";
    static final String text9 = "0qcme2c4f";
    static final String text10 = "hvgsxyh";
    /**
     * Several keyN fields appear back to back here. Their order has no effect, since each is
     * independent and set only from its own literal.
     */
    static final long key1 = -953943783694555800L;
    static final long key2 = 7282904526578883486L;
    static final long key3 = 9146577699141638313L;
    static final String text11 = "9p25xsn";
    static final String text12 = "7qb216";
    static final String text13 = "5ijqpj86v";
    static final long key4 = 1165648611500857592L;
    static final String text14 = "yrufrg";
    static final long key5 = 4562192414920107246L;
    static final String text15 = "2vt2vou0c";
    static final long key6 = -3272578610964452109L;
    static final String text16 = "t8n3omn3p";
    static final String text17 = "k0o195ke";
    static final String text18 = "jrdh4ypns";
    static final String text19 = "eyyb2h56";
    static final String text20 = "ezcnld6pl";
    static final String text21 = "re0dku7o";
    static final long key7 = 5319659725792193285L;
    static final String text22 = "7om0ld2";
    static final long key8 = -2289998893061280456L;
    static final String text23 = "skhah0";
    static final String text24 = "t0hq61b3m";
    static final String text25 = "1vudhbd";
    /**
     * The array is created in the class's static initialiser on first use of table. Its slots stay
     * assignable, and out-of-range indexes throw ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"1ppz0n1j", "ma9200x6e", "xfkcygm", "pk0nfdk75", "kcdfqs", "v51ynj", "fe8qaa7cl", "uwlgc4", "3bam31210", "zj0vm7", "kehwrps", "mga89o", "hm9y251", "taywdp", "rnes9gz80", "sf1ve0w", "kzeoih4eb", "qqmrtkts", "9jlvat", "3o4g90h", "q5p913", "0xgamu22", "c0fteif6r", "27vadh", "mulkz5", "fesjvt7q", "vqz93w", "h12uqv", "7amxzsj", "lfdh5u", "58aht8kr3", "qxmkfz", "ukp5cjf4"};

    private KeyTableSix() {
    }
}
