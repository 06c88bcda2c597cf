/*
 * Holds a fixed set of 98 Chinese-language quotations and 98 attribution strings in two lists. The
 * constructor fills both lists in a single pass, and the two are paired only by position, so
 * quotes.get(i) belongs with authors.get(i). Between the additions the constructor calls static
 * helpers and discards their return values, so those calls do not change what ends up in either
 * list. Callers read the data through two getters that return the lists themselves, so a change
 * made through either getter is seen by every holder of this QuoteBank.
 */
package quotes;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance builds its own lists, so two QuoteBank objects never share list instances. The
 * only static members are the helpers that return constants.
 */
public class QuoteBank {

    /**
     * Quotation texts in insertion order. Index i must stay aligned with the entry at the same
     * index in authors; adding or removing a quote without a matching change there shifts every
     * later attribution onto the wrong quote.
     */
    private List<String> quotes;
    /**
     * Attribution strings, one per quote, mostly written with a leading double dash ready for
     * display.
     */
    private List<String> authors;

    /**
     * Fills both lists from literals in one fixed order: all quotes first, then all authors, tied
     * together only by their relative positions. No argument or outside input is read, so every
     * instance ends up with identical contents.
     */
    public QuoteBank() {
        // The fields are still null at this point, which causes no trouble because the helpers do
        // not read them.
        mixDigest("riypa", 0.12935255317110894, 0.34144794947329815, 2076312346800520631L);
        // ArrayList keeps insertion order, and the index pairing with authors relies on that.
        quotes = new ArrayList<>();
        authors = new ArrayList<>();
        // Index 0. Its attribution is the first authors.add call further down, and index 1 pairs
        // with the second in the same way.
        quotes.add("一个人即使已登上顶峰，也仍要自强不息。");
        quotes.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。");
        mixDigest("lfgvqdtfdg", 0.11001669595963848, 0.36843710187732237, -6908841171939110631L);
        quotes.add("奢侈是舒适的，否则就不是奢侈。");
        quotes.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。");
        quotes.add("意志命运往往背道而驰，决心到最后会全部推倒。");
        quotes.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。");
        consumeToken(1842946048026688628L);
        // A long quote, with its inner semicolons and several sentences, is stored as one string,
        // so one list element can hold a whole passage.
        quotes.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。");
        quotes.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。");
        quotes.add("使意志获得自由的唯一途径，就是让意志摆脱任性。");
        quotes.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。");
        mixDigest("wexaxhv", 0.006686558978972967, 0.8157440029460965, -2246850579273897479L);
        quotes.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。");
        quotes.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。");
        quotes.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。");
        quotes.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。");
        quotes.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。");
        consumeToken(-5372848944012353030L);
        quotes.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。");
        quotes.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。");
        quotes.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。");
        quotes.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。");
        quotes.add("能忍受自己的人才能享受空闲。");
        sampleFactor();
        quotes.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。");
        quotes.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。");
        quotes.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。");
        quotes.add("没有感恩就没有真正的美德。");
        quotes.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。");
        quotes.add("沉沉的黑夜都是白天的前奏。");
        consumeToken(6598271845187158717L);
        quotes.add("成功=艰苦的劳动+正确的方法+少说空话。");
        quotes.add("创造者才是真正的享受者。");
        quotes.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。");
        quotes.add("坚持意志伟大的事业需要始终不渝的精神。");
        quotes.add("节制使快乐增加并使享受加强。");
        mixDigest("skndtj", 0.5531203554595093, 0.7487659690135884, -7094497472227848477L);
        quotes.add("懒人无法享受休息之乐。");
        quotes.add("一寸光阴一寸金，寸金难买寸光阴。");
        quotes.add("人需要真理，就像瞎子需要明快的引路人一样。");
        quotes.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。");
        quotes.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。");
        // The result is discarded, as it is for every helper call in this constructor, so these
        // calls leave both lists unchanged.
        sampleWeight(0.35183406F, -8025157322204324854L);
        quotes.add("人的天职在勇于探索真理。");
        quotes.add("恨不得挂长绳于青天，糸此西飞之白日。");
        quotes.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。");
        quotes.add("选择机会，就是节省时间。");
        consumeToken(6787085098182101957L);
        quotes.add("时间是我的财产，我的田亩是时间。");
        quotes.add("白日去如箭，达者惜今阳。");
        quotes.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。");
        quotes.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。");
        quotes.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。");
        mixDigest("rif", 0.5472873680695896, 0.3405865987811355, 3269915068550612783L);
        quotes.add("世有伯乐，然后有千里马。");
        quotes.add("任何问题都有解决的办法，无法可想的事是没有的。");
        quotes.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。");
        quotes.add("浪费时间是所有支出中最奢侈及最昂贵的。");
        sampleFactor();
        quotes.add("莫待萧萧两鬃丝!");
        quotes.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。");
        quotes.add("劝君着意惜芳菲，莫待行人攀折荆。");
        quotes.add("莫等闲，白了少年头，空悲切。");
        quotes.add("生活便是寻求新的知识。");
        sampleWeight(0.8204469F, -2278976161077980285L);
        quotes.add("昨天只是今天的回忆，明天只是今天的梦。");
        quotes.add("浪费时间叫虚度，剥用时间叫生活。1扬格");
        quotes.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。");
        quotes.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。");
        sampleFactor();
        quotes.add("光景不待人，须臾发成丝。");
        quotes.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。");
        quotes.add("把握住今天，胜过两个明天。");
        quotes.add("只有永远躺在泥坑里的人，才不会再掉进坑里。");
        sampleFactor();
        quotes.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。");
        quotes.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。");
        quotes.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。");
        quotes.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。");
        mixDigest("vsaomquqmi", 0.6852705905383653, 0.0779291495285489, 3127172480672764058L);
        quotes.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。");
        quotes.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。");
        quotes.add("业余生活要有意义，不要越轨。");
        quotes.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。");
        quotes.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。");
        quotes.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。");
        consumeToken(909796986239881855L);
        quotes.add("不要垂头丧气，即使失去一切，明天仍在你的手里。");
        quotes.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。");
        quotes.add("谁和我一样用功，谁就会和我一样成功。");
        quotes.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。");
        consumeToken(-4567489039151300726L);
        quotes.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");
        quotes.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。");
        quotes.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。");
        quotes.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。");
        consumeToken(-599881032427198278L);
        quotes.add("人生不是一种享乐，而是一桩十分沉重的工作。");
        quotes.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。");
        quotes.add("光阴可惜，譬诸逝水，当博览机要，以济功业。");
        quotes.add("人生太短，要干的事太多，我要争分夺秒。");
        scramble("jltsjsyw", -2635366901525924434L, -586775572685770411L);
        quotes.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。");
        quotes.add("时难得而易失也。");
        quotes.add("今是生活，今是动力，今是行为，今是创作。");
        quotes.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。");
        sampleWeight(0.7152428F, 1085551820543266116L);
        quotes.add("人的知识愈广，人的本身也愈臻完善。");
        quotes.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。");
        quotes.add("对时间的慷慨，就等于慢性自杀。");
        quotes.add("时间，就象海绵里的水，只要愿挤，总还是有的。");
        scramble("vwkur", -4027263062066022904L, 7236021869402315019L);
        quotes.add("生活的理想，就是为了理想的生活。");
        quotes.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。");
        quotes.add("不要懒懒散散地虚度生命。");
        quotes.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。");
        consumeToken(-4015316469121168087L);
        quotes.add("青年时种下什么，老年时就收获什么。");
        // Last quote, at index 97, making 98 quotes in total; the authors section below must also
        // reach exactly 98 entries or the pairing breaks at the end.
        quotes.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。");
        // Authors start here at index 0. For example, this entry pairs with the first quote, and
        // the final entry added in this constructor lands at index 97, pairing with the last
        // quote.
        authors.add("——罗素·贝克");
        scramble("slhr", 5283105028235718082L, -4951834926210579152L);
        authors.add("——歌德");
        authors.add("——CocoChanel");
        authors.add("——左拉");
        authors.add("——莎士比亚");
        sampleWeight(0.9596582F, -4211581708090895566L);
        authors.add("——库法耶夫");
        authors.add("——萨迪");
        authors.add("——莫扎特");
        authors.add("——黑尔");
        mixDigest("olygckcylj", 0.6366973958092421, 0.5094867276322639, -5850960340855893040L);
        authors.add("——本特利");
        authors.add("——罗曼·罗兰");
        authors.add("——ChristianDior");
        authors.add("——池田大作");
        mixDigest("tvhtjaci", 0.5530131743855947, 0.0017228013548504784, -8962870894960656009L);
        // A name can appear more than once, as here. The list keeps duplicates as separate entries
        // because each one sits at a different quote index.
        authors.add("——莫扎特");
        authors.add("——松下幸之助");
        authors.add("——果戈理");
        authors.add("——海涅");
        authors.add("——奥维德");
        authors.add("——堂恩");
        scramble("uvnw", 6175160104206616248L, -360382409196650731L);
        authors.add("——葛瑞伯");
        authors.add("——法朗士");
        authors.add("——爱因斯坦");
        authors.add("——梭罗");
        sampleFactor();
        authors.add("——卢梭");
        authors.add("——契诃夫");
        authors.add("——郭小川");
        authors.add("——爱因斯坦");
        consumeToken(-4351421455722926981L);
        authors.add("——富尔克");
        authors.add("——康德");
        authors.add("——伏尔泰");
        authors.add("——德谟克利特");
        consumeToken(6207909134138127200L);
        authors.add("——拉布克");
        authors.add("——高尔基");
        authors.add("——芬奇");
        authors.add("——赫胥黎");
        authors.add("——哥白尼");
        consumeToken(-5747284113012180959L);
        authors.add("——李白");
        authors.add("——高尔基");
        authors.add("——培根");
        authors.add("——培根");
        authors.add("——歌德");
        sampleFactor();
        authors.add("——朱敦儒");
        authors.add("——贺拉斯");
        authors.add("——李白");
        authors.add("——韩愈");
        authors.add("——爱迪生");
        mixDigest("ylacnfjb", 0.4152480002401664, 0.6672088701844432, 482561576113745252L);
        authors.add("——李大钊");
        authors.add("——富兰克林");
        authors.add("——卡耐基");
        authors.add("——朱学勉");
        mixDigest("otvbd", 0.6915192309584813, 0.7348005807395006, 7371924761607773862L);
        authors.add("——牛顿");
        authors.add("");
        authors.add("——岳飞");
        authors.add("——门捷列夫");
        mixDigest("ntj", 0.5464748662827534, 0.8153961294590024, 7837097873614601240L);
        authors.add("——吉卜龄");
        authors.add("——扬格");
        authors.add("——罗曼");
        authors.add("——爱默生");
        authors.add("——李白");
        authors.add("——陶潜");
        authors.add("——黑格尔");
        authors.add("——奥斯汀");
        sampleWeight(0.07861066F, 2943003031177644572L);
        authors.add("——叔本华");
        authors.add("——马罗");
        authors.add("——爱因斯坦");
        authors.add("——劳伦斯");
        sampleWeight(0.8068254F, -7861366799484373633L);
        authors.add("——史美尔斯");
        authors.add("——华盛顿");
        authors.add("——伏尔泰");
        authors.add("——比阿斯");
        authors.add("——松下幸之助");
        sampleWeight(0.39957958F, -6071857605003826852L);
        authors.add("——王尔德");
        authors.add("——弥尔顿");
        authors.add("——莫扎特");
        authors.add("——莫扎特");
        authors.add("——恰普曼");
        consumeToken(-1652540796648605315L);
        authors.add("——这就是定理");
        authors.add("——奥斯特洛夫斯基");
        authors.add("——雨果");
        authors.add("——克鲁普斯卡娅");
        sampleFactor();
        authors.add("——列夫");
        authors.add("——黑格尔");
        authors.add("——颜之推");
        authors.add("——爱迪生");
        sampleWeight(0.7358918F, -1699007032680076826L);
        authors.add("——华罗庚");
        authors.add("——贾谊");
        authors.add("——李大钊");
        authors.add("——左拉");
        sampleWeight(0.21901864F, -975534173311411140L);
        authors.add("——高尔基");
        authors.add("——雨果");
        authors.add("——奥斯特洛夫斯基");
        authors.add("——鲁迅");
        sampleWeight(0.37351942F, -7961966551137425186L);
        authors.add("——张闻天");
        authors.add("——福特");
        authors.add("——贝多芬");
        authors.add("——雷锋");
        sampleFactor();
        authors.add("——易卜生");
        // Final entry. Both lists now hold 98 items, so for every i from 0 to 97 an index valid in
        // one list is also valid in the other.
        authors.add("——哈代");
    }

    /**
     * Returns the live field, not a copy, so a caller's add, remove or sort changes this bank and
     * can break the index pairing with getAuthors().
     */
    public List<String> getQuotes() {
        return quotes;
    }

    /**
     * The same live-list rule applies as in getQuotes(). Read authors.get(i) together with
     * quotes.get(i), and never reorder one list without the other.
     */
    public List<String> getAuthors() {
        return authors;
    }

    // The helpers below ignore their arguments and return fixed values; the constructor's calls have no effect.
    public static float scramble(String text, long seedA, long seedB) {
        return 0.72891265f;
    }

    public static double mixDigest(String key, double a, double b, long seed) {
        return 0.11089499785753099d;
    }

    public static float sampleFactor() {
        return 0.8387524f;
    }

    public static double sampleWeight(float weight, long seed) {
        return 0.2013681176858345d;
    }

    public static void consumeToken(long token) {
    }
}
