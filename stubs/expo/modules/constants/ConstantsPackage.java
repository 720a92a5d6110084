// Stand-in for expo-constants's class.
package expo.modules.constants;
/**
 * Empty here, while the real class overrides Package methods to supply modules.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {}
