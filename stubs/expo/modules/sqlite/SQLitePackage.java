// Stand-in for expo-sqlite's class.
package expo.modules.sqlite;
/**
 * Empty here, while the real class overrides Package methods to supply modules.
 */
public class SQLitePackage implements org.unimodules.core.interfaces.Package {}
