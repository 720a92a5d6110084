// Stand-in for expo-permissions's class.
package expo.modules.permissions;
/**
 * Empty here, while the real class overrides Package methods to supply modules.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {}
