// Stand-in for the JavaObject library (outside code): calls methods and reads fields of the held
// object by name through java.lang.reflect.
package anywheresoftware.b4j.object;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import anywheresoftware.b4a.AbsObjectWrapper;

public class JavaObject extends AbsObjectWrapper<Object> {
    /** Calls the public method name whose parameters accept args (null args: no arguments). */
    public Object RunMethod(String name, Object[] args) throws Exception {
        if (args == null)
            args = new Object[0];
        Method m = find(getObject().getClass(), name, args);
        if (m == null)
            throw new NoSuchMethodException(getObject().getClass().getName() + "." + name);
        return m.invoke(getObject(), args);
    }

    public JavaObject RunMethodJO(String name, Object[] args) throws Exception {
        JavaObject jo = new JavaObject();
        jo.setObject(RunMethod(name, args));
        return jo;
    }

    public Object GetField(String name) throws Exception {
        return getObject().getClass().getField(name).get(getObject());
    }

    /** A public method from a public class or interface, so that it can be called from here. */
    private static Method find(Class<?> cls, String name, Object[] args) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            if (Modifier.isPublic(c.getModifiers())) {
                for (Method m : c.getDeclaredMethods())
                    if (m.getName().equals(name) && Modifier.isPublic(m.getModifiers()) && fits(m.getParameterTypes(), args))
                        return m;
            }
            for (Class<?> i : c.getInterfaces()) {
                Method m = find(i, name, args);
                if (m != null)
                    return m;
            }
        }
        return null;
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length)
            return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (a == null ? t.isPrimitive() : !box(t).isInstance(a))
                return false;
        }
        return true;
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) return t;
        if (t == int.class) return Integer.class;
        if (t == boolean.class) return Boolean.class;
        if (t == long.class) return Long.class;
        if (t == double.class) return Double.class;
        if (t == float.class) return Float.class;
        if (t == short.class) return Short.class;
        if (t == byte.class) return Byte.class;
        return Character.class;
    }
}
