// Stand-in for the Reflection library (outside code): reads fields and calls methods of Target
// by name through java.lang.reflect.
package anywheresoftware.b4a.agraham.reflection;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import anywheresoftware.b4a.BA;

public class Reflection {
    public Object Target;

    public Context GetContext(BA ba) {
        return ba.context;
    }

    public BA GetActivityBA(BA ba) {
        return ba.getActivityBA();
    }

    /** Target's field name, declared in its class or a superclass. */
    public Object GetField(String name) throws Exception {
        for (Class<?> c = Target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(Target);
            } catch (NoSuchFieldException e) {
            }
        }
        throw new NoSuchFieldException(name);
    }

    public Object RunMethod(String method) throws Exception {
        return invoke(Target.getClass(), Target, method, new Object[0], new Class<?>[0]);
    }

    /** arg is text converted to type, e.g. "java.lang.String", "java.lang.int", "java.lang.boolean". */
    public Object RunMethod2(String method, String arg, String type) throws Exception {
        Class<?> t = type(type);
        return invoke(Target.getClass(), Target, method, new Object[] { convert(arg, t) }, new Class<?>[] { t });
    }

    public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
        return invoke(Target.getClass(), Target, method, args, types(types));
    }

    /** Null args and types call the method without arguments. */
    public Object RunStaticMethod(String className, String method, Object[] args, String[] types) throws Exception {
        return invoke(Class.forName(className), null, method, args == null ? new Object[0] : args, types(types));
    }

    private static Object invoke(Class<?> cls, Object target, String name, Object[] args, Class<?>[] types)
            throws Exception {
        Method m = find(cls, name, types);
        if (m == null)
            throw new NoSuchMethodException(cls.getName() + "." + name);
        return m.invoke(target, args);
    }

    /** The method with these parameter types, from a class or interface whose member can be called. */
    private static Method find(Class<?> cls, String name, Class<?>[] types) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(name, types);
                if (!Modifier.isPublic(m.getModifiers()) || !Modifier.isPublic(c.getModifiers()))
                    m.setAccessible(true);
                return m;
            } catch (NoSuchMethodException e) {
            } catch (RuntimeException e) {
                // not accessible here; an interface or superclass may declare it
            }
            for (Class<?> i : c.getInterfaces()) {
                Method m = find(i, name, types);
                if (m != null)
                    return m;
            }
        }
        return null;
    }

    private static Class<?>[] types(String[] names) throws ClassNotFoundException {
        if (names == null)
            return new Class<?>[0];
        Class<?>[] t = new Class<?>[names.length];
        for (int i = 0; i < names.length; i++)
            t[i] = type(names[i]);
        return t;
    }

    private static Class<?> type(String name) throws ClassNotFoundException {
        if (name.equals("java.lang.boolean")) return boolean.class;
        if (name.equals("java.lang.int")) return int.class;
        if (name.equals("java.lang.long")) return long.class;
        if (name.equals("java.lang.float")) return float.class;
        if (name.equals("java.lang.double")) return double.class;
        if (name.equals("java.lang.short")) return short.class;
        if (name.equals("java.lang.byte")) return byte.class;
        if (name.equals("java.lang.char")) return char.class;
        return Class.forName(name);
    }

    private static Object convert(String s, Class<?> t) {
        if (t == boolean.class) return Boolean.parseBoolean(s);
        if (t == char.class) return s.charAt(0);
        if (t.isPrimitive()) return BA.numberCast(t, s);
        return s;
    }
}
