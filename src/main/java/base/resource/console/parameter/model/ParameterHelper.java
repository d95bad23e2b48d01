/*
 * Holds the Parameter interface's cached Class and turns a failed lookup by name into a
 * NoClassDefFoundError that keeps the original cause.
 */
package base.resource.console.parameter.model;

class ParameterHelper {
    static Class parameterClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
