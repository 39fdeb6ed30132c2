package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

import java.math.BigDecimal;
import java.util.List;

/**
 * Stand-in for the component runtime's Scheme module: finds a screen's components by their
 * symbols in the current form's environment, and sets, gets and calls their members by name.
 */
public class runtime extends ModuleBody implements Runnable {
    /** Only the live-testing companion sets this; the built app runs with it false. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment the component symbols are looked up in. */
    public static Object $Stthis$Mnform$St;

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The form's own procedure of that name, such as its lookup-in-form-environment. */
    static Procedure formProcedure(String name) {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component) : component;
    }

    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // Text that is not a number makes BigDecimal throw NumberFormatException here,
                // where App Inventor's runtime reports a runtime type error for the property
                // instead.
                return value instanceof Number ? value : new BigDecimal(value.toString());
            case "text":
                return String.valueOf(value);
            case "list":
                return value instanceof List ? value : LList.list1(value);
            default:
                return value;
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.apply2(lookupComponent(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object location) throws Throwable {
        // The fourth argument is ignored, so the arguments reach the method uncoerced, unlike App
        // Inventor's call-component-method, which first coerces them to a given list of types.
        return Scheme.apply.apply4(Invoke.invoke, lookupComponent(component), method.toString(), args);
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /** Makes a component at once in the live screen: built in its container, then its properties set. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }
}
