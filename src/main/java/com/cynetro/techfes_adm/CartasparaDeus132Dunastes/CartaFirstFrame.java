/*
 * Holds four one-argument card property setters and two static helpers, all writing through the
 * youngandroid runtime's coerce-and-check setter. A call comes in through a ModuleMethod field.
 * match1 accepts selectors 1 to 4 and saves the argument in the CallContext, and apply1 sends the
 * same selector to the matching instance method. The instance setters read the shared colorCard
 * and colorCardFont fields at call time, and they raise the Unbound Variable error for an argument
 * or field holding a Package. The static helpers use no instance state, and apply1 never reaches
 * them.
 */
package com.cynetro.techfes_adm.CartasparaDeus132Dunastes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Card property setters; a Package value stands for a variable that is not bound.
public class CartaFirstFrame extends ModuleBody {
    /**
     * Read by setCardImage on every call, so a new value takes effect on the next call; a Package
     * here signals an error naming Carta.Lit127.
     */
    Object colorCard;
    /**
     * Written as property Carta.Lit69 by all three font setters before their size step; a Package
     * here signals an error naming Carta.Lit141.
     */
    Object colorCardFont;
    /**
     * All four methods share the name Carta.Lit194, so only the selector tells them apart; each
     * selector must have a case in both apply1 and match1.
     */
    final ModuleMethod setCardFontCustomMethod = new ModuleMethod(this, 3, Carta.Lit194, 4097);
    final ModuleMethod setCardFontDefaultMethod = new ModuleMethod(this, 4, Carta.Lit194, 4097);
    final ModuleMethod setCardFontSizeMethod = new ModuleMethod(this, 2, Carta.Lit194, 4097);
    final ModuleMethod setCardImageMethod = new ModuleMethod(this, 1, Carta.Lit194, 4097);

    /**
     * Routes a one-argument call by selector; for example, a call through setCardFontSizeMethod
     * carries selector 2 and runs setCardFontSize. ModuleBody handles any other selector.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return setCardImage(obj);
            case 2:
                return setCardFontSize(obj);
            case 3:
                return setCardFontCustom(obj);
            case 4:
                return setCardFontDefault(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * For selectors 1 to 4, stores the argument and procedure in the CallContext and returns 0 to
     * accept the call; other selectors are left to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Sets property Carta.Lit68 on the argument to the result of applying the global Carta.Lit110
     * to Carta.Lit175 and Carta.Lit176. The lookup falls back to the runtime null value. This
     * matches the size step of setCardFontDefault but writes no colour.
     */
    public static Object setFontSize(Object obj) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit160), " is not bound in the current context"), "Unbound Variable") : obj, Carta.Lit161, Carta.Lit68, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Carta.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Carta.Lit175, Carta.Lit176), Carta.Lit113);
    }

    /**
     * Makes five writes on one component in order: it copies Carta.Lit99 from Carta.Lit120 and
     * Carta.Lit69 from Carta.Lit21, then sets Carta.Lit68, Carta.Lit189 and Carta.Lit192 from
     * calls to Carta.Lit110. It returns only the last write's result.
     */
    public static Object setCardDefaults(Object obj) throws Throwable {
        // Computed once but tested in every statement, so each write repeats the check naming
        // Carta.Lit185.
        boolean unbound = obj instanceof Package;
        runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit185), " is not bound in the current context"), "Unbound Variable") : obj, Carta.Lit186, Carta.Lit99, runtime.get$Mnproperty.apply2(Carta.Lit120, Carta.Lit99), Carta.Lit113);
        runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit185), " is not bound in the current context"), "Unbound Variable") : obj, Carta.Lit186, Carta.Lit69, runtime.get$Mnproperty.apply2(Carta.Lit21, Carta.Lit69), Carta.Lit113);
        runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit185), " is not bound in the current context"), "Unbound Variable") : obj, Carta.Lit186, Carta.Lit68, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Carta.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Carta.Lit187, Carta.Lit188), Carta.Lit113);
        // This write and the final one both apply Carta.Lit110 to Carta.Lit190 and Carta.Lit191,
        // calling the procedure once for each.
        runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit185), " is not bound in the current context"), "Unbound Variable") : obj, Carta.Lit186, Carta.Lit189, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Carta.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Carta.Lit190, Carta.Lit191), Carta.Lit113);
        return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit185), " is not bound in the current context"), "Unbound Variable") : obj, Carta.Lit186, Carta.Lit192, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Carta.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Carta.Lit190, Carta.Lit191), Carta.Lit113);
    }

    /**
     * Sets property Carta.Lit99 of the argument to the current colorCard; the argument is checked
     * before the field is read.
     */
    public Object setCardImage(Object obj) throws Throwable {
        Object target = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit153), " is not bound in the current context"), "Unbound Variable") : obj;
        Object color = this.colorCard;
        return runtime.setAndCoercePropertyAndCheck$Ex(target, Carta.Lit154, Carta.Lit99, color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit127), " is not bound in the current context"), "Unbound Variable") : color, Carta.Lit113);
    }

    /**
     * Writes Carta.Lit69 from colorCardFont, then writes Carta.Lit68 from Carta.Lit110 applied to
     * Carta.Lit162 and Carta.Lit111. The two other font setters differ only in that pair.
     */
    public Object setCardFontSize(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit160), " is not bound in the current context"), "Unbound Variable") : obj;
        Object fontColor = this.colorCardFont;
        // The colour is written before the size, so a failure in the size step leaves the new
        // colour set.
        runtime.setAndCoercePropertyAndCheck$Ex(target, Carta.Lit161, Carta.Lit69, fontColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit141), " is not bound in the current context"), "Unbound Variable") : fontColor, Carta.Lit113);
        // Reuses the unbound flag instead of the target local, so the check runs again for this
        // write.
        return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit160), " is not bound in the current context"), "Unbound Variable") : obj, Carta.Lit161, Carta.Lit68, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Carta.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Carta.Lit162, Carta.Lit111), Carta.Lit113);
    }

    /**
     * Same colour-then-size steps as setCardFontSize, with Carta.Lit152 and Carta.Lit168 as the
     * procedure's arguments.
     */
    public Object setCardFontCustom(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit160), " is not bound in the current context"), "Unbound Variable") : obj;
        Object fontColor = this.colorCardFont;
        runtime.setAndCoercePropertyAndCheck$Ex(target, Carta.Lit161, Carta.Lit69, fontColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit141), " is not bound in the current context"), "Unbound Variable") : fontColor, Carta.Lit113);
        return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit160), " is not bound in the current context"), "Unbound Variable") : obj, Carta.Lit161, Carta.Lit68, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Carta.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Carta.Lit152, Carta.Lit168), Carta.Lit113);
    }

    /**
     * Uses Carta.Lit175 and Carta.Lit176, the same pair as setFontSize, so this amounts to a
     * colour write followed by setFontSize on the same argument.
     */
    public Object setCardFontDefault(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        Object target = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit160), " is not bound in the current context"), "Unbound Variable") : obj;
        Object fontColor = this.colorCardFont;
        runtime.setAndCoercePropertyAndCheck$Ex(target, Carta.Lit161, Carta.Lit69, fontColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit141), " is not bound in the current context"), "Unbound Variable") : fontColor, Carta.Lit113);
        return runtime.setAndCoercePropertyAndCheck$Ex(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Carta.Lit160), " is not bound in the current context"), "Unbound Variable") : obj, Carta.Lit161, Carta.Lit68, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Carta.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), Carta.Lit175, Carta.Lit176), Carta.Lit113);
    }
}
