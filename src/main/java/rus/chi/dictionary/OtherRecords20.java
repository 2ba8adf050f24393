/*
 * Registers a run of Russian–Chinese dictionary entries by calling Menu.loadrecords once per
 * entry, each call carrying a Cyrillic headword, its Latin transliteration, one Chinese equivalent
 * and that equivalent's tone-marked pinyin. The single static method check() keeps no state of its
 * own and simply issues the calls in source order, so Menu receives the entries in exactly the
 * order they are written. A headword with several Chinese equivalents appears as consecutive calls
 * that repeat the first two arguments and vary the last two. The headwords run broadly in Cyrillic
 * alphabetical order from "судостроение" to "трусливый", and each call to check() issues the whole
 * run again.
 */
package rus.chi.dictionary;

/**
 * The class declares no fields and only the implicit constructor, so nothing about it needs to be
 * instantiated or initialised before check() is used. Because it has package access, only code
 * inside rus.chi.dictionary can call check().
 */
class OtherRecords20 {

	/**
	 * check() takes no input, returns nothing and tests no condition. Its body is one straight
	 * sequence of static calls with literal arguments, so inserting, moving or deleting a call
	 * changes only which entries Menu is given and in what order. The JVM caps the code of a
	 * single method at 65,535 bytes, and with roughly eleven hundred calls in this body it cannot
	 * grow without bound; entries beyond that cap would need to live in another method.
	 */
	public static void check() {
// Argument order is headword, transliteration, Chinese, pinyin. Here 造船业 has three characters and
// its pinyin "zào chuán yè" has three space-separated syllables. The pinyin field is written one
// syllable per character, so anyone pairing characters with syllables by position relies on the
// two counts matching when adding an entry.
Menu.loadrecords("судостроение","sudostroenie","造船业","zào chuán yè"
);
// This is the first multi-entry group: seven consecutive calls repeat "судьба"/"sudba" and change
// only the Chinese and pinyin, which is how one headword receives several equivalents. The soft
// sign is dropped in the Latin form, so six Cyrillic letters become five Latin ones. Pairs such as
// 宿命的/宿命 and 恶运的/恶运 give one word with and without 的, and the pinyin mirrors that with a trailing
// "de".
Menu.loadrecords("судьба","sudba","宿命的","sù mìng de"
);
Menu.loadrecords("судьба","sudba","宿命","sù mìng"
);
Menu.loadrecords("судьба","sudba","天命","tiān mìng"
);
Menu.loadrecords("судьба","sudba","恶运的","è yùn de"
);
Menu.loadrecords("судьба","sudba","恶运","è yùn"
);
Menu.loadrecords("судьба","sudba","命","mìng"
);
Menu.loadrecords("судьба","sudba","命运","mìng yùn"
);
// In "suda", я is written a and ь is dropped. The same Latin string "suda" appears again as the
// last word of "torgovye suda" further down, so the transliteration does not identify a headword
// by itself; only the Cyrillic first argument tells the two apart.
Menu.loadrecords("судья","suda","判定","pàn dìng"
);
Menu.loadrecords("судья","suda","裁判","cái pàn"
);
Menu.loadrecords("судья","suda","法官的","fǎ guān de"
);
Menu.loadrecords("судья","suda","法官","fǎ guān"
);
// суеверие and the adjective суеверный below both carry 迷信 with identical pinyin, so the same
// Chinese value recurs under different headwords. The Chinese field is not unique either: 数量
// appears under сума, сумма, том and томный.
Menu.loadrecords("суеверие","sueverie","迷信","mí xìn"
);
Menu.loadrecords("суеверие","sueverie","迷信的","mí xìn de"
);
Menu.loadrecords("суеверный","suevernyj","迷信","mí xìn"
);
Menu.loadrecords("суета","sueta","虚荣心","xū róng xīn"
);
Menu.loadrecords("суета","sueta","浮华","fú huá"
);
Menu.loadrecords("суета","sueta","浮华的","fú huá de"
);
Menu.loadrecords("сужение","suzenie","缩小","suō xiǎo"
);
Menu.loadrecords("сука","suka","女性","nǔ xìng"
);
Menu.loadrecords("сука","suka","狗","gǒu"
);
Menu.loadrecords("сукровица","sukrovica","脓","nóng"
);
Menu.loadrecords("сукровица","sukrovica","淋巴结","lín bā jié"
);
// султан has six equivalents ranging from one character (羽, 聿, 翰) to four (回教君主). Nothing in the
// call fixes a length for the Chinese or pinyin fields, and each pinyin string simply has as many
// syllables as its Chinese value has characters.
Menu.loadrecords("султан","sultan","苏丹","sū dān"
);
Menu.loadrecords("султан","sultan","羽","yǔ"
);
Menu.loadrecords("султан","sultan","羽毛","yǔ máo"
);
Menu.loadrecords("султан","sultan","聿","yù"
);
Menu.loadrecords("султан","sultan","回教君主","huí jiào jūn zhǔ"
);
Menu.loadrecords("султан","sultan","翰","hàn"
);
Menu.loadrecords("сульфат","sulfat","硫酸","liú suān"
);
Menu.loadrecords("сума","suma","数量","shù liàng"
);
// Two mappings show here at once: ш is written as a plain s, so "сш" becomes "ss", and я becomes
// a, giving "sumassedsaa" with a doubled a at the end. Because ш and с both come out as s, two
// Cyrillic spellings that differ only in those letters would produce the same Latin string.
Menu.loadrecords("сумасшедшая","sumassedsaa","疯狂的","fēng kuáng de"
);
Menu.loadrecords("сумасшедшая","sumassedsaa","发狂的","fā kuáng de"
);
// й is written j, as in "sumassedsij". The feminine сумасшедшая above and the masculine form here
// are separate headwords with separate groups, and 疯狂的 is passed under both.
Menu.loadrecords("сумасшедший","sumassedsij","发狂","fā kuáng"
);
Menu.loadrecords("сумасшедший","sumassedsij","疯狂的","fēng kuáng de"
);
Menu.loadrecords("сумасшедший","sumassedsij","狂人","kuáng rén"
);
Menu.loadrecords("сумасшедший","sumassedsij","狂","kuáng"
);
// A headword can be a phrase: "сумасшедший дом" keeps its space in both the Cyrillic and the Latin
// argument ("sumassedsij dom"), so splitting a headword on spaces would yield two tokens. Its
// value 混乱 is shared with суматоха and сумятица below, so three headwords carry the same Chinese
// string.
Menu.loadrecords("сумасшедший дом","sumassedsij dom","疯人院","fēng rén yuàn"
);
Menu.loadrecords("сумасшедший дом","sumassedsij dom","混乱","hùn luàn"
);
Menu.loadrecords("сумасшедший дом","sumassedsij dom","混沌","hùn dùn"
);
Menu.loadrecords("сумасшествие","sumassestvie","疯狂","fēng kuáng"
);
Menu.loadrecords("суматоха","sumatoha","混乱","hùn luàn"
);
// ч is written č with a caron, as in "sumerečnyj". That letter is outside ASCII, so the Latin
// column is not plain ASCII, and the source has to be read in the encoding it is saved in for
// these literals to keep their letters.
Menu.loadrecords("сумеречный","sumerečnyj","晚年","wǎn nián"
);
Menu.loadrecords("сумерки","sumerki","晚年","wǎn nián"
);
Menu.loadrecords("сумерки","sumerki","暮色","mù sè"
);
Menu.loadrecords("сумерки","sumerki","微明","wēi míng"
);
Menu.loadrecords("сумерки","sumerki","薄暮","bó mù"
);
// сумка mixes single characters (橐 "tuó", 袋 "dài") with longer values (手提包, 大袋子). Each value still
// gets its own call, and each call repeats the headword pair in full.
Menu.loadrecords("сумка","sumka","橐","tuó"
);
Menu.loadrecords("сумка","sumka","手提包","shǒu tí bāo"
);
Menu.loadrecords("сумка","sumka","袋","dài"
);
Menu.loadrecords("сумка","sumka","大袋子","dà dài zi"
);
// сумма and сума above differ by one letter in both scripts ("summa" against "suma"), yet both
// start with 数量. The two remain separate headwords because their first arguments differ.
Menu.loadrecords("сумма","summa","数量","shù liàng"
);
Menu.loadrecords("сумма","summa","总和","zǒng hé"
);
// суммарный contributes seven entries, five of them single characters. 盈 and 嬴 share the pinyin
// "yíng", so within this one group a lookup by pinyin alone would match two different characters.
Menu.loadrecords("суммарный","summarnyj","通通","tōng tōng"
);
Menu.loadrecords("суммарный","summarnyj","整整","zhěng zhěng"
);
Menu.loadrecords("суммарный","summarnyj","盈","yíng"
);
Menu.loadrecords("суммарный","summarnyj","整","zhěng"
);
Menu.loadrecords("суммарный","summarnyj","嬴","yíng"
);
Menu.loadrecords("суммарный","summarnyj","总","zǒng"
);
Menu.loadrecords("суммарный","summarnyj","囫","hú"
);
// The infinitive ending "ть" becomes "t", as in "summirovat", because the soft sign is dropped.
// The noun суммирование and the verb here both list 总结.
Menu.loadrecords("суммирование","summirovanie","总结","zǒng jié"
);
Menu.loadrecords("суммирование","summirovanie","加","jiā"
);
Menu.loadrecords("суммировать","summirovat","总结","zǒng jié"
);
Menu.loadrecords("сумятица","sumatica","混乱","hùn luàn"
);
Menu.loadrecords("суп","sup","汤","tāng"
);
Menu.loadrecords("суп","sup","羹","gēng"
);
Menu.loadrecords("суперобложка","superoblozka","外套","wài tào"
);
Menu.loadrecords("суперпозиция","superpozicia","叠加","dié jiā"
);
// ж is written z, as in "supruzeskij" and "supruzestvo". The three related headwords here each
// form their own group, and there are no shared values between them.
Menu.loadrecords("супруг","suprug","配偶","pèi ǒu"
);
Menu.loadrecords("супружеский","supruzeskij","夫妻","fū qī"
);
Menu.loadrecords("супружество","supruzestvo","婚嫁","hūn jià"
);
Menu.loadrecords("супружество","supruzestvo","婚姻","hūn yīn"
);
Menu.loadrecords("супружество","supruzestvo","婚事","hūn shì"
);
// 苛 "kē" also appears under требовательный and точный, and 严重 under both of those as well.
// Identical string literals in Java refer to the same String instance, yet each call is still a
// separate entry with its own headword.
Menu.loadrecords("суровый","surovyj","严重","yán zhòng"
);
Menu.loadrecords("суровый","surovyj","苛","kē"
);
// сурьма and сурьмяный both map to 锑 "tī". The adjective's Latin form "surmanyj" drops ь and
// writes я as a, so it differs from the noun's "surma" only by the added "nyj".
Menu.loadrecords("сурьма","surma","锑","tī"
);
Menu.loadrecords("сурьмяный","surmanyj","锑","tī"
);
Menu.loadrecords("суспензорий","suspenzorij","悬","xuán"
);
// "sustav palca" shows ц written as c and the soft sign removed, so "пальца" (six letters) yields
// "palca" (five). The whole phrase is one headword with one equivalent, 节.
Menu.loadrecords("сустав пальца","sustav palca","节","jié"
);
Menu.loadrecords("суставной","sustavnoj","联合","lián hé"
);
Menu.loadrecords("сутенер","sutener","皮条客","pí tiáo kè"
);
// суть has six entries. 实体, 中心, 本质, 核子, 核 and 核心 appear again under сущность below, each time as a
// separate call with the same Chinese and pinyin literals.
Menu.loadrecords("суть","sut","实体","shí tǐ"
);
Menu.loadrecords("суть","sut","中心","zhōng xīn"
);
Menu.loadrecords("суть","sut","本质","běn zhì"
);
Menu.loadrecords("суть","sut","核子","hé zi"
);
Menu.loadrecords("суть","sut","核","hé"
);
Menu.loadrecords("суть","sut","核心","hé xīn"
);
// "суть дела" is a headword of its own with the single value 点, separate from the суть group. A
// prefix match on "суть" would therefore reach both groups.
Menu.loadrecords("суть дела","sut dela","点","diǎn"
);
Menu.loadrecords("суффикс","suffiks","字尾","zì wěi"
);
Menu.loadrecords("суффикс","suffiks","词尾","cí wěi"
);
Menu.loadrecords("суффикс","suffiks","后缀","hòu zhuì"
);
Menu.loadrecords("сухожилие","suhozilie","腱子","jiàn zi"
);
// сухой has seven entries. 乾燥 "qián zào" and 干燥 "gān zào" are different Chinese strings with
// different pinyin, so each gets its own call. 干燥的 next to 干燥 repeats the with/without 的 pairing;
// сушить below reuses 乾燥 and 干燥的.
Menu.loadrecords("сухой","suhoj","乾燥","qián zào"
);
Menu.loadrecords("сухой","suhoj","燥","zào"
);
Menu.loadrecords("сухой","suhoj","干燥的","gān zào de"
);
Menu.loadrecords("сухой","suhoj","变干","biàn gān"
);
Menu.loadrecords("сухой","suhoj","干","gān"
);
Menu.loadrecords("сухой","suhoj","干燥","gān zào"
);
Menu.loadrecords("сухой","suhoj","晾","liàng"
);
Menu.loadrecords("сухопутный","suhoputnyj","陆地","lù dì"
);
Menu.loadrecords("сучковатый","sučkovatyj","松树","sōng shù"
);
Menu.loadrecords("сушилка","susilka","干燥机","gān zào jī"
);
Menu.loadrecords("сушильный","susilnyj","干燥","gān zào"
);
Menu.loadrecords("сушить","susit","乾燥","qián zào"
);
Menu.loadrecords("сушить","susit","干燥的","gān zào de"
);
// щ is written ŝ, an s with a circumflex, as in "suŝestvennyj". Because ш becomes a plain s, щ and
// ш stay distinct in Latin, whereas ш and с do not.
Menu.loadrecords("существенный","suŝestvennyj","重大","zhòng dà"
);
Menu.loadrecords("существенный","suŝestvennyj","显着","xiǎn zhe"
);
Menu.loadrecords("существенный","suŝestvennyj","重要","zhòng yào"
);
Menu.loadrecords("существенный","suŝestvennyj","材","cái"
);
// 存在 "cún zài" is shared by существо, существование and существовать, and 生存 by the last two. Each
// pairing still needs its own call, because the headword is part of every entry.
Menu.loadrecords("существо","suŝestvo","存在","cún zài"
);
Menu.loadrecords("существо","suŝestvo","畜牲","chù shēng"
);
Menu.loadrecords("существо","suŝestvo","动物","dòng wù"
);
Menu.loadrecords("существование","suŝestvovanie","生存","shēng cún"
);
Menu.loadrecords("существование","suŝestvovanie","实存","shí cún"
);
Menu.loadrecords("существование","suŝestvovanie","存在","cún zài"
);
Menu.loadrecords("существование","suŝestvovanie","存在物","cún zài wù"
);
Menu.loadrecords("существовать","suŝestvovat","生存","shēng cún"
);
Menu.loadrecords("существовать","suŝestvovat","存在","cún zài"
);
Menu.loadrecords("существовать","suŝestvovat","存","cún"
);
// ю is written u and щ is written ŝ, so "существующий" becomes "suŝestvuuŝij", with the u from ю
// standing next to the u of the stem.
Menu.loadrecords("существующий","suŝestvuuŝij","现有的","xiàn yǒu de"
);
// сущность has ten entries, and six of them (实体, 中心, 本质, 核, 核子, 核心) repeat values from the суть
// group above. The two headwords stay separate because their first arguments differ.
Menu.loadrecords("сущность","suŝnost","实体","shí tǐ"
);
Menu.loadrecords("сущность","suŝnost","实体性","shí tǐ xìng"
);
Menu.loadrecords("сущность","suŝnost","实体的","shí tǐ de"
);
Menu.loadrecords("сущность","suŝnost","真髓","zhēn suǐ"
);
Menu.loadrecords("сущность","suŝnost","中心","zhōng xīn"
);
Menu.loadrecords("сущность","suŝnost","本质","běn zhì"
);
Menu.loadrecords("сущность","suŝnost","核","hé"
);
Menu.loadrecords("сущность","suŝnost","精","jīng"
);
Menu.loadrecords("сущность","suŝnost","核子","hé zi"
);
Menu.loadrecords("сущность","suŝnost","核心","hé xīn"
);
Menu.loadrecords("сфабрикованный","sfabrikovannyj","编造","biān zào"
);
// сфера has six equivalents. 领土 is also listed under территориальный and территория further down,
// another Chinese value shared across unrelated headwords.
Menu.loadrecords("сфера","sfera","球","qiú"
);
Menu.loadrecords("сфера","sfera","区域","qū yù"
);
Menu.loadrecords("сфера","sfera","地域","dì yù"
);
Menu.loadrecords("сфера","sfera","地带","dì dài"
);
Menu.loadrecords("сфера","sfera","面积","miàn jī"
);
Menu.loadrecords("сфера","sfera","领土","lǐng tǔ"
);
Menu.loadrecords("сферический","sferičeskij","球形","qiú xíng"
);
// схватить gives seven equivalents. 逮 and 迨 both carry "dài", so pinyin alone does not pick out
// one entry. 著 "zhù" appears again under терпеть with the same pinyin.
Menu.loadrecords("схватить","shvatit","染","rǎn"
);
Menu.loadrecords("схватить","shvatit","搴","qiān"
);
Menu.loadrecords("схватить","shvatit","著","zhù"
);
Menu.loadrecords("схватить","shvatit","捕捉","bǔ zhuō"
);
Menu.loadrecords("схватить","shvatit","逮","dài"
);
Menu.loadrecords("схватить","shvatit","捕","bǔ"
);
Menu.loadrecords("схватить","shvatit","迨","dài"
);
Menu.loadrecords("схватка","shvatka","遭遇","zāo yù"
);
Menu.loadrecords("схватка","shvatka","相遇","xiāng yù"
);
Menu.loadrecords("схватка","shvatka","斗争","dòu zhēng"
);
Menu.loadrecords("схватка","shvatka","会议","huì yì"
);
Menu.loadrecords("схватывание","shvatyvanie","设置","shè zhì"
);
Menu.loadrecords("схватывание","shvatyvanie","把握","bǎ wò"
);
// схема has five equivalents ranging from 图式 to 流程图. The varying character counts again show that
// the Chinese field has no fixed width.
Menu.loadrecords("схема","shema","图式","tú shì"
);
Menu.loadrecords("схема","shema","项目","xiàng mù"
);
Menu.loadrecords("схема","shema","工程","gōng chéng"
);
Menu.loadrecords("схема","shema","流程图","liú chéng tú"
);
Menu.loadrecords("схема","shema","计划","jì huà"
);
// сходимость and сходящийся both map to 收敛. The participle's Latin form "shodaŝijsa" writes я as a
// twice and the reflexive "ся" as "sa": с-х-о-д-я-щ-и-й-с-я gives s-h-o-d-a-ŝ-i-j-s-a.
Menu.loadrecords("сходимость","shodimost","收敛","shōu liǎn"
);
Menu.loadrecords("сходить","shodit","离去","lí qù"
);
Menu.loadrecords("сходство","shodstvo","相似","xiāng sì"
);
Menu.loadrecords("сходящийся","shodaŝijsa","收敛","shōu liǎn"
);
Menu.loadrecords("схожий","shozij","类似的","lèi sì de"
);
// ц is written c, as in "scena", while с is written s. A Latin c in these entries therefore stands
// for ц, and the pair "sc" at the start is с followed by ц.
Menu.loadrecords("сцена","scena","舞台","wǔ tái"
);
Menu.loadrecords("сцена","scena","现场","xiàn chǎng"
);
Menu.loadrecords("сцена","scena","场面","chǎng miàn"
);
Menu.loadrecords("сцена","scena","景象","jǐng xiàng"
);
Menu.loadrecords("сценарий","scenarij","情况","qíng kuàng"
);
Menu.loadrecords("сценарий","scenarij","剧本","jù běn"
);
Menu.loadrecords("сценарист","scenarist","编剧","biān jù"
);
Menu.loadrecords("сценический","sceničeskij","地面","dì miàn"
);
// The reflexive ending "ться" in сцепиться becomes "tsa": ь is dropped and я becomes a, giving
// "scepitsa". торговаться below follows the same pattern ("torgovatsa").
Menu.loadrecords("сцепиться","scepitsa","格斗","gé dòu"
);
Menu.loadrecords("сцепление","sceplenie","耦合","ǒu hé"
);
Menu.loadrecords("сцепление","sceplenie","一握","yī wò"
);
Menu.loadrecords("сцепление","sceplenie","粘附","zhān fù"
);
Menu.loadrecords("сцеплять","sceplat","链","liàn"
);
// счастливый has ten entries. 幸福地 and 快乐地 end in 地, written "dì" in the pinyin field, while the 的
// forms end in "de", so the suffix character sets the final syllable.
Menu.loadrecords("счастливый","sčastlivyj","愉快的","yú kuài de"
);
Menu.loadrecords("счастливый","sčastlivyj","愉快","yú kuài"
);
Menu.loadrecords("счастливый","sčastlivyj","逍遥","xiāo yáo"
);
Menu.loadrecords("счастливый","sčastlivyj","幸福地","xìng fú dì"
);
Menu.loadrecords("счастливый","sčastlivyj","幸福的","xìng fú de"
);
Menu.loadrecords("счастливый","sčastlivyj","快乐","kuài lè"
);
Menu.loadrecords("счастливый","sčastlivyj","快乐的","kuài lè de"
);
Menu.loadrecords("счастливый","sčastlivyj","欢天喜地","huān tiān xǐ dì"
);
Menu.loadrecords("счастливый","sčastlivyj","快乐地","kuài lè dì"
);
Menu.loadrecords("счастливый","sčastlivyj","快活","kuài huó"
);
Menu.loadrecords("счастье","sčaste","幸福","xìng fú"
);
// The headword is spelled with е, so its Latin form is "sčet". 帐 and 账 both read "zhàng" and are
// passed as two separate entries. теленок below follows the same е spelling.
Menu.loadrecords("счет","sčet","帐","zhàng"
);
Menu.loadrecords("счет","sčet","账","zhàng"
);
Menu.loadrecords("счет","sčet","帐户","zhàng hù"
);
Menu.loadrecords("счет","sčet","帐单","zhàng dān"
);
Menu.loadrecords("счет","sčet","伯爵","bó jué"
);
Menu.loadrecords("счет","sčet","户口","hù kǒu"
);
Menu.loadrecords("счетчик","sčetčik","米","mǐ"
);
Menu.loadrecords("счетчик","sčetčik","还价","hái jià"
);
Menu.loadrecords("счетчик","sčetčik","柜","jǔ"
);
Menu.loadrecords("счетчик","sčetčik","柜台","jǔ tái"
);
Menu.loadrecords("считающийся","sčitauŝij","感觉","gǎn jué"
);
// ъ is written ʺ, as in "sʺedobnoe". It cannot be the ASCII double quote, since an unescaped one
// would end the literal, so this is another non-ASCII character in the Latin column. съедобный,
// съезд, съемка and съемник use the same mark.
Menu.loadrecords("съедобное","sʺedobnoe","可食性","kě shí xìng"
);
Menu.loadrecords("съедобный","sʺedobnyj","可食性","kě shí xìng"
);
Menu.loadrecords("съезд","sʺezd","国会","guó huì"
);
Menu.loadrecords("съемка","sʺemka","拍摄","pāi shè"
);
Menu.loadrecords("съемник","sʺemnik","拉","lā"
);
// ы is written y, as in "syvorotka" and "syn". Because y is not used for any other letter in these
// entries, it always corresponds to ы here.
Menu.loadrecords("сыворотка","syvorotka","血清","xuè qīng"
);
Menu.loadrecords("сын","syn","生子","shēng zi"
);
Menu.loadrecords("сын","syn","儿子","ér zi"
);
Menu.loadrecords("сыр","syr","奶酪","nǎi lào"
);
Menu.loadrecords("сырой","syroj","生肉","shēng ròu"
);
Menu.loadrecords("сырой","syroj","原","yuán"
);
Menu.loadrecords("сырой","syroj","原物","yuán wù"
);
Menu.loadrecords("сырой","syroj","糙","cāo"
);
Menu.loadrecords("сырой","syroj","粗","cū"
);
Menu.loadrecords("сырой","syroj","草","cǎo"
);
Menu.loadrecords("сыскной","sysknoj","跟踪","gēn zōng"
);
Menu.loadrecords("сытость","sytost","饱","bǎo"
);
Menu.loadrecords("сыщик","syŝik","侦探","zhēn tàn"
);
// э is written e, the same letter used for е, so "сэр" becomes "ser". Any two headwords differing
// only in э versus е would share a Latin form.
Menu.loadrecords("сэр","ser","先生","xiān shēng"
);
Menu.loadrecords("сэр","ser","爵士","jué shì"
);
// сюрприз has six equivalents, and "surpriz" shows ю written as u. With я written as a and ю as u,
// the Latin forms lose the softness those vowels mark in Cyrillic.
Menu.loadrecords("сюрприз","surpriz","吃惊","chī jīng"
);
Menu.loadrecords("сюрприз","surpriz","出其不意的","chū qí bù yì de"
);
Menu.loadrecords("сюрприз","surpriz","惊奇的","jīng qí de"
);
Menu.loadrecords("сюрприз","surpriz","惊异","jīng yì"
);
Menu.loadrecords("сюрприз","surpriz","惊讶","jīng yà"
);
Menu.loadrecords("сюрприз","surpriz","惊奇","jīng qí"
);
// The т headwords begin here. Nothing in the call marks the change of initial letter; the
// alphabetical grouping exists only in the order the calls are written.
Menu.loadrecords("табакерка","tabakerka","鼻烟盒","bí yān hé"
);
Menu.loadrecords("табачный","tabačnyj","烟草","yān cǎo"
);
Menu.loadrecords("таблетка","tabletka","丸","wán"
);
Menu.loadrecords("таблетка","tabletka","片","piàn"
);
Menu.loadrecords("таблетка","tabletka","药丸","yào wán"
);
Menu.loadrecords("табличный","tabličnyj","表格","biǎo gé"
);
Menu.loadrecords("табулятор","tabulator","标签","biāo qiān"
);
Menu.loadrecords("табурет","taburet","凳子","dèng zi"
);
Menu.loadrecords("табурет","taburet","大便","dà biàn"
);
Menu.loadrecords("тавро","tavro","品牌","pǐn pái"
);
Menu.loadrecords("тавтология","tavtologia","重言式","zhòng yán shì"
);
Menu.loadrecords("таз","taz","水盆","shuǐ pén"
);
Menu.loadrecords("таз","taz","盆地","pén dì"
);
Menu.loadrecords("таз","taz","盆","pén"
);
Menu.loadrecords("таз","taz","骨盆","gǔ pén"
);
Menu.loadrecords("таинственность","tainstvennost","谜","mí"
);
Menu.loadrecords("таинственный","tainstvennyj","神秘的","shén mì de"
);
Menu.loadrecords("таинственный","tainstvennyj","神秘","shén mì"
);
Menu.loadrecords("таинственный","tainstvennyj","不可思议的","bù kě sī yì de"
);
Menu.loadrecords("таинство","tainstvo","圣餐","shèng cān"
);
Menu.loadrecords("таинство","tainstvo","圣礼","shèng lǐ"
);
Menu.loadrecords("таинство","tainstvo","圣事","shèng shì"
);
// "tajvan" shows й written j and ь dropped. The headword is lower-case like the others, and 台 and
// 台湾 are passed as two separate entries.
Menu.loadrecords("тайвань","tajvan","台","tái"
);
Menu.loadrecords("тайвань","tajvan","台湾","tái wān"
);
Menu.loadrecords("тайком","tajkom","走私","zǒu sī"
);
Menu.loadrecords("тайна","tajna","神秘","shén mì"
);
Menu.loadrecords("тайна","tajna","奥秘的","ào mì de"
);
Menu.loadrecords("тайна","tajna","秘密","mì mì"
);
Menu.loadrecords("тайна","tajna","秘","mì"
);
Menu.loadrecords("тайный","tajnyj","在地下","zài dì xià"
);
Menu.loadrecords("тайный","tajnyj","秘","mì"
);
Menu.loadrecords("тайный","tajnyj","秘密","mì mì"
);
Menu.loadrecords("тайфун","tajfun","台风","tái fēng"
);
// Phrases that begin with так ("так как", "так что", "так чтобы") are separate headwords. Each
// phrase is passed whole as the first argument rather than built from "так", so a lookup on "так"
// alone matches only this group.
Menu.loadrecords("так","tak","然","rán"
);
Menu.loadrecords("так","tak","如此","rú cǐ"
);
Menu.loadrecords("так","tak","因此","yīn cǐ"
);
Menu.loadrecords("так","tak","扩音器","kuò yīn qì"
);
Menu.loadrecords("так как","tak kak","由于","yóu yú"
);
Menu.loadrecords("так как","tak kak","因为","yīn wéi"
);
Menu.loadrecords("так как","tak kak","因为","yīn wéi"
);
// "так что" and "так чтобы" both map to 使 "shǐ". The Latin forms "tak čto" and "tak čtoby" keep
// the caron on č inside a multi-word headword.
Menu.loadrecords("так что","tak čto","使","shǐ"
);
Menu.loadrecords("так чтобы","tak čtoby","使","shǐ"
);
// также has seven entries. Five of them (汰, 太, 亦, 以及, 也) recur under тоже further down, so those
// values are passed twice, once per headword.
Menu.loadrecords("также","takze","汰","tài"
);
Menu.loadrecords("также","takze","太","tài"
);
Menu.loadrecords("также","takze","同时也","tóng shí yě"
);
Menu.loadrecords("также","takze","亦","yì"
);
Menu.loadrecords("также","takze","以及","yǐ jí"
);
Menu.loadrecords("также","takze","也","yě"
);
Menu.loadrecords("также","takze","还","hái"
);
Menu.loadrecords("таким образом","takim obrazom","然","rán"
);
Menu.loadrecords("таким образом","takim obrazom","特此","tè cǐ"
);
Menu.loadrecords("таким образом","takim obrazom","如此","rú cǐ"
);
Menu.loadrecords("таким образом","takim obrazom","因而","yīn ér"
);
Menu.loadrecords("такой","takoj","其","qí"
);
Menu.loadrecords("такой","takoj","如此","rú cǐ"
);
Menu.loadrecords("такой","takoj","这样","zhèi yàng"
);
// "такой-то" keeps its hyphen in both fields ("takoj-to"). The hyphen is part of the literal, so
// splitting on spaces leaves the headword whole.
Menu.loadrecords("такой-то","takoj-to","有点","yǒu diǎn"
);
Menu.loadrecords("такса","taksa","税","shuì"
);
Menu.loadrecords("такси","taksi","出租车","chū zū chē"
);
Menu.loadrecords("такси","taksi","出租汽车","chū zū qì chē"
);
Menu.loadrecords("такси","taksi","计程车","jì chéng chē"
);
// 战术 "zhàn shù" is listed under тактик, тактика and тактический, while такт has only 机智. тактика
// also adds 战术的, the 的 form.
Menu.loadrecords("такт","takt","机智","jī zhì"
);
Menu.loadrecords("тактик","taktik","战术","zhàn shù"
);
Menu.loadrecords("тактика","taktika","战术","zhàn shù"
);
Menu.loadrecords("тактика","taktika","战术的","zhàn shù de"
);
Menu.loadrecords("тактика","taktika","策略","cè luè"
);
Menu.loadrecords("тактика","taktika","技","jì"
);
Menu.loadrecords("тактический","taktičeskij","战术","zhàn shù"
);
Menu.loadrecords("тактичный","taktičnyj","委婉","wěi wǎn"
);
Menu.loadrecords("талант","talant","天资","tiān zī"
);
Menu.loadrecords("талант","talant","人才","rén cái"
);
Menu.loadrecords("талант","talant","天分","tiān fēn"
);
Menu.loadrecords("талант","talant","天才","tiān cái"
);
Menu.loadrecords("талант","talant","才能","cái néng"
);
Menu.loadrecords("талисман","talisman","护身符","hù shēn fú"
);
Menu.loadrecords("талия","talia","束腰","shù yāo"
);
Menu.loadrecords("талия","talia","腰","yāo"
);
Menu.loadrecords("талия","talia","腰部","yāo bù"
);
Menu.loadrecords("таллий","tallij","铊","tuó"
);
Menu.loadrecords("тальк","talk","滑石","huá shí"
);
Menu.loadrecords("тальк","talk","滑石粉","huá shí fěn"
);
Menu.loadrecords("там","tam","那里","nèi lǐ"
);
Menu.loadrecords("там","tam","潭","tán"
);
Menu.loadrecords("там","tam","拄","zhǔ"
);
Menu.loadrecords("там","tam","出现","chū xiàn"
);
Menu.loadrecords("там же","tam ze","同上","tóng shàng"
);
// "tamozna" writes ж as z and я as a, so the seven Cyrillic letters of таможня map one-for-one
// onto seven Latin letters.
Menu.loadrecords("таможня","tamozna","海关","hǎi guān"
);
Menu.loadrecords("тампон","tampon","拭去","shì qù"
);
Menu.loadrecords("тампон","tampon","括约肌","kuò yuē jī"
);
Menu.loadrecords("танго","tango","探戈","tàn gē"
);
Menu.loadrecords("танго","tango","探寻","tàn xún"
);
Menu.loadrecords("танцевальный","tancevalnyj","舞蹈","wǔ dǎo"
);
Menu.loadrecords("таракан","tarakan","蟑螂","zhāng láng"
);
Menu.loadrecords("тарелка","tarelka","盘子","pán zi"
);
Menu.loadrecords("тарелка","tarelka","板","bǎn"
);
Menu.loadrecords("тариф","tarif","利率","lì lù"
);
Menu.loadrecords("татарский","tatarskij","鞑靼","dá dá"
);
Menu.loadrecords("тачка","tačka","独轮车","dú lún chē"
);
// "taŝit" writes щ as ŝ and drops the final ь. That leaves five Latin letters for six Cyrillic
// ones.
Menu.loadrecords("тащить","taŝit","拖曳","tuō yè"
);
Menu.loadrecords("твердение","tverdenie","硬化","yìng huà"
);
Menu.loadrecords("твердость","tverdost","硬度","yìng dù"
);
Menu.loadrecords("твердость","tverdost","刚强","gāng qiáng"
);
Menu.loadrecords("твердый","tverdyj","公司","gōng sī"
);
Menu.loadrecords("твой","tvoj","你的","nǐ de"
);
Menu.loadrecords("творение","tvorenie","动物","dòng wù"
);
Menu.loadrecords("творец","tvorec","创作者","chuàng zuò zhě"
);
Menu.loadrecords("творог","tvorog","凝乳","níng rǔ"
);
Menu.loadrecords("творог","tvorog","豆腐","dòu fǔ"
);
Menu.loadrecords("творческий","tvorčeskij","创造力","chuàng zào lì"
);
Menu.loadrecords("те","te","那些","nèi xiē"
);
Menu.loadrecords("театр","teatr","剧场的","jù chǎng de"
);
Menu.loadrecords("театр","teatr","剧场","jù chǎng"
);
Menu.loadrecords("театр","teatr","剧院","jù yuàn"
);
Menu.loadrecords("театральный","teatralnyj","剧院","jù yuàn"
);
Menu.loadrecords("тезис","tezis","摘要","zhāi yào"
);
Menu.loadrecords("тезис","tezis","论文","lùn wén"
);
Menu.loadrecords("текст","tekst","案文","àn wén"
);
Menu.loadrecords("текст","tekst","课文","kè wén"
);
Menu.loadrecords("текстильный","tekstilnyj","纺织","fǎng zhī"
);
Menu.loadrecords("текстура","tekstura","纹理","wén lǐ"
);
Menu.loadrecords("текстура","tekstura","质感","zhì gǎn"
);
Menu.loadrecords("тектонический","tektoničeskij","构造","gòu zào"
);
Menu.loadrecords("текучий","tekučij","液体","yè tǐ"
);
Menu.loadrecords("текущий","tekuŝij","现行","xiàn xíng"
);
Menu.loadrecords("текущий","tekuŝij","电流","diàn liú"
);
Menu.loadrecords("текущий","tekuŝij","当前的","dāng qián de"
);
Menu.loadrecords("текущий","tekuŝij","海流","hǎi liú"
);
Menu.loadrecords("телевизионный","televizionnyj","电视","diàn shì"
);
Menu.loadrecords("телевизор","televizor","电视","diàn shì"
);
// 电报 is the value for телеграмма, телеграф, телеграфия and телекс: four headwords and four
// separate calls with the same Chinese and pinyin literals.
Menu.loadrecords("телеграмма","telegramma","电报","diàn bào"
);
Menu.loadrecords("телеграф","telegraf","电报","diàn bào"
);
Menu.loadrecords("телеграф","telegraf","电报的","diàn bào de"
);
Menu.loadrecords("телеграфия","telegrafia","电报","diàn bào"
);
Menu.loadrecords("телеграфный","telegrafnyj","电线","diàn xiàn"
);
Menu.loadrecords("тележка","telezka","小车","xiǎo chē"
);
Menu.loadrecords("телекс","teleks","电报","diàn bào"
);
Menu.loadrecords("телеметрия","telemetria","遥测","yáo cè"
);
Menu.loadrecords("теленок","telenok","小牛","xiǎo niú"
);
Menu.loadrecords("теленок","telenok","犊","dú"
);
Menu.loadrecords("телеология","teleologia","目的论","mù de lùn"
);
Menu.loadrecords("телескоп","teleskop","望远镜","wàng yuǎn jìng"
);
Menu.loadrecords("телескопический","teleskopičeskij","伸缩","shēn suō"
);
Menu.loadrecords("телесный","telesnyj","身体","shēn tǐ"
);
// телефон has four entries, and 电话 also appears under телефония and телефонный. Related forms of
// one word are entered as independent headwords, each with its own group.
Menu.loadrecords("телефон","telefon","发话机","fā huà jī"
);
Menu.loadrecords("телефон","telefon","电话总机","diàn huà zǒng jī"
);
Menu.loadrecords("телефон","telefon","电话","diàn huà"
);
Menu.loadrecords("телефон","telefon","官印","guān yìn"
);
Menu.loadrecords("телефония","telefonia","电话","diàn huà"
);
Menu.loadrecords("телефонный","telefonnyj","电话","diàn huà"
);
Menu.loadrecords("телец","telec","金牛座","jīn niú zuò"
);
Menu.loadrecords("телка","telka","小牝牛","xiǎo pìn niú"
);
Menu.loadrecords("теллур","tellur","啼","tí"
);
Menu.loadrecords("теллур","tellur","碲","dì"
);
Menu.loadrecords("тело","telo","身","shēn"
);
Menu.loadrecords("тело","telo","尸","shī"
);
Menu.loadrecords("тело","telo","身体","shēn tǐ"
);
Menu.loadrecords("телосложение","teloslozenie","建造","jiàn zào"
);
// "telata" writes я as a twice; the three Cyrillic vowels е, я, а come out as e, a, a. телятина
// below follows the same mapping ("telatina").
Menu.loadrecords("телята","telata","犊牛","dú niú"
);
Menu.loadrecords("телятина","telatina","小牛肉","xiǎo niú ròu"
);
// Phrases built on тем are separate headwords. тем не менее, with nine entries, is the largest
// multi-word group in this section, and its three-word headword keeps both spaces in the Latin
// form.
Menu.loadrecords("тем более","tem bolee","更","gèng"
);
Menu.loadrecords("тем временем","tem vremenem","与此同时","yǔ cǐ tóng shí"
);
Menu.loadrecords("тем не менее","tem ne menee","仍然","réng rán"
);
Menu.loadrecords("тем не менее","tem ne menee","仍","réng"
);
Menu.loadrecords("тем не менее","tem ne menee","然而","rán ér"
);
Menu.loadrecords("тем не менее","tem ne menee","依然","yī rán"
);
Menu.loadrecords("тем не менее","tem ne menee","除非","chú fēi"
);
Menu.loadrecords("тем не менее","tem ne menee","但是","dàn shì"
);
Menu.loadrecords("тем не менее","tem ne menee","但","dàn"
);
Menu.loadrecords("тем не менее","tem ne menee","可是","kě shì"
);
Menu.loadrecords("тем не менее","tem ne menee","究竟","jiū jìng"
);
// тема has seven equivalents covering several senses, from 题目 to 空气. Each sense is simply another
// call, so the order within a group is the only ranking the entries carry.
Menu.loadrecords("тема","tema","题目","tí mù"
);
Menu.loadrecords("тема","tema","旋律","xuán lù"
);
Menu.loadrecords("тема","tema","主旋律","zhǔ xuán lù"
);
Menu.loadrecords("тема","tema","主题","zhǔ tí"
);
Menu.loadrecords("тема","tema","学科","xué kē"
);
Menu.loadrecords("тема","tema","布景","bù jǐng"
);
Menu.loadrecords("тема","tema","空气","kōng qì"
);
Menu.loadrecords("тематический","tematičeskij","外用","wài yòng"
);
Menu.loadrecords("тематический","tematičeskij","话题","huà tí"
);
Menu.loadrecords("тембр","tembr","音色","yīn sè"
);
Menu.loadrecords("темноватый","temnovatyj","黑色","hēi sè"
);
Menu.loadrecords("темнозеленый","temnozelenyj","黑暗的","hēi àn de"
);
// темно-красный and темно-синий keep the hyphen ("temno-krasnyj"), while темнозеленый above is
// written as one word. The two spellings are different strings in both scripts.
Menu.loadrecords("темно-красный","temno-krasnyj","深红色的","shēn hóng sè de"
);
Menu.loadrecords("темно-красный","temno-krasnyj","深红色","shēn hóng sè"
);
Menu.loadrecords("темно-синий","temno-sinij","深蓝色","shēn lán sè"
);
// темнота has seventeen entries, mostly single characters. 暝 and 冥 both read "míng", and 黯 and 暗
// both read "àn", so several pinyin strings repeat inside this one group.
Menu.loadrecords("темнота","temnota","晚上","wǎn shàng"
);
Menu.loadrecords("темнота","temnota","雾","wù"
);
Menu.loadrecords("темнота","temnota","幽暗","yōu àn"
);
Menu.loadrecords("темнота","temnota","夜","yè"
);
Menu.loadrecords("темнота","temnota","夜晚","yè wǎn"
);
Menu.loadrecords("темнота","temnota","宵","xiāo"
);
Menu.loadrecords("темнота","temnota","瀣","xiè"
);
Menu.loadrecords("темнота","temnota","黯","àn"
);
Menu.loadrecords("темнота","temnota","暗","àn"
);
Menu.loadrecords("темнота","temnota","晦","huì"
);
Menu.loadrecords("темнота","temnota","暝","míng"
);
Menu.loadrecords("темнота","temnota","黑暗的","hēi àn de"
);
Menu.loadrecords("темнота","temnota","黑","hēi"
);
Menu.loadrecords("темнота","temnota","瞀","mào"
);
Menu.loadrecords("темнота","temnota","黑暗","hēi àn"
);
Menu.loadrecords("темнота","temnota","冥","míng"
);
Menu.loadrecords("темнота","temnota","黧","lí"
);
Menu.loadrecords("темный","temnyj","黑暗的","hēi àn de"
);
Menu.loadrecords("темп","temp","比率","bǐ lù"
);
Menu.loadrecords("темперамент","temperament","气质","qì zhì"
);
Menu.loadrecords("темперамент","temperament","性情","xìng qíng"
);
// температура has five entries, and four of them (溶化, 熔融, 熔, 熔炼) share the syllable róng at the
// start. Only 温度 stands apart.
Menu.loadrecords("температура","temperatura","溶化","róng huà"
);
Menu.loadrecords("температура","temperatura","熔融","róng róng"
);
Menu.loadrecords("температура","temperatura","温度","wēn dù"
);
Menu.loadrecords("температура","temperatura","熔","róng"
);
Menu.loadrecords("температура","temperatura","熔炼","róng liàn"
);
Menu.loadrecords("тенденция","tendencia","趋势","qū shì"
);
Menu.loadrecords("тенденция","tendencia","走向","zǒu xiàng"
);
Menu.loadrecords("тенденция","tendencia","潮流","cháo liú"
);
Menu.loadrecords("тенденця","tendenca","趋势","qū shì"
);
Menu.loadrecords("тензор","tenzor","张量","zhāng liàng"
);
Menu.loadrecords("теннис","tennis","网球","wǎng qiú"
);
Menu.loadrecords("тенор","tenor","男高音的","nán gāo yīn de"
);
Menu.loadrecords("тенор","tenor","男高音","nán gāo yīn"
);
Menu.loadrecords("тенор","tenor","次中音","cì zhōng yīn"
);
Menu.loadrecords("тент","tent","倾斜","qīng xié"
);
Menu.loadrecords("тень","ten","有暗影的","yǒu àn yǐng de"
);
Menu.loadrecords("тень","ten","影","yǐng"
);
Menu.loadrecords("тень","ten","阴影","yīn yǐng"
);
Menu.loadrecords("тень","ten","暗影","àn yǐng"
);
Menu.loadrecords("теодолит","teodolit","经纬仪","jīng wěi yí"
);
Menu.loadrecords("теология","teologia","神学","shén xué"
);
Menu.loadrecords("теорема","teorema","定理","dìng lǐ"
);
Menu.loadrecords("теоретизировать","teoretizirovat","理论","lǐ lùn"
);
Menu.loadrecords("теоретик","teoretik","理论家","lǐ lùn jiā"
);
Menu.loadrecords("теоретический","teoretičeskij","理论","lǐ lùn"
);
// 理论 is passed under теоретизировать, теоретический and теория. теория adds the longer 理论学 and
// 理论学书, each as its own call.
Menu.loadrecords("теория","teoria","理论的","lǐ lùn de"
);
Menu.loadrecords("теория","teoria","理论","lǐ lùn"
);
Menu.loadrecords("теория","teoria","理论学","lǐ lùn xué"
);
Menu.loadrecords("теория","teoria","理论学书","lǐ lùn xué shū"
);
Menu.loadrecords("теория эволюции","teoria evolucii","进化论","jìn huà lùn"
);
Menu.loadrecords("теперешний","teperesnij","当前的","dāng qián de"
);
// теперь has seven entries, and every one of them (眼下, 现在, 在眼前, 而今, 今, 立刻, 今朝) also appears under
// тотчас further down, which adds 即刻 and 立即.
Menu.loadrecords("теперь","teper","眼下","yǎn xià"
);
Menu.loadrecords("теперь","teper","现在","xiàn zài"
);
Menu.loadrecords("теперь","teper","在眼前","zài yǎn qián"
);
Menu.loadrecords("теперь","teper","而今","ér jīn"
);
Menu.loadrecords("теперь","teper","今","jīn"
);
Menu.loadrecords("теперь","teper","立刻","lì kè"
);
Menu.loadrecords("теперь","teper","今朝","jīn cháo"
);
Menu.loadrecords("теплица","teplica","温室","wēn shì"
);
// тепло has fourteen entries that mix bare nouns, 的 adjectives and the 地 adverb 热烈地 ("rè liè dì").
// 加热 also stands alone as the single value for теплота.
Menu.loadrecords("тепло","teplo","温暖","wēn nuǎn"
);
Menu.loadrecords("тепло","teplo","热气","rè qì"
);
Menu.loadrecords("тепло","teplo","暖和","nuǎn hé"
);
Menu.loadrecords("тепло","teplo","温情","wēn qíng"
);
Menu.loadrecords("тепло","teplo","热烈地","rè liè dì"
);
Menu.loadrecords("тепло","teplo","热情的","rè qíng de"
);
Menu.loadrecords("тепло","teplo","温暖的","wēn nuǎn de"
);
Menu.loadrecords("тепло","teplo","暑","shǔ"
);
Menu.loadrecords("тепло","teplo","热烈的","rè liè de"
);
Menu.loadrecords("тепло","teplo","热烈","rè liè"
);
Menu.loadrecords("тепло","teplo","热","rè"
);
Menu.loadrecords("тепло","teplo","热量的","rè liàng de"
);
Menu.loadrecords("тепло","teplo","暖","nuǎn"
);
Menu.loadrecords("тепло","teplo","加热","jiā rè"
);
Menu.loadrecords("теплота","teplota","加热","jiā rè"
);
Menu.loadrecords("терапевт","terapevt","治疗","zhì liáo"
);
Menu.loadrecords("терапевтика","terapevtika","疗法","liáo fǎ"
);
Menu.loadrecords("терапевтический","terapevtičeskij","治疗","zhì liáo"
);
Menu.loadrecords("терапия","terapia","治疗学","zhì liáo xué"
);
Menu.loadrecords("терапия","terapia","治疗","zhì liáo"
);
Menu.loadrecords("терапия","terapia","待遇","dài yù"
);
Menu.loadrecords("терапия","terapia","疗法","liáo fǎ"
);
Menu.loadrecords("тереть","teret","擦","cā"
);
Menu.loadrecords("терзать","terzat","困扰","kùn rǎo"
);
// 热 "rè" is the only value for терм, термальный, термический and термос, and also appears under
// тепло. That single Chinese string is passed under five headwords.
Menu.loadrecords("терм","term","热","rè"
);
Menu.loadrecords("термальный","termalnyj","热","rè"
);
Menu.loadrecords("терминология","terminologia","术语学的","shù yǔ xué de"
);
Menu.loadrecords("терминология","terminologia","术语","shù yǔ"
);
Menu.loadrecords("терминология","terminologia","术语学","shù yǔ xué"
);
Menu.loadrecords("термит","termit","白蚁","bái yǐ"
);
Menu.loadrecords("термический","termičeskij","热","rè"
);
Menu.loadrecords("термометр","termometr","温度计","wēn dù jì"
);
Menu.loadrecords("термометр","termometr","寒暑表","hán shǔ biǎo"
);
Menu.loadrecords("термос","termos","热","rè"
);
Menu.loadrecords("термоэлемент","termoelement","暖气","nuǎn qì"
);
Menu.loadrecords("терпение","terpenie","耐性","nài xìng"
);
Menu.loadrecords("терпение","terpenie","耐心","nài xīn"
);
Menu.loadrecords("терпение","terpenie","忍耐力","rěn nài lì"
);
Menu.loadrecords("терпение","terpenie","忍耐","rěn nài"
);
Menu.loadrecords("терпение","terpenie","性子","xìng zi"
);
// терпеть has ten entries. 捱 "ái" and 挨 "āi" differ only in the tone mark, so the two pinyin
// strings are not equal; a comparison that ignored tone marks would treat them as one.
Menu.loadrecords("терпеть","terpet","受苦","shòu kǔ"
);
Menu.loadrecords("терпеть","terpet","容忍","róng rěn"
);
Menu.loadrecords("терпеть","terpet","忍受","rěn shòu"
);
Menu.loadrecords("терпеть","terpet","著","zhù"
);
Menu.loadrecords("терпеть","terpet","遭受","zāo shòu"
);
Menu.loadrecords("терпеть","terpet","遭到","zāo dào"
);
Menu.loadrecords("терпеть","terpet","捱","ái"
);
Menu.loadrecords("терпеть","terpet","挨","āi"
);
Menu.loadrecords("терпеть","terpet","患","huàn"
);
Menu.loadrecords("терпеть","terpet","蒙受","měng shòu"
);
// 宽容 appears under терпимость and терпимый; the noun also has 宽容的 and the adjective has 宽. The two
// headwords keep separate groups because their first arguments differ.
Menu.loadrecords("терпимость","terpimost","可容忍","kě róng rěn"
);
Menu.loadrecords("терпимость","terpimost","宽容","kuān róng"
);
Menu.loadrecords("терпимость","terpimost","宽容的","kuān róng de"
);
Menu.loadrecords("терпимость","terpimost","坚忍","jiān rěn"
);
Menu.loadrecords("терпимый","terpimyj","宽阔的","kuān kuò de"
);
Menu.loadrecords("терпимый","terpimyj","宽广的","kuān guǎng de"
);
Menu.loadrecords("терпимый","terpimyj","宽容","kuān róng"
);
Menu.loadrecords("терпимый","terpimyj","宽","kuān"
);
Menu.loadrecords("терраса","terrasa","特勒斯","tè lè sī"
);
Menu.loadrecords("терраса","terrasa","阳台","yáng tái"
);
Menu.loadrecords("терраса","terrasa","榭","xiè"
);
// территория has eleven entries, ending with 领土, which also appears under территориальный just
// above and under сфера.
Menu.loadrecords("территориальный","territorialnyj","领土","lǐng tǔ"
);
Menu.loadrecords("территория","territoria","土壤","tǔ rǎng"
);
Menu.loadrecords("территория","territoria","土","tǔ"
);
Menu.loadrecords("территория","territoria","泥土","ní tǔ"
);
Menu.loadrecords("территория","territoria","土地","tǔ dì"
);
Menu.loadrecords("территория","territoria","地板","dì bǎn"
);
Menu.loadrecords("территория","territoria","地面","dì miàn"
);
Menu.loadrecords("территория","territoria","版图","bǎn tú"
);
Menu.loadrecords("территория","territoria","地","dì"
);
Menu.loadrecords("территория","territoria","疆土","jiāng tǔ"
);
Menu.loadrecords("территория","territoria","疆域","jiāng yù"
);
Menu.loadrecords("территория","territoria","领土","lǐng tǔ"
);
Menu.loadrecords("террор","terror","恐怖","kǒng bù"
);
Menu.loadrecords("террор","terror","恐怖的","kǒng bù de"
);
Menu.loadrecords("терроризировать","terrorizirovat","恐吓","kǒng hè"
);
Menu.loadrecords("терроризм","terrorizm","恐怖主义","kǒng bù zhǔ yì"
);
Menu.loadrecords("террорист","terrorist","恐怖","kǒng bù"
);
// "terer" drops the soft sign, so six Cyrillic letters become five Latin ones. The е on either
// side of the dropped ь is kept.
Menu.loadrecords("терьер","terer","小猎犬","xiǎo liè quǎn"
);
Menu.loadrecords("теснина","tesnina","狭窄的","xiá zhǎi de"
);
Menu.loadrecords("тесный","tesnyj","关闭","guān bì"
);
Menu.loadrecords("тесто","testo","生面团","shēng miàn tuán"
);
Menu.loadrecords("тесто","testo","打击位","dǎ jī wèi"
);
Menu.loadrecords("тесто","testo","膏","gāo"
);
Menu.loadrecords("тесто","testo","击球手","jī qiú shǒu"
);
Menu.loadrecords("тесто","testo","面团","miàn tuán"
);
Menu.loadrecords("тесьма","tesma","一群","yī qún"
);
Menu.loadrecords("тесьма","tesma","带子","dài zi"
);
Menu.loadrecords("тесьма","tesma","编织","biān zhī"
);
Menu.loadrecords("тетерев","teterev","松鸡","sōng jī"
);
Menu.loadrecords("тетерка","teterka","母鸡","mǔ jī"
);
// "teta" writes я as a. тетя has three equivalents (姨, 姨妈, 姑妈), each passed as a separate call.
Menu.loadrecords("тетя","teta","姨","yí"
);
Menu.loadrecords("тетя","teta","姨妈","yí mā"
);
Menu.loadrecords("тетя","teta","姑妈","gū mā"
);
Menu.loadrecords("техника","tehnika","用具","yòng jù"
);
Menu.loadrecords("техника","tehnika","工兵","gōng bīng"
);
Menu.loadrecords("техника","tehnika","工程学","gōng chéng xué"
);
Menu.loadrecords("техника","tehnika","工学","gōng xué"
);
Menu.loadrecords("техника","tehnika","工艺","gōng yì"
);
Menu.loadrecords("техника","tehnika","技术","jì shù"
);
// 技术 "jì shù" is listed under техника, технический, технологический and технология. технолог and
// технология also share 技师.
Menu.loadrecords("технический","tehničeskij","技术","jì shù"
);
Menu.loadrecords("технолог","tehnolog","工程师","gōng chéng shī"
);
Menu.loadrecords("технолог","tehnolog","技师","jì shī"
);
Menu.loadrecords("технологический","tehnologičeskij","技术","jì shù"
);
Menu.loadrecords("технология","tehnologia","技术情报","jì shù qíng bào"
);
Menu.loadrecords("технология","tehnologia","技术","jì shù"
);
Menu.loadrecords("технология","tehnologia","技师","jì shī"
);
Menu.loadrecords("технология","tehnologia","工艺","gōng yì"
);
// течь ends in ч followed by ь; dropping ь leaves "teč" with the caron letter last. Its four
// equivalents include 流动, while течение above has 流.
Menu.loadrecords("течение","tečenie","流","liú"
);
Menu.loadrecords("течь","teč","泄露","xiè lù"
);
Menu.loadrecords("течь","teč","流动","liú dòng"
);
Menu.loadrecords("течь","teč","漏水","lòu shuǐ"
);
Menu.loadrecords("течь","teč","漏洞","lòu dòng"
);
Menu.loadrecords("тигель","tigel","坩","gān"
);
Menu.loadrecords("тигель","tigel","杯","bēi"
);
Menu.loadrecords("тик","tik","柚木","yòu mù"
);
Menu.loadrecords("тиканье","tikane","滴答","dī dá"
);
Menu.loadrecords("тимьян","timan","百里香","bǎi lǐ xiāng"
);
Menu.loadrecords("тип","tip","种类","zhǒng lèi"
);
Menu.loadrecords("тип","tip","型式","xíng shì"
);
Menu.loadrecords("тип","tip","类型","lèi xíng"
);
Menu.loadrecords("типичный","tipičnyj","地道","dì dào"
);
Menu.loadrecords("типичный","tipičnyj","典型","diǎn xíng"
);
Menu.loadrecords("типология","tipologia","类型学","lèi xíng xué"
);
Menu.loadrecords("тирада","tirada","抨击","pēng jī"
);
Menu.loadrecords("тиран","tiran","暴君","bào jūn"
);
Menu.loadrecords("тиранический","tiraničeskij","虐","nuè"
);
Menu.loadrecords("тиранический","tiraničeskij","强横的","qiáng héng de"
);
Menu.loadrecords("тиранический","tiraničeskij","暴虐的","bào nuè de"
);
Menu.loadrecords("тиранический","tiraničeskij","暴虐","bào nuè"
);
Menu.loadrecords("тирания","tirania","暴政","bào zhèng"
);
Menu.loadrecords("тис","tis","紫杉木材","zǐ shān mù cái"
);
Menu.loadrecords("титан","titan","钛","tài"
);
Menu.loadrecords("титрование","titrovanie","滴定","dī dìng"
);
Menu.loadrecords("титул","titul","标题","biāo tí"
);
Menu.loadrecords("титул","titul","封爵","fēng jué"
);
// тихий has twenty-seven entries, the longest run for one headword in this section. Twelve of its
// values (泰然, 悄, 坦然, 幽, 晏, 惺, 安生, 安祥, 安定, 安静, 靖, 宓) are repeated under тишина below.
Menu.loadrecords("тихий","tihij","宁静","níng jìng"
);
Menu.loadrecords("тихий","tihij","泰然","tài rán"
);
Menu.loadrecords("тихий","tihij","悄","qiǎo"
);
Menu.loadrecords("тихий","tihij","宁静的","níng jìng de"
);
Menu.loadrecords("тихий","tihij","坦然","tǎn rán"
);
Menu.loadrecords("тихий","tihij","惺","xīng"
);
Menu.loadrecords("тихий","tihij","幽","yōu"
);
Menu.loadrecords("тихий","tihij","晏","yàn"
);
Menu.loadrecords("тихий","tihij","安祥","ān xiáng"
);
Menu.loadrecords("тихий","tihij","安生","ān shēng"
);
Menu.loadrecords("тихий","tihij","安闲","ān xián"
);
Menu.loadrecords("тихий","tihij","安静的","ān jìng de"
);
Menu.loadrecords("тихий","tihij","沉静","chén jìng"
);
Menu.loadrecords("тихий","tihij","安静","ān jìng"
);
Menu.loadrecords("тихий","tihij","安定","ān dìng"
);
Menu.loadrecords("тихий","tihij","靖","jìng"
);
Menu.loadrecords("тихий","tihij","貊","mò"
);
Menu.loadrecords("тихий","tihij","敉","mǐ"
);
Menu.loadrecords("тихий","tihij","慢","màn"
);
Menu.loadrecords("тихий","tihij","默","mò"
);
Menu.loadrecords("тихий","tihij","寂寥","jì liáo"
);
Menu.loadrecords("тихий","tihij","慢慢地","màn màn dì"
);
Menu.loadrecords("тихий","tihij","噤","jìn"
);
Menu.loadrecords("тихий","tihij","寂静的","jì jìng de"
);
Menu.loadrecords("тихий","tihij","和平","hé píng"
);
Menu.loadrecords("тихий","tihij","貉","hé"
);
Menu.loadrecords("тихий","tihij","宓","mì"
);
// тишина has fourteen entries. Apart from the twelve it shares with тихий, it adds 沉默 and 静止.
Menu.loadrecords("тишина","tisina","泰然","tài rán"
);
Menu.loadrecords("тишина","tisina","悄","qiǎo"
);
Menu.loadrecords("тишина","tisina","坦然","tǎn rán"
);
Menu.loadrecords("тишина","tisina","幽","yōu"
);
Menu.loadrecords("тишина","tisina","晏","yàn"
);
Menu.loadrecords("тишина","tisina","惺","xīng"
);
Menu.loadrecords("тишина","tisina","沉默","chén mò"
);
Menu.loadrecords("тишина","tisina","安生","ān shēng"
);
Menu.loadrecords("тишина","tisina","安祥","ān xiáng"
);
Menu.loadrecords("тишина","tisina","安定","ān dìng"
);
Menu.loadrecords("тишина","tisina","安静","ān jìng"
);
Menu.loadrecords("тишина","tisina","靖","jìng"
);
Menu.loadrecords("тишина","tisina","宓","mì"
);
Menu.loadrecords("тишина","tisina","静止","jìng zhǐ"
);
// ткань has nine equivalents, from the single character 布 to the four-character 布帛菽粟. The group
// sits next to the one-entry тканый, whose Latin "tkanyj" keeps ы as y.
Menu.loadrecords("тканый","tkanyj","梭织","suō zhī"
);
Menu.loadrecords("ткань","tkan","衣料","yī liào"
);
Menu.loadrecords("ткань","tkan","桌布","zhuō bù"
);
Menu.loadrecords("ткань","tkan","物质","wù zhì"
);
Menu.loadrecords("ткань","tkan","织物","zhī wù"
);
Menu.loadrecords("ткань","tkan","纺织品","fǎng zhī pǐn"
);
Menu.loadrecords("ткань","tkan","布","bù"
);
Menu.loadrecords("ткань","tkan","布料","bù liào"
);
Menu.loadrecords("ткань","tkan","布帛菽粟","bù bó shū sù"
);
Menu.loadrecords("ткань","tkan","材料","cái liào"
);
Menu.loadrecords("тлеть","tlet","阴燃","yīn rán"
);
Menu.loadrecords("то есть","to est","即","jí"
);
// "tovariŝ" writes щ as ŝ. 公司 under товарищество also appears under твердый above, so the same
// value is shared by unrelated headwords.
Menu.loadrecords("товарищ","tovariŝ","同伴","tóng bàn"
);
Menu.loadrecords("товарищ","tovariŝ","同志的","tóng zhì de"
);
Menu.loadrecords("товарищ","tovariŝ","同志","tóng zhì"
);
Menu.loadrecords("товарищ","tovariŝ","伴","bàn"
);
Menu.loadrecords("товарищество","tovariŝestvo","社","shè"
);
Menu.loadrecords("товарищество","tovariŝestvo","社交界","shè jiāo jiè"
);
Menu.loadrecords("товарищество","tovariŝestvo","一行","yī xíng"
);
Menu.loadrecords("товарищество","tovariŝestvo","公司","gōng sī"
);
Menu.loadrecords("товарный","tovarnyj","商品","shāng pǐn"
);
Menu.loadrecords("товарный","tovarnyj","货物","huò wù"
);
Menu.loadrecords("товарный вагон","tovarnyj vagon","货车","huò chē"
);
Menu.loadrecords("товарообмен","tovaroobmen","贸易","mào yì"
);
Menu.loadrecords("товары","tovary","品","pǐn"
);
Menu.loadrecords("товары","tovary","产品","chǎn pǐn"
);
Menu.loadrecords("товары","tovary","货品","huò pǐn"
);
Menu.loadrecords("товары","tovary","货物","huò wù"
);
Menu.loadrecords("тогда","togda","偌","ruò"
);
Menu.loadrecords("тогда","togda","那么","nèi me"
);
Menu.loadrecords("тогда","togda","所以","suǒ yǐ"
);
Menu.loadrecords("тогда","togda","就","jiù"
);
// "tozdestvennyj" writes ж as z. The four equivalents here (身份, 全同, 同一, 相同) are each passed with
// the headword repeated.
Menu.loadrecords("тождественный","tozdestvennyj","身份","shēn fèn"
);
Menu.loadrecords("тождественный","tozdestvennyj","全同","quán tóng"
);
Menu.loadrecords("тождественный","tozdestvennyj","同一","tóng yī"
);
Menu.loadrecords("тождественный","tozdestvennyj","相同","xiāng tóng"
);
Menu.loadrecords("тоже","toze","太","tài"
);
Menu.loadrecords("тоже","toze","汰","tài"
);
Menu.loadrecords("тоже","toze","以及","yǐ jí"
);
Menu.loadrecords("тоже","toze","亦","yì"
);
Menu.loadrecords("тоже","toze","也","yě"
);
Menu.loadrecords("ток","tok","谈论","tán lùn"
);
Menu.loadrecords("ток","tok","电流","diàn liú"
);
Menu.loadrecords("токарный станок","tokarnyj stanok","车床","chē chuáng"
);
Menu.loadrecords("токарный станок","tokarnyj stanok","车床工","chē chuáng gōng"
);
Menu.loadrecords("токсикоз","toksikoz","中毒","zhōng dú"
);
Menu.loadrecords("токсин","toksin","毒素","dú sù"
);
Menu.loadrecords("токсичность","toksičnost","毒","dú"
);
Menu.loadrecords("токсичность","toksičnost","毒性的","dú xìng de"
);
Menu.loadrecords("токсичность","toksičnost","毒性","dú xìng"
);
// 推 "tuī" is the value for толкание, толкать and толкач, and 推动 appears under толкать and толчок.
// That is five calls for two Chinese strings.
Menu.loadrecords("толкание","tolkanie","推","tuī"
);
Menu.loadrecords("толкать","tolkat","推","tuī"
);
Menu.loadrecords("толкать","tolkat","推动","tuī dòng"
);
Menu.loadrecords("толкач","tolkač","推","tuī"
);
Menu.loadrecords("толковательный","tolkovatelnyj","解释性","jiě shì xìng"
);
Menu.loadrecords("толковать","tolkovat","解释","jiě shì"
);
Menu.loadrecords("толпа","tolpa","人群","rén qún"
);
// толстый has sixteen entries. 粗 "cū" here also appears under сырой, and 脂 "zhī" sits alongside 脂肪
// and 油脂.
Menu.loadrecords("толстый","tolstyj","蓊","wěng"
);
Menu.loadrecords("толстый","tolstyj","浓密的","nóng mì de"
);
Menu.loadrecords("толстый","tolstyj","油脂","yóu zhī"
);
Menu.loadrecords("толстый","tolstyj","脂肪","zhī fáng"
);
Menu.loadrecords("толстый","tolstyj","奘","zhuǎng"
);
Menu.loadrecords("толстый","tolstyj","脂","zhī"
);
Menu.loadrecords("толстый","tolstyj","粗大","cū dà"
);
Menu.loadrecords("толстый","tolstyj","肥胖","féi pàng"
);
Menu.loadrecords("толстый","tolstyj","萃","cuì"
);
Menu.loadrecords("толстый","tolstyj","稠","chóu"
);
Menu.loadrecords("толстый","tolstyj","粗","cū"
);
Menu.loadrecords("толстый","tolstyj","肥","féi"
);
Menu.loadrecords("толстый","tolstyj","厚","hòu"
);
Menu.loadrecords("толстый","tolstyj","厚的","hòu de"
);
Menu.loadrecords("толстый","tolstyj","密","mì"
);
Menu.loadrecords("толстый","tolstyj","厚重的","hòu zhòng de"
);
Menu.loadrecords("толстый кусок","tolstyj kusok","厚片","hòu piàn"
);
Menu.loadrecords("толуол","toluol","甲苯","jiǎ běn"
);
Menu.loadrecords("толчок","tolčok","推动","tuī dòng"
);
Menu.loadrecords("толщина","tolŝina","厚度","hòu dù"
);
// только has twelve entries. 仅仅 "jǐn jǐn" closes this group and is also the only value for "только
// что", which follows as a separate two-word headword.
Menu.loadrecords("только","tolko","唯一的","wéi yī de"
);
Menu.loadrecords("только","tolko","唯一","wéi yī"
);
Menu.loadrecords("только","tolko","惟","wéi"
);
Menu.loadrecords("только","tolko","唯","wéi"
);
Menu.loadrecords("только","tolko","踢开","tī kāi"
);
Menu.loadrecords("только","tolko","只有","zhǐ yǒu"
);
Menu.loadrecords("только","tolko","只","zhǐ"
);
Menu.loadrecords("только","tolko","只是","zhǐ shì"
);
Menu.loadrecords("только","tolko","但","dàn"
);
Menu.loadrecords("только","tolko","仃","dīng"
);
Menu.loadrecords("только","tolko","孤","gū"
);
Menu.loadrecords("только","tolko","仅仅","jǐn jǐn"
);
Menu.loadrecords("только что","tolko čto","仅仅","jǐn jǐn"
);
// том has eight entries. Its 数量 matches the value under томный, сума and сумма, one Chinese string
// shared by four headwords.
Menu.loadrecords("том","tom","书籍","shū jí"
);
Menu.loadrecords("том","tom","书","shū"
);
Menu.loadrecords("том","tom","体积","tǐ jī"
);
Menu.loadrecords("том","tom","容积","róng jī"
);
Menu.loadrecords("том","tom","数量","shù liàng"
);
Menu.loadrecords("том","tom","一卷","yī juǎn"
);
Menu.loadrecords("том","tom","材积","cái jī"
);
Menu.loadrecords("том","tom","簿子","bù zi"
);
Menu.loadrecords("томагавк","tomagavk","战斧","zhàn fǔ"
);
Menu.loadrecords("томат","tomat","西红柿","xī hóng shì"
);
Menu.loadrecords("томатный соус","tomatnyj sous","番茄酱","fān qié jiàng"
);
Menu.loadrecords("томимый жаждой","tomimyj zazdoj","口渴","kǒu kě"
);
Menu.loadrecords("томный","tomnyj","数量","shù liàng"
);
Menu.loadrecords("тому назад","tomu nazad","前","qián"
);
// тон has six entries. 语气 "yǔ qì" is also the single value for тональность, тональный and тонус.
Menu.loadrecords("тон","ton","色","sè"
);
Menu.loadrecords("тон","ton","声调","shēng diào"
);
Menu.loadrecords("тон","ton","语气","yǔ qì"
);
Menu.loadrecords("тон","ton","音调","yīn diào"
);
Menu.loadrecords("тон","ton","注解","zhù jiě"
);
Menu.loadrecords("тон","ton","口吻","kǒu wěn"
);
Menu.loadrecords("тональность","tonalnost","语气","yǔ qì"
);
Menu.loadrecords("тональный","tonalnyj","语气","yǔ qì"
);
// "toniziruuŝij" writes ю as u and щ as ŝ, producing the double u. тоника below shares the value
// 补品.
Menu.loadrecords("тонизирующий","toniziruuŝij","补品","bǔ pǐn"
);
Menu.loadrecords("тоника","tonika","补品","bǔ pǐn"
);
Menu.loadrecords("тонкий","tonkij","轻薄","qīng bó"
);
Menu.loadrecords("тонкий","tonkij","薄的","bó de"
);
Menu.loadrecords("тонкий","tonkij","美丽的","měi lì de"
);
Menu.loadrecords("тонкий лист","tonkij list","薄板","bó bǎn"
);
Menu.loadrecords("тонкость","tonkost","偷牌","tōu pái"
);
Menu.loadrecords("тонкость","tonkost","手腕","shǒu wàn"
);
Menu.loadrecords("тонкость","tonkost","美味","měi wèi"
);
Menu.loadrecords("тонна","tonna","吨","dūn"
);
Menu.loadrecords("тоннаж","tonnaz","总吨数","zǒng dūn shù"
);
Menu.loadrecords("тоннаж","tonnaz","吨数","dūn shù"
);
Menu.loadrecords("тоннаж","tonnaz","吨位","dūn wèi"
);
Menu.loadrecords("тоннель","tonnel","隧道","suì dào"
);
Menu.loadrecords("тонус","tonus","语气","yǔ qì"
);
Menu.loadrecords("тонуть","tonut","梳妆台","shū zhuāng tái"
);
Menu.loadrecords("тонуть","tonut","下沈","xià shěn"
);
Menu.loadrecords("тонуть","tonut","下沉","xià chén"
);
Menu.loadrecords("топаз","topaz","黄玉","huáng yù"
);
Menu.loadrecords("топка","topka","壁炉","bì lú"
);
Menu.loadrecords("топка","topka","炉子","lú zi"
);
Menu.loadrecords("топленое масло","toplenoe maslo","酥油","sū yóu"
);
Menu.loadrecords("топография","topografia","地形","dì xíng"
);
Menu.loadrecords("топография","topografia","地势","dì shì"
);
Menu.loadrecords("тополь","topol","白杨","bái yáng"
);
Menu.loadrecords("топор","topor","斧","fǔ"
);
Menu.loadrecords("топтать","toptat","践踏","jiàn tà"
);
// тора and торус further down both map to 圆环. They sit apart because the headwords between them
// sort between "тора" and "торус".
Menu.loadrecords("тора","tora","圆环","yuán huán"
);
Menu.loadrecords("торгашеский дух","torgaseskij duh","商业","shāng yè"
);
Menu.loadrecords("торговаться","torgovatsa","讨价还价","tǎo jià hái jià"
);
Menu.loadrecords("торговец","torgovec","商人","shāng rén"
);
Menu.loadrecords("торговец","torgovec","交易","jiāo yì"
);
Menu.loadrecords("торговля","torgovla","商","shāng"
);
Menu.loadrecords("торговля","torgovla","通商","tōng shāng"
);
Menu.loadrecords("торговля","torgovla","运输量","yùn shū liàng"
);
Menu.loadrecords("торговля","torgovla","贸易","mào yì"
);
Menu.loadrecords("торговля","torgovla","贸易的","mào yì de"
);
Menu.loadrecords("торговля","torgovla","贸","mào"
);
// торговое судно and торговые суда are singular and plural headwords, both mapped to 商船. The
// plural's Latin form ends in "suda", the same string as the transliteration of судья.
Menu.loadrecords("торговое судно","torgovoe sudno","商船","shāng chuán"
);
Menu.loadrecords("торговые суда","torgovye suda","商船","shāng chuán"
);
Menu.loadrecords("торговый","torgovyj","购物","gòu wù"
);
Menu.loadrecords("торговый центр","torgovyj centr","商场","shāng chǎng"
);
Menu.loadrecords("торговый центр","torgovyj centr","购物中心","gòu wù zhōng xīn"
);
Menu.loadrecords("торжественность","torzestvennost","严肃","yán sù"
);
Menu.loadrecords("торжественный","torzestvennyj","庄严","zhuāng yán"
);
Menu.loadrecords("торжественный","torzestvennyj","穆","mù"
);
Menu.loadrecords("торжество","torzestvo","胜利","shèng lì"
);
Menu.loadrecords("торжество","torzestvo","捷","jié"
);
Menu.loadrecords("торжество","torzestvo","凯旋","kǎi xuán"
);
Menu.loadrecords("торий","torij","钍","tǔ"
);
Menu.loadrecords("торможение","tormozenie","制动","zhì dòng"
);
Menu.loadrecords("тормоз","tormoz","煞车","shà chē"
);
Menu.loadrecords("тормоз","tormoz","制动","zhì dòng"
);
Menu.loadrecords("тормоз","tormoz","刹车","chà chē"
);
Menu.loadrecords("тормозной башмак","tormoznoj basmak","防滑","fáng huá"
);
Menu.loadrecords("торнадо","tornado","龙卷风","lóng juǎn fēng"
);
Menu.loadrecords("торопить","toropit","繁忙","fán máng"
);
Menu.loadrecords("торопливый","toroplivyj","迅速","xùn sù"
);
Menu.loadrecords("торс","tors","躯干","qū gān"
);
Menu.loadrecords("торт","tort","挝","wō"
);
Menu.loadrecords("торт","tort","西薄","xī bó"
);
Menu.loadrecords("торт","tort","糕","gāo"
);
Menu.loadrecords("торт","tort","蛋糕","dàn gāo"
);
Menu.loadrecords("торус","torus","圆环","yuán huán"
);
Menu.loadrecords("торф","torf","泥煤","ní méi"
);
Menu.loadrecords("торф","torf","泥炭","ní tàn"
);
Menu.loadrecords("торчать","torčat","伸出","shēn chū"
);
Menu.loadrecords("торчащий","torčaŝij","伸出","shēn chū"
);
Menu.loadrecords("тоскующий","toskuuŝij","忧郁","yōu yù"
);
Menu.loadrecords("тост","tost","烤面包","kǎo miàn bāo"
);
// тот has eleven entries, mostly single characters such as 孰, 其, 彼, 何 and 曷. 何 and 曷 both read
// "hé".
Menu.loadrecords("тот","tot","孰","shú"
);
Menu.loadrecords("тот","tot","那个","nèi gè"
);
Menu.loadrecords("тот","tot","其","qí"
);
Menu.loadrecords("тот","tot","什么","shén me"
);
Menu.loadrecords("тот","tot","哪","nǎ"
);
Menu.loadrecords("тот","tot","如何","rú hé"
);
Menu.loadrecords("тот","tot","那","nèi"
);
Menu.loadrecords("тот","tot","彼","bǐ"
);
Menu.loadrecords("тот","tot","淋浴","lín yù"
);
Menu.loadrecords("тот","tot","何","hé"
);
Menu.loadrecords("тот","tot","曷","hé"
);
Menu.loadrecords("тот же","tot ze","同时","tóng shí"
);
Menu.loadrecords("тот же самый","tot ze samyj","相同的","xiāng tóng de"
);
// The headword "тот, быть" contains a comma and a space inside the literal. Java treats the whole
// quoted text as one argument, so this call still passes exactly four strings, and the Latin
// argument carries the comma too ("tot, byt").
Menu.loadrecords("тот, быть","tot, byt","他","tā"
);
// тотчас has nine entries, including all seven values of теперь above. 即刻 and 立即 appear only here.
Menu.loadrecords("тотчас","totčas","眼下","yǎn xià"
);
Menu.loadrecords("тотчас","totčas","现在","xiàn zài"
);
Menu.loadrecords("тотчас","totčas","在眼前","zài yǎn qián"
);
Menu.loadrecords("тотчас","totčas","而今","ér jīn"
);
Menu.loadrecords("тотчас","totčas","即刻","jí kè"
);
Menu.loadrecords("тотчас","totčas","立即","lì jí"
);
Menu.loadrecords("тотчас","totčas","立刻","lì kè"
);
Menu.loadrecords("тотчас","totčas","今朝","jīn cháo"
);
Menu.loadrecords("тотчас","totčas","今","jīn"
);
// "точильный камень" is a two-word headword with four equivalents. Each call repeats both words;
// the three single characters 硎, 砥 and 磨 sit next to 磨刀石.
Menu.loadrecords("точильный камень","točilnyj kamen","硎","xíng"
);
Menu.loadrecords("точильный камень","točilnyj kamen","砥","dǐ"
);
Menu.loadrecords("точильный камень","točilnyj kamen","磨刀石","mó dāo shí"
);
Menu.loadrecords("точильный камень","točilnyj kamen","磨","mó"
);
Menu.loadrecords("точить","točit","旋","xuán"
);
Menu.loadrecords("точить","točit","遭","zāo"
);
Menu.loadrecords("точить","točit","折","zhé"
);
Menu.loadrecords("точить","točit","转动","zhuǎn dòng"
);
Menu.loadrecords("точить","točit","卷","juǎn"
);
Menu.loadrecords("точить","točit","精确","jīng què"
);
Menu.loadrecords("точка","točka","点的","diǎn de"
);
Menu.loadrecords("точка","točka","点","diǎn"
);
Menu.loadrecords("точка зрения","točka zrenia","方面","fāng miàn"
);
Menu.loadrecords("точка зрения","točka zrenia","查看","chá kàn"
);
// "точка с запятой" is a three-word headword. Its Latin form "točka s zapatoj" keeps both spaces,
// writes я as a and ч as č.
Menu.loadrecords("точка с запятой","točka s zapatoj","分号","fēn hào"
);
// точно has eleven entries. 直 and 直的 form another with/without 的 pair, and 正是 sits next to 正.
Menu.loadrecords("точно","točno","恰","qià"
);
Menu.loadrecords("точно","točno","允","yǔn"
);
Menu.loadrecords("точно","točno","正是","zhèng shì"
);
Menu.loadrecords("точно","točno","正","zhèng"
);
Menu.loadrecords("точно","točno","直","zhí"
);
Menu.loadrecords("точно","točno","直的","zhí de"
);
Menu.loadrecords("точно","točno","才","cái"
);
Menu.loadrecords("точно","točno","甫","fǔ"
);
Menu.loadrecords("точно","točno","公平","gōng píng"
);
Menu.loadrecords("точно","točno","就是","jiù shì"
);
Menu.loadrecords("точно","točno","光是","guāng shì"
);
Menu.loadrecords("точность","točnost","准确性","zhǔn què xìng"
);
Menu.loadrecords("точность","točnost","精密度","jīng mì dù"
);
Menu.loadrecords("точность","točnost","精度","jīng dù"
);
// точный has ten entries. 然 "rán" is also listed under так and таким образом, and 严重 also under
// суровый and требовательный.
Menu.loadrecords("точный","točnyj","然","rán"
);
Menu.loadrecords("точный","točnyj","严重","yán zhòng"
);
Menu.loadrecords("точный","točnyj","准确的","zhǔn què de"
);
Menu.loadrecords("точный","točnyj","准确","zhǔn què"
);
Menu.loadrecords("точный","točnyj","准","zhǔn"
);
Menu.loadrecords("точный","točnyj","严格","yán gé"
);
Menu.loadrecords("точный","točnyj","不爽","bù shuǎng"
);
Menu.loadrecords("точный","točnyj","苛","kē"
);
Menu.loadrecords("точный","točnyj","精密","jīng mì"
);
Menu.loadrecords("точный","točnyj","精确的","jīng què de"
);
// тошнота has ten entries. 病症 sits beside 症 and 病, and 疾病 beside 疾, so single characters and their
// two-character compounds are passed as separate calls.
Menu.loadrecords("тошнота","tosnota","呕心的","ǒu xīn de"
);
Menu.loadrecords("тошнота","tosnota","呕心","ǒu xīn"
);
Menu.loadrecords("тошнота","tosnota","症","zhèng"
);
Menu.loadrecords("тошнота","tosnota","恙","yàng"
);
Menu.loadrecords("тошнота","tosnota","病症","bìng zhèng"
);
Menu.loadrecords("тошнота","tosnota","反胃","fǎn wèi"
);
Menu.loadrecords("тошнота","tosnota","恶心","è xīn"
);
Menu.loadrecords("тошнота","tosnota","病","bìng"
);
Menu.loadrecords("тошнота","tosnota","疾","jí"
);
Menu.loadrecords("тошнота","tosnota","疾病","jí bìng"
);
// "toŝaa kiska" writes щ as ŝ, я as a and ш as s. That gives the doubled a in the first word,
// while the ш in the second word becomes a single s.
Menu.loadrecords("тощая кишка","toŝaa kiska","空肠","kōng cháng"
);
Menu.loadrecords("тощий","toŝij","微薄的","wēi bó de"
);
Menu.loadrecords("тощий","toŝij","羸","léi"
);
Menu.loadrecords("тощий","toŝij","瘠","jí"
);
Menu.loadrecords("трава","trava","青草","qīng cǎo"
);
Menu.loadrecords("трава","trava","草","cǎo"
);
Menu.loadrecords("трава","trava","基层","jī céng"
);
// травма has six entries. 外伤/外伤的 and 创伤/创伤的 are two with/without 的 pairs, and 创伤 is also the value
// for травматология.
Menu.loadrecords("травма","travma","外伤的","wài shāng de"
);
Menu.loadrecords("травма","travma","外伤","wài shāng"
);
Menu.loadrecords("травма","travma","损","sǔn"
);
Menu.loadrecords("травма","travma","受伤害","shòu shāng hài"
);
Menu.loadrecords("травма","travma","创伤的","chuàng shāng de"
);
Menu.loadrecords("травма","travma","创伤","chuàng shāng"
);
Menu.loadrecords("травматизм","travmatizm","受伤","shòu shāng"
);
Menu.loadrecords("травматология","travmatologia","创伤","chuàng shāng"
);
Menu.loadrecords("травмировать","travmirovat","伤害","shāng hài"
);
Menu.loadrecords("травы","travy","草","cǎo"
);
Menu.loadrecords("травы","travy","基层","jī céng"
);
Menu.loadrecords("трагедия","tragedia","悲剧的","bēi jù de"
);
Menu.loadrecords("трагедия","tragedia","悲剧","bēi jù"
);
Menu.loadrecords("трагикомедия","tragikomedia","悲喜剧","bēi xǐ jù"
);
Menu.loadrecords("трагический","tragičeskij","悲惨","bēi cǎn"
);
Menu.loadrecords("традиционный","tradicionnyj","传统","chuán tǒng"
);
Menu.loadrecords("традиция","tradicia","传统","chuán tǒng"
);
Menu.loadrecords("традиция","tradicia","惯例","guàn lì"
);
Menu.loadrecords("траектория","traektoria","轨迹","guǐ jī"
);
Menu.loadrecords("трактат","traktat","论述","lùn shù"
);
Menu.loadrecords("трактор","traktor","拖拉","tuō lā"
);
Menu.loadrecords("трактор","traktor","跟踪","gēn zōng"
);
Menu.loadrecords("трамвай","tramvaj","电车","diàn chē"
);
Menu.loadrecords("транзистор","tranzistor","晶体管","jīng tǐ guǎn"
);
Menu.loadrecords("транс","trans","恍惚的","huǎng hū de"
);
Menu.loadrecords("транс","trans","跨","kuà"
);
Menu.loadrecords("транслировать","translirovat","广播","guǎng bō"
);
// транспорт has five entries (输送, 运输, 载运, 运送, 航运). The Latin form "transport" matches the Cyrillic
// letter for letter.
Menu.loadrecords("транспорт","transport","输送","shū sòng"
);
Menu.loadrecords("транспорт","transport","运输","yùn shū"
);
Menu.loadrecords("транспорт","transport","载运","zǎi yùn"
);
Menu.loadrecords("транспорт","transport","运送","yùn sòng"
);
Menu.loadrecords("транспорт","transport","航运","háng yùn"
);
// "transea" writes ш as s and я as a. 战壕 and 海沟 are passed as two entries of one group.
Menu.loadrecords("траншея","transea","战壕","zhàn háo"
);
Menu.loadrecords("траншея","transea","海沟","hǎi gōu"
);
Menu.loadrecords("трап","trap","阶梯","jiē tī"
);
Menu.loadrecords("трасс","trass","桁","héng"
);
Menu.loadrecords("трата","trata","浪费","làng fèi"
);
Menu.loadrecords("тратить","tratit","支出","zhī chū"
);
Menu.loadrecords("тратить","tratit","花","huā"
);
Menu.loadrecords("тратить","tratit","花费","huā fèi"
);
Menu.loadrecords("траур","traur","悼","dào"
);
Menu.loadrecords("траур","traur","哀悼","āi dào"
);
Menu.loadrecords("траур","traur","服丧","fú sāng"
);
Menu.loadrecords("траур","traur","哀","āi"
);
Menu.loadrecords("трахеит","traheit","气管炎","qì guǎn yán"
);
Menu.loadrecords("трахея","trahea","气管","qì guǎn"
);
Menu.loadrecords("трахея","trahea","气管炎","qì guǎn yán"
);
// требование has five entries. 要求 is also listed under требовательный, next to 严重 and 苛.
Menu.loadrecords("требование","trebovanie","请求","qǐng qiú"
);
Menu.loadrecords("требование","trebovanie","主张","zhǔ zhāng"
);
Menu.loadrecords("требование","trebovanie","要求物","yào qiú wù"
);
Menu.loadrecords("требование","trebovanie","要求","yào qiú"
);
Menu.loadrecords("требование","trebovanie","必要","bì yào"
);
Menu.loadrecords("требовательный","trebovatelnyj","严重","yán zhòng"
);
Menu.loadrecords("требовательный","trebovatelnyj","要求","yào qiú"
);
Menu.loadrecords("требовательный","trebovatelnyj","苛","kē"
);
Menu.loadrecords("требуемый","trebuemyj","必需的","bì xū de"
);
Menu.loadrecords("тревога","trevoga","焦虑","jiāo lù"
);
Menu.loadrecords("тревога","trevoga","焦虑的","jiāo lù de"
);
Menu.loadrecords("тревога","trevoga","警报","jǐng bào"
);
Menu.loadrecords("трезвость","trezvost","清醒","qīng xǐng"
);
Menu.loadrecords("трезвый","trezvyj","清醒","qīng xǐng"
);
Menu.loadrecords("трезубец","trezubec","三叉戟","sān chā jǐ"
);
Menu.loadrecords("трель","trel","颤音","zhàn yīn"
);
Menu.loadrecords("тренер","trener","游览车","yóu lǎn chē"
);
Menu.loadrecords("тренер","trener","教练","jiào liàn"
);
// трение has five entries. 磨擦 and 摩擦 share the pinyin "mó cā" but are different strings, so both
// are passed.
Menu.loadrecords("трение","trenie","弄污了的","nòng wū le de"
);
Menu.loadrecords("трение","trenie","弄污","nòng wū"
);
Menu.loadrecords("трение","trenie","污脏","wū zàng"
);
Menu.loadrecords("трение","trenie","磨擦","mó cā"
);
Menu.loadrecords("трение","trenie","摩擦","mó cā"
);
Menu.loadrecords("тренировать","trenirovat","火车","huǒ chē"
);
Menu.loadrecords("тренировка","trenirovka","训练","xùn liàn"
);
Menu.loadrecords("трепало","trepalo","环锯","huán jù"
);
Menu.loadrecords("трепет","trepet","颤抖","zhàn dǒu"
);
Menu.loadrecords("трепет","trepet","振动","zhèn dòng"
);
Menu.loadrecords("трепет","trepet","哆","duō"
);
Menu.loadrecords("треск","tresk","噪音","zào yīn"
);
Menu.loadrecords("третий","tretij","三次","sān cì"
);
Menu.loadrecords("третий","tretij","协力的","xié lì de"
);
Menu.loadrecords("третий","tretij","第三","dì sān"
);
Menu.loadrecords("третий","tretij","第三次","dì sān cì"
);
Menu.loadrecords("третий","tretij","丙","bǐng"
);
Menu.loadrecords("треугольник","treugolnik","三角地带","sān jiǎo dì dài"
);
Menu.loadrecords("треугольник","treugolnik","三角形","sān jiǎo xíng"
);
Menu.loadrecords("треугольник","treugolnik","三角","sān jiǎo"
);
Menu.loadrecords("треугольник","treugolnik","三角形的","sān jiǎo xíng de"
);
Menu.loadrecords("треугольный","treugolnyj","三角","sān jiǎo"
);
// "trehglavaa mysca" writes х as h, я as a, ы as y, ш as s and ц as c. That is five different
// mappings in one headword.
Menu.loadrecords("трехглавая мышца","trehglavaa mysca","三头肌","sān tóu jī"
);
Menu.loadrecords("трещина","treŝina","破裂","pò liè"
);
Menu.loadrecords("трещина","treŝina","裂","liè"
);
Menu.loadrecords("трещина","treŝina","裂缝","liè féng"
);
// 三 "sān" is the value under три, триада, триединый, тройка and тройной, five headwords sharing
// one string. три itself has five entries.
Menu.loadrecords("три","tri","三人","sān rén"
);
Menu.loadrecords("три","tri","三个的","sān gè de"
);
Menu.loadrecords("три","tri","三","sān"
);
Menu.loadrecords("три","tri","三次","sān cì"
);
Menu.loadrecords("три","tri","三次的","sān cì de"
);
Menu.loadrecords("три предмета","tri predmeta","三的","sān de"
);
Menu.loadrecords("триада","triada","三","sān"
);
Menu.loadrecords("триада","triada","黑社会","hēi shè huì"
);
Menu.loadrecords("триангуляция","triangulacia","三角","sān jiǎo"
);
Menu.loadrecords("триангуляция","triangulacia","三角法","sān jiǎo fǎ"
);
Menu.loadrecords("трибунал","tribunal","法庭","fǎ tíng"
);
Menu.loadrecords("трибунал","tribunal","法院","fǎ yuàn"
);
Menu.loadrecords("трибунал","tribunal","博取","bó qǔ"
);
Menu.loadrecords("тривиальный","trivialnyj","琐碎","suǒ suì"
);
Menu.loadrecords("тривиальный","trivialnyj","琐屑的","suǒ xiè de"
);
Menu.loadrecords("тридцатый","tridcatyj","第三十","dì sān shí"
);
Menu.loadrecords("тридцать","tridcat","卅","sà"
);
Menu.loadrecords("тридцать","tridcat","三十","sān shí"
);
Menu.loadrecords("триединый","triedinyj","三","sān"
);
Menu.loadrecords("трижды","trizdy","三倍","sān bèi"
);
Menu.loadrecords("трижды","trizdy","三次","sān cì"
);
Menu.loadrecords("трико","triko","紧身衣","jǐn shēn yī"
);
Menu.loadrecords("триллион","trillion","兆","zhào"
);
Menu.loadrecords("трилогия","trilogia","三部曲","sān bù qǔ"
);
Menu.loadrecords("триместр","trimestr","季","jì"
);
Menu.loadrecords("тринадцатый","trinadcatyj","第十三","dì shí sān"
);
Menu.loadrecords("тринадцать","trinadcat","十三","shí sān"
);
// 三人 appears under три, трио and триумвират. Short Chinese values recur across many т headwords
// because each headword lists its own equivalents.
Menu.loadrecords("трио","trio","三人","sān rén"
);
Menu.loadrecords("трио","trio","三重奏","sān zhòng zòu"
);
Menu.loadrecords("триод","triod","三极管","sān jí guǎn"
);
Menu.loadrecords("триумвират","triumvirat","三人","sān rén"
);
Menu.loadrecords("триумфальный","triumfalnyj","胜利","shèng lì"
);
Menu.loadrecords("тройка","trojka","三","sān"
);
Menu.loadrecords("тройной","trojnoj","三合一","sān hé yī"
);
Menu.loadrecords("тройной","trojnoj","三倍","sān bèi"
);
Menu.loadrecords("тройной","trojnoj","三重","sān zhòng"
);
Menu.loadrecords("тройной","trojnoj","三","sān"
);
Menu.loadrecords("тромб","tromb","血栓","xuè shuān"
);
Menu.loadrecords("тромбоз","tromboz","血栓症","xuè shuān zhèng"
);
Menu.loadrecords("тромбофлебит","tromboflebit","血栓","xuè shuān"
);
Menu.loadrecords("трон","tron","王座","wáng zuò"
);
Menu.loadrecords("трон","tron","王位","wáng wèi"
);
Menu.loadrecords("трон","tron","宝座","bǎo zuò"
);
Menu.loadrecords("тропа","tropa","小道","xiǎo dào"
);
Menu.loadrecords("тропа","tropa","路径","lù jìng"
);
Menu.loadrecords("тропа","tropa","径","jìng"
);
Menu.loadrecords("тропинка","tropinka","蹊","xī"
);
Menu.loadrecords("тропинка","tropinka","路径","lù jìng"
);
Menu.loadrecords("тропический","tropičeskij","热带","rè dài"
);
// тростник has five entries. 甘蔗 is also the only value for тростниковый, which follows as its own
// headword.
Menu.loadrecords("тростник","trostnik","甘蔗","gān zhè"
);
Menu.loadrecords("тростник","trostnik","芦苇","lú wěi"
);
Menu.loadrecords("тростник","trostnik","蒹","jiān"
);
Menu.loadrecords("тростник","trostnik","茅草","máo cǎo"
);
Menu.loadrecords("тростник","trostnik","葭","jiā"
);
Menu.loadrecords("тростниковый","trostnikovyj","甘蔗","gān zhè"
);
Menu.loadrecords("тротуар","trotuar","人行道","rén xíng dào"
);
Menu.loadrecords("тротуар","trotuar","便道","biàn dào"
);
Menu.loadrecords("тротуар","trotuar","路面","lù miàn"
);
Menu.loadrecords("трофеи","trofei","奖杯","jiǎng bēi"
);
Menu.loadrecords("трофей","trofej","奖杯","jiǎng bēi"
);
// "troanskij" writes я as a, so "тро-я" becomes "troa" with the two vowels side by side.
Menu.loadrecords("троянский","troanskij","木马","mù mǎ"
);
// труба has twelve entries. 管 also appears under трубить and трубка, 管子 under трубка, and 管道 under
// трубопровод.
Menu.loadrecords("труба","truba","烟斗","yān dòu"
);
Menu.loadrecords("труба","truba","烟囱","yān cōng"
);
Menu.loadrecords("труба","truba","壁炉","bì lú"
);
Menu.loadrecords("труба","truba","吹喇叭","chuī lǎ bā"
);
Menu.loadrecords("труба","truba","角","jiǎo"
);
Menu.loadrecords("труба","truba","篥","lì"
);
Menu.loadrecords("труба","truba","喇叭口","lǎ bā kǒu"
);
Menu.loadrecords("труба","truba","犄角","jī jiǎo"
);
Menu.loadrecords("труба","truba","喇叭","lǎ bā"
);
Menu.loadrecords("труба","truba","管子","guǎn zi"
);
Menu.loadrecords("труба","truba","管","guǎn"
);
Menu.loadrecords("труба","truba","管道","guǎn dào"
);
Menu.loadrecords("трубить","trubit","管","guǎn"
);
Menu.loadrecords("трубка","trubka","管子","guǎn zi"
);
Menu.loadrecords("трубка","trubka","管","guǎn"
);
Menu.loadrecords("трубопровод","truboprovod","管道","guǎn dào"
);
Menu.loadrecords("труднодоступный","trudnodostupnyj","困难","kùn nán"
);
Menu.loadrecords("трудность","trudnost","蹇","jiǎn"
);
Menu.loadrecords("трудность","trudnost","困难","kùn nán"
);
// трудный has eleven entries. 困难 "kùn nán" is also listed under труднодоступный and трудность, and
// 沈重 "shěn zhòng" sits next to 沉重 "chén zhòng" as a separate string.
Menu.loadrecords("трудный","trudnyj","屯","tún"
);
Menu.loadrecords("трудный","trudnyj","沈重","shěn zhòng"
);
Menu.loadrecords("трудный","trudnyj","胝","zhī"
);
Menu.loadrecords("трудный","trudnyj","辛苦","xīn kǔ"
);
Menu.loadrecords("трудный","trudnyj","硬","yìng"
);
Menu.loadrecords("трудный","trudnyj","重","zhòng"
);
Menu.loadrecords("трудный","trudnyj","沉重","chén zhòng"
);
Menu.loadrecords("трудный","trudnyj","笨重","bèn zhòng"
);
Menu.loadrecords("трудный","trudnyj","困难","kùn nán"
);
Menu.loadrecords("трудный","trudnyj","趼","jiǎn"
);
Menu.loadrecords("трудный","trudnyj","固","gù"
);
Menu.loadrecords("трудовой","trudovoj","劳动","láo dòng"
);
Menu.loadrecords("трудолюбивый","trudolubivyj","勤奋","qín fèn"
);
Menu.loadrecords("трудолюбивый","trudolubivyj","勤劳","qín láo"
);
Menu.loadrecords("трудолюбие","trudolubie","勤奋","qín fèn"
);
// 尸 "shī" here is also listed under тело. труп adds 尸体 and the single character 踣.
Menu.loadrecords("труп","trup","尸","shī"
);
Menu.loadrecords("труп","trup","尸体","shī tǐ"
);
Menu.loadrecords("труп","trup","踣","bó"
);
// 懦夫 "nuò fū" is the value for трус and one of the two for трусливый. трусливый is the last call
// in check(), so an entry added after it reaches Menu after every other entry in this section.
Menu.loadrecords("трус","trus","懦夫","nuò fū"
);
Menu.loadrecords("трусики","trusiki","内裤","nèi kù"
);
Menu.loadrecords("трусики","trusiki","衩","chà"
);
Menu.loadrecords("трусливый","truslivyj","怯懦的","qiè nuò de"
);
Menu.loadrecords("трусливый","truslivyj","懦夫","nuò fū"
);
	}
}
