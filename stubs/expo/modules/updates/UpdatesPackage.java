// Stand-in for expo-updates's class.
package expo.modules.updates;
/**
 * Empty here, while the real class overrides Package methods to supply modules.
 */
public class UpdatesPackage implements org.unimodules.core.interfaces.Package {}
