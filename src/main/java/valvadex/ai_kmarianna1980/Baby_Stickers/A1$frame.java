/*
 * Routes calls from the Kawa runtime to code in A1. Each ModuleMethod carries an integer selector.
 * The matching match method accepts a call by storing the arguments, the procedure and an
 * argument-count code in a CallContext, and the apply method for that count then switches on the
 * selector and runs the target. Zero-argument selectors mostly reach static A1.lambdaN methods,
 * while handlers and helpers with arguments are called on the A1 held in $main, some after their
 * arguments are cast so that a bad value becomes a WrongType. Selectors a method doesn't list are
 * passed to the ModuleBody superclass, and the class declares no field besides $main.
 */
package valvadex.ai_kmarianna1980.Baby_Stickers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extending ModuleBody lets one instance stand behind many ModuleMethod objects, which are told
 * apart only by their selector numbers. No selector number is handled by more than one apply
 * method except 5, which is handled with one argument in apply1 and with two in apply2.
 */
public class A1$frame extends ModuleBody
{
  /**
   * The A1 instance that every non-static target is called on: $define, A1$Initialize, the event
   * handlers and the environment helpers. It is read on each such call and never assigned in this
   * class, so it must be set before the first of those selectors is applied, or the call throws
   * NullPointerException. The static A1.lambdaN cases never read it.
   */
  A1 $main;

