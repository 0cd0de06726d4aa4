/*
 * Routes calls to the Carta form's compiled procedures by the integer selector that each Kawa
 * ModuleMethod carries. The Kawa call protocol uses two families of methods. The matchK methods
 * check arity or argument types and record the procedure, its arguments and an argument count in a
 * CallContext. The applyK methods take the arguments directly and run the call. Targets are static
 * lambdas on Carta, instance methods reached through $main, and a few static procedures of
 * CartaFirstFrame and CartaSecondFrame. Each selector appears in both the match and apply method
 * of its arity, and selector 15 appears in two arities.
 */
package com.cynetro.techfes_adm.CartasparaDeus132Dunastes;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of the Carta form by their selector.
 */
public class Carta$frame extends ModuleBody {
    /**
     * The Carta instance that every instance-method selector calls, such as 29, 86, 87, 92, 152
     * and the event dispatch selectors 25 and 26. It must be assigned before any of those
     * selectors is applied, or the call throws NullPointerException. Selectors that go to static
     * lambdas never read it.
     */
    Carta $main;

    /**
     * Handles procedures that take no arguments. It switches on method.selector and returns the
     * target's result as is, so the value a lambda or handler returns goes straight back to the
     * Scheme caller. The one procedure here whose target returns nothing (selector 29) substitutes
     * Values.empty.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector order does not follow lambda numbering: selector 32 calls lambda6 and 33 calls
        // lambda5. Entries must be matched by selector, never renumbered to make the lambda names
        // line up, because the selector is fixed in the ModuleMethod that reaches this switch.
        switch (method.selector) {
        // Zero-argument selectors start at 28. Selectors 11 to 27 are form-runtime procedures that
        // take one, two or four arguments, so they live in apply1, apply2 and apply4.
        case 28: return Carta.lambda2();
        // $define runs only for its side effects on the form. Returning Values.empty gives the
        // caller an explicit zero-value result rather than null.
        case 29:
            $main.$define();
            return Values.empty;
        case 30: return Carta.lambda3();
        case 31: return Carta.lambda4();
        case 32: return Carta.lambda6();
        case 33: return Carta.lambda5();
        case 34: return Carta.lambda7();
        case 35: return Carta.lambda8();
        case 36: return Carta.lambda10();
        case 37: return Carta.lambda9();
        case 38: return Carta.lambda11();
        // Selector 39 is skipped here because its procedure, lambda13proc, takes one argument and
        // is handled in apply1. The same holds for 41 and lambda16proc just below.
        case 40: return Carta.lambda12();
        case 42: return Carta.lambda15();
        case 43: return Carta.lambda14();
        case 44: return Carta.lambda17();
        case 45: return Carta.lambda18();
        case 46: return Carta.lambda20();
        case 47: return Carta.lambda19();
        case 48: return Carta.lambda21();
        // Selectors 49 and 50 take one argument and sit in apply1, so the zero-argument run jumps
        // from 48 to 51. It then jumps from 51 to 54 past 52 and 53, which apply1 sends to
        // CartaFirstFrame.
        case 51: return Carta.lambda23();
        case 54: return Carta.lambda25();
        // The jump from 58 to 61 skips 59 and 60, which are two-argument lambdas in apply2. The
        // next jump to 64 skips 62 and 63, which take four arguments and live in apply4.
        case 57: return Carta.lambda33();
        case 58: return Carta.lambda32();
        case 61: return Carta.lambda41();
        case 64: return Carta.lambda44();
        case 65: return Carta.lambda46();
        case 66: return Carta.lambda48();
        case 67: return Carta.lambda47();
        // Selectors 68 and 69 are one-argument lambdas in apply1. The jump from 70 to 73 skips 71
        // and 72, the five-argument procedures handled by applyN.
        case 70: return Carta.lambda50();
        case 73: return Carta.lambda53();
        // Selectors 74 and 75 are the two-argument handlers any$Button$TouchUp and any$Label$Click
        // in apply2, which is why 73 is followed by 76.
        case 76: return Carta.lambda55();
        case 77: return Carta.lambda57();
        case 78: return Carta.lambda56();
        case 79: return Carta.lambda58();
        case 80: return Carta.lambda61();
        case 81: return Carta.lambda60();
        case 82: return Carta.lambda63();
        case 83: return Carta.lambda65();
        case 84: return Carta.lambda64();
        case 85: return Carta.lambda66();
        // The first instance-method entries: BackPressed and Initialize run on the Carta object in
        // $main, not on the class. Like every $main entry, they rely on that field having been
        // set.
        case 86: return $main.Carta$BackPressed();
        case 87: return $main.Carta$Initialize();
        case 88: return Carta.lambda67();
        case 89: return Carta.lambda68();
        case 90: return Carta.lambda69();
        case 91: return Carta.lambda70();
        // Click and LongClick for btnBackButton have separate selectors, 92 and 93. Each event
        // reaches its own handler method, and no flag is shared between the two in this switch.
        case 92: return $main.btnBackButton$Click();
        case 93: return $main.btnBackButton$LongClick();
        case 94: return Carta.lambda71();
        case 95: return Carta.lambda72();
        case 96: return Carta.lambda73();
        case 97: return Carta.lambda74();
        case 98: return Carta.lambda75();
        case 99: return Carta.lambda76();
        case 100: return Carta.lambda77();
        case 101: return Carta.lambda78();
        // The handlers for btnCopy, btnShare, btnEdit and btnSave appear at every third selector,
        // 102, 105, 108 and 111. Each one sits after two static lambdas, and that spacing must be
        // kept if entries are inserted.
        case 102: return $main.btnCopy$Click();
        case 103: return Carta.lambda79();
        case 104: return Carta.lambda80();
        case 105: return $main.btnShare$Click();
        case 106: return Carta.lambda81();
        case 107: return Carta.lambda82();
        case 108: return $main.btnEdit$Click();
        case 109: return Carta.lambda83();
        case 110: return Carta.lambda84();
        case 111: return $main.btnSave$Click();
        case 112: return Carta.lambda85();
        case 113: return Carta.lambda86();
        // The two music buttons have separate selectors, 114 and 117, so turning music on and off
        // are independent procedures. Neither handler is chosen by a shared argument.
        case 114: return $main.btnMusicOn$Click();
        case 115: return Carta.lambda87();
        case 116: return Carta.lambda88();
        case 117: return $main.btnMusicOff$Click();
        case 118: return Carta.lambda89();
        case 119: return Carta.lambda90();
        case 120: return Carta.lambda91();
        case 121: return Carta.lambda92();
        case 122: return Carta.lambda93();
        case 123: return Carta.lambda94();
        case 124: return Carta.lambda95();
        case 125: return Carta.lambda96();
        case 126: return Carta.lambda97();
        case 127: return Carta.lambda98();
        case 128: return Carta.lambda99();
        case 129: return Carta.lambda100();
        case 130: return Carta.lambda101();
        case 131: return Carta.lambda102();
        case 132: return Carta.lambda103();
        case 133: return Carta.lambda104();
        case 134: return Carta.lambda105();
        case 135: return Carta.lambda106();
        case 136: return Carta.lambda107();
        case 137: return Carta.lambda108();
        case 138: return Carta.lambda109();
        case 139: return Carta.lambda110();
        case 140: return Carta.lambda111();
        case 141: return Carta.lambda112();
        case 142: return Carta.lambda113();
        case 143: return Carta.lambda114();
        case 144: return Carta.lambda115();
        case 145: return Carta.lambda116();
        case 146: return Carta.lambda117();
        case 147: return Carta.lambda118();
        case 148: return Carta.lambda119();
        case 149: return Carta.lambda120();
        case 150: return Carta.lambda121();
        // Selector 152 is absent from this run because sldFontSize$PositionChanged receives one
        // argument and is dispatched from apply1.
        case 151: return Carta.lambda122();
        case 153: return Carta.lambda123();
        case 154: return Carta.lambda124();
        case 155: return Carta.lambda125();
        case 156: return Carta.lambda126();
        case 157: return Carta.lambda127();
        case 158: return Carta.lambda128();
        case 159: return Carta.lambda129();
        case 160: return Carta.lambda130();
        case 161: return Carta.lambda131();
        case 162: return Carta.lambda132();
        case 163: return Carta.lambda133();
        case 164: return Carta.lambda134();
        // lblBlue$Click (165) and lblBlack$Click (168) are instance handlers. The static lambdas
        // around them, 166, 167 and 169 onward, do not touch $main.
        case 165: return $main.lblBlue$Click();
        case 166: return Carta.lambda135();
        case 167: return Carta.lambda136();
        case 168: return $main.lblBlack$Click();
        case 169: return Carta.lambda137();
        case 170: return Carta.lambda138();
        case 171: return Carta.lambda139();
        case 172: return Carta.lambda140();
        case 173: return Carta.lambda141();
        case 174: return Carta.lambda142();
        case 175: return Carta.lambda143();
        case 176: return Carta.lambda144();
        case 177: return Carta.lambda145();
        case 178: return Carta.lambda146();
        case 179: return Carta.lambda147();
        case 180: return Carta.lambda148();
        case 181: return Carta.lambda149();
        case 182: return Carta.lambda150();
        case 183: return Carta.lambda151();
        case 184: return Carta.lambda152();
        case 185: return Carta.lambda153();
        case 186: return Carta.lambda154();
        case 187: return Carta.lambda155();
        case 188: return Carta.lambda156();
        case 189: return Carta.lambda157();
        case 190: return Carta.lambda158();
        case 191: return Carta.lambda159();
        case 192: return Carta.lambda160();
        case 193: return Carta.lambda161();
        case 194: return Carta.lambda162();
        case 195: return Carta.lambda163();
        case 196: return Carta.lambda164();
        case 197: return Carta.lambda165();
        case 198: return Carta.lambda166();
        case 199: return Carta.lambda167();
        case 200: return Carta.lambda168();
        case 201: return Carta.lambda169();
        case 202: return Carta.lambda170();
        case 203: return Carta.lambda171();
        case 204: return Carta.lambda172();
        case 205: return Carta.lambda173();
        case 206: return Carta.lambda174();
        case 207: return Carta.lambda175();
        case 208: return Carta.lambda176();
        case 209: return Carta.lambda177();
        case 210: return Carta.lambda178();
        case 211: return Carta.lambda179();
        case 212: return Carta.lambda180();
        // cav001$Click at 213 and cav002$Click at 220 are the only instance methods among the long
        // run of static lambdas from 153 to 254.
        case 213: return $main.cav001$Click();
        case 214: return Carta.lambda181();
        case 215: return Carta.lambda182();
        case 216: return Carta.lambda183();
        case 217: return Carta.lambda184();
        case 218: return Carta.lambda185();
        case 219: return Carta.lambda186();
        case 220: return $main.cav002$Click();
        case 221: return Carta.lambda187();
        case 222: return Carta.lambda188();
        case 223: return Carta.lambda189();
        case 224: return Carta.lambda190();
        case 225: return Carta.lambda191();
        case 226: return Carta.lambda192();
        case 227: return Carta.lambda193();
        case 228: return Carta.lambda194();
        case 229: return Carta.lambda195();
        case 230: return Carta.lambda196();
        case 231: return Carta.lambda197();
        case 232: return Carta.lambda198();
        case 233: return Carta.lambda199();
        case 234: return Carta.lambda200();
        case 235: return Carta.lambda201();
        case 236: return Carta.lambda202();
        case 237: return Carta.lambda203();
        case 238: return Carta.lambda204();
        case 239: return Carta.lambda205();
        case 240: return Carta.lambda206();
        case 241: return Carta.lambda207();
        case 242: return Carta.lambda208();
        case 243: return Carta.lambda209();
        case 244: return Carta.lambda210();
        case 245: return Carta.lambda211();
        case 246: return Carta.lambda212();
        case 247: return Carta.lambda213();
        case 248: return Carta.lambda214();
        case 249: return Carta.lambda215();
        case 250: return Carta.lambda216();
        case 251: return Carta.lambda217();
        case 252: return Carta.lambda218();
        case 253: return Carta.lambda219();
        case 254: return Carta.lambda220();
        // For btn1, LongClick has the lower selector (255) and Click the next (256), while btn2
        // has the reverse order (267 Click, 268 LongClick). Each selector is bound to its own
        // handler, so swapping the two lines would route a long press to the click handler.
        case 255: return $main.btn1$LongClick();
        case 256: return $main.btn1$Click();
        case 257: return Carta.lambda221();
        case 258: return Carta.lambda222();
        case 259: return Carta.lambda223();
        case 260: return Carta.lambda224();
        case 261: return Carta.lambda225();
        case 262: return Carta.lambda226();
        case 263: return Carta.lambda227();
        case 264: return Carta.lambda228();
        case 265: return Carta.lambda229();
        case 266: return Carta.lambda230();
        case 267: return $main.btn2$Click();
        case 268: return $main.btn2$LongClick();
        case 269: return Carta.lambda231();
        case 270: return Carta.lambda232();
        case 271: return Carta.lambda233();
        case 272: return Carta.lambda234();
        case 273: return Carta.lambda235();
        case 274: return Carta.lambda236();
        // The timer handlers clk1, clk2, clk3, clkStart, clkStop, clk4 and clk5 run on $main. They
        // are interleaved with static lambdas at selectors 275, 280, 283, 287, 290, 293 and 296.
        case 275: return $main.clk1$Timer();
        case 276: return Carta.lambda237();
        case 277: return Carta.lambda238();
        case 278: return Carta.lambda239();
        case 279: return Carta.lambda240();
        case 280: return $main.clk2$Timer();
        case 281: return Carta.lambda241();
        case 282: return Carta.lambda242();
        case 283: return $main.clk3$Timer();
        case 284: return Carta.lambda243();
        case 285: return Carta.lambda244();
        // Selector 286 is missing from this run because lambda245proc takes one argument and is
        // dispatched from apply1.
        case 287: return $main.clkStart$Timer();
        case 288: return Carta.lambda246();
        case 289: return Carta.lambda247();
        case 290: return $main.clkStop$Timer();
        case 291: return Carta.lambda248();
        case 292: return Carta.lambda249();
        case 293: return $main.clk4$Timer();
        case 294: return Carta.lambda250();
        case 295: return Carta.lambda251();
        case 296: return $main.clk5$Timer();
        case 297: return Carta.lambda252();
        case 298: return Carta.lambda253();
        // Any selector not listed here, including those of other arities, goes to ModuleBody's
        // inherited apply0.
        default: return super.apply0(method);
        }
    }

    /**
     * The zero-argument match has no types to check. For each known selector it stores the
     * procedure in the context, sets pc to 0 to record that no argument slots were filled, and
     * returns 0 to accept the call. Its case list is the same set of selectors as apply0's.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
        // Every case in this switch has the same three steps. The context needs both proc and pc
        // set before 0 is returned, since pc tells the runtime which apply arity to use and proc
        // tells it which selector to dispatch.
        case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
        // The gap after 38 mirrors apply0: selector 39 takes an argument and is matched in match1.
        case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
        // Selector 41 is likewise matched in match1, so this case list goes from 40 to 42.
        case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
        // Selector 152 is matched in match1 because its handler takes the slider position, so this
        // list skips from 151 to 153.
        case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
        // Selector 286 is matched in match1, so the list goes from 285 directly to 287.
        case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
        // Unknown selectors are left to ModuleBody's own match0.
        default:
            return super.match0(proc, context);
        }
    }

    /**
     * Handles one-argument procedures. Where the target declares a concrete parameter type, the
     * argument is cast first. A failed cast is rethrown as Kawa's WrongType, which names the
     * procedure and the one-based argument position, so the caller sees a Scheme-level type error
     * instead of a raw ClassCastException.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        // getSimpleName receives the argument without a cast, so any object type is passed through
        // to Carta unchanged.
        case 11: return $main.getSimpleName(arg1);
        // onCreate takes a Bundle. A non-Bundle argument is reported as WrongType for "onCreate"
        // at position 1, and because onCreate returns void the entry yields Values.empty.
        case 12: {
            Bundle bundle;
            try {
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            $main.onCreate(bundle);
            return Values.empty;
        }
        // androidLogForm, addToFormDoAfterCreation, sendError and processException all return
        // nothing. Each entry calls the method and returns Values.empty so the caller always gets
        // an object.
        case 13:
            $main.androidLogForm(arg1);
            return Values.empty;
        // The one-argument form of lookup-in-form-environment. The same selector 15 also appears
        // in apply2 with a second argument. A call with a single Symbol reaches
        // lookupInFormEnvironment(symbol) here, and a call with a Symbol and another value reaches
        // the two-parameter overload.
        case 15: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol);
        }
        // is-bound-in-form-environment yields a Java boolean, which is mapped to the shared
        // Boolean.TRUE or Boolean.FALSE objects so the result is a boxed Scheme boolean rather
        // than a primitive.
        case 17: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 22:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 23:
            $main.sendError(arg1);
            return Values.empty;
        case 24:
            $main.processException(arg1);
            return Values.empty;
        // The one-argument lambdas, like the frame procedures below them, receive the argument
        // uncast. Any type checking is left to the called method.
        case 39: return Carta.lambda13proc(arg1);
        case 41: return Carta.lambda16proc(arg1);
        case 49: return Carta.lambda22(arg1);
        case 50: return Carta.lambda24(arg1);
        // Selectors 52 to 56 call into CartaFirstFrame and CartaSecondFrame, not Carta. If those
        // procedures move, these entries must follow them.
        case 52: return CartaFirstFrame.setFontSize(arg1);
        case 53: return CartaFirstFrame.setCardDefaults(arg1);
        // CartaSecondFrame has the same pair of procedures as CartaFirstFrame, setFontSize and
        // setCardDefaults, at selectors 55 and 56. Only the selector decides which class receives
        // the argument.
        case 55: return CartaSecondFrame.setFontSize(arg1);
        case 56: return CartaSecondFrame.setCardDefaults(arg1);
        case 68: return Carta.lambda49(arg1);
        case 69: return Carta.lambda51(arg1);
        // The slider handler gets its argument without a cast, so whatever value the
        // PositionChanged event supplies is passed on to the Carta instance unchanged.
        case 152: return $main.sldFontSize$PositionChanged(arg1);
        case 286: return Carta.lambda245proc(arg1);
        default: return super.apply1(method, arg1);
        }
    }

    /**
     * Prepares a one-argument call by storing arg1 in value1 and setting pc to 1 before returning
     * 0. Cases 12, 15, 17 and 24 first test the type of arg1 and return a negative code, leaving
     * the context untouched, if the test fails. The other cases accept any object.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        switch (proc.selector) {
        case 11:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 12:
            if (!(arg1 instanceof Carta)) return -786431;
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 13:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 15:
            // Selectors 15 and 17 require a Symbol here, the same type the matching apply1 entries
            // cast to, so a call accepted by this check will pass the later cast.
            if (!(arg1 instanceof Symbol)) return -786431;
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 17:
            if (!(arg1 instanceof Symbol)) return -786431;
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 22:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 23:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 24:
            if (!(arg1 instanceof Carta)) return -786431;
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 39:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 41:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 49:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 50:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 52:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 53:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 55:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 56:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 68:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 69:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 152:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 286:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        default:
            return super.match1(proc, arg1, context);
        }
    }

    /**
     * Handles two-argument procedures. Only the Symbol-keyed environment procedures, 14, 15 and
     * 18, cast an argument. The rest pass both values through untouched to the Carta instance or
     * to a static lambda.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        // add-to-form-environment requires a Symbol name in the first position. The second value
        // is stored as given, and the procedure itself returns nothing, hence Values.empty.
        case 14: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        // The two-argument form of selector 15 forwards arg2 as the extra parameter of
        // lookupInFormEnvironment. For example, a call with a Symbol and a fallback value reaches
        // the overload that takes both, while the same selector with one argument goes through
        // apply1.
        case 15: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
        }
        // add-to-global-var-environment casts only the name. A non-Symbol first argument produces
        // WrongType with position 1, and the second argument is never checked.
        case 18: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        // addToEvents and addToGlobalVars take both arguments as plain objects, so no WrongType
        // can arise from these two entries.
        case 19:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 21:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        // lookupHandler is the only runtime procedure in this switch whose result is returned to
        // the caller instead of being replaced by Values.empty.
        case 27:
            return $main.lookupHandler(arg1, arg2);
        case 59: return Carta.lambda40(arg1, arg2);
        case 60: return Carta.lambda42(arg1, arg2);
        // Both "any component" handlers receive their two arguments uncast. Any type expectations
        // on those values are left to the Carta instance.
        case 74: return $main.any$Button$TouchUp(arg1, arg2);
        case 75: return $main.any$Label$Click(arg1, arg2);
        default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Prepares a two-argument call by filling value1 and value2 and setting pc to 2. Selectors 14,
     * 15 and 18 reject a non-Symbol first argument with a negative code before touching the
     * context, which mirrors the casts in apply2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        switch (proc.selector) {
        case 14:
            if (!(arg1 instanceof Symbol)) return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 15:
            if (!(arg1 instanceof Symbol)) return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 18:
            if (!(arg1 instanceof Symbol)) return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 19:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 21:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 27:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 59:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 60:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 74:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 75:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        default:
            return super.match2(proc, arg1, arg2, context);
        }
    }

    /**
     * Handles four-argument procedures. addToComponents and the two lambdas take plain objects.
     * dispatchEvent and dispatchGenericEvent cast each argument they need, and a failed cast
     * reports the argument's one-based position.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 20:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        // The casts run in argument order, so the first wrong argument is the one reported. For
        // example, a correct Component with an Integer as the second argument raises WrongType for
        // "dispatchEvent" at position 2, and the later arguments are never examined.
        case 25: {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE so the
            // Scheme side receives a boxed value.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 26: {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Follows Scheme truthiness: only the Boolean.FALSE object counts as false, compared
            // by identity. So Boolean.FALSE gives false, while null, the string "no" or any other
            // object gives true, and no WrongType is raised for position 3.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent returns nothing, so unlike selector 25 this entry always yields
            // Values.empty whatever the handler did.
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        // Both four-argument lambdas receive their arguments uncast and return their own results.
        case 62: return Carta.lambda43(arg1, arg2, arg3, arg4);
        case 63: return Carta.lambda45(arg1, arg2, arg3, arg4);
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Prepares a four-argument call by filling value1 to value4 and setting pc to 4. For selectors
     * 25 and 26 each argument is tested in order, and the negative code returned grows by one per
     * position: -786431 for the first argument, -786430 for the second and so on. Value slots
     * written before a failed test stay set, but proc and pc are written only on success.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (proc.selector) {
        case 20:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        case 25:
            if (!(arg1 instanceof Carta)) return -786431;
            context.value1 = arg1;
            if (!(arg2 instanceof Component)) return -786430;
            context.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429;
            context.value3 = arg3;
            if (!(arg4 instanceof String)) return -786428;
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        case 26:
            if (!(arg1 instanceof Carta)) return -786431;
            context.value1 = arg1;
            if (!(arg2 instanceof Component)) return -786430;
            context.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429;
            context.value3 = arg3;
            // Selector 26 stores the fourth argument without a type test, so any object reaches
            // the value4 slot.
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        case 62:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        case 63:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        default:
            return super.match4(proc, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Handles the two procedures that take five arguments. Each reads exactly indices 0 to 4 of
     * the array in order, so an array shorter than five throws ArrayIndexOutOfBoundsException and
     * entries past index 4 are ignored.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 71: return Carta.lambda52(args[0], args[1], args[2], args[3], args[4]);
        case 72: return Carta.lambda54(args[0], args[1], args[2], args[3], args[4]);
        default: return super.applyN(method, args);
        }
    }

    /**
     * Accepts the argument array as given without checking its length, stores it in
     * context.values, and records pc 5 for the five arguments that applyN will read.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
        switch (proc.selector) {
        case 71:
            context.values = args;
            context.proc = proc;
            context.pc = 5;
            return 0;
        case 72:
            context.values = args;
            context.proc = proc;
            context.pc = 5;
            return 0;
        // Selectors other than 71 and 72 are matched by ModuleBody's inherited matchN.
        default:
            return super.matchN(proc, args, context);
        }
    }
}
