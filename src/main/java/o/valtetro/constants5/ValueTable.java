/*
 * Defines eight long literals, twenty-two short strings and a thirty-eight-element string array as
 * package-private statics. Callers in this package read them through the class name. Nothing here
 * derives, checks or updates any value.
 */
package o.valtetro.constants5;

final class ValueTable {
    /**
     * A static final long initialized from a literal is a constant variable, so its value is
     * compiled into each reading class rather than read from here, and changing it means
     * rebuilding those classes.
     */
    static final long number01 = 2515031386333858746L;
    static final long number02 = 8508205759624704513L;
    static final long number03 = -6746544345816163110L;
    static final long number04 = 4929365711029071325L;
    static final long number05 = 3994249858222973057L;
    static final long number06 = -1902294158788841793L;
    static final long number07 = 8116968030053331062L;
    static final long number08 = 7685611751038446436L;
    /**
     * Each literal-initialized static final String is likewise inlined at compile time, and
     * accessing one does not initialize this class.
     */
    static final String text01 = "qw86wgr";
    static final String text02 = "i0ptqjy6f";
    static final String text03 = "fk99nzp9f";
    static final String text04 = "3i2u537";
    static final String text05 = "pr1qfh";
    static final String text06 = "r4254ke";
    static final String text07 = "budfrf3v";
    static final String text08 = "dkw58m";
    static final String text09 = "pfne8k";
    static final String text10 = "mx2k31a";
    static final String text11 = "zo7ldn6";
    static final String text12 = "65oi5cj";
    static final String text13 = "p5i2ax5s";
    static final String text14 = "9otu8bx";
    static final String text15 = "mqldql4";
    static final String text16 = "rfas5335";
    static final String text17 = "dvrggpq";
    static final String text18 = "pdx86cxt9";
    static final String text19 = "bzxy9qk";
    static final String text20 = "nxo2sgfu6";
    static final String text21 = "j2fuoht9e";
    static final String text22 = "r33cx2zpp";
    /**
     * The only member resolved at run time, so its first access initializes the class. It has 38
     * elements, so index 37 is the highest valid position. Only the reference is fixed.
     */
    static final String[] pool01 = {
            "gfd0yp6",
            "gnfyk1n",
            "gjyywg5j",
            "k35f64zuv",
            "2i5cghh",
            "ds05b2wc",
            "pw7u9i4",
            "jxydhvrag",
            "nwr0c8yc",
            "5zstjxycc",
            "bpw0is",
            "grplc5",
            "5sd6fmz69",
            "mchhk8d",
            "sdwtx6l5",
            "vit1job",
            "5llmiv9",
            "dzozqad",
            "der184",
            "xsfvw9",
            "7uezbtznr",
            "1qf7b2m",
            "4p9k26a",
            "flwvzg6",
            "45zwpdoz",
            "qdsvp0fe6",
            "o31edlrh8",
            "63ufqt3m9",
            "bz6rm2",
            "9yj0v7ckr",
            "gjsst5ulf",
            "3ypsb11b",
            "p34uw4",
            "nb5nt3zy9",
            "51fj90a",
            "tkhai1yh",
            "8wd420h",
            "a0y7rbcn"
    };

    /**
     * Being private, this constructor is the only one, so no instance can be created outside the
     * class.
     */
    private ValueTable() {
    }
}
