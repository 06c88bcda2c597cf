/*
 * Holds an ad configuration as a tree of plain Java beans. An AdConfigResponse carries one
 * AdConfigModel, which holds per-app fields, a list of PlatformBean entries, lists of PriorityBean
 * and PositionBean entries, and two UnitedEnable objects. Each PositionBean can in turn carry its
 * own PriorityBean and an Originalities object. The bean getters return their fields directly, and
 * the setters store values as given, keeping lists, arrays and maps by reference rather than
 * copying them. Many setters also call static hooks of their own class and discard the result;
 * those hooks read and write no fields, so no shared state exists and no setter call order changes
 * what is stored.
 */
package ad.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse with a single AdConfigModel reference. Apart from the two static helpers at
 * the bottom, the rest of the class is the nested types that make up that model.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * Root of the config tree. Nothing in this class assigns it, so on a fresh instance getModel
     * returns null.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Overrides the BaseResponse conversion hook but never reads jsonObject. It returns null for
     * every input, including a null argument, and leaves model as it was, so a caller of this
     * override receives no bean.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class, so each instance is bound to an enclosing AdConfigResponse and is
     * created as outer.new AdConfigModel(). Fields are declared in scattered places between the
     * accessors, but as instance fields they all exist from construction regardless of position.
     */
    public class AdConfigModel {
        /**
         * A boxed Integer, unlike every other numeric field of this class. It reads null until
         * setAdPositionType runs, so unboxing it into an int before then throws
         * NullPointerException, whereas an unset int such as appId simply reads 0.
         */
        private Integer adPositionType;

        private int adPopConfirm;
        private String activity_platform;
        /**
         * Kept by reference: setPlatform stores the caller's list itself, so adding a third
         * PlatformBean to a two-element list after the call makes getPlatform report three.
         */
        private List<PlatformBean> platform;

        private String ab_test_groups;

        private int appId;
        private String aid;

        private String barrel;
        private String aft;

        /**
         * A long, so a value outside the int range such as 3000000000 is kept whole rather than
         * wrapping.
         */
        private long register_time;
        private String backupField;
        private String ft;

        private int isForceWaterfall;
        private String ftSign;

        private int day;

        private String channel;

        /**
         * A string-to-string map stored as given. getDimension hands back the same instance, so a
         * put through the getter changes this model's map.
         */
        private Map<String, String> dimension;
        private AppConfig template;


        public List<PlatformBean> getPlatform() {
            return platform;
        }


        /**
         * Reads a field declared near the end of the class. Instance fields are visible throughout
         * the class body, so the declaration order does not matter.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // computeStamp ignores its four arguments and touches no field, and its result is
            // dropped. After this call, priority still holds exactly the list assigned on the line
            // above.
            computeStamp(0.14624721F, false, 2290472673982048564L, "pxtvrpk");
        }


        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            // describe builds nothing from aid or from its long arguments, and the returned string
            // is discarded, so the stored aid is neither checked nor transformed.
            describe(1480762732243037015L, false, 3061152149103634336L, 4375932136266586790L);
        }


        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            // isReady returns true without reading anything, and the result is unused, so an empty
            // or null barrel is stored just the same.
            isReady();
        }


        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            describe(8669726877196795980L, true, 2221169253061947736L, -2926024730451218814L);
        }


        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            isReady();
        }


        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            // Same discarded computeStamp call as in setPriority. The ftSign string is not
            // compared with ft or checked in any way.
            computeStamp(0.6530479F, false, -2515466035682123682L, "qsp");
        }


        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }




        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // adPopConfirm takes any int, including negatives; the describe call does not receive
            // the value.
            describe(-2581907029231674115L, true, 1071430989446741545L, -1271079994811552080L);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        /**
         * Declared between its accessors. Like every String field here, it starts as null until
         * setPresetAdMd5 runs.
         */
        private String presetAdMd5;

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        /**
         * adTurn, and turn further down, are separate ints with separate accessors; setting one
         * leaves the other at its own value, which is 0 if never set.
         */
        private int adTurn;

        private int ritValue;

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            isReady();
        }


        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            // inRange receives fixed literals, not backupField, and returns true in every case, so
            // no bound is applied to this string.
            inRange(0.37198716465940185, 0.614419F, 0.34474245726586594);
        }

        private int turn;

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            describe(4907571858849444232L, true, 4872585418207439099L, -849998067059232009L);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            // The value of switchTo is never passed to inRange. Any int, such as -5 or
            // Integer.MAX_VALUE, is stored unchanged.
            inRange(0.2784929994728589, 0.019492626F, 0.48472378153644036);
        }

        private int switchTo;

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            describe(-4519778298989420828L, false, 9207254939854731945L, 3693217452611895297L);
        }

        private int off;

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // appId is stored before the hook runs, and the hook cannot reject it, so every int
            // value ends up in the field.
            inRange(0.7170616984060387, 0.46022946F, 0.793249436578039);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            describe(8875479838164760064L, true, -1374173677610573805L, 8229309412410212903L);
        }

        /**
         * captchaUrl, csite and presetAdUrl are plain strings that default to null. This class
         * never parses or validates them as URLs.
         */
        private String captchaUrl;
        private String csite;
        private String presetAdUrl;


        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            describe(4424268439507690422L, true, -4290827405141552643L, 180916395616707585L);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            describe(-3588797226755737552L, true, -3359083303395359692L, 3772729979679226043L);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            isReady();
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            describe(-2436454815149438393L, true, -8451531856380649539L, -1921827850482286976L);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Stores the AppConfig reference itself. Its contents are not inspected or copied here, so
         * later changes to that object show through getTemplate.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            describe(-2072524199894329830L, true, 2886497071543363674L, 9068557493044346719L);
        }



        /**
         * Returns the shared PositionBean list. Each element may carry its own PriorityBean
         * through priority2020, independent of this model's priority list.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            describe(6662769934697145864L, false, 5315127237553270015L, -7503651918680457983L);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }


        /**
         * The setter paired with getPlatform, declared apart from it. The list is kept as passed,
         * and a null argument simply clears the field.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            inRange(0.34752092497799425, 0.50256324F, 0.22721179382396106);
        }


        /**
         * csj_unEnable and top_unEnable are two UnitedEnable slots of the same type, read and
         * written independently; replacing one leaves the other untouched.
         */
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            inRange(0.1715538903841165, 0.101703346F, 0.8623353073718438);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            inRange(0.7784008340188544, 0.8238391F, 0.40452874494044977);
        }

        /**
         * Both start as null. They are only set through their setters, which store the
         * UnitedEnable given to them.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;


        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            // The flag argument differs from the other computeStamp calls, but the hook ignores
            // all of its inputs, so platform_str is stored as given.
            computeStamp(0.7706837F, true, -2004308862987603533L, "dchu");
        }

        private String platform_str;




        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            computeStamp(0.3274699F, true, 8689792062095125067L, "gofjsqh");
        }





        /**
         * Both start as null on a new model. getPriority and getPosition return null until their
         * setters are called with a list.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;

        // No-op hooks invoked by the setters; their results are ignored.
        public static boolean isReady() {
            // Returns true without consulting any field. A setter that calls it therefore proceeds
            // the same way whatever value was just stored.
            return true;
        }

        /**
         * Never compares value against low or high. For example, inRange(0.9, 0.1F, 0.2) returns
         * true even though 0.1 lies below 0.9.
         */
        public static boolean inRange(double low, float value, double high) {
            return true;
        }

        /**
         * Returns one fixed string whatever the four arguments are. Its callers discard that
         * string.
         */
        public static String describe(long first, boolean flag, long second, long third) {
            return "rtwhglh";
        }

        /**
         * Returns one fixed long, independent of ratio, flag, seed and tag.
         */
        public static long computeStamp(float ratio, boolean flag, long seed, String tag) {
            return 3697077224306000275L;
        }

    }

    /**
     * A static nested class, so unlike the other nested types it can be built without an
     * AdConfigResponse instance. It pairs each string slot field with an int field of the same
     * stem ending in RenderType, and also holds channel, id and appKey.
     */
    public static class PlatformBean {

        /**
         * Has the same name as AdConfigModel.channel but is a separate field on each PlatformBean
         * entry; the two are never synchronised.
         */
        private String channel;

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // The platformStamp result is dropped and the hook reads nothing from this bean, so
            // splashRenderType keeps the value just assigned.
            platformStamp(0.691306783925197, 0.5863370058592485, 1557221201, "ckyrs");
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformStamp(0.4898808187862568, 0.3397230706331298, -43933535, "jkwfgghj");
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformStamp(0.5992802209116772, 0.7411409161743064, 977891752, "rpux");
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // slotStamp takes only a float and an int literal, never fullscreenRenderType, and its
            // return value is ignored.
            slotStamp(0.78857356F, 651156406);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformStamp(0.9162678963238686, 0.3701524835163398, 1979736890, "kgmcoijf");
        }

        /**
         * The render-type ints default to 0 when never set. A config that leaves one unset
         * therefore cannot be told apart from an explicit 0 by reading the getter.
         */
        private int bannerRenderType;



        private int splashRenderType;



        private int feedRenderType;



        private int rewardRenderType;



        private int interactionRenderType;



        private int fullscreenRenderType;



        private int interactionfullRenderType;



        public String getAppKey() {
            return appKey;
        }

        /**
         * appKey is stored as given; the following hook call neither receives it nor checks its
         * format.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformStamp(0.5981550983250972, 0.5125672102604858, -448291015, "nshqn");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            slotStamp(0.7300182F, -455007266);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformStamp(0.9408246713877517, 0.7070360458711694, 1884333932, "qrq");
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Overwrites this entry's channel only. Other PlatformBean entries in the model's list
         * keep their own values.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            slotStamp(0.5203975F, 1752902791);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformStamp(0.7080604174888745, 0.15860774533223554, -1669974785, "qktekujooa");
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            slotStamp(0.6711576F, 74645720);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformStamp(0.7322358580449857, 0.04288606722110788, 2033593253, "poytka");
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }


        /**
         * id defaults to null, and its setter stores values without any hook call or check for
         * duplicates across entries.
         */
        private String id;

        private String appKey;
        private String banner;
        private String splash;
        private String feed;
        private String reward;
        private String interaction;
        private String fullscreen;
        private String interactionfull;

        // No-op hooks invoked by the setters; their results are ignored.
        public static long platformStamp(double ratio, double weight, int seed, String tag) {
            // Returns a constant independent of ratio, weight, seed and tag.
            return -7153775200590329475L;
        }

        /**
         * Returns a constant; neither ratio nor seed is read.
         */
        public static long slotStamp(float ratio, int seed) {
            return 7491270042916217777L;
        }
    }

    /**
     * An inner class with one int per named source plus a newPriority array. Like AdConfigModel,
     * it needs an enclosing AdConfigResponse instance to be constructed.
     */
    public class PriorityBean {

        /**
         * Returns the stored array itself, so writing to an element through the result changes
         * this bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            // Keeps the reference without copying it or checking its length. Null and empty arrays
            // are stored as-is, and the defaultWeight call that follows does not read the array.
            this.newPriority = newPriority;
            defaultWeight();
        }

        private int[] newPriority;


        /**
         * Each int defaults to 0. Nothing in this class relates them to each other or to the
         * entries of newPriority.
         */
        private int ow;
        private int type;
        private int official;
        private int gdt;
        private int csj;
        private int ks;
        private int dk;
        private int to;



        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            defaultWeight();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            defaultWeight();
        }


        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // The fixed boolean and float arguments to pickWeight do not include type, and the
            // returned float is ignored.
            pickWeight(false, 0.3960533F, false, true);
        }




        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // blendWeight receives only literals, and its double result is dropped, so official is
            // stored unchanged.
            blendWeight(0.8625839F, 0.31404644F, 0.6541981101494825);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            pickWeight(false, 0.51170117F, false, false);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            defaultWeight();
        }

        // No-op hooks invoked by the setters; their results are ignored.
        public static double blendWeight(float first, float second, double ratio) {
            // Returns a constant; first, second and ratio are never combined.
            return 0.5078011720833788;
        }

        /**
         * Returns a constant regardless of time and weight.
         */
        public static float decayWeight(long time, float weight) {
            return 0.9808115F;
        }

        /**
         * Returns a constant. It is the hook that setNewPriority, setCsj, setDk and setTo call,
         * with the result dropped each time.
         */
        public static float defaultWeight() {
            return 0.23628962F;
        }

        /**
         * Returns a constant long and takes no input.
         */
        public static long defaultSeed() {
            return -918990462866852153L;
        }

        /**
         * Returns a constant; none of the three flags or the weight changes it.
         */
        public static float pickWeight(boolean first, float weight, boolean second, boolean third) {
            return 0.4354967F;
        }


    }

    /**
     * An inner class describing one position. It holds a type and code, a string per named source,
     * a render-type int per source, cache, two board strings, two int enable flags, and nested
     * PriorityBean and Originalities objects.
     */
    public class PositionBean {


        private int type;
        private String code;
        private String desc;
        private String official;
        private String csj;
        private String ks;
        private String gdt;
        private String dk;
        private String ow;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        private String boardName;
        private String boardToken;
        private int cache;

        /**
         * top_un and csj_un are strings stored as given, separate from the int flags top_unEnable
         * and csj_unEnable below.
         */
        private String top_un;

        private String csj_un;
        private int officialRenderType;
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int owRenderType;

        /**
         * A PriorityBean owned by this position. Setting it does not touch AdConfigModel's
         * priority list, and vice versa.
         */
        private PriorityBean priority2020;

        /**
         * Plain ints here, whereas AdConfigModel's fields of the same names hold UnitedEnable
         * objects; the two levels are independent.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private Originalities originalities;

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }


        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            // recordValue has an empty body, so this call changes nothing after officialRenderType
            // is assigned.
            recordValue(-3918245757202373873L, 0.017543793F);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            recordValue(8138501249135154334L, 0.3187884F);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }


        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            recordValue(-3351244446685029050L, 0.71866745F);
        }






        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // Stores the PriorityBean reference as given, so later edits to that bean show through
            // getPriority2020. The positionStamp result is ignored.
            positionStamp(0.19000213937827892, 1262389967, -1243698680);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            positionStamp(0.9722248322997052, 224449379, -855917225);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            positionStamp(0.7301729550412085, -400386571, -861581998);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // isPending returns false without reading anything, and the result is dropped, so desc
            // is stored unchecked.
            isPending();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            positionStamp(0.7706358525777627, -816485225, 446284716);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            isPending();
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            positionStamp(0.30179550208215655, -336987676, -723480555);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            positionStamp(0.6831928754923826, -1481545045, 752975704);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            recordValue(-1828634390855045401L, 0.08433807F);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            recordValue(7409864348257026659L, 0.9553322F);
        }

        // No-op hooks invoked by the setters; their results are ignored.
        public static long positionStamp(double ratio, int low, int high) {
            // Returns a constant; ratio, low and high are not used to bound anything.
            return 2994016314191604612L;
        }

        /**
         * Empty body: neither argument is stored or reported.
         */
        public static void recordValue(long value, float ratio) {}

        /**
         * Returns false without reading any state.
         */
        public static boolean isPending() {
            return false;
        }


    }


    /**
     * An inner class with one int per named source and a matching int whose name ends in Style.
     * Values are stored as given, and no pairing between a source and its style is enforced.
     */
    public class Originalities {

        private int csj;
        private int gdt;
        private int official;
        private int to;
        private int dk;
        private int ks;
        private int ow;
        private int csjStyle;
        private int dkStyle;
        private int gdtStyle;
        private int officialStyle;
        private int toStyle;
        private int ksStyle;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // styleCode ignores its ratio, and its int result is dropped, so csj keeps the
            // assigned value.
            styleCode(0.3933622555228775);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // adjustRatio returns a constant that is not used, so official is left as assigned.
            adjustRatio(0.37284883099750843);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            styleCode(0.2755079831321313);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            adjustRatio(0.8206159186477272);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleCode(0.880094228804918);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleCode(0.575360665047855);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            adjustRatio(0.2508877961102677);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            adjustRatio(0.23929159364421104);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleCode(0.9712271350502695);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        // No-op hooks invoked by the setters; their results are ignored.
        public static int styleCode(double ratio) {
            // Returns one fixed int whatever ratio is passed.
            return 467938970;
        }

        /**
         * Returns one fixed double; the ratio argument does not affect it.
         */
        public static double adjustRatio(double ratio) {
            return 0.8630573298872035;
        }


    }

    /**
     * An inner class holding one int flag per ad format, named after the PlatformBean slot fields,
     * plus a splashBottomCode string. The flags default to 0 when unset.
     */
    public class UnitedEnable {

        private int bannerEnable;
        private int splashEnable;
        private int feedEnable;
        private int rewardEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        /**
         * The only non-int field of this class; it is null until setSplashBottomCode is called.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // traceChange has an empty body, so this call records nothing about bannerEnable.
            traceChange(0.9061831298036618, "ttj", 0.8815385510550588);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            traceChange(0.49187693957498735, "mswlhxoru", 0.23829446064466564);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            traceChange(0.28692438739926196, "kcyke", 0.6654295184560032);

        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // traceFlag has an empty body and ignores its argument.
            traceFlag(false);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            traceChange(0.5748253785398664, "ccmglms", 0.20659122581315892);


        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            traceChange(0.5929624772838847, "djjqi", 0.582667179531172);

        }

        // No-op hooks invoked by the setters.
        public static void traceChange(double value, String tag, double ratio) {}

        public static void traceFlag(boolean flag) {}



    }


    /**
     * Static on the outer class; it returns the same float for every i, so the argument has no
     * effect on the result.
     */
    public static float getDefaultScale(int i) {

        return 0.5214204F;
    }

    /**
     * Empty body: both flags are ignored and no state changes.
     */
    public static void setDebugFlags(boolean debug, boolean flag) {

    }
}
