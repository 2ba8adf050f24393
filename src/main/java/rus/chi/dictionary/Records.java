/*
 * Feeds a fixed Russian–Chinese phrasebook into Guide by calling Guide.loadrecords once per
 * phrase, grouped under the category labels "General", "Eating Out", "Help", "Travel" and
 * "Shopping". Each call passes five strings: a category, the Russian phrase, its Latin
 * transliteration, the Chinese text and its pinyin. The class keeps no state of its own, so
 * whatever check produces depends entirely on what Guide does with these calls.
 */
package rus.chi.dictionary;

/**
 * Package-private with only a static method, so it is reached only from code in rus.chi.dictionary
 * and never needs an instance.
 */
class Records {

    /**
     * Makes its calls in source order and returns nothing; calling it twice passes every record to
     * Guide a second time, and the result of that depends on Guide.
     */
    public static void check() {

        // Argument order is category, Russian, transliteration, Chinese, pinyin; each later call
        // keeps this order, so swapping two arguments would move text into the wrong column
        // without any compile error.
        Guide.loadrecords("General", "Как Вас зовут?", "Kak Vas zovut?", "你叫什么名字？", "nǐ jiào shén me míng zì?");
        Guide.loadrecords("General", "Меня зовут ....", "Menâ zovut ….","我叫…","wǒ jiào…");
        Guide.loadrecords("General", "Очень приятно","Očen' priâtno", "你好！", "nǐ hǎo!");
        Guide.loadrecords("General", "Вы очень добры","Vy očen' dobry","你真好！","nǐ zhēn hǎo!");

        Guide.loadrecords("General","Привет!","Privet!","你好","nǐ hǎo");
        Guide.loadrecords("General","Пока...до свидания","Poka...do svidaniâ","再见","zài jiàn");
        Guide.loadrecords("General","Спокойной ночи","Spokojnoj noči","晚安","wǎn ān");
        Guide.loadrecords("General","Сколько Вам лет?","Skol'ko Vam let?","你几岁了？","nǐ jǐ suì le?");
        Guide.loadrecords("General","Мне нужно идти","Mne nužno idti","我该走了。", "wǒ gāi zǒu le.");
        Guide.loadrecords("General", "Я сейчас вернусь","Â sejčas vernus'","我过一会儿就回来！","wǒ guò yī huì r jiù huí lái!");

        // The Chinese and pinyin here are the same strings as in the "Очень приятно" call, so two
        // different Russian phrases share one translation.
        Guide.loadrecords("General", "Как дела?","Kak dela?","你好！","nǐ hǎo!");
        Guide.loadrecords("General", "Хорошо, спасибо!","Horošo, spasibo!","很好！谢谢！","hěn hǎo! xiè xiè!");
        Guide.loadrecords("General", "Спасибо!", "Spasibo!","谢谢！","xiè xiè!" );
        Guide.loadrecords("General","Пожалуйста!","Požalujsta!","欢迎！","huan yíng!");
        Guide.loadrecords("General", "Ты такая красивая", "Ty takaâ krasivaâ","你\u00a0 真\u00a0 漂\u00a0 亮!","nǐ  zhēn  piào  liàng!");
        Guide.loadrecords("General","Я тебя люблю","Â teb\u00e2 lûbl\u00fb","我爱你！","wǒ ài nǐ!");
//eating
        Guide.loadrecords("Eating Out","Могу я посмотреть меню?","Mogu â posmotret' menû?","请给我看看菜谱.","qǐng gěi wǒ kàn kàn cài pǔ.");
        Guide.loadrecords("Eating Out","Я хочу…..","Â hoču…..","我要...","wǒ yào...");
        Guide.loadrecords("Eating Out","Я не ем острая.","Â ne em ostraâ.","不要辣.","bù yào là.");
        Guide.loadrecords("Eating Out","Дайте, пожалуйста воды", "Dajte, požalujsta vody", "我能有一些水","wǒ néng yǒu yī xiē shuǐ");
        Guide.loadrecords("Eating Out","Счёт, пожалуйста.","Sčët, požalujsta.","请结帐。","qǐng jié zhàng.");
        Guide.loadrecords("Eating Out","Получения","Polučeniâ","我可以要一张收据吗？","wǒ kě yǐ yào yī zhāng shōu jù ma?");
        Guide.loadrecords("Eating Out", "Я хочу есть","Â hoču est'","我饿了","wǒ è le");
        Guide.loadrecords("Eating Out","Это было великолепно.","Éto bylo velikolepno.","好吃极了","hǎo chī jí le");
        Guide.loadrecords("Eating Out","Я хочу пить","Â hoču pit'","我渴了。","wǒ kě le.");
        // "Спасибо!" was already passed under "General" with a full-width exclamation mark; here
        // it has a different category and Chinese text without punctuation.
        Guide.loadrecords("Eating Out", "Спасибо!","Spasibo!","谢谢","xiè xiè");
        Guide.loadrecords("Eating Out", "Пожалуйста!","Požalujsta!", "不客气","bù kè qì");
//help
        Guide.loadrecords("Help", "Повторите, пожалуйста","Povtorite, požalujsta","什么！再说一遍！","shén me! zài shuō yī biàn!");
        Guide.loadrecords("Help", "Можно по-медленней?","Možno po-medlennej?","请再说一遍！","qǐng zài shuō yī biàn!");
        Guide.loadrecords("Help","Простите меня, как Вы сказали?","Prostite menâ, kak Vy skazali?","对不起！","duì bù qǐ!");
        Guide.loadrecords("Help","Простите... Извините","Prostite... Izvinite","抱歉！","bào qiàn!");
        Guide.loadrecords("Help","Без проблем","Bez problem","没问题！","méi wèn tí!");
        Guide.loadrecords("Help","Напишите, пожалуйста","Napišite, požalujsta","请记下！","qǐng jì xià!");
        Guide.loadrecords("Help", "Я не понимаю.", "Â ne ponimaû.","我不懂！","wǒ bù dǒng!");
        Guide.loadrecords("Help", "Я не знаю.", "Â ne znaû.","我不知道！","wǒ bù zhī dào!");
        Guide.loadrecords("Help", "Понятия не имею","Ponâtiâ ne imeû","我也不知道！","wǒ yě bù zhī dào!");
        // The Chinese string starts with a non-breaking space, while the pinyin does not.
        Guide.loadrecords("Help", "Да, немного","Da, nemnogo","\u00a0会一点点。","huì yī diǎn diǎn.");
        Guide.loadrecords("Help", "Извините...Простите","Izvinite...Prostite","请问！","qǐng wèn!");
        Guide.loadrecords("Help", "Извините!","Izvinite!","抱歉！","bào qiàn!");
        Guide.loadrecords("Help","Пойдемте со мной!","Pojdemte so mnoj!","跟我来！","gēn wǒ lái!");
        Guide.loadrecords("Help","Я могу вам помочь?","Â mogu vam pomoč'?","有什么需要我帮你的？","yǒu shén me xū yào wǒ bāng nǐ de?");
        Guide.loadrecords("Help", "Вы можете мне помочь?","Vy možete mne pomoč'?","你肯帮助我吗？","nǐ kěn bāng zhù wǒ ma?");
        Guide.loadrecords("Help","Я себя плохо чувствую","Â sebâ ploho čuvstvuû","我有点不舒服。","wǒ yǒu diǎn bù shū fú.");
        Guide.loadrecords("Help","Мне нужен врач.","Mne nužen vrač.","我要看医生。","wǒ yào kàn yī shēng.");
        // The category label switches to "Travel" at this call.
        Guide.loadrecords("Travel", "Утром... Вечером... Ночью","Utrom... Večerom... Noč'û","早上...晚上...夜里","zǎo shàng...wǎn shàng...yè lǐ");

        Guide.loadrecords("Travel","Сколько сейчас времени?","Skol'ko sejčas vremeni?","几点了？", "jǐ diǎn le?");
        Guide.loadrecords("Travel","Довезите меня до \u2026., пожалуйста.","Dovezite menâ do ..., požalujsta.","请开到…","qǐng kāi dào…");
        Guide.loadrecords("Travel","Я не спешу","Â ne spešu","不急","bù jí");
        Guide.loadrecords("Travel","Пожалуйста остановить","Požalujsta ostanovit'","在这里停就行","zài zhè lǐ tíng jiù xíng");
        // As in the "Help" call with "Да, немного", the Chinese text starts with a non-breaking
        // space.
        Guide.loadrecords("Travel","Поторопись!", "Potoropis'!", "\u00a0快点！", "kuài diǎn!");

        Guide.loadrecords("Travel", "Где находится…","Gde nahoditsâ…","……在那里？","……zài nà lǐ?");
        Guide.loadrecords("Travel", "Прямо","Prâmo", "直往前走！", "zhí wǎng qián zǒu!");
        Guide.loadrecords("Travel", "Поверните Налево","Povernite nalevo", "左拐弯到！", "zuǒ guǎi wān dào!");
        Guide.loadrecords("Travel", "Поверните направо", "Povernite napravo", "右拐弯到！", "yòu guǎi wān dào!");
        Guide.loadrecords("Travel", "Я заблудился", "Â zabludilsâ", "我迷路了。", "wǒ mí lù le.");
        //Shopping
        Guide.loadrecords("Shopping", "Мне нужен…." , "Mne nužen…." , "有没有……","yǒu méi yǒu……" );
        Guide.loadrecords("Shopping", "Вы принимаете кредитные карты?", "Vy prinimaete kreditnye karty?", "我可以用信用卡嗎?", "wǒ kě yǐ yòng xìn yòng kǎ ma?");
        Guide.loadrecords("Shopping","Скидка","Skidka","能不能便宜一些?","néng bù néng biàn yi yī xiē?");
        Guide.loadrecords("Shopping", "Я хочу вернуть покупку и получить деньги обратно", "Â hoču vernut' pokupku i polučit' den'gi obratno", "我要退款", "wǒ yào tuì kuǎn");
        Guide.loadrecords("Shopping", "Обмениваться", "Obmenivat'sâ", "我要交换", "wǒ yào jiāo huàn");
        Guide.loadrecords("Shopping", "Сколько это стоит?", "Skol'ko éto stoit?", "这多少钱？","zhè duō shǎo qián?");
        Guide.loadrecords("Shopping", "Вам (это) нравится?", "Vam (éto) nravitsâ?", "你喜欢吗？", "nǐ xǐ huan ma?");
        Guide.loadrecords("Shopping","Мне (это) очень нравится!", "Mne (éto) očen' nravitsâ!", "太好了！", "tài hǎo le!");
    }



}
