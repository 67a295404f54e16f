/*
 * Holds fixed strings and longs plus a 33-entry string array for package use, in a final class
 * with a private constructor. The array sits between constant fields, yet declaration order
 * changes nothing because no initializer reads another field.
 */
package o.valtetro.tables2;

final class ConfigStringsF {

/**
 * Private so no object of this class can be created from outside it.
 */
private ConfigStringsF()
    {

    }
static final String text1 = "y6z0olsx";
static final String text2 = "2hf7zpju";
static final String text3 = "aiypuv";

/**
 * Each long here, this one included, is outside the int range and needs the L suffix.
 */
static final long number1 = 2204039101546706866L;
static final long number2 = -2056879482653887531L;

static final String text4 = "ilqp9y4";
static final String text5 = "8qkvwhucv";
static final long number3 = -4078959543470421935L;
static final String text6 = "6ta6cfrf";
static final String text7 = "4o3c42h7";
static final String text8 = "hqyy50a";
static final long number4 = -4536214910974978889L;
static final String text9 = "yflk53afb";
static final String text10 = "d2xbjl5f6";
static final String text11 = "vomf11ly";
static final String text12 = "mfo9do7j";

static final String text13 = "cc3ouqx3j";
static final String text14 = "qxfyss";
static final String text15 = "5y5cll45";
static final String text16 = "plmpizb";
static final String text17 = "1jm1sx57";
/**
 * The only field not inlined by the compiler; its 33 entries use indices 0 to 32.
 */
static final String[] table = new String[]{"91z7dzkx","jkgkkii","1kdcaojkv","6i1ex8w8f","zkulcr","9fkvme9jm","rv3umh5j","2p0a3mo","f6qmzet","xf992y0","a7tymb5f","jo27txo","mqk5t0as0","a3hgon","jr7gnru3","s7084nwn","492hkk","uq9f6v5","kmc9mglaw","7kdt5q","wqulm0zz","08vhza7w","o8qsn2d","t7nl32p5b","h087hwpud","yi4hm6g","2pgpv9a","toasnqu74","2fdcnp","6s3kos8pf","9hz19g8","lxuzy77","8sck1mj60"};

static final long number5 = -3796672774331257438L;
static final long number6 = 5981493606042793723L;

static final String text18 = "035j4jklg";
static final String text19 = "tnbkhyh";
static final String text20 = "jrse9obqh";
static final long number7 = -4898162814874213789L;
static final String text21 = "l0vnkt7x";
static final String text22 = "6wb1nbx";
}
