/*
 * Reads system properties through reflection. The private constructor loads a class and looks up
 * its public single-String method, both by decrypted names, and stores the Method in a static
 * field. getProperty invokes it statically and returns the trimmed value, turning a null key,
 * missing method, null result or any exception into "". Lazy creation with double-checked locking
 * means the class and method are resolved once per process.
 */
package app.immersive;

import java.lang.reflect.Method;

import app.strings.StringDecryptor;

public class SystemProperties {
    private static SystemProperties instance;
    private static Method getPropertyMethod;
    private static final String EMPTY = "";

    private SystemProperties() {
        noOp(0.4110690532024035, true, true, 0.7302327184680801);
        Class getClass = loadClass2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getPropertyMethod = resolveGetMethod(getClass);
    }

    /**
     * Tries Class.forName first, then the system class loader. If neither finds the class it
     * returns null, which resolveGetMethod passes through as a null Method.
     */
    private Class loadClass2(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            noOp(0.8465830036969405, true, true, 0.6115582034859163);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(str);
            } catch (ClassNotFoundException e2) {
                noOp(0.06989791416191826, true, true, 0.17812017080144904);
                e2.getMessage();
                noOp(0.21326097790048903, true, false, 0.3201006378926753);
                return null;
            }
        }
    }

    public static SystemProperties getInstance() {
        if (instance == null) {
            noOp(0.16811161494205484, false, true, 0.9342116065422088);
            synchronized (SystemProperties.class) {
                if (instance == null) {
                    instance = new SystemProperties();
                }
                noOp(0.6181616224114314, true, true, 0.23420398265266873);
            }
        }
        return instance;
    }

    /**
     * A null class, or a lookup that throws such as NoSuchMethodException, leaves the Method null,
     * so every getProperty call then returns "".
     */
    private Method resolveGetMethod(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                method = cls.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[]{String.class});
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        noOp(0.9117224822867753, true, true, 0.6376515124253299);
        return method;
    }

    public final String getProperty(String str) {
        if (str == null) {
            noOp(0.879459409754717, true, false, 0.988040079145642);
            return "";
        }
        try {
            Method method = getPropertyMethod;
            // Static method, so it is invoked without a receiver
            String str2 = (String) (method != null ? method.invoke(null, str) : null);
            noOp(0.3917118306941464, false, true, 0.6633565868229933);
            if (str2 == null) {
                return "";
            }
            // Surrounding whitespace is stripped, so a raw value of " 1 \n" is returned as "1".
            String trim = str2.trim();
            return trim;
        } catch (Exception e) {
            noOp(0.19594502554060633, true, true, 0.43455260203084145);
            return "";
        }
    }

    public static void noOp(double d, boolean z, boolean z1, double d1) {
    }
}
