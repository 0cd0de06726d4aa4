/*
 * Provides the same card setters as CartaFirstFrame, dispatched on selectors 5 to 8. match1
 * accepts those selectors and stores the call's single argument, and apply1 then runs the instance
 * method for that selector. The instance methods share the colorCard and colorCardFont fields,
 * which they read when called. Any argument or field holding a Package triggers the runtime's
 * Unbound Variable error, which names the missing variable. The two static helpers have no
 * ModuleMethod, so calls through apply1 never reach them.
 */
package com.cynetro.techfes_adm.CartasparaDeus132Dunastes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Card property setters; a Package value stands for a variable that is not bound.
public class CartaSecondFrame extends ModuleBody {
    /**
     * Read by setCardImage on each call; a Package value produces the error naming Carta.Lit127.
     */
    Object colorCard;
    /**
     * Font colour that every font setter writes as Carta.Lit69 before it sets the size; a Package
     * value produces the error naming Carta.Lit141.
     */
    Object colorCardFont;
    /**
     * Selectors 5 to 8 must agree with the switch cases in match1 and apply1. The shared name
     * Carta.Lit194 does not distinguish the methods.
     */
    final ModuleMethod setCardFontCustomMethod = new ModuleMethod(this, 7, Carta.Lit194, 4097);
    final ModuleMethod setCardFontDefaultMethod = new ModuleMethod(this, 8, Carta.Lit194, 4097);
    final ModuleMethod setCardFontSizeMethod = new ModuleMethod(this, 6, Carta.Lit194, 4097);
    final ModuleMethod setCardImageMethod = new ModuleMethod(this, 5, Carta.Lit194, 4097);

    /**
     * Accepts a call only for selectors 5 to 8. It saves the argument and procedure in the
     * CallContext and returns 0; any other selector goes to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
            case 7:
            case 8:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the instance method paired with the selector; for example, selector 7 runs
     * setCardFontCustom. Unmatched selectors fall to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return setCardImage(obj);
            case 6:
                return setCardFontSize(obj);
            case 7:
                return setCardFontCustom(obj);
            case 8:
                return setCardFontDefault(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks the argument first, then reads colorCard, then coerces and sets that colour as
     * Carta.Lit99 on the argument.
     */
    public Object setCardImage(Object obj) throws Throwable {
        Object target = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit153), " is not bound in the current context"), "Unbound Variable") : obj;
        Object color = this.colorCard;
        return runtime.setAndCoercePropertyAndCheck$Ex(target, Carta.Lit154, Carta.Lit99, color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit127), " is not bound in the current context"), "Unbound Variable") : color, Carta.Lit113);
    }

    /**
     * Single write of Carta.Lit68 on the argument, taken from the global Carta.Lit110 applied to
     * Carta.Lit175 and Carta.Lit176. If that global is unbound, the lookup yields the runtime null
     * value. No colour is written.
     */
    public static Object setFontSize(Object obj) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit160), " is not bound in the current context"), "Unbound Variable") : obj, Carta.Lit161, Carta.Lit68, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Carta.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Carta.Lit175, Carta.Lit176), Carta.Lit113);
    }

    /**
     * Runs five writes on the same argument and returns the last result. Carta.Lit99 and
     * Carta.Lit69 are copied from Carta.Lit120 and Carta.Lit21. Carta.Lit68, Carta.Lit189 and
     * Carta.Lit192 come from separate calls to Carta.Lit110.
     */
    public static Object setCardDefaults(Object obj) throws Throwable {
        // The check naming Carta.Lit185 is repeated in every write, not only the first.
        boolean unbound = obj instanceof Package;
        runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit185), " is not bound in the current context"), "Unbound Variable") : obj, Carta.Lit186, Carta.Lit99, runtime.get$Mnproperty.apply2(Carta.Lit120, Carta.Lit99), Carta.Lit113);
        runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit185), " is not bound in the current context"), "Unbound Variable") : obj, Carta.Lit186, Carta.Lit69, runtime.get$Mnproperty.apply2(Carta.Lit21, Carta.Lit69), Carta.Lit113);
        runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit185), " is not bound in the current context"), "Unbound Variable") : obj, Carta.Lit186, Carta.Lit68, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Carta.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Carta.Lit187, Carta.Lit188), Carta.Lit113);
        // Carta.Lit189 here and Carta.Lit192 below both take Carta.Lit110 applied to Carta.Lit190
        // and Carta.Lit191.
        runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit185), " is not bound in the current context"), "Unbound Variable") : obj, Carta.Lit186, Carta.Lit189, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Carta.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Carta.Lit190, Carta.Lit191), Carta.Lit113);
        return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit185), " is not bound in the current context"), "Unbound Variable") : obj, Carta.Lit186, Carta.Lit192, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Carta.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Carta.Lit190, Carta.Lit191), Carta.Lit113);
    }

    /**
     * Sets the colour, then the size computed from Carta.Lit162 and Carta.Lit111. Only that
     * argument pair separates it from setCardFontCustom and setCardFontDefault.
     */
    public Object setCardFontSize(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit160), " is not bound in the current context"), "Unbound Variable") : obj;
        Object fontColor = this.colorCardFont;
        // Colour goes first, so a failing size write leaves the colour already changed.
        runtime.setAndCoercePropertyAndCheck$Ex(target, Carta.Lit161, Carta.Lit69, fontColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit141), " is not bound in the current context"), "Unbound Variable") : fontColor, Carta.Lit113);
        // Tests the unbound flag again rather than reusing target, which repeats the Carta.Lit160
        // check.
        return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit160), " is not bound in the current context"), "Unbound Variable") : obj, Carta.Lit161, Carta.Lit68, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Carta.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Carta.Lit162, Carta.Lit111), Carta.Lit113);
    }

    /**
     * Same two writes as setCardFontSize, but the size comes from Carta.Lit152 and Carta.Lit168.
     */
    public Object setCardFontCustom(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit160), " is not bound in the current context"), "Unbound Variable") : obj;
        Object fontColor = this.colorCardFont;
        runtime.setAndCoercePropertyAndCheck$Ex(target, Carta.Lit161, Carta.Lit69, fontColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit141), " is not bound in the current context"), "Unbound Variable") : fontColor, Carta.Lit113);
        return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit160), " is not bound in the current context"), "Unbound Variable") : obj, Carta.Lit161, Carta.Lit68, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Carta.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Carta.Lit152, Carta.Lit168), Carta.Lit113);
    }

    /**
     * The size pair Carta.Lit175 and Carta.Lit176 matches setFontSize, so this is a colour write
     * plus the setFontSize step.
     */
    public Object setCardFontDefault(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit160), " is not bound in the current context"), "Unbound Variable") : obj;
        Object fontColor = this.colorCardFont;
        runtime.setAndCoercePropertyAndCheck$Ex(target, Carta.Lit161, Carta.Lit69, fontColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit141), " is not bound in the current context"), "Unbound Variable") : fontColor, Carta.Lit113);
        return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit160), " is not bound in the current context"), "Unbound Variable") : obj, Carta.Lit161, Carta.Lit68, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Carta.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Carta.Lit175, Carta.Lit176), Carta.Lit113);
    }
}
