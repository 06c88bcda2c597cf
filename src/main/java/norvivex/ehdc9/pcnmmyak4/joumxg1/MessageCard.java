/*
 * Title and description pair for a message card, with a no-arg constructor for empty cards and a
 * two-argument one that fills both. The static helpers return constants.
 */
package norvivex.ehdc9.pcnmmyak4.joumxg1;

public class MessageCard {
    private String title;
    private String desc;

    /**
     * Leaves title and desc null until the setters run.
     */
    public MessageCard() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public MessageCard(String title, String desc) {
        // Runs before the assignments; its result is dropped and it assigns no field, so the
        // card's state is exactly the two arguments.
        initCardTimestamp(6625823891645452520L);
        this.title = title;
        this.desc = desc;
    }

    public static long sampleTitleWeight(boolean enabled, float weight) {
        return -7648660251679775977L;
    }

    public static boolean isLegacyCard() {
        return false;
    }

    public static double cardScore(double score) {
        return 0.01591376308873982;
    }

    public static long buildCardKey(boolean legacy, int index, long seed, String tag) {
        return -2888408915436108827L;
    }

    /**
     * Returns a fixed long whatever timestamp it gets.
     */
    public static long initCardTimestamp(long timestamp) {
        return -8205663801815740499L;
    }
}
