// Stand-in for expo-location's class.
package expo.modules.location;
/**
 * Empty here, while the real class overrides Package methods to supply modules.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {}
