/*
 * Routes calls on the numbered procedures of the Listas screen module to the code behind them,
 * following Kawa's ModuleBody protocol. Each ModuleMethod carries an integer selector. A matchK
 * method checks that the selector takes K arguments, sometimes tests argument types, and records
 * the arguments, the procedure and the count in the CallContext. The matching applyK then switches
 * on the same selector and calls a static Listas lambda, a static helper on Listas$frame0 or
 * Listas$frame1, or an instance method on the Listas object in $main. For every arity shown, the
 * match and apply switches list exactly the same selectors, so a new procedure needs a case in
 * both.
 */
package com.cynetro.techfes_adm.CartasparaDeus;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * One instance serves many procedures: which body runs depends only on the selector of the
 * ModuleMethod passed in, not on the instance, apart from calls that go through the $main field.
 */
public class Listas$frame extends ModuleBody
{

    /**
     * Zero-argument procedures, reached after match0 accepts the selector. Selectors map to
     * targets through this explicit table, not by arithmetic: selector 28 calls lambda8 while 29
     * calls lambda7, so neither number can be worked out from the other.
     */
    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        // Selectors 31, 32, 55 to 59, 62 to 66, 68, 72, 74, 76, 84, 85, 87, 96, 97 and 174 are
        // skipped here because they take arguments and are handled by apply1, apply2, apply3 or
        // applyN.
        switch(modulemethod.selector)
        {
        case 22:
            return Listas.lambda2();

        case 23:
            // $define returns nothing, so Values.empty is returned to give the caller an Object,
            // which is the same way the other void calls in this class report their result.
            $main.$define();
            return Values.empty;

        case 24:
            return Listas.lambda3();

        case 25:
            return Listas.lambda4();

        case 26:
            return Listas.lambda5();

        case 27:
            return Listas.lambda6();

        case 28:
            return Listas.lambda8();

        case 29:
            return Listas.lambda7();

        case 30:
            return Listas.lambda9();

        case 33:
            return Listas.lambda11();

        case 34:
            return Listas.lambda13();

        case 35:
            return Listas.lambda14();

        case 36:
            return Listas.lambda15();

        case 37:
            return Listas.lambda16();

        case 38:
            return Listas.lambda18();

        case 39:
            return Listas.lambda17();

        case 40:
            return Listas.lambda19();

        case 41:
            return Listas.lambda20();

        case 42:
            return Listas.lambda22();

        case 43:
            return Listas.lambda21();

        case 44:
            return Listas.lambda23();

        case 45:
            return Listas.lambda24();

        case 46:
            return Listas.lambda26();

        case 47:
            return Listas.lambda25();

        case 48:
            return Listas.lambda27();

        case 49:
            return Listas.lambda29();

        case 50:
            return Listas.lambda28();

        case 51:
            return Listas.lambda30();

        case 52:
            return Listas.lambda31();

        case 53:
            return Listas.lambda33();

        case 54:
            return Listas.lambda32();

        case 57:
            return Listas.lambda35();

        case 60:
            return Listas.lambda38();

        case 61:
            return Listas.lambda40();

        case 64:
            return Listas.lambda42();

        case 65:
            return Listas.lambda44();

        case 67:
            return Listas.lambda45();

        case 69:
            return Listas.lambda49();

        case 70:
            return Listas.lambda48();

        case 71:
            return Listas.lambda52();

        case 73:
            return Listas.lambda53();

        case 75:
            return Listas.lambda54();

        case 77:
            return Listas.lambda57();

        case 78:
            return Listas.lambda56();

        case 79:
            return Listas.lambda59();

        case 80:
            return Listas.lambda60();

        case 81:
            return Listas.lambda61();

        case 82:
            return Listas.lambda64();

        case 83:
            return Listas.lambda63();

        case 86:
            return Listas.lambda67();

        case 88:
            return Listas.lambda69();

        case 89:
            return Listas.lambda71();

        case 90:
            return Listas.lambda70();

        case 91:
            return Listas.lambda72();

        case 92:
            // From here on, cases calling $main need the $main field to be set. The static
            // Listas.lambdaN calls in between do not touch it.
            return $main.Listas$Initialize();

        case 93:
            return $main.Listas$BackPressed();

        case 94:
            return Listas.lambda73();

        case 95:
            return Listas.lambda74();

        case 98:
            return Listas.lambda76();

        case 99:
            return Listas.lambda77();

        case 100:
            return Listas.lambda78();

        case 101:
            return Listas.lambda79();

        case 102:
            return $main.btnBackButton$Click();

        case 103:
            return $main.btnBackButton$LongClick();

        case 104:
            return Listas.lambda80();

        case 105:
            return Listas.lambda81();

        case 106:
            return Listas.lambda82();

        case 107:
            return Listas.lambda83();

        case 108:
            return Listas.lambda84();

        case 109:
            return Listas.lambda85();

        case 110:
            return Listas.lambda86();

        case 111:
            return Listas.lambda87();

        case 112:
            return Listas.lambda88();

        case 113:
            return Listas.lambda89();

        case 114:
            return Listas.lambda90();

        case 115:
            return Listas.lambda91();

        case 116:
            return Listas.lambda92();

        case 117:
            return Listas.lambda93();

        case 118:
            return $main.btnNewLetter$Click();

        case 119:
            return $main.btnNewLetter$LongClick();

        case 120:
            return Listas.lambda94();

        case 121:
            return Listas.lambda95();

        case 122:
            return Listas.lambda96();

        case 123:
            return Listas.lambda97();

        case 124:
            return Listas.lambda98();

        case 125:
            return Listas.lambda99();

        case 126:
            return Listas.lambda100();

        case 127:
            return Listas.lambda101();

        case 128:
            return Listas.lambda102();

        case 129:
            return Listas.lambda103();

        case 130:
            return Listas.lambda104();

        case 131:
            return Listas.lambda105();

        case 132:
            return Listas.lambda106();

        case 133:
            return Listas.lambda107();

        case 134:
            return Listas.lambda108();

        case 135:
            return Listas.lambda109();

        case 136:
            return Listas.lambda110();

        case 137:
            return Listas.lambda111();

        case 138:
            return Listas.lambda112();

        case 139:
            return Listas.lambda113();

        case 140:
            return Listas.lambda114();

        case 141:
            return Listas.lambda115();

        case 142:
            return Listas.lambda116();

        case 143:
            return Listas.lambda117();

        case 144:
            return Listas.lambda118();

        case 145:
            return Listas.lambda119();

        case 146:
            return $main.btn1$Click();

        case 147:
            return $main.btn1$LongClick();

        case 148:
            return Listas.lambda120();

        case 149:
            return Listas.lambda121();

        case 150:
            return Listas.lambda122();

        case 151:
            return Listas.lambda123();

        case 152:
            return Listas.lambda124();

        case 153:
            return Listas.lambda125();

        case 154:
            return Listas.lambda126();

        case 155:
            return Listas.lambda127();

        case 156:
            return Listas.lambda128();

        case 157:
            return Listas.lambda129();

        case 158:
            return $main.btn2$Click();

        case 159:
            return $main.btn2$LongClick();

        case 160:
            return Listas.lambda130();

        case 161:
            return Listas.lambda131();

        case 162:
            return Listas.lambda132();

        case 163:
            return Listas.lambda133();

        case 164:
            return Listas.lambda134();

        case 165:
            return Listas.lambda135();

        case 166:
            return Listas.lambda136();

        case 167:
            return Listas.lambda137();

        case 168:
            return Listas.lambda138();

        case 169:
            return Listas.lambda139();

        case 170:
            return Listas.lambda140();

        case 171:
            return Listas.lambda141();

        case 172:
            return Listas.lambda142();

        case 173:
            return Listas.lambda143();

        case 175:
            return Listas.lambda144();

        case 176:
            return Listas.lambda145();

        case 177:
            return $main.clk1$Timer();

        case 178:
            return Listas.lambda146();

        case 179:
            return Listas.lambda147();

        case 180:
            return $main.clk2$Timer();

        case 181:
            return Listas.lambda148();

        case 182:
            return Listas.lambda149();

        case 183:
            return $main.clk3$Timer();

        case 184:
            return $main.not$OnDismiss();

        case 185:
            return $main.not$OnShow();

        case 186:
            return Listas.lambda150();

        case 187:
            return Listas.lambda151();

        case 188:
            return $main.clk4$Timer();

        default:
            // A selector not in this table is handed to ModuleBody's own apply0 rather than being
            // treated as an error here.
            return super.apply0(modulemethod);
        }
    }

    /**
     * Accepts every selector that apply0 handles, with no argument checks because there are no
     * arguments. If a case is added to apply0 but not here, the call is handed to super.match0 and
     * never reaches the new case.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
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
        case 51:
        case 52:
        case 53:
        case 54:
        case 57:
        case 60:
        case 61:
        case 64:
        case 65:
        case 67:
        case 69:
        case 70:
        case 71:
        case 73:
        case 75:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 86:
        case 88:
        case 89:
        case 90:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 98:
        case 99:
        case 100:
        case 101:
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 118:
        case 119:
        case 120:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
        case 126:
        case 127:
        case 128:
        case 129:
        case 130:
        case 131:
        case 132:
        case 133:
        case 134:
        case 135:
        case 136:
        case 137:
        case 138:
        case 139:
        case 140:
        case 141:
        case 142:
        case 143:
        case 144:
        case 145:
        case 146:
        case 147:
        case 148:
        case 149:
        case 150:
        case 151:
        case 152:
        case 153:
        case 154:
        case 155:
        case 156:
        case 157:
        case 158:
        case 159:
        case 160:
        case 161:
        case 162:
        case 163:
        case 164:
        case 165:
        case 166:
        case 167:
        case 168:
        case 169:
        case 170:
        case 171:
        case 172:
        case 173:
        case 175:
        case 176:
        case 177:
        case 178:
        case 179:
        case 180:
        case 181:
        case 182:
        case 183:
        case 184:
        case 185:
        case 186:
        case 187:
        case 188:
            // Stores the procedure so the call context can run it later. Storing it and returning
            // 0 is how a match method reports acceptance.
            callcontext.proc = modulemethod;
            // pc records how many arguments were matched: 0 here, and 1, 2, 3, 4 or 5 in the other
            // match methods. It must agree with the apply method that serves the selector.
            callcontext.pc = 0;
            return 0;

        default:
            // Zero-argument selectors this class does not list are left to ModuleBody.
            return super.match0(modulemethod, callcontext);
        }
    }

    /**
     * Three-argument procedures: selectors 31 and 32 go to static lambdas, and 174 goes to the
     * dnc$ComponentBuilt handler on $main. All three arguments are passed through unchanged and
     * untyped.
     */
    public Object apply3(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 31:
            return Listas.lambda10(obj, obj1, obj2);

        case 32:
            return Listas.lambda12(obj, obj1, obj2);

        case 174:
            // The only three-argument target that needs the $main instance. It fails with a
            // NullPointerException if $main is null.
            return $main.dnc$ComponentBuilt(obj, obj1, obj2);
        }
        // No default label is used, so any selector other than 31, 32 and 174 falls out of the
        // switch into ModuleBody's apply3.
        return super.apply3(modulemethod, obj, obj1, obj2);
    }

    /**
     * Accepts selectors 31, 32 and 174 with no type checks. The three identical branches each copy
     * the arguments into value1 to value3.
     */
    public int match3(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 31:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.proc = modulemethod;
            // Three matched arguments, which lines up with the three-argument apply3 that serves
            // these selectors.
            callcontext.pc = 3;
            return 0;

        case 32:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.proc = modulemethod;
            callcontext.pc = 3;
            return 0;

        case 174:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.proc = modulemethod;
            callcontext.pc = 3;
            return 0;
        }
        return super.match3(modulemethod, obj, obj1, obj2, callcontext);
    }

    /**
     * Procedures called with an argument array: selectors 55 and 56 each read exactly the first
     * five elements, so the array must hold at least five, and any element past index 4 is
     * ignored.
     */
    public Object applyN(ModuleMethod modulemethod, Object aobj[])
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 55:
            // The elements are spread into five positional parameters in array order, so aobj[0]
            // becomes the first argument of lambda34.
            return Listas.lambda34(aobj[0], aobj[1], aobj[2], aobj[3], aobj[4]);

        case 56:
            return Listas.lambda36(aobj[0], aobj[1], aobj[2], aobj[3], aobj[4]);
        }
        return super.applyN(modulemethod, aobj);
    }

    /**
     * Keeps the whole array in callcontext.values instead of the single value fields, because the
     * arguments arrive as one array. The array length is not checked here.
     */
    public int matchN(ModuleMethod modulemethod, Object aobj[], CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 55:
        case 56:
            callcontext.values = aobj;
            callcontext.proc = modulemethod;
            // pc is set to 5, the number of elements applyN reads for both selectors.
            callcontext.pc = 5;
            return 0;
        }
        return super.matchN(modulemethod, aobj, callcontext);
    }

    /**
     * Two-argument procedures. They register and look up names in the form and global-variable
     * environments, record events and global variables, find handlers, run two static lambdas and
     * handle CynetroCardView clicks and the screen's OtherScreenClosed event.
     */
    public Object apply2(ModuleMethod modulemethod, Object obj, Object obj1)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 8:
            // The cast to Symbol is why match2 rejects a non-Symbol first argument for selectors
            // 8, 9 and 12. Without that check, the cast here would throw ClassCastException
            // instead of giving a clean no-match.
            $main.addToFormEnvironment((Symbol)obj, obj1);
            return Values.empty;

        case 9:
            // Selector 9 is the only one served at two arities. Here it passes a second argument,
            // while apply1 calls lookupInFormEnvironment with the Symbol alone.
            return $main.lookupInFormEnvironment((Symbol)obj, obj1);

        case 12:
            $main.addToGlobalVarEnvironment((Symbol)obj, obj1);
            return Values.empty;

        case 13:
            $main.addToEvents(obj, obj1);
            return Values.empty;

        case 15:
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;

        // Unlike selectors 13 and 15, this returns lookupHandler's result directly rather than
        // Values.empty.
        case 21:
            return $main.lookupHandler(obj, obj1);

        case 58:
            return Listas.lambda37(obj, obj1);

        case 59:
            return Listas.lambda39(obj, obj1);

        case 72:
            // The "any$" handlers on $main receive both arguments unchanged. Selector 72 leads to
            // the Click variant and 87 to the LongClick variant.
            return $main.any$CynetroCardView$Click(obj, obj1);

        case 87:
            return $main.any$CynetroCardView$LongClick(obj, obj1);

        case 97:
            // The OtherScreenClosed result is returned as is. Like every $main call, it needs the
            // field to be set.
            return $main.Listas$OtherScreenClosed(obj, obj1);

        default:
            return super.apply2(modulemethod, obj, obj1);
        }
    }

    /**
     * Checks only what apply2 casts: selectors 8, 9 and 12 need a Symbol first argument, and the
     * rest accept anything.
     */
    public int match2(ModuleMethod modulemethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 8:
            // The type test happens before anything is stored, so a rejected call leaves the call
            // context untouched.
            if(!(obj instanceof Symbol))
            {
                // A negative result rejects the call instead of the 0 used for acceptance. Across
                // this class the code tied to the first argument is -786431, and each later
                // argument position uses the next value up, as match4 shows.
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        case 9:
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        case 12:
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        // These selectors share one branch because none of their apply2 cases casts an argument.
        case 13:
        case 15:
        case 21:
        case 58:
        case 59:
        case 72:
        case 87:
        case 97:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        default:
            return super.match2(modulemethod, obj, obj1, callcontext);
        }
    }

    /**
     * One-argument procedures. Void targets such as onCreate, androidLogForm,
     * addToFormDoAfterCreation, sendError and processException return Values.empty. Selectors 66
     * and 68 go to static methods on Listas$frame0 and Listas$frame1 rather than Listas.
     */
    public Object apply1(ModuleMethod modulemethod, Object obj)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 5:
            // getSimpleName's result is returned directly, with no cast on the argument.
            return $main.getSimpleName(obj);

        case 6:
            // The argument is cast to Bundle before onCreate runs. A value of another type throws
            // ClassCastException at this cast.
            $main.onCreate((Bundle)obj);
            return Values.empty;

        case 7:
            $main.androidLogForm(obj);
            return Values.empty;

        case 9:
            // The single-argument lookup variant, matched in match1 only when the argument is a
            // Symbol.
            return $main.lookupInFormEnvironment((Symbol)obj);

        case 11:
            // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the procedure returns
            // a value the caller can test, not a primitive.
            return $main.isBoundInFormEnvironment((Symbol)obj) ? Boolean.TRUE : Boolean.FALSE;

        case 16:
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;

        case 17:
            $main.sendError(obj);
            return Values.empty;

        case 18:
            $main.processException(obj);
            return Values.empty;

        case 62:
            return Listas.lambda41(obj);

        case 63:
            return Listas.lambda43(obj);

        case 66:
            // Routed to a static method on Listas$frame0 rather than Listas. Renumbering that
            // method means changing this case.
            return Listas$frame0.lambda46proc(obj);

        case 68:
            return Listas$frame1.lambda50proc(obj);

        case 74:
            return Listas.lambda55(obj);

        case 76:
            return Listas.lambda58(obj);

        case 84:
            return Listas.lambda66(obj);

        case 85:
            return Listas.lambda68(obj);

        case 96:
            // Like selectors 66 and 68, this calls a method named with a proc suffix, here on
            // Listas itself.
            return Listas.lambda75proc(obj);

        default:
            return super.apply1(modulemethod, obj);
        }
    }

    /**
     * Type tests are done only for selectors 6, 9, 11 and 18. Each other one-argument selector is
     * accepted as is in the shared branch below.
     */
    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 6:
            if(!(obj instanceof Listas))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 9:
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 11:
            if(!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 18:
            if(!(obj instanceof Listas))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        // These selectors take any object, so the argument is stored with no test.
        case 5:
        case 7:
        case 16:
        case 17:
        case 62:
        case 63:
        case 66:
        case 68:
        case 74:
        case 76:
        case 84:
        case 85:
        case 96:
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        default:
            return super.match1(modulemethod, obj, callcontext);
        }
    }

    /**
     * Four-argument procedures: component registration (14) and two event dispatchers (19 and 20)
     * that receive a component, two strings and an argument array.
     */
    public Object apply4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 14:
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;

        case 19:
            // dispatchEvent's boolean is boxed the same way as in apply1, so a caller can test
            // whether the event was dispatched.
            return $main.dispatchEvent((Component)obj, (String)obj1, (String)obj2, (Object[])obj3) ? Boolean.TRUE : Boolean.FALSE;

        case 20:
            // Boolean.FALSE is the only false value here. For example, null, Boolean.TRUE or a
            // string all become true in the call to dispatchGenericEvent.
            $main.dispatchGenericEvent((Component)obj, (String)obj1, obj2 != Boolean.FALSE, (Object[])obj3);
            return Values.empty;
        }
        return super.apply4(modulemethod, obj, obj1, obj2, obj3);
    }

    /**
     * Selector 14 is accepted without checks. Selectors 19 and 20 test their arguments one
     * position at a time, storing each accepted value before testing the next.
     */
    public int match4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3, 
            CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 14:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        // The first failing position decides the result: a bad second argument gives -786430 even
        // if the third and fourth are also wrong.
        case 19:
            if(!(obj instanceof Listas))
            {
                return -786431;
            }
            callcontext.value1 = obj;
            // value1 has already been set by this point, so a rejected call can leave earlier
            // values in the context. Only a return of 0 sets proc and pc.
            if(!(obj1 instanceof Component))
            {
                // The code for the second argument position is one above the first-position code
                // of -786431.
                return -786430;
            }
            callcontext.value2 = obj1;
            if(!(obj2 instanceof String))
            {
                return -786429;
            }
            callcontext.value3 = obj2;
            if(!(obj3 instanceof String))
            {
                return -786428;
            } else
            {
                callcontext.value4 = obj3;
                callcontext.proc = modulemethod;
                callcontext.pc = 4;
                return 0;
            }

        // Same stepwise checks as selector 19 for the first three arguments, with each position
        // returning its own code.
        case 20:
            if(!(obj instanceof Listas))
            {
                return -786431;
            }
            callcontext.value1 = obj;
            if(!(obj1 instanceof Component))
            {
                return -786430;
            }
            callcontext.value2 = obj1;
            if(!(obj2 instanceof String))
            {
                return -786429;
            } else
            {
                callcontext.value3 = obj2;
                // The fourth argument is stored here with no type test, unlike selector 19.
                callcontext.value4 = obj3;
                callcontext.proc = modulemethod;
                callcontext.pc = 4;
                return 0;
            }
        }
        // Selectors other than 14, 19 and 20 fall through to ModuleBody's match4.
        return super.match4(modulemethod, obj, obj1, obj2, obj3, callcontext);
    }

    /**
     * The Listas instance that every $main call in this class uses. It is not set anywhere shown,
     * so it must be assigned before any of those selectors run, or those calls throw
     * NullPointerException. The static lambda calls work without it.
     */
    Listas $main;
}
