/*
 * Caches the Class objects for ParametersDocument and its nested Parameters type, and rethrows a
 * failed lookup by name as NoClassDefFoundError with the cause attached.
 */
package base.resource.console.parameter.model;

class ParametersDocumentHelper {
    static Class parametersDocumentClass;
    static Class parametersClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