  /**
   * Runs a zero-argument call once match0 has accepted it. The switch maps the selector straight
   * to its target and returns that target's result unchanged, except where the target yields
   * nothing and Values.empty is returned instead. Zero-argument selectors run from 18 to 603 with
   * gaps, and each gap is a selector that takes arguments and is handled by one of the other apply
   * methods.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Case labels must equal the selector stored in each ModuleMethod, and the numbers mean
    // nothing beyond that pairing. A label changed on one side only sends the call to super.apply0
    // or to a different target.
    switch (method.selector)
    {
    // The lambda numbers don't follow selector order: 21 goes to lambda5 and 22 to lambda4, and 24
    // goes to lambda8 and 25 to lambda7. Read each target from its own case rather than by
    // counting.
    case 18:
      return A1.lambda2();
    case 19:
      // $define returns nothing, so this case returns Values.empty, the no-values result, to give
      // the caller an Object.
      this.$main.$define();
      return Values.empty;
    case 20:
      return A1.lambda3();
    case 21:
      return A1.lambda5();
    case 22:
      return A1.lambda4();
    case 23:
      return A1.lambda6();
    case 24:
      return A1.lambda8();
    case 25:
      return A1.lambda7();
    case 26:
      return A1.lambda9();
    case 27:
      return A1.lambda11();
    case 28:
      return A1.lambda10();
    case 29:
      return A1.lambda12();
    case 30:
      return A1.lambda14();
    case 31:
      return A1.lambda13();
    // Selectors 32 and 33 before this case, and 35, 36, 38 and 39 around the next ones, are
    // missing here because they take one argument and are dispatched by apply1.
    case 34:
      return A1.lambda16();
    case 37:
      return A1.lambda19();
    case 40:
      return A1.lambda22();
    case 41:
      return A1.lambda24();
    case 42:
      return A1.lambda25();
    case 43:
      return A1.lambda26();
    // A1$Initialize is one of the few zero-argument targets called on $main rather than
    // statically. This case, 19, and the later AfterPicking and Click cases all need $main to be
    // set.
    case 44:
      return this.$main.A1$Initialize();
    case 45:
      return A1.lambda27();
    case 46:
      return A1.lambda28();
    case 47:
      return A1.lambda29();
    case 48:
      return A1.lambda30();
    case 49:
      return A1.lambda31();
    case 50:
      return A1.lambda32();
    // From 51 to 93 every third selector (51, 54, ..., 93) takes three arguments and lives in
    // apply3. That is why the cases here come in pairs such as 52-53 and 55-56. The pattern breaks
    // at 94-97, where four zero-argument selectors run together.
    case 52:
      return A1.lambda33();
    case 53:
      return A1.lambda34();
    case 55:
      return A1.lambda35();
    case 56:
      return A1.lambda36();
    case 58:
      return A1.lambda37();
    case 59:
      return A1.lambda38();
    case 61:
      return A1.lambda39();
    case 62:
      return A1.lambda40();
    case 64:
      return A1.lambda41();
    case 65:
      return A1.lambda42();
    case 67:
      return A1.lambda43();
    case 68:
      return A1.lambda44();
    case 70:
      return A1.lambda45();
    case 71:
      return A1.lambda46();
    case 73:
      return A1.lambda47();
    case 74:
      return A1.lambda48();
    case 76:
      return A1.lambda49();
    case 77:
      return A1.lambda50();
    case 79:
      return A1.lambda51();
    case 80:
      return A1.lambda52();
    case 82:
      return A1.lambda53();
    case 83:
      return A1.lambda54();
    case 85:
      return A1.lambda55();
    case 86:
      return A1.lambda56();
    case 88:
      return A1.lambda57();
    case 89:
      return A1.lambda58();
    case 91:
      return A1.lambda59();
    case 92:
      return A1.lambda60();
    case 94:
      return A1.lambda61();
    case 95:
      return A1.lambda62();
    case 96:
      return A1.lambda63();
    case 97:
      return A1.lambda64();
    case 99:
      return A1.lambda65();
    case 100:
      return A1.lambda66();
    case 102:
      return A1.lambda67();
    case 103:
      return A1.lambda68();
    case 105:
      return A1.lambda69();
    case 106:
      return A1.lambda70();
    case 108:
      return A1.lambda71();
    case 109:
      return A1.lambda72();
    case 111:
      return A1.lambda73();
    case 112:
      return A1.lambda74();
    case 114:
      return A1.lambda75();
    case 115:
      return A1.lambda76();
    case 117:
      return A1.lambda77();
    case 118:
      return A1.lambda78();
    case 120:
      return A1.lambda79();
    case 121:
      return A1.lambda80();
    case 123:
      return A1.lambda81();
    case 124:
      return A1.lambda82();
    case 126:
      return A1.lambda83();
    case 127:
      return A1.lambda84();
    case 129:
      return A1.lambda85();
    case 130:
      return A1.lambda86();
    case 132:
      return A1.lambda87();
    case 133:
      return A1.lambda88();
    case 135:
      return A1.lambda89();
    case 136:
      return A1.lambda90();
    case 138:
      return A1.lambda91();
    case 139:
      return A1.lambda92();
    case 141:
      return A1.lambda93();
    case 142:
      return A1.lambda94();
    // 141 to 144 form another run of four. After it the three-argument selectors resume at 145,
    // every third number up to 187.
    case 143:
      return A1.lambda95();
    case 144:
      return A1.lambda96();
    case 146:
      return A1.lambda97();
    case 147:
      return A1.lambda98();
    case 149:
      return A1.lambda99();
    case 150:
      return A1.lambda100();
    case 152:
      return A1.lambda101();
    case 153:
      return A1.lambda102();
    case 155:
      return A1.lambda103();
    case 156:
      return A1.lambda104();
    case 158:
      return A1.lambda105();
    case 159:
      return A1.lambda106();
    case 161:
      return A1.lambda107();
    case 162:
      return A1.lambda108();
    case 164:
      return A1.lambda109();
    case 165:
      return A1.lambda110();
    case 167:
      return A1.lambda111();
    case 168:
      return A1.lambda112();
    case 170:
      return A1.lambda113();
    case 171:
      return A1.lambda114();
    case 173:
      return A1.lambda115();
    case 174:
      return A1.lambda116();
    case 176:
      return A1.lambda117();
    case 177:
      return A1.lambda118();
    case 179:
      return A1.lambda119();
    case 180:
      return A1.lambda120();
    case 182:
      return A1.lambda121();
    case 183:
      return A1.lambda122();
    case 185:
      return A1.lambda123();
    case 186:
      return A1.lambda124();
    case 188:
      return A1.lambda125();
    case 189:
      return A1.lambda126();
    // 188 to 191 are another run of four. After 192 the three-argument spacing is again every
    // third number, up to 234.
    case 190:
      return A1.lambda127();
    case 191:
      return A1.lambda128();
    case 193:
      return A1.lambda129();
    case 194:
      return A1.lambda130();
    case 196:
      return A1.lambda131();
    case 197:
      return A1.lambda132();
    case 199:
      return A1.lambda133();
    case 200:
      return A1.lambda134();
    case 202:
      return A1.lambda135();
    case 203:
      return A1.lambda136();
    case 205:
      return A1.lambda137();
    case 206:
      return A1.lambda138();
    case 208:
      return A1.lambda139();
    case 209:
      return A1.lambda140();
    case 211:
      return A1.lambda141();
    case 212:
      return A1.lambda142();
    case 214:
      return A1.lambda143();
    case 215:
      return A1.lambda144();
    case 217:
      return A1.lambda145();
    case 218:
      return A1.lambda146();
    case 220:
      return A1.lambda147();
    case 221:
      return A1.lambda148();
    case 223:
      return A1.lambda149();
    case 224:
      return A1.lambda150();
    case 226:
      return A1.lambda151();
    case 227:
      return A1.lambda152();
    case 229:
      return A1.lambda153();
    case 230:
      return A1.lambda154();
    case 232:
      return A1.lambda155();
    case 233:
      return A1.lambda156();
    case 235:
      return A1.lambda157();
    case 236:
      return A1.lambda158();
    // 235 to 242 is a run of eight. From 243 the three-argument selectors move to every fifth
    // number (243, 248, ..., 358), so the zero-argument cases now come in groups of four.
    case 237:
      return A1.lambda159();
    case 238:
      return A1.lambda160();
    case 239:
      return A1.lambda161();
    case 240:
      return A1.lambda162();
    case 241:
      return A1.lambda163();
    case 242:
      return A1.lambda164();
    case 244:
      return A1.lambda165();
    case 245:
      return A1.lambda166();
    case 246:
      return A1.lambda167();
    case 247:
      return A1.lambda168();
    case 249:
      return A1.lambda169();
    case 250:
      return A1.lambda170();
    case 251:
      return A1.lambda171();
    case 252:
      return A1.lambda172();
    case 254:
      return A1.lambda173();
    case 255:
      return A1.lambda174();
    case 256:
      return A1.lambda175();
    case 257:
      return A1.lambda176();
    case 259:
      return A1.lambda177();
    case 260:
      return A1.lambda178();
    case 261:
      return A1.lambda179();
    case 262:
      return A1.lambda180();
    case 264:
      return A1.lambda181();
    case 265:
      return A1.lambda182();
    case 266:
      return A1.lambda183();
    case 267:
      return A1.lambda184();
    case 269:
      return A1.lambda185();
    case 270:
      return A1.lambda186();
    case 271:
      return A1.lambda187();
    case 272:
      return A1.lambda188();
    case 274:
      return A1.lambda189();
    case 275:
      return A1.lambda190();
    case 276:
      return A1.lambda191();
    case 277:
      return A1.lambda192();
    case 279:
      return A1.lambda193();
    case 280:
      return A1.lambda194();
    case 281:
      return A1.lambda195();
    case 282:
      return A1.lambda196();
    case 284:
      return A1.lambda197();
    case 285:
      return A1.lambda198();
    case 286:
      return A1.lambda199();
    case 287:
      return A1.lambda200();
    case 289:
      return A1.lambda201();
    case 290:
      return A1.lambda202();
    case 291:
      return A1.lambda203();
    case 292:
      return A1.lambda204();
    case 294:
      return A1.lambda205();
    case 295:
      return A1.lambda206();
    case 296:
      return A1.lambda207();
    case 297:
      return A1.lambda208();
    case 299:
      return A1.lambda209();
    case 300:
      return A1.lambda210();
    case 301:
      return A1.lambda211();
    case 302:
      return A1.lambda212();
    case 304:
      return A1.lambda213();
    case 305:
      return A1.lambda214();
    case 306:
      return A1.lambda215();
    case 307:
      return A1.lambda216();
    case 309:
      return A1.lambda217();
    case 310:
      return A1.lambda218();
    case 311:
      return A1.lambda219();
    case 312:
      return A1.lambda220();
    case 314:
      return A1.lambda221();
    case 315:
      return A1.lambda222();
    case 316:
      return A1.lambda223();
    case 317:
      return A1.lambda224();
    case 319:
      return A1.lambda225();
    case 320:
      return A1.lambda226();
    case 321:
      return A1.lambda227();
    case 322:
      return A1.lambda228();
    case 324:
      return A1.lambda229();
    case 325:
      return A1.lambda230();
    case 326:
      return A1.lambda231();
    case 327:
      return A1.lambda232();
    case 329:
      return A1.lambda233();
    case 330:
      return A1.lambda234();
    case 331:
      return A1.lambda235();
    case 332:
      return A1.lambda236();
    case 334:
      return A1.lambda237();
    case 335:
      return A1.lambda238();
    case 336:
      return A1.lambda239();
    case 337:
      return A1.lambda240();
    case 339:
      return A1.lambda241();
    case 340:
      return A1.lambda242();
    case 341:
      return A1.lambda243();
    case 342:
      return A1.lambda244();
    case 344:
      return A1.lambda245();
    case 345:
      return A1.lambda246();
    case 346:
      return A1.lambda247();
    case 347:
      return A1.lambda248();
    case 349:
      return A1.lambda249();
    case 350:
      return A1.lambda250();
    case 351:
      return A1.lambda251();
    case 352:
      return A1.lambda252();
    case 354:
      return A1.lambda253();
    case 355:
      return A1.lambda254();
    case 356:
      return A1.lambda255();
    case 357:
      return A1.lambda256();
    case 359:
      return A1.lambda257();
    case 360:
      return A1.lambda258();
    case 361:
      return A1.lambda259();
    case 362:
      return A1.lambda260();
    // 359 to 364 is a run of six. The every-fifth spacing then continues from 365 to 480. After
    // that, 483, 488 and 493 are three-argument selectors, with runs of two or four zero-argument
    // cases between them.
    case 363:
      return A1.lambda261();
    case 364:
      return A1.lambda262();
    case 366:
      return A1.lambda263();
    case 367:
      return A1.lambda264();
    case 368:
      return A1.lambda265();
    case 369:
      return A1.lambda266();
    case 371:
      return A1.lambda267();
    case 372:
      return A1.lambda268();
    case 373:
      return A1.lambda269();
    case 374:
      return A1.lambda270();
    case 376:
      return A1.lambda271();
    case 377:
      return A1.lambda272();
    case 378:
      return A1.lambda273();
    case 379:
      return A1.lambda274();
    case 381:
      return A1.lambda275();
    case 382:
      return A1.lambda276();
    case 383:
      return A1.lambda277();
    case 384:
      return A1.lambda278();
    case 386:
      return A1.lambda279();
    case 387:
      return A1.lambda280();
    case 388:
      return A1.lambda281();
    case 389:
      return A1.lambda282();
    case 391:
      return A1.lambda283();
    case 392:
      return A1.lambda284();
    case 393:
      return A1.lambda285();
    case 394:
      return A1.lambda286();
    case 396:
      return A1.lambda287();
    case 397:
      return A1.lambda288();
    case 398:
      return A1.lambda289();
    case 399:
      return A1.lambda290();
    case 401:
      return A1.lambda291();
    case 402:
      return A1.lambda292();
    case 403:
      return A1.lambda293();
    case 404:
      return A1.lambda294();
    case 406:
      return A1.lambda295();
    case 407:
      return A1.lambda296();
    case 408:
      return A1.lambda297();
    case 409:
      return A1.lambda298();
    case 411:
      return A1.lambda299();
    case 412:
      return A1.lambda300();
    case 413:
      return A1.lambda301();
    case 414:
      return A1.lambda302();
    case 416:
      return A1.lambda303();
    case 417:
      return A1.lambda304();
    case 418:
      return A1.lambda305();
    case 419:
      return A1.lambda306();
    case 421:
      return A1.lambda307();
    case 422:
      return A1.lambda308();
    case 423:
      return A1.lambda309();
    case 424:
      return A1.lambda310();
    case 426:
      return A1.lambda311();
    case 427:
      return A1.lambda312();
    case 428:
      return A1.lambda313();
    case 429:
      return A1.lambda314();
    case 431:
      return A1.lambda315();
    case 432:
      return A1.lambda316();
    case 433:
      return A1.lambda317();
    case 434:
      return A1.lambda318();
    case 436:
      return A1.lambda319();
    case 437:
      return A1.lambda320();
    case 438:
      return A1.lambda321();
    case 439:
      return A1.lambda322();
    case 441:
      return A1.lambda323();
    case 442:
      return A1.lambda324();
    case 443:
      return A1.lambda325();
    case 444:
      return A1.lambda326();
    case 446:
      return A1.lambda327();
    case 447:
      return A1.lambda328();
    case 448:
      return A1.lambda329();
    case 449:
      return A1.lambda330();
    case 451:
      return A1.lambda331();
    case 452:
      return A1.lambda332();
    case 453:
      return A1.lambda333();
    case 454:
      return A1.lambda334();
    case 456:
      return A1.lambda335();
    case 457:
      return A1.lambda336();
    case 458:
      return A1.lambda337();
    case 459:
      return A1.lambda338();
    case 461:
      return A1.lambda339();
    case 462:
      return A1.lambda340();
    case 463:
      return A1.lambda341();
    case 464:
      return A1.lambda342();
    case 466:
      return A1.lambda343();
    case 467:
      return A1.lambda344();
    case 468:
      return A1.lambda345();
    case 469:
      return A1.lambda346();
    case 471:
      return A1.lambda347();
    case 472:
      return A1.lambda348();
    case 473:
      return A1.lambda349();
    case 474:
      return A1.lambda350();
    case 476:
      return A1.lambda351();
    case 477:
      return A1.lambda352();
    case 478:
      return A1.lambda353();
    case 479:
      return A1.lambda354();
    case 481:
      return A1.lambda355();
    case 482:
      return A1.lambda356();
    case 484:
      return A1.lambda357();
    case 485:
      return A1.lambda358();
    case 486:
      return A1.lambda359();
    case 487:
      return A1.lambda360();
    case 489:
      return A1.lambda361();
    case 490:
      return A1.lambda362();
    case 491:
      return A1.lambda363();
    case 492:
      return A1.lambda364();
    case 494:
      return A1.lambda365();
    case 495:
      return A1.lambda366();
    // From 494 to 541 every selector is zero-argument. Most go to static lambdas. The ones called
    // through $main are save2$AfterPicking here, image1_1$AfterPicking, and the Click handlers
    // from 510 to 535.
    case 496:
      return this.$main.save2$AfterPicking();
    case 497:
      return A1.lambda367();
    case 498:
      return A1.lambda368();
    case 499:
      return A1.lambda369();
    case 500:
      return A1.lambda370();
    case 501:
      return A1.lambda371();
    case 502:
      return A1.lambda372();
    case 503:
      return A1.lambda373();
    case 504:
      return A1.lambda374();
    // image1_1$AfterPicking comes nine selectors after save2, with eight lambdas between them. The
    // Click handlers that follow are spaced exactly five apart, from 510 through 535, and each is
    // preceded by four static lambdas.
    case 505:
      return this.$main.image1_1$AfterPicking();
    case 506:
      return A1.lambda375();
    case 507:
      return A1.lambda376();
    case 508:
      return A1.lambda377();
    case 509:
      return A1.lambda378();
    case 510:
      return this.$main.max1_1$Click();
    case 511:
      return A1.lambda379();
    case 512:
      return A1.lambda380();
    case 513:
      return A1.lambda381();
    case 514:
      return A1.lambda382();
    case 515:
      return this.$main.min1_1$Click();
    case 516:
      return A1.lambda383();
    case 517:
      return A1.lambda384();
    case 518:
      return A1.lambda385();
    case 519:
      return A1.lambda386();
    case 520:
      return this.$main.rot1_1$Click();
    case 521:
      return A1.lambda387();
    case 522:
      return A1.lambda388();
    case 523:
      return A1.lambda389();
    case 524:
      return A1.lambda390();
    case 525:
      return this.$main.pageee$Click();
    case 526:
      return A1.lambda391();
    case 527:
      return A1.lambda392();
    case 528:
      return A1.lambda393();
    case 529:
      return A1.lambda394();
    case 530:
      return this.$main.alb$Click();
    case 531:
      return A1.lambda395();
    case 532:
      return A1.lambda396();
    case 533:
      return A1.lambda397();
    case 534:
      return A1.lambda398();
    case 535:
      return this.$main.frame$Click();
    case 536:
      return A1.lambda399();
    case 537:
      return A1.lambda400();
    case 538:
      return A1.lambda401();
    case 539:
      return A1.lambda402();
    case 540:
      return A1.lambda403();
    case 541:
      return A1.lambda404();
    // Selectors 542 to 544 are skipped here because the sp2 handlers take two arguments (apply2)
    // or an array (applyN). The same holds for 547-549, 554-556 and 559-561, used by sp3, size2
    // and size3. That is why the zero-argument cases resume in short runs of two or four.
    case 545:
      return A1.lambda405();
    case 546:
      return A1.lambda406();
    case 550:
      return A1.lambda407();
    case 551:
      return A1.lambda408();
    case 552:
      return A1.lambda409();
    case 553:
      return A1.lambda410();
    case 557:
      return A1.lambda411();
    case 558:
      return A1.lambda412();
    case 562:
      return A1.lambda413();
    case 563:
      return A1.lambda414();
    case 564:
      return A1.lambda415();
    case 565:
      return A1.lambda416();
    // From 562 to 603 the selectors are again consecutive zero-argument cases. The $main targets
    // in this stretch are menu2$AfterPicking, image1_2$AfterPicking, and the Click handlers from
    // 578 to 603 in steps of five.
    case 566:
      return this.$main.menu2$AfterPicking();
    case 567:
      return A1.lambda417();
    case 568:
      return A1.lambda418();
    case 569:
      return A1.lambda419();
    case 570:
      return A1.lambda420();
    case 571:
      return A1.lambda421();
    case 572:
      return A1.lambda422();
    case 573:
      return this.$main.image1_2$AfterPicking();
    case 574:
      return A1.lambda423();
    case 575:
      return A1.lambda424();
    case 576:
      return A1.lambda425();
    case 577:
      return A1.lambda426();
    case 578:
      return this.$main.max1_2$Click();
    case 579:
      return A1.lambda427();
    case 580:
      return A1.lambda428();
    case 581:
      return A1.lambda429();
    case 582:
      return A1.lambda430();
    case 583:
      return this.$main.min1_2$Click();
    case 584:
      return A1.lambda431();
    case 585:
      return A1.lambda432();
    case 586:
      return A1.lambda433();
    case 587:
      return A1.lambda434();
    case 588:
      return this.$main.rot1_2$Click();
    case 589:
      return A1.lambda435();
    case 590:
      return A1.lambda436();
    case 591:
      return A1.lambda437();
    case 592:
      return A1.lambda438();
    case 593:
      return this.$main.saveeee$Click();
    case 594:
      return A1.lambda439();
    case 595:
      return A1.lambda440();
    case 596:
      return A1.lambda441();
    case 597:
      return A1.lambda442();
    case 598:
      return this.$main.clear$Click();
    case 599:
      return A1.lambda443();
    case 600:
      return A1.lambda444();
    case 601:
      return A1.lambda445();
    case 602:
      return A1.lambda446();
    // 603 is the highest zero-argument selector; 604 and 605 take two arguments and are handled in
    // apply2.
    case 603:
      return this.$main.menu$Click();
    }
    // Any selector not listed here falls back to ModuleBody's apply0, so a selector added to
    // match0 without a case here never reaches A1.
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call for each listed selector by recording the procedure and setting
   * pc to 0. ModuleMethod later reads pc to choose which apply method runs: 0 to 4 for the fixed
   * argument counts, 5 for applyN. Returning 0 means the call matched, and nothing is checked
   * because there are no arguments.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // This list must hold the same selectors as apply0. A selector accepted here but without a
    // case there ends up in super.apply0 instead of reaching A1.
    switch (proc.selector)
    {
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 34:
    case 37:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 52:
    case 53:
    case 55:
    case 56:
    case 58:
    case 59:
    case 61:
    case 62:
    case 64:
    case 65:
    case 67:
    case 68:
    case 70:
    case 71:
    case 73:
    case 74:
    case 76:
    case 77:
    case 79:
    case 80:
    case 82:
    case 83:
    case 85:
    case 86:
    case 88:
    case 89:
    case 91:
    case 92:
    case 94:
    case 95:
    case 96:
    case 97:
    case 99:
    case 100:
    case 102:
    case 103:
    case 105:
    case 106:
    case 108:
    case 109:
    case 111:
    case 112:
    case 114:
    case 115:
    case 117:
    case 118:
    case 120:
    case 121:
    case 123:
    case 124:
    case 126:
    case 127:
    case 129:
    case 130:
    case 132:
    case 133:
    case 135:
    case 136:
    case 138:
    case 139:
    case 141:
    case 142:
    case 143:
    case 144:
    case 146:
    case 147:
    case 149:
    case 150:
    case 152:
    case 153:
    case 155:
    case 156:
    case 158:
    case 159:
    case 161:
    case 162:
    case 164:
    case 165:
    case 167:
    case 168:
    case 170:
    case 171:
    case 173:
    case 174:
    case 176:
    case 177:
    case 179:
    case 180:
    case 182:
    case 183:
    case 185:
    case 186:
    case 188:
    case 189:
    case 190:
    case 191:
    case 193:
    case 194:
    case 196:
    case 197:
    case 199:
    case 200:
    case 202:
    case 203:
    case 205:
    case 206:
    case 208:
    case 209:
    case 211:
    case 212:
    case 214:
    case 215:
    case 217:
    case 218:
    case 220:
    case 221:
    case 223:
    case 224:
    case 226:
    case 227:
    case 229:
    case 230:
    case 232:
    case 233:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 244:
    case 245:
    case 246:
    case 247:
    case 249:
    case 250:
    case 251:
    case 252:
    case 254:
    case 255:
    case 256:
    case 257:
    case 259:
    case 260:
    case 261:
    case 262:
    case 264:
    case 265:
    case 266:
    case 267:
    case 269:
    case 270:
    case 271:
    case 272:
    case 274:
    case 275:
    case 276:
    case 277:
    case 279:
    case 280:
    case 281:
    case 282:
    case 284:
    case 285:
    case 286:
    case 287:
    case 289:
    case 290:
    case 291:
    case 292:
    case 294:
    case 295:
    case 296:
    case 297:
    case 299:
    case 300:
    case 301:
    case 302:
    case 304:
    case 305:
    case 306:
    case 307:
    case 309:
    case 310:
    case 311:
    case 312:
    case 314:
    case 315:
    case 316:
    case 317:
    case 319:
    case 320:
    case 321:
    case 322:
    case 324:
    case 325:
    case 326:
    case 327:
    case 329:
    case 330:
    case 331:
    case 332:
    case 334:
    case 335:
    case 336:
    case 337:
    case 339:
    case 340:
    case 341:
    case 342:
    case 344:
    case 345:
    case 346:
    case 347:
    case 349:
    case 350:
    case 351:
    case 352:
    case 354:
    case 355:
    case 356:
    case 357:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 366:
    case 367:
    case 368:
    case 369:
    case 371:
    case 372:
    case 373:
    case 374:
    case 376:
    case 377:
    case 378:
    case 379:
    case 381:
    case 382:
    case 383:
    case 384:
    case 386:
    case 387:
    case 388:
    case 389:
    case 391:
    case 392:
    case 393:
    case 394:
    case 396:
    case 397:
    case 398:
    case 399:
    case 401:
    case 402:
    case 403:
    case 404:
    case 406:
    case 407:
    case 408:
    case 409:
    case 411:
    case 412:
    case 413:
    case 414:
    case 416:
    case 417:
    case 418:
    case 419:
    case 421:
    case 422:
    case 423:
    case 424:
    case 426:
    case 427:
    case 428:
    case 429:
    case 431:
    case 432:
    case 433:
    case 434:
    case 436:
    case 437:
    case 438:
    case 439:
    case 441:
    case 442:
    case 443:
    case 444:
    case 446:
    case 447:
    case 448:
    case 449:
    case 451:
    case 452:
    case 453:
    case 454:
    case 456:
    case 457:
    case 458:
    case 459:
    case 461:
    case 462:
    case 463:
    case 464:
    case 466:
    case 467:
    case 468:
    case 469:
    case 471:
    case 472:
    case 473:
    case 474:
    case 476:
    case 477:
    case 478:
    case 479:
    case 481:
    case 482:
    case 484:
    case 485:
    case 486:
    case 487:
    case 489:
    case 490:
    case 491:
    case 492:
    case 494:
    case 495:
    case 496:
    case 497:
    case 498:
    case 499:
    case 500:
    case 501:
    case 502:
    case 503:
    case 504:
    case 505:
    case 506:
    case 507:
    case 508:
    case 509:
    case 510:
    case 511:
    case 512:
    case 513:
    case 514:
    case 515:
    case 516:
    case 517:
    case 518:
    case 519:
    case 520:
    case 521:
    case 522:
    case 523:
    case 524:
    case 525:
    case 526:
    case 527:
    case 528:
    case 529:
    case 530:
    case 531:
    case 532:
    case 533:
    case 534:
    case 535:
    case 536:
    case 537:
    case 538:
    case 539:
    case 540:
    case 541:
    case 545:
    case 546:
    case 550:
    case 551:
    case 552:
    case 553:
    case 557:
    case 558:
    case 562:
    case 563:
    case 564:
    case 565:
    case 566:
    case 567:
    case 568:
    case 569:
    case 570:
    case 571:
    case 572:
    case 573:
    case 574:
    case 575:
    case 576:
    case 577:
    case 578:
    case 579:
    case 580:
    case 581:
    case 582:
    case 583:
    case 584:
    case 585:
    case 586:
    case 587:
    case 588:
    case 589:
    case 590:
    case 591:
    case 592:
    case 593:
    case 594:
    case 595:
    case 596:
    case 597:
    case 598:
    case 599:
    case 600:
    case 601:
    case 602:
    case 603:
      // Only proc and pc are stored. The value fields of the context are left as they were, since
      // apply0 reads none of them.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }

  /**
   * Runs a one-argument call. Six selectors between 32 and 39 go to static lambdas that take the
   * argument as it is. The rest call $main, some after casting the argument, so that a wrong type
   * becomes a WrongType naming the procedure and position 1 instead of a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // 32, 33, 35, 36, 38 and 39 are the one-argument lambdas. Their zero-argument neighbours (34
    // and 37) are in apply0.
    case 32:
      return A1.lambda15(arg);
    case 33:
      return A1.lambda17(arg);
    case 35:
      return A1.lambda18(arg);
    case 36:
      return A1.lambda20(arg);
    case 38:
      return A1.lambda21(arg);
    case 39:
      return A1.lambda23(arg);
    // getSimpleName's result is returned as it is. Unlike the calls below that return nothing,
    // this case needs no Values.empty.
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        // The cast is the only type check for selector 2, because match1 stores any value for it.
        // A non-Bundle argument is first caught here.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException castException)
      {
        // The WrongType records the procedure name used in the error and the argument position,
        // counted from 1.
        throw new WrongType(castException, "onCreate", 1, arg);
      }
      // onCreate returns nothing, so the empty result is returned after it.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // androidLogForm takes the argument untyped, so no cast is needed, and match1 also accepts any
    // value for selector 3.
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // This is the one-argument form of selector 5. The two-argument form in apply2 passes a second
    // value to lookupInFormEnvironment as well.
    case 5:
    {
      Symbol symbol;
      try
      {
        // match1 has already refused non-Symbol values for selectors 5 and 7, so this cast fails
        // only when apply1 is called without going through match1 first.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
      }
      // The lookup's result is returned unchanged to the caller.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
      }
      boolean bound = this.$main.isBoundInFormEnvironment(symbol);
      // The primitive result is returned as one of the shared Boolean constants rather than a new
      // box.
      return bound ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 12, 13 and 14 pass the raw argument on without a cast. Any result from
    // addToFormDoAfterCreation, sendError or processException is ignored, and the empty result is
    // returned.
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    }
    // One-argument selectors not listed here are passed to ModuleBody's apply1.
    return super.apply1(method, arg);
  }

  /**
   * Accepts a one-argument call by storing the value in value1, then the procedure, then pc 1 so
   * that apply1 is used. Only selectors 5 and 7 check the value's type before storing. The others
   * accept anything and leave checking to apply1 or to the target.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      // A non-Symbol first argument is refused with a negative code instead of 0, and the context
      // is left unchanged because the check comes before any store. match2 and match4 use the same
      // code for a bad first argument.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The one-argument lambdas at 32 to 39 take any value, just as selectors 1, 2, 3, 12, 13 and
    // 14 do.
    case 32:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 33:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 35:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 36:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 38:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 39:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // One-argument selectors not listed here are passed to ModuleBody's match1.
    return super.match1(proc, value1, context);
  }

  /**
   * Runs a two-argument call. Ten selectors (542 to 560, plus 604 and 605) are event handlers that
   * receive both arguments untouched. The low selectors 4, 5, 8, 9, 11 and 17 reach
   * addToFormEnvironment, lookupInFormEnvironment, addToGlobalVarEnvironment, addToEvents,
   * addToGlobalVars and lookupHandler. Selectors 4, 5 and 8 cast the first argument to Symbol
   * before the call.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // TouchDown and TouchUp don't come in the same order for each name. sp2 has TouchDown at 542
    // and TouchUp at 544, sp3 has TouchUp at 547 and TouchDown at 549, size2 has TouchUp at 554
    // and TouchDown at 556, and size3 has TouchDown at 559 and TouchUp at 560. Each name's Dragged
    // selector sits among these in applyN.
    case 542:
      return this.$main.sp2$TouchDown(arg1, arg2);
    case 544:
      return this.$main.sp2$TouchUp(arg1, arg2);
    case 547:
      return this.$main.sp3$TouchUp(arg1, arg2);
    case 549:
      return this.$main.sp3$TouchDown(arg1, arg2);
    case 554:
      return this.$main.size2$TouchUp(arg1, arg2);
    case 556:
      return this.$main.size2$TouchDown(arg1, arg2);
    case 559:
      return this.$main.size3$TouchDown(arg1, arg2);
    case 560:
      return this.$main.size3$TouchUp(arg1, arg2);
    case 604:
      // 604 and 605 are the two highest selectors in the class, and both go to Rotated handlers
      // with their two arguments.
      return this.$main.TaifunImage1$Rotated(arg1, arg2);
    case 605:
      return this.$main.TaifunImage2$Rotated(arg1, arg2);
    // addToFormEnvironment gets the first argument cast to Symbol and the second value as it is.
    // match2 checks only the first.
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This is the two-argument form of selector 5. arg2 is passed on untouched after the Symbol
    // cast, and the lookup's result is returned.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 9 and 11 forward both values without casts, ignore any result, and return the
    // empty result. Selector 17 instead returns lookupHandler's result.
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    }
    // Two-argument selectors not listed here are passed to ModuleBody's apply2.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Stores both values, the procedure and pc 2 so that apply2 runs. Selectors 4, 5 and 8, whose
   * targets need a Symbol first, are refused with the first-position code when value1 is not a
   * Symbol. The second value is never checked.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 542:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 544:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 547:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 549:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 554:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 556:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 559:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 560:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 604:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 605:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // The check comes before anything is stored, so a refusal here leaves the context untouched.
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Runs a three-argument call. Every case forwards all three arguments unchanged to a Touched
   * handler on $main and returns its result. There are no casts, so argument types are left to the
   * handlers.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
    {
    // b1 to b15 use every third selector from 51 to 93, so handler bk of this run is at 48 + 3k.
    // For example, b10 is at 48 + 30 = 78.
    case 51:
      return this.$main.b1$Touched(arg1, arg2, arg3);
    case 54:
      return this.$main.b2$Touched(arg1, arg2, arg3);
    case 57:
      return this.$main.b3$Touched(arg1, arg2, arg3);
    case 60:
      return this.$main.b4$Touched(arg1, arg2, arg3);
    case 63:
      return this.$main.b5$Touched(arg1, arg2, arg3);
    case 66:
      return this.$main.b6$Touched(arg1, arg2, arg3);
    case 69:
      return this.$main.b7$Touched(arg1, arg2, arg3);
    case 72:
      return this.$main.b8$Touched(arg1, arg2, arg3);
    case 75:
      return this.$main.b9$Touched(arg1, arg2, arg3);
    case 78:
      return this.$main.b10$Touched(arg1, arg2, arg3);
    case 81:
      return this.$main.b11$Touched(arg1, arg2, arg3);
    case 84:
      return this.$main.b12$Touched(arg1, arg2, arg3);
    case 87:
      return this.$main.b13$Touched(arg1, arg2, arg3);
    case 90:
      return this.$main.b14$Touched(arg1, arg2, arg3);
    case 93:
      return this.$main.b15$Touched(arg1, arg2, arg3);
    // b16 to b30 restart after a run of four zero-argument selectors, at 98 + 3(k - 16). For
    // example, b20 is at 98 + 12 = 110.
    case 98:
      return this.$main.b16$Touched(arg1, arg2, arg3);
    case 101:
      return this.$main.b17$Touched(arg1, arg2, arg3);
    case 104:
      return this.$main.b18$Touched(arg1, arg2, arg3);
    case 107:
      return this.$main.b19$Touched(arg1, arg2, arg3);
    case 110:
      return this.$main.b20$Touched(arg1, arg2, arg3);
    case 113:
      return this.$main.b21$Touched(arg1, arg2, arg3);
    case 116:
      return this.$main.b22$Touched(arg1, arg2, arg3);
    case 119:
      return this.$main.b23$Touched(arg1, arg2, arg3);
    case 122:
      return this.$main.b24$Touched(arg1, arg2, arg3);
    case 125:
      return this.$main.b25$Touched(arg1, arg2, arg3);
    case 128:
      return this.$main.b26$Touched(arg1, arg2, arg3);
    case 131:
      return this.$main.b27$Touched(arg1, arg2, arg3);
    case 134:
      return this.$main.b28$Touched(arg1, arg2, arg3);
    case 137:
      return this.$main.b29$Touched(arg1, arg2, arg3);
    case 140:
      return this.$main.b30$Touched(arg1, arg2, arg3);
    // The numbering jumps here. b46 to b60 come next (145 to 187), and b31 to b45 follow at 192 to
    // 234, so selector order doesn't match the handler numbers.
    case 145:
      return this.$main.b46$Touched(arg1, arg2, arg3);
    case 148:
      return this.$main.b47$Touched(arg1, arg2, arg3);
    case 151:
      return this.$main.b48$Touched(arg1, arg2, arg3);
    case 154:
      return this.$main.b49$Touched(arg1, arg2, arg3);
    case 157:
      return this.$main.b50$Touched(arg1, arg2, arg3);
    case 160:
      return this.$main.b51$Touched(arg1, arg2, arg3);
    case 163:
      return this.$main.b52$Touched(arg1, arg2, arg3);
    case 166:
      return this.$main.b53$Touched(arg1, arg2, arg3);
    case 169:
      return this.$main.b54$Touched(arg1, arg2, arg3);
    case 172:
      return this.$main.b55$Touched(arg1, arg2, arg3);
    case 175:
      return this.$main.b56$Touched(arg1, arg2, arg3);
    case 178:
      return this.$main.b57$Touched(arg1, arg2, arg3);
    case 181:
      return this.$main.b58$Touched(arg1, arg2, arg3);
    case 184:
      return this.$main.b59$Touched(arg1, arg2, arg3);
    case 187:
      return this.$main.b60$Touched(arg1, arg2, arg3);
    // b31 starts at 192 and steps by three. For example, b38 is at 192 + 3·7 = 213.
    case 192:
      return this.$main.b31$Touched(arg1, arg2, arg3);
    case 195:
      return this.$main.b32$Touched(arg1, arg2, arg3);
    case 198:
      return this.$main.b33$Touched(arg1, arg2, arg3);
    case 201:
      return this.$main.b34$Touched(arg1, arg2, arg3);
    case 204:
      return this.$main.b35$Touched(arg1, arg2, arg3);
    case 207:
      return this.$main.b36$Touched(arg1, arg2, arg3);
    case 210:
      return this.$main.b37$Touched(arg1, arg2, arg3);
    case 213:
      return this.$main.b38$Touched(arg1, arg2, arg3);
    case 216:
      return this.$main.b39$Touched(arg1, arg2, arg3);
    case 219:
      return this.$main.b40$Touched(arg1, arg2, arg3);
    case 222:
      return this.$main.b41$Touched(arg1, arg2, arg3);
    case 225:
      return this.$main.b42$Touched(arg1, arg2, arg3);
    case 228:
      return this.$main.b43$Touched(arg1, arg2, arg3);
    case 231:
      return this.$main.b44$Touched(arg1, arg2, arg3);
    case 234:
      return this.$main.b45$Touched(arg1, arg2, arg3);
    // The c handlers use every fifth selector, with ck at 238 + 5k. So c1 = 243 and c24 = 238 +
    // 120 = 358.
    case 243:
      return this.$main.c1$Touched(arg1, arg2, arg3);
    case 248:
      return this.$main.c2$Touched(arg1, arg2, arg3);
    case 253:
      return this.$main.c3$Touched(arg1, arg2, arg3);
    case 258:
      return this.$main.c4$Touched(arg1, arg2, arg3);
    case 263:
      return this.$main.c5$Touched(arg1, arg2, arg3);
    case 268:
      return this.$main.c6$Touched(arg1, arg2, arg3);
    case 273:
      return this.$main.c7$Touched(arg1, arg2, arg3);
    case 278:
      return this.$main.c8$Touched(arg1, arg2, arg3);
    case 283:
      return this.$main.c9$Touched(arg1, arg2, arg3);
    case 288:
      return this.$main.c10$Touched(arg1, arg2, arg3);
    case 293:
      return this.$main.c11$Touched(arg1, arg2, arg3);
    case 298:
      return this.$main.c12$Touched(arg1, arg2, arg3);
    case 303:
      return this.$main.c13$Touched(arg1, arg2, arg3);
    case 308:
      return this.$main.c14$Touched(arg1, arg2, arg3);
    case 313:
      return this.$main.c15$Touched(arg1, arg2, arg3);
    case 318:
      return this.$main.c16$Touched(arg1, arg2, arg3);
    case 323:
      return this.$main.c17$Touched(arg1, arg2, arg3);
    case 328:
      return this.$main.c18$Touched(arg1, arg2, arg3);
    case 333:
      return this.$main.c19$Touched(arg1, arg2, arg3);
    case 338:
      return this.$main.c20$Touched(arg1, arg2, arg3);
    case 343:
      return this.$main.c21$Touched(arg1, arg2, arg3);
    case 348:
      return this.$main.c22$Touched(arg1, arg2, arg3);
    case 353:
      return this.$main.c23$Touched(arg1, arg2, arg3);
    case 358:
      return this.$main.c24$Touched(arg1, arg2, arg3);
    // The a handlers also step by five from a1 = 365, with ak at 360 + 5k, so a24 = 480. a25, a26
    // and a27 break the spacing at 483, 488 and 493.
    case 365:
      return this.$main.a1$Touched(arg1, arg2, arg3);
    case 370:
      return this.$main.a2$Touched(arg1, arg2, arg3);
    case 375:
      return this.$main.a3$Touched(arg1, arg2, arg3);
    case 380:
      return this.$main.a4$Touched(arg1, arg2, arg3);
    case 385:
      return this.$main.a5$Touched(arg1, arg2, arg3);
    case 390:
      return this.$main.a6$Touched(arg1, arg2, arg3);
    case 395:
      return this.$main.a7$Touched(arg1, arg2, arg3);
    case 400:
      return this.$main.a8$Touched(arg1, arg2, arg3);
    case 405:
      return this.$main.a9$Touched(arg1, arg2, arg3);
    case 410:
      return this.$main.a10$Touched(arg1, arg2, arg3);
    case 415:
      return this.$main.a11$Touched(arg1, arg2, arg3);
    case 420:
      return this.$main.a12$Touched(arg1, arg2, arg3);
    case 425:
      return this.$main.a13$Touched(arg1, arg2, arg3);
    case 430:
      return this.$main.a14$Touched(arg1, arg2, arg3);
    case 435:
      return this.$main.a15$Touched(arg1, arg2, arg3);
    case 440:
      return this.$main.a16$Touched(arg1, arg2, arg3);
    case 445:
      return this.$main.a17$Touched(arg1, arg2, arg3);
    case 450:
      return this.$main.a18$Touched(arg1, arg2, arg3);
    case 455:
      return this.$main.a19$Touched(arg1, arg2, arg3);
    case 460:
      return this.$main.a20$Touched(arg1, arg2, arg3);
    case 465:
      return this.$main.a21$Touched(arg1, arg2, arg3);
    case 470:
      return this.$main.a22$Touched(arg1, arg2, arg3);
    case 475:
      return this.$main.a23$Touched(arg1, arg2, arg3);
    case 480:
      return this.$main.a24$Touched(arg1, arg2, arg3);
    case 483:
      return this.$main.a25$Touched(arg1, arg2, arg3);
    case 488:
      return this.$main.a26$Touched(arg1, arg2, arg3);
    case 493:
      return this.$main.a27$Touched(arg1, arg2, arg3);
    }
    // Three-argument selectors not listed here are passed to ModuleBody's apply3.
    return super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * For each handler selector, stores all three values, the procedure and pc 3 without checking
   * types. The case list must name the same selectors as apply3 for a call to reach its handler.
   */
  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    case 51:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 54:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 57:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 60:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 63:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 66:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 69:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 72:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 75:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 78:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 81:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 84:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 87:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 90:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 93:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 98:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 101:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 104:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 107:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 110:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 113:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 116:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 119:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 122:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 125:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 128:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 131:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 134:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 137:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 140:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 145:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 148:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 151:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 154:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 157:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 160:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 163:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 166:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 169:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 172:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 175:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 178:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 181:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 184:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 187:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 192:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 195:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 198:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 201:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 204:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 207:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 210:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 213:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 216:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 219:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 222:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 225:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 228:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 231:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 234:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 243:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 248:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 253:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 258:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 263:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 268:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 273:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 278:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 283:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 288:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 293:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 298:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 303:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 308:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 313:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 318:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 323:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 328:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 333:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 338:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 343:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 348:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 353:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 358:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 365:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 370:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 375:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 380:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 385:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 390:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 395:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 400:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 405:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 410:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 415:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 420:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 425:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 430:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 435:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 440:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 445:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 450:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 455:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 460:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 465:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 470:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 475:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 480:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 483:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 488:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 493:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
    // Three-argument selectors not listed here are passed to ModuleBody's match3.
    return super.match3(proc, value1, value2, value3, context);
  }

  /**
   * Runs a four-argument call. Selector 10 forwards all four values to addToComponents. Selectors
   * 15 and 16 cast their arguments to the types that dispatchEvent and dispatchGenericEvent take,
   * and report a failure as a WrongType with the position of the bad argument, from 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    // There are no casts here: addToComponents takes four untyped values, and match4 stores them
    // unchecked. Any result is ignored.
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      Component component;
      try
      {
        // match4 has already checked all four types for selector 15, so these casts matter only
        // when apply4 is reached without match4. They run in argument order, so the first bad
        // argument is the one reported.
        component = (Component)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // The cast needs a real Java array. A list or other sequence fails with a WrongType at
        // position 4, while a String[] passes because Java arrays of reference types are
        // covariant.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned as a shared Boolean constant.
      boolean handled = this.$main.dispatchEvent(component, componentName, eventName, eventArgs);
      return handled ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 16 casts arguments 1, 2 and 4 but never arg3; the next steps take arg3's truth
    // value instead.
    case 16:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchGenericEvent", 2, arg2);
      }
      // any value other than #f counts as true
      // This compares by reference against the canonical Boolean.FALSE, so only that instance
      // counts as false. That is why the boolean results in this class are returned as
      // Boolean.TRUE or Boolean.FALSE rather than as new Boolean objects.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // match4 does not check value4 for selector 16, so this cast is the first test that arg4 is
      // an array. A non-array fails here as a WrongType at position 4.
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchGenericEvent", 4, arg4);
      }
      // Any result from dispatchGenericEvent is ignored, and the empty result is returned.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
      return Values.empty;
    }
    }
    // Four-argument selectors not listed here are passed to ModuleBody's apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Case 10 stores all four values without checks. Case 15 tests all four values and case 16 the
   * first two, before storing each one.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // When 0 is returned, pc 4 routes the call to apply4.
    switch (proc.selector)
    {
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      // Each check runs just before its value is stored. A refusal at a later position returns
      // with the earlier values already written into the context, so the context should be used
      // only when 0 comes back.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      // The refusal code goes up by one per position: -786431 for the first argument, -786430 for
      // the second, and -786429 and -786428 for the third and fourth. The code alone therefore
      // shows which argument failed.
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // instanceof Object[] accepts arrays of any reference element type, such as String[], but
      // not primitive arrays such as int[].
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Runs a call whose arguments arrive as one array. Each of the four Dragged handlers takes six
   * values, read from args[0] to args[5] in order. The array must hold at least six elements or
   * the indexing throws ArrayIndexOutOfBoundsException, and elements past the sixth are ignored.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    case 543:
      // For example, the array {a, b, c, d, e, f} under selector 543 becomes sp2$Dragged(a, b, c,
      // d, e, f), and the result is returned unchanged.
      return this.$main.sp2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 548:
      return this.$main.sp3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 555:
      return this.$main.size2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 561:
      return this.$main.size3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    // Array-form selectors not listed here are passed to ModuleBody's applyN.
    return super.applyN(method, args);
  }

  /**
   * Keeps the whole array in context.values and sets pc 5, the code that sends the call to applyN
   * rather than a fixed-count apply method. The array length isn't checked here, so applyN's need
   * for six elements is enforced only by its indexing.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (proc.selector)
    {
    case 543:
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    case 548:
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    case 555:
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    case 561:
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
    // Array-form selectors not listed here are passed to ModuleBody's matchN.
    return super.matchN(proc, values, context);
  }
}
