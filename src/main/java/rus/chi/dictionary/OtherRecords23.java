/*
 * Registers Russian-to-Chinese dictionary entries by calling Menu.loadrecords once per pair, in
 * the order written, from the single static method check. Each call passes four strings: the
 * Russian headword in lowercase Cyrillic, a Latin transliteration of it, a Chinese rendering, and
 * that rendering's pinyin with tone marks and one space between syllables. The class keeps no
 * state of its own, so what the calls produce lives wherever Menu.loadrecords puts it. Headwords
 * run in alphabetical order from words in э through я, and a headword with several renderings gets
 * one call per rendering on consecutive lines.
 */
package rus.chi.dictionary;

/**
 * Package-private, so only code in rus.chi.dictionary can reach check(). It declares no fields and
 * no constructor, leaving the implicit no-argument one, and nothing here needs an instance.
 */
class OtherRecords23 {
	
	/**
	 * Runs its loadrecords calls from top to bottom with no branching, loops or return value, so
	 * the order of lines is the order in which Menu receives entries. It sets no flag of its own,
	 * so a second call repeats every call with the same arguments, and what that does depends
	 * wholly on Menu.loadrecords. If any call throws, the exception leaves this method and none of
	 * the later lines run, so entries below the failing line are never passed on.
	 */
	public static void check() {
		// Argument order is Cyrillic headword, its Latin spelling, the Chinese rendering, then
		// pinyin for that rendering, and every call below keeps that order. All four are plain
		// strings, so swapping two columns in one line would still compile but would put values in
		// the wrong slot. Here э becomes e, so эвкалипт is spelled evkalipt.
		Menu.loadrecords("эвкалипт", "evkalipt", "桉树", "ān shù");
		Menu.loadrecords("эвклид", "evklid", "欧几里得", "ōu jǐ lǐ dé");
		// A headword with several Chinese renderings is not grouped into one call. эгоизм appears
		// on three consecutive lines, each with the same first two arguments and a different third
		// and fourth, which keeps the alphabetical run of headwords intact. Any merging of such
		// repeats is left to Menu.loadrecords.
		Menu.loadrecords("эгоизм", "egoizm", "自私", "zì sī");
		Menu.loadrecords("эгоизм", "egoizm", "利己主义", "lì jǐ zhǔ yì");
		Menu.loadrecords("эгоизм", "egoizm", "利己主义的", "lì jǐ zhǔ yì de");
		Menu.loadrecords("эгоист", "egoist", "利己主义", "lì jǐ zhǔ yì");
		Menu.loadrecords("эгоист", "egoist", "利己主义者", "lì jǐ zhǔ yì zhě");
		// The Latin column uses č for ч, y for ы and j for й, letter by letter. For example,
		// э-г-о-и-с-т-и-ч-н-ы-й gives e-g-o-i-s-t-i-č-n-y-j, which is egoističnyj.
		Menu.loadrecords("эгоистичный", "egoističnyj", "自私", "zì sī");
		// Proper names such as this country are stored in lowercase like every other headword, so
		// anything matching on the first or second argument sees them in lowercase.
		Menu.loadrecords("эквадор", "ekvador", "厄瓜多尔", "è guā duō ěr");
		Menu.loadrecords("эквадор", "ekvador", "厄", "è");
		Menu.loadrecords("эквадор", "ekvador", "厄瓜多尔的", "è guā duō ěr de");
		Menu.loadrecords("экватор", "ekvator", "赤道", "chì dào");
		Menu.loadrecords("экваториальный", "ekvatorialnyj", "赤道", "chì dào");
		Menu.loadrecords("эквивалентность", "ekvivalentnost", "等价", "děng jià");
		// Renderings are not unique to one headword: 企图, 测试 and 考试 given here also appear under
		// этюд further down, each passed again as its own call with its own pinyin.
		Menu.loadrecords("экзамен", "ekzamen", "企图", "qǐ tú");
		Menu.loadrecords("экзамен", "ekzamen", "测试", "cè shì");
		Menu.loadrecords("экзамен", "ekzamen", "考试", "kǎo shì");
		// щ is written ŝ, and both у and ю are written u. That is why экзаменующий becomes
		// ekzamenuuŝij, with two u letters together where ую stood.
		Menu.loadrecords("экзаменующий", "ekzamenuuŝij", "考试", "kǎo shì");
		Menu.loadrecords("экзаменующийся", "ekzamenuuŝijsa", "考试", "kǎo shì");
		Menu.loadrecords("экзема", "ekzema", "湿疹", "shī zhěn");
		Menu.loadrecords("экземпляр", "ekzemplar", "复制", "fù zhì");
		// ж is written z, the same letter used for з, so экипаж ends in az and the Latin form
		// alone cannot tell the two Cyrillic letters apart.
		Menu.loadrecords("экипаж", "ekipaz", "全体人员", "quán tǐ rén yuán");
		// 经济 appears here and again under экономический and экономный. The identical third and
		// fourth arguments are repeated in full in each of those calls.
		Menu.loadrecords("экономика", "ekonomika", "经济学", "jīng jì xué");
		Menu.loadrecords("экономика", "ekonomika", "经济", "jīng jì");
		Menu.loadrecords("экономист", "ekonomist", "经济学家", "jīng jì xué jiā");
		Menu.loadrecords("экономить", "ekonomit", "保存", "bǎo cún");
		Menu.loadrecords("экономить", "ekonomit", "节约", "jié yuē");
		Menu.loadrecords("экономический", "ekonomičeskij", "经济", "jīng jì");
		Menu.loadrecords("экономия", "ekonomia", "储蓄", "chǔ xù");
		Menu.loadrecords("экономия", "ekonomia", "可节省的", "kě jié shěng de");
		Menu.loadrecords("экономный", "ekonomnyj", "经济", "jīng jì");
		Menu.loadrecords("экран", "ekran", "屏", "píng");
		Menu.loadrecords("экран", "ekran", "幕", "mù");
		Menu.loadrecords("экранирование", "ekranirovanie", "屏蔽", "píng bì");
		Menu.loadrecords("экскурсант", "ekskursant", "旅游", "lǔ yóu");
		Menu.loadrecords("экскурсионный", "ekskursionnyj", "旅游", "lǔ yóu");
		Menu.loadrecords("экспансивный", "ekspansivnyj", "膨胀", "péng zhàng");
		Menu.loadrecords("экспедиционный", "ekspedicionnyj", "远征", "yuǎn zhēng");
		// The ending ия becomes ia because я is written a, and ц becomes c. Letter by letter,
		// экспедиция gives ekspedicia.
		Menu.loadrecords("экспедиция", "ekspedicia", "探险旅行", "tàn xiǎn lǔ xíng");
		Menu.loadrecords("экспедиция", "ekspedicia", "探险者", "tàn xiǎn zhě");
		Menu.loadrecords("экспедиция", "ekspedicia", "远征的", "yuǎn zhēng de");
		Menu.loadrecords("экспедиция", "ekspedicia", "远征", "yuǎn zhēng");
		Menu.loadrecords("эксперт", "ekspert", "专家", "zhuān jiā");
		Menu.loadrecords("эксплуатационный", "ekspluatacionnyj", "经营", "jīng yíng");
		Menu.loadrecords("эксплуатация", "ekspluatacia", "运转的", "yùn zhuǎn de");
		Menu.loadrecords("эксплуатация", "ekspluatacia", "剥削", "bō xuē");
		Menu.loadrecords("эксплуатация", "ekspluatacia", "经营", "jīng yíng");
		Menu.loadrecords("эксплуатируемый", "ekspluatiruemyj", "剥削", "bō xuē");
		Menu.loadrecords("экспонат", "eksponat", "对象", "duì xiàng");
		Menu.loadrecords("экспортирование", "eksportirovanie", "出口", "chū kǒu");
		Menu.loadrecords("экспортируемый", "eksportiruemyj", "出口", "chū kǒu");
		Menu.loadrecords("экспроприировать", "ekspropriirovat", "征用", "zhēng yòng");
		Menu.loadrecords("экстраверт", "ekstravert", "外向", "wài xiàng");
		Menu.loadrecords("экстраполировать", "ekstrapolirovat", "推断", "tuī duàn");
		Menu.loadrecords("экстремист", "ekstremist", "极端主义", "jí duān zhǔ yì");
		// ц is written c and the final soft sign is left out, so эксцентричность gives
		// ekscentričnost.
		Menu.loadrecords("эксцентричность", "ekscentričnost", "偏心", "piān xīn");
		Menu.loadrecords("эксцентричный", "ekscentričnyj", "偏心", "piān xīn");
		Menu.loadrecords("эксцентричный", "ekscentričnyj", "古怪的", "gǔ guài de");
		Menu.loadrecords("эластичный", "elastičnyj", "松紧带", "sōng jǐn dài");
		Menu.loadrecords("эластичный", "elastičnyj", "弹性", "dàn xìng");
		Menu.loadrecords("элеватор", "elevator", "电梯", "diàn tī");
		// A rendering can be a single character, and the pinyin then holds one syllable with no
		// spaces, as with 娜 and nà. Longer renderings put one space between syllables, so 高雅 on a
		// later line pairs with gāo yǎ.
		Menu.loadrecords("элегантный", "elegantnyj", "娜", "nà");
		Menu.loadrecords("элегантный", "elegantnyj", "优雅", "yōu yǎ");
		Menu.loadrecords("элегантный", "elegantnyj", "秀", "xiù");
		Menu.loadrecords("элегантный", "elegantnyj", "藻", "zǎo");
		Menu.loadrecords("элегантный", "elegantnyj", "雅", "yǎ");
		Menu.loadrecords("элегантный", "elegantnyj", "郁", "yù");
		Menu.loadrecords("элегантный", "elegantnyj", "高雅", "gāo yǎ");
		Menu.loadrecords("элегантный", "elegantnyj", "斐", "fěi");
		Menu.loadrecords("элегия", "elegia", "挽歌", "wǎn gē");
		Menu.loadrecords("элегия", "elegia", "哀歌", "āi gē");
		Menu.loadrecords("элегия", "elegia", "哀歌体的", "āi gē tǐ de");
		Menu.loadrecords("элегия", "elegia", "悲歌", "bēi gē");
		Menu.loadrecords("электрик", "elektrik", "电工", "diàn gōng");
		// A neutral-tone syllable is written without a tone mark, as de in diàn de, while the
		// other syllable here carries one.
		Menu.loadrecords("электрический", "električeskij", "电的", "diàn de");
		Menu.loadrecords("электричество", "električestvo", "通电", "tōng diàn");
		Menu.loadrecords("электричество", "električestvo", "电力", "diàn lì");
		Menu.loadrecords("электричество", "električestvo", "电力的", "diàn lì de");
		Menu.loadrecords("электричество", "električestvo", "电流的", "diàn liú de");
		Menu.loadrecords("электричество", "električestvo", "电学", "diàn xué");
		Menu.loadrecords("электрод", "elektrod", "电极", "diàn jí");
		Menu.loadrecords("электролиз", "elektroliz", "电解", "diàn jiě");
		Menu.loadrecords("электролит", "elektrolit", "电解质", "diàn jiě zhì");
		Menu.loadrecords("электролит", "elektrolit", "电解液", "diàn jiě yè");
		// 电子 is given as diàn zi, with the second syllable unmarked in the same way as the
		// unmarked de used for 的.
		Menu.loadrecords("электроника", "elektronika", "电子学", "diàn zi xué");
		Menu.loadrecords("электроника", "elektronika", "电子的", "diàn zi de");
		Menu.loadrecords("электроника", "elektronika", "电子", "diàn zi");
		Menu.loadrecords("электронный", "elektronnyj", "电子邮件", "diàn zi yóu jiàn");
		Menu.loadrecords("электроскоп", "elektroskop", "验电器", "yàn diàn qì");
		Menu.loadrecords("электротерапия", "elektroterapia", "电疗", "diàn liáo");
		Menu.loadrecords("элита", "elita", "贤能的", "xián néng de");
		Menu.loadrecords("элита", "elita", "精英", "jīng yīng");
		Menu.loadrecords("эллипсис", "ellipsis", "省略号", "shěng luè hào");
		Menu.loadrecords("эллипсоид", "ellipsoid", "椭", "tuǒ");
		Menu.loadrecords("эмаль", "emal", "搪瓷", "táng cí");
		Menu.loadrecords("эмаль", "emal", "珐琅", "fǎ láng");
		Menu.loadrecords("эмаль", "emal", "珐琅质", "fǎ láng zhì");
		Menu.loadrecords("эмигрантский", "emigrantskij", "移民", "yí mín");
		Menu.loadrecords("эмир", "emir", "埃米尔", "āi mǐ ěr");
		Menu.loadrecords("эмоциональный", "emocionalnyj", "情绪", "qíng xù");
		Menu.loadrecords("эмпирический", "empiričeskij", "实证", "shí zhèng");
		Menu.loadrecords("эндокардит", "endokardit", "心内膜炎", "xīn nèi mó yán");
		Menu.loadrecords("энергичный", "energičnyj", "有活力", "yǒu huó lì");
		Menu.loadrecords("энергичный", "energičnyj", "大力", "dà lì");
		// энергия receives ten renderings in a row. Each line is an independent call, so deleting
		// or moving one of them changes no other entry.
		Menu.loadrecords("энергия", "energia", "势力", "shì lì");
		Menu.loadrecords("энергия", "energia", "强权", "qiáng quán");
		Menu.loadrecords("энергия", "energia", "威", "wēi");
		Menu.loadrecords("энергия", "energia", "武力", "wǔ lì");
		Menu.loadrecords("энергия", "energia", "能源", "néng yuán");
		Menu.loadrecords("энергия", "energia", "能量", "néng liàng");
		Menu.loadrecords("энергия", "energia", "力量", "lì liàng");
		Menu.loadrecords("энергия", "energia", "精力", "jīng lì");
		Menu.loadrecords("энергия", "energia", "力", "lì");
		Menu.loadrecords("энергия", "energia", "活力", "huó lì");
		Menu.loadrecords("энтузиазм", "entuziazm", "热忱", "rè chén");
		Menu.loadrecords("энтузиазм", "entuziazm", "热情", "rè qíng");
		Menu.loadrecords("энтузиазм", "entuziazm", "热心", "rè xīn");
		Menu.loadrecords("энтузиазм", "entuziazm", "热诚", "rè chéng");
		Menu.loadrecords("энциклопедия", "enciklopedia", "百科全书", "bǎi kē quán shū");
		Menu.loadrecords("эпиграмма", "epigramma", "警句", "jǐng jù");
		Menu.loadrecords("эпидемия", "epidemia", "瘟", "wēn");
		Menu.loadrecords("эпидемия", "epidemia", "瘟疫", "wēn yì");
		Menu.loadrecords("эпидемия", "epidemia", "流行病", "liú xíng bìng");
		Menu.loadrecords("эпизод", "epizod", "轶事", "yì shì");
		Menu.loadrecords("эпизод", "epizod", "插曲", "chā qǔ");
		Menu.loadrecords("эпизодический", "epizodičeskij", "幕", "mù");
		Menu.loadrecords("эпилог", "epilog", "尾声", "wěi shēng");
		Menu.loadrecords("эпический", "epičeskij", "史诗", "shǐ shī");
		Menu.loadrecords("эпопея", "epopea", "史诗", "shǐ shī");
		Menu.loadrecords("эпос", "epos", "史诗的", "shǐ shī de");
		Menu.loadrecords("эпос", "epos", "史诗", "shǐ shī");
		Menu.loadrecords("эпоха", "epoha", "时代", "shí dài");
		Menu.loadrecords("эпоха", "epoha", "年代", "nián dài");
		Menu.loadrecords("эпоха", "epoha", "代", "dài");
		Menu.loadrecords("эра", "era", "时代", "shí dài");
		Menu.loadrecords("эра", "era", "年代", "nián dài");
		Menu.loadrecords("эра", "era", "代", "dài");
		Menu.loadrecords("эра", "era", "扣", "kòu");
		Menu.loadrecords("эрудированный", "erudirovannyj", "博学", "bó xué");
		Menu.loadrecords("эскиз", "eskiz", "素描", "sù miáo");
		Menu.loadrecords("эскиз", "eskiz", "速写", "sù xiě");
		Menu.loadrecords("эскиз", "eskiz", "草稿", "cǎo gǎo");
		Menu.loadrecords("эскимосский", "eskimosskij", "爱斯基摩语", "ài sī jī mó yǔ");
		Menu.loadrecords("эсперанто", "esperanto", "世界语", "shì jiè yǔ");
		Menu.loadrecords("эстакада", "estakada", "天桥", "tiān qiáo");
		Menu.loadrecords("эстакада", "estakada", "滚动", "gǔn dòng");
		Menu.loadrecords("эстетика", "estetika", "美学", "měi xué");
		Menu.loadrecords("эстония", "estonia", "爱沙尼亚", "ài shā ní yà");
		Menu.loadrecords("эстонский", "estonskij", "爱沙尼亚", "ài shā ní yà");
		Menu.loadrecords("этаж", "etaz", "地面", "dì miàn");
		Menu.loadrecords("этаж", "etaz", "层", "céng");
		Menu.loadrecords("этаж", "etaz", "底板", "dǐ bǎn");
		Menu.loadrecords("этаж", "etaz", "地板", "dì bǎn");
		Menu.loadrecords("этаж", "etaz", "楼层", "lóu céng");
		Menu.loadrecords("этаж", "etaz", "楼", "lóu");
		// The pinyin column keeps the reading used for each rendering as given, so 这些 is passed as
		// zhèi xiē and 这个 later as zhèi gè.
		Menu.loadrecords("эти", "eti", "这些", "zhèi xiē");
		Menu.loadrecords("этикет", "etiket", "礼仪", "lǐ yí");
		Menu.loadrecords("этил", "etil", "乙基", "yǐ jī");
		Menu.loadrecords("этичный", "etičnyj", "伦理", "lún lǐ");
		Menu.loadrecords("этнический", "etničeskij", "民族", "mín zú");
		Menu.loadrecords("этнология", "etnologia", "民族", "mín zú");
		// The renderings within one headword's run are not sorted among themselves. The order of
		// these ten lines is the order in which Menu receives them.
		Menu.loadrecords("этот", "etot", "哪", "nǎ");
		Menu.loadrecords("этот", "etot", "如何", "rú hé");
		Menu.loadrecords("этот", "etot", "孰", "shú");
		Menu.loadrecords("этот", "etot", "那", "nèi");
		Menu.loadrecords("этот", "etot", "其", "qí");
		Menu.loadrecords("этот", "etot", "什么", "shén me");
		Menu.loadrecords("этот", "etot", "这个", "zhèi gè");
		Menu.loadrecords("этот", "etot", "彼", "bǐ");
		Menu.loadrecords("этот", "etot", "何", "hé");
		Menu.loadrecords("этот", "etot", "曷", "hé");
		Menu.loadrecords("этюд", "etud", "企图", "qǐ tú");
		Menu.loadrecords("этюд", "etud", "杂文", "zá wén");
		Menu.loadrecords("этюд", "etud", "测试", "cè shì");
		Menu.loadrecords("этюд", "etud", "练习曲", "liàn xí qǔ");
		Menu.loadrecords("этюд", "etud", "考试", "kǎo shì");
		Menu.loadrecords("эфиопия", "efiopia", "埃塞俄比亚", "āi sài é bǐ yà");
		Menu.loadrecords("эфиопский", "efiopskij", "埃塞俄比亚", "āi sài é bǐ yà");
		Menu.loadrecords("эфир", "efir", "空气", "kōng qì");
		// Headwords can hold more than one word. эфирное масло keeps its space in both the
		// Cyrillic and the Latin argument, giving efirnoe maslo. Both э and е come out as e here,
		// so the Latin spelling does not show which of the two was used.
		Menu.loadrecords("эфирное масло", "efirnoe maslo", "精油", "jīng yóu");
		Menu.loadrecords("эфирный", "efirnyj", "醚", "mí");
		Menu.loadrecords("эффективный", "effektivnyj", "有效", "yǒu xiào");
		// х is written h, so эхо becomes eho.
		Menu.loadrecords("эхо", "eho", "回声", "huí shēng");
		Menu.loadrecords("эхо", "eho", "回音", "huí yīn");
		Menu.loadrecords("эхо", "eho", "呼应", "hū yīng");
		// ш is written s, the same letter used for с, while щ elsewhere gets ŝ. As a result,
		// эшелон gives eselon and the Latin form cannot show whether s came from ш or с.
		Menu.loadrecords("эшелон", "eselon", "梯次", "tī cì");
		Menu.loadrecords("эшелонированный", "eselonirovannyj", "层状", "céng zhuàng");
		// From here on, headwords begin with ю, whose Latin form is u, so юбка becomes ubka.
		// Because у also gives u, a Latin spelling starting with u may come from either letter.
		Menu.loadrecords("юбка", "ubka", "裙", "qún");
		Menu.loadrecords("юбка", "ubka", "裙子", "qún zi");
		Menu.loadrecords("ювелир", "uvelir", "金", "jīn");
		Menu.loadrecords("ювелир", "uvelir", "金匠", "jīn jiàng");
		// Hyphens pass through unchanged in both the headword and the transliteration, so
		// юго-восток gives ugo-vostok.
		Menu.loadrecords("юго-восток", "ugo-vostok", "东南", "dōng nán");
		Menu.loadrecords("юго-восточный", "ugo-vostočnyj", "东南", "dōng nán");
		Menu.loadrecords("юго-запад", "ugo-zapad", "西南", "xī nán");
		Menu.loadrecords("югославский", "ugoslavskij", "南斯拉夫", "nán sī lā fū");
		Menu.loadrecords("южный", "uznyj", "南方", "nán fāng");
		Menu.loadrecords("южный", "uznyj", "南", "nán");
		Menu.loadrecords("южный", "uznyj", "南部", "nán bù");
		Menu.loadrecords("юмор", "umor", "幽默的", "yōu mò de");
		Menu.loadrecords("юмор", "umor", "幽默", "yōu mò");
		Menu.loadrecords("юморист", "umorist", "幽默", "yōu mò");
		Menu.loadrecords("юморист", "umorist", "喜剧演员", "xǐ jù yǎn yuán");
		Menu.loadrecords("юмористический", "umorističeskij", "幽默", "yōu mò");
		Menu.loadrecords("юнона", "unona", "朱诺", "zhū nuò");
		Menu.loadrecords("юность", "unost", "青年", "qīng nián");
		Menu.loadrecords("юность", "unost", "青少年", "qīng shǎo nián");
		Menu.loadrecords("юноша", "unosa", "男孩", "nán hái");
		Menu.loadrecords("юноша", "unosa", "少年", "shǎo nián");
		Menu.loadrecords("юноша", "unosa", "小伙子", "xiǎo huǒ zi");
		Menu.loadrecords("юношеский", "unoseskij", "青春", "qīng chūn");
		Menu.loadrecords("юношеский", "unoseskij", "少年", "shǎo nián");
		Menu.loadrecords("юношеский", "unoseskij", "年青", "nián qīng");
		Menu.loadrecords("юный", "unyj", "年青", "nián qīng");
		Menu.loadrecords("юный", "unyj", "少年", "shǎo nián");
		Menu.loadrecords("юный", "unyj", "年轻的", "nián qīng de");
		Menu.loadrecords("юный", "unyj", "年轻", "nián qīng");
		Menu.loadrecords("юный", "unyj", "少", "shǎo");
		Menu.loadrecords("юный", "unyj", "稚", "zhì");
		Menu.loadrecords("юный", "unyj", "幼", "yòu");
		Menu.loadrecords("юпитер", "upiter", "木星", "mù xīng");
		Menu.loadrecords("юридический", "uridičeskij", "法律", "fǎ lù");
		Menu.loadrecords("юриспруденция", "urisprudencia", "法理学", "fǎ lǐ xué");
		Menu.loadrecords("юрист", "urist", "律师", "lù shī");
		// я is written a, the same letter as а, so the one-letter headword я has the one-letter
		// Latin form a. This run of eleven calls shares that headword, each with a different
		// rendering.
		Menu.loadrecords("я", "a", "我", "wǒ");
		Menu.loadrecords("я", "a", "吾", "wú");
		Menu.loadrecords("я", "a", "是我", "shì wǒ");
		Menu.loadrecords("я", "a", "奴才", "nú cái");
		Menu.loadrecords("я", "a", "朕", "zhèn");
		Menu.loadrecords("я", "a", "予", "yǔ");
		Menu.loadrecords("я", "a", "席", "xí");
		Menu.loadrecords("я", "a", "本人", "běn rén");
		Menu.loadrecords("я", "a", "对我", "duì wǒ");
		Menu.loadrecords("я", "a", "鄙人", "bǐ rén");
		Menu.loadrecords("я", "a", "口", "kǒu");
		// Another headword with a space, which is kept in the Latin form a sam.
		Menu.loadrecords("я сам", "a sam", "我自己", "wǒ zì jǐ");
		Menu.loadrecords("яблоко", "abloko", "苹果", "píng guǒ");
		Menu.loadrecords("яванский", "avanskij", "爪哇", "zhuǎ wā");
		Menu.loadrecords("яванский", "avanskij", "爪哇语的", "zhuǎ wā yǔ de");
		Menu.loadrecords("яванский", "avanskij", "爪哇语", "zhuǎ wā yǔ");
		Menu.loadrecords("явления", "avlenia", "现象", "xiàn xiàng");
		Menu.loadrecords("явно", "avno", "显然", "xiǎn rán");
		Menu.loadrecords("явно", "avno", "明文", "míng wén");
		Menu.loadrecords("явный", "avnyj", "清楚的", "qīng chǔ de");
		Menu.loadrecords("явный", "avnyj", "平原", "píng yuán");
		Menu.loadrecords("явный", "avnyj", "显然", "xiǎn rán");
		Menu.loadrecords("явный", "avnyj", "野", "yě");
		Menu.loadrecords("явный", "avnyj", "陋", "lòu");
		// The soft sign in the ending ться is dropped, т and с are kept, and the final я becomes
		// a. Letter by letter, ягниться yields agnitsa.
		Menu.loadrecords("ягниться", "agnitsa", "羔羊", "gāo yáng");
		Menu.loadrecords("ягода", "agoda", "浆果", "jiāng guǒ");
		Menu.loadrecords("ягодицы", "agodicy", "臀部", "tún bù");
		Menu.loadrecords("ягодицы", "agodicy", "屁股", "pì gǔ");
		Menu.loadrecords("ягодицы", "agodicy", "后面", "hòu miàn");
		Menu.loadrecords("ягуар", "aguar", "美洲豹", "měi zhōu bào");
		Menu.loadrecords("яд", "ad", "污染", "wū rǎn");
		Menu.loadrecords("яд", "ad", "毒液", "dú yè");
		Menu.loadrecords("яд", "ad", "毒药", "dú yào");
		Menu.loadrecords("яд", "ad", "毒素", "dú sù");
		Menu.loadrecords("яд", "ad", "毒", "dú");
		Menu.loadrecords("яд", "ad", "毒害", "dú hài");
		Menu.loadrecords("яд", "ad", "毒化", "dú huà");
		Menu.loadrecords("ядерный", "adernyj", "核", "hé");
		Menu.loadrecords("ядовитый", "adovityj", "有毒的", "yǒu dú de");
		Menu.loadrecords("ядовитый", "adovityj", "有毒", "yǒu dú");
		Menu.loadrecords("ядовитый", "adovityj", "毒药", "dú yào");
		Menu.loadrecords("ядро", "adro", "实体", "shí tǐ");
		Menu.loadrecords("ядро", "adro", "中心", "zhōng xīn");
		Menu.loadrecords("ядро", "adro", "细胞核", "xì bāo hé");
		Menu.loadrecords("ядро", "adro", "核心", "hé xīn");
		Menu.loadrecords("ядро", "adro", "核子", "hé zi");
		Menu.loadrecords("ядро", "adro", "核", "hé");
		Menu.loadrecords("ядрышко", "adrysko", "核仁", "hé rén");
		Menu.loadrecords("язва", "azva", "溃疡", "kuì yáng");
		Menu.loadrecords("язвенный", "azvennyj", "溃疡", "kuì yáng");
		Menu.loadrecords("язвительный", "azvitelnyj", "有毒", "yǒu dú");
		Menu.loadrecords("язвительный", "azvitelnyj", "有毒的", "yǒu dú de");
		Menu.loadrecords("язык", "azyk", "舌头", "shé tóu");
		Menu.loadrecords("язык", "azyk", "文", "wén");
		Menu.loadrecords("язык", "azyk", "舌", "shé");
		Menu.loadrecords("язык", "azyk", "语言学", "yǔ yán xué");
		Menu.loadrecords("язык", "azyk", "语言", "yǔ yán");
		Menu.loadrecords("язык", "azyk", "成语", "chéng yǔ");
		Menu.loadrecords("язык", "azyk", "方言", "fāng yán");
		Menu.loadrecords("языковед", "azykoved", "语言学家", "yǔ yán xué jiā");
		Menu.loadrecords("языковой", "azykovoj", "语言", "yǔ yán");
		Menu.loadrecords("языческий", "azyčeskij", "异教", "yì jiào");
		Menu.loadrecords("язычный", "azyčnyj", "语言", "yǔ yán");
		Menu.loadrecords("язычок", "azyčok", "舌", "shé");
		Menu.loadrecords("яичко", "aičko", "睾丸", "gāo wán");
		Menu.loadrecords("яичник", "aičnik", "子房", "zi fáng");
		Menu.loadrecords("яичник", "aičnik", "卵巢", "luǎn cháo");
		// Inside the first word й becomes j (aičnyj), and in the second ж becomes z (zeltok), with
		// the space between them kept.
		Menu.loadrecords("яичный желток", "aičnyj zeltok", "蛋黄", "dàn huáng");
		Menu.loadrecords("яйцеклетка", "ajcekletka", "鸡蛋", "jī dàn");
		Menu.loadrecords("яйцо", "ajco", "蛋", "dàn");
		Menu.loadrecords("яйцо", "ajco", "鸡蛋", "jī dàn");
		Menu.loadrecords("яйцо", "ajco", "卵子", "luǎn zi");
		Menu.loadrecords("яйцо", "ajco", "卵", "luǎn");
		Menu.loadrecords("яйцо", "ajco", "卵细胞", "luǎn xì bāo");
		Menu.loadrecords("як", "ak", "牦牛", "máo niú");
		// Each я inside these words becomes a. Where ая stood, two a letters appear together, so
		// the result is akornaa stoanka.
		Menu.loadrecords("якорная стоянка", "akornaa stoanka", "停泊", "tíng bó");
		Menu.loadrecords("якорь", "akor", "碇", "dìng");
		Menu.loadrecords("якорь", "akor", "锚", "máo");
		Menu.loadrecords("яловая", "alovaa", "荒芜", "huāng wú");
		Menu.loadrecords("яма", "ama", "阎王", "yán wáng");
		Menu.loadrecords("яма", "ama", "坑", "kēng");
		Menu.loadrecords("ямочка", "amočka", "压痕", "yā hén");
		Menu.loadrecords("январский", "anvarskij", "一月", "yī yuè");
		Menu.loadrecords("янтарь", "antar", "珀", "pò");
		Menu.loadrecords("янтарь", "antar", "琥", "hǔ");
		Menu.loadrecords("янтарь", "antar", "琥珀", "hǔ pò");
		Menu.loadrecords("янтарь", "antar", "琥珀金", "hǔ pò jīn");
		Menu.loadrecords("янтарь", "antar", "琥珀色", "hǔ pò sè");
		Menu.loadrecords("япония", "aponia", "日本", "rì běn");
		Menu.loadrecords("японский", "aponskij", "日本人的", "rì běn rén de");
		Menu.loadrecords("японский", "aponskij", "日语", "rì yǔ");
		Menu.loadrecords("японский", "aponskij", "倭", "wō");
		Menu.loadrecords("японский", "aponskij", "日本人", "rì běn rén");
		Menu.loadrecords("ярд", "ard", "码", "mǎ");
		// яркий begins a run of thirty calls that share one headword and continue up to the line
		// before ярко. Many of its third and fourth arguments recur under ясный further down.
		Menu.loadrecords("яркий", "arkij", "清亮的", "qīng liàng de");
		Menu.loadrecords("яркий", "arkij", "晴", "qíng");
		Menu.loadrecords("яркий", "arkij", "清楚", "qīng chǔ");
		Menu.loadrecords("яркий", "arkij", "爽", "shuǎng");
		Menu.loadrecords("яркий", "arkij", "清", "qīng");
		Menu.loadrecords("яркий", "arkij", "熹", "xī");
		Menu.loadrecords("яркий", "arkij", "翌", "yì");
		Menu.loadrecords("яркий", "arkij", "布赖特", "bù lài tè");
		Menu.loadrecords("яркий", "arkij", "耿", "gěng");
		Menu.loadrecords("яркий", "arkij", "昶", "chǎng");
		Menu.loadrecords("яркий", "arkij", "澄", "chéng");
		Menu.loadrecords("яркий", "arkij", "炳", "bǐng");
		Menu.loadrecords("яркий", "arkij", "粲", "càn");
		Menu.loadrecords("яркий", "arkij", "白", "bái");
		Menu.loadrecords("яркий", "arkij", "光亮", "guāng liàng");
		Menu.loadrecords("яркий", "arkij", "明", "míng");
		Menu.loadrecords("яркий", "arkij", "明白", "míng bái");
		Menu.loadrecords("яркий", "arkij", "豁", "huò");
		Menu.loadrecords("яркий", "arkij", "蠲", "juān");
		Menu.loadrecords("яркий", "arkij", "泓", "hóng");
		Menu.loadrecords("яркий", "arkij", "朗", "lǎng");
		Menu.loadrecords("яркий", "arkij", "亮", "liàng");
		Menu.loadrecords("яркий", "arkij", "炯", "jiǒng");
		Menu.loadrecords("яркий", "arkij", "明亮的", "míng liàng de");
		Menu.loadrecords("яркий", "arkij", "景", "jǐng");
		Menu.loadrecords("яркий", "arkij", "光明", "guāng míng");
		Menu.loadrecords("яркий", "arkij", "皓", "hào");
		Menu.loadrecords("яркий", "arkij", "皎", "jiǎo");
		Menu.loadrecords("яркий", "arkij", "明亮度", "míng liàng dù");
		Menu.loadrecords("яркий", "arkij", "明亮", "míng liàng");
		// ярко differs from яркий only in its ending, and its Latin form arko likewise drops the
		// ij that й and и gave.
		Menu.loadrecords("ярко", "arko", "明亮的", "míng liàng de");
		Menu.loadrecords("яркость", "arkost", "出色", "chū sè");
		Menu.loadrecords("яркость", "arkost", "光明", "guāng míng");
		Menu.loadrecords("яркость", "arkost", "亮度", "liàng dù");
		Menu.loadrecords("яркость", "arkost", "快活", "kuài huó");
		Menu.loadrecords("яркость", "arkost", "明暗度", "míng àn dù");
		Menu.loadrecords("ярлык", "arlyk", "标签", "biāo qiān");
		Menu.loadrecords("ярмо", "armo", "枷锁", "jiā suǒ");
		Menu.loadrecords("яростный", "arostnyj", "愤怒", "fèn nù");
		Menu.loadrecords("ярость", "arost", "暴怒", "bào nù");
		Menu.loadrecords("ярость", "arost", "怫", "fú");
		Menu.loadrecords("ярость", "arost", "激怒的", "jī nù de");
		Menu.loadrecords("ясли", "asli", "食槽", "shí cáo");
		Menu.loadrecords("ясли", "asli", "槽", "cáo");
		Menu.loadrecords("ясли", "asli", "监督", "jiān dū");
		// ясно has nineteen renderings in a row. Several differ only by a trailing 的 or 地, and the
		// pinyin then gains a separate de or dì syllable, as in 清楚的 qīng chǔ de and 清楚地 qīng chǔ
		// dì.
		Menu.loadrecords("ясно", "asno", "清楚", "qīng chǔ");
		Menu.loadrecords("ясно", "asno", "清澈", "qīng chè");
		Menu.loadrecords("ясно", "asno", "清除", "qīng chú");
		Menu.loadrecords("ясно", "asno", "清醒的", "qīng xǐng de");
		Menu.loadrecords("ясно", "asno", "清楚的", "qīng chǔ de");
		Menu.loadrecords("ясно", "asno", "清楚地", "qīng chǔ dì");
		Menu.loadrecords("ясно", "asno", "清的", "qīng de");
		Menu.loadrecords("ясно", "asno", "清晰", "qīng xī");
		Menu.loadrecords("ясно", "asno", "清晰传达", "qīng xī chuán dá");
		Menu.loadrecords("ясно", "asno", "清晰的", "qīng xī de");
		Menu.loadrecords("ясно", "asno", "清澈的", "qīng chè de");
		Menu.loadrecords("ясно", "asno", "显然的", "xiǎn rán de");
		Menu.loadrecords("ясно", "asno", "显然地", "xiǎn rán dì");
		Menu.loadrecords("ясно", "asno", "明了的", "míng le de");
		Menu.loadrecords("ясно", "asno", "明显的", "míng xiǎn de");
		Menu.loadrecords("ясно", "asno", "明确地", "míng què dì");
		Menu.loadrecords("ясно", "asno", "明确的", "míng què de");
		Menu.loadrecords("ясно", "asno", "明确", "míng què");
		Menu.loadrecords("ясно", "asno", "明白地", "míng bái dì");
		Menu.loadrecords("ясновидение", "asnovidenie", "千里眼", "qiān lǐ yǎn");
		Menu.loadrecords("ясность", "asnost", "多云", "duō yún");
		Menu.loadrecords("ясность", "asnost", "明晰", "míng xī");
		// ясный has thirty-eight consecutive calls, the longest run for one headword in this
		// method. Many of these renderings repeat those given under яркий, and each is passed
		// again as its own call.
		Menu.loadrecords("ясный", "asnyj", "清楚的", "qīng chǔ de");
		Menu.loadrecords("ясный", "asnyj", "清晰", "qīng xī");
		Menu.loadrecords("ясный", "asnyj", "清楚", "qīng chǔ");
		Menu.loadrecords("ясный", "asnyj", "清澈", "qīng chè");
		Menu.loadrecords("ясный", "asnyj", "清", "qīng");
		Menu.loadrecords("ясный", "asnyj", "晴", "qíng");
		Menu.loadrecords("ясный", "asnyj", "爽", "shuǎng");
		Menu.loadrecords("ясный", "asnyj", "平原", "píng yuán");
		Menu.loadrecords("ясный", "asnyj", "熹", "xī");
		Menu.loadrecords("ясный", "asnyj", "湛", "zhàn");
		Menu.loadrecords("ясный", "asnyj", "翌", "yì");
		Menu.loadrecords("ясный", "asnyj", "野", "yě");
		Menu.loadrecords("ясный", "asnyj", "显然", "xiǎn rán");
		Menu.loadrecords("ясный", "asnyj", "粹", "cuì");
		Menu.loadrecords("ясный", "asnyj", "澄", "chéng");
		Menu.loadrecords("ясный", "asnyj", "耿", "gěng");
		Menu.loadrecords("ясный", "asnyj", "白", "bái");
		Menu.loadrecords("ясный", "asnyj", "昶", "chǎng");
		Menu.loadrecords("ясный", "asnyj", "炳", "bǐng");
		Menu.loadrecords("ясный", "asnyj", "澈", "chè");
		Menu.loadrecords("ясный", "asnyj", "粲", "càn");
		Menu.loadrecords("ясный", "asnyj", "皎", "jiǎo");
		Menu.loadrecords("ясный", "asnyj", "洌", "liè");
		Menu.loadrecords("ясный", "asnyj", "美丽的", "měi lì de");
		Menu.loadrecords("ясный", "asnyj", "泓", "hóng");
		Menu.loadrecords("ясный", "asnyj", "明朗", "míng lǎng");
		Menu.loadrecords("ясный", "asnyj", "光明", "guāng míng");
		Menu.loadrecords("ясный", "asnyj", "光亮", "guāng liàng");
		Menu.loadrecords("ясный", "asnyj", "亮", "liàng");
		Menu.loadrecords("ясный", "asnyj", "朗", "lǎng");
		Menu.loadrecords("ясный", "asnyj", "陋", "lòu");
		Menu.loadrecords("ясный", "asnyj", "豁", "huò");
		Menu.loadrecords("ясный", "asnyj", "明", "míng");
		Menu.loadrecords("ясный", "asnyj", "蠲", "juān");
		Menu.loadrecords("ясный", "asnyj", "皓", "hào");
		Menu.loadrecords("ясный", "asnyj", "景", "jǐng");
		Menu.loadrecords("ясный", "asnyj", "炯", "jiǒng");
		Menu.loadrecords("ясный", "asnyj", "明白", "míng bái");
		// Every Cyrillic letter seen in this method maps to the same Latin letter wherever it
		// occurs. The second argument of any new line should follow the same mapping, as б gives b
		// in astreb.
		Menu.loadrecords("ястреб", "astreb", "鹰", "yīng");
		Menu.loadrecords("ятрышник", "atrysnik", "兰花", "lán huā");
		Menu.loadrecords("яхта", "ahta", "游艇", "yóu tǐng");
		Menu.loadrecords("яхта", "ahta", "帆船", "fān chuán");
		Menu.loadrecords("яхта", "ahta", "快艇", "kuài tǐng");
		Menu.loadrecords("ячеечный", "ačeečnyj", "细胞", "xì bāo");
		Menu.loadrecords("ячмень", "ačmen", "大麦", "dà mài");
		Menu.loadrecords("ячмень", "ačmen", "牟", "móu");
		// щ appears again as ŝ, with я as a and ц as c, so ящерица becomes aŝerica.
		Menu.loadrecords("ящерица", "aŝerica", "蜥蜴", "xī yì");
		Menu.loadrecords("ящик", "aŝik", "箱", "xiāng");
		Menu.loadrecords("ящик", "aŝik", "有方格的", "yǒu fāng gé de");
		Menu.loadrecords("ящик", "aŝik", "箱子", "xiāng zi");
		Menu.loadrecords("ящик", "aŝik", "抽屉", "chōu tì");
		Menu.loadrecords("ящик", "aŝik", "方块", "fāng kuài");
		// This is the last call, and nothing runs after it inside check. An entry that sorts after
		// ящик belongs directly below this line to keep the alphabetical order.
		Menu.loadrecords("ящик", "aŝik", "方舟", "fāng zhōu");
	}
}
